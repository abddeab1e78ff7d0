// Host stand-in.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		public final net.minecraft.entity.EntityType<?> type;
		SpawnEntity(net.minecraft.entity.Entity entity) { type = entity.type; }
	}
}
