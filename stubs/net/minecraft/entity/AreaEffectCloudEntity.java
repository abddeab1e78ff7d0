// Host stand-in.
package net.minecraft.entity;
public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
