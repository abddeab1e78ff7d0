// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
public class PlayerEntity extends LivingEntity {
	static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_206830_a("player");
	static {
		TYPE.attributes = MobEntity.func_233666_p_().func_233813_a_();
	}
	public boolean mayEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(TYPE, world); }
	/**
	 * Returns mayEdit whatever the arguments; Minecraft's check uses them.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) { return mayEdit; }
}
