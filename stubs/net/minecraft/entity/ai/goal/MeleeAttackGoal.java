// Host stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public abstract class MeleeAttackGoal extends Goal {
	/**
	 * All arguments ignored, unlike Minecraft's.
	 */
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean memory) {}
	protected abstract double func_179512_a(LivingEntity target);
}
