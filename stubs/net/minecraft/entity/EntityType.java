// Host stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public float width;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		Builder(BiFunction<EntityType<T>, World, T> factory) { type.factory = factory; }
		/**
		 * The classification argument is dropped here; Minecraft's entity type keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> value) { return this; }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
