// Host stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal extends Goal {
	MobEntity attacker;
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean memory) { this.attacker = attacker; }
	protected double func_179512_a(LivingEntity target) { return 4 * attacker.func_213311_cf() * attacker.func_213311_cf() + target.func_213311_cf(); }
}
