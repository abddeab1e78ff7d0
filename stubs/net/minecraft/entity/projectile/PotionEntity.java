// Host stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
public class PotionEntity extends Entity {
	public PotionEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
