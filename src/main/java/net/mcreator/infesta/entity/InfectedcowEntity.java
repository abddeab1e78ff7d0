/*
 * Registers one monster entity type and gives it attributes. initElements hands the static type to
 * the shared entity list, and the mod-bus handler supplies the default mob attribute set when
 * Forge asks for attributes. The constructor also subscribes the renderer's model handler and this
 * element to the mod event bus.
 */
package net.mcreator.infesta.entity;

import net.mcreator.infesta.InfestaModElements;
import net.mcreator.infesta.entity.renderer.InfectedcowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InfestaModElements.ModElement.Tag
public class InfectedcowEntity extends InfestaModElements.ModElement {
	/**
	 * Built once in a static initializer, so every call of the entity supplier returns this same
	 * instance; CustomEntity::new is the factory the type uses to create each cow.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.9f, 1.4f))
			.func_206830_a("infectedcow").setRegistryName("infectedcow");

	public InfectedcowEntity(InfestaModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfectedcowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Without this, creating a cow fails; the LivingEntity under stubs throws
		// IllegalStateException when a type has no attributes.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
