// Host stand-in.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal {
	/**
	 * Mob ignored, unlike Minecraft's.
	 */
	public LookRandomlyGoal(Object mob) {}
}
