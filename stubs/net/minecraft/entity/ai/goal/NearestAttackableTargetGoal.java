// Host stand-in.
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal extends Goal {
	/**
	 * All arguments ignored, unlike Minecraft's.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {}
}
