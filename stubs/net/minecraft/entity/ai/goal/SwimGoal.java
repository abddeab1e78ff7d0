// Host stand-in.
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	/**
	 * Mob ignored, unlike Minecraft's.
	 */
	public SwimGoal(Object mob) {}
}
