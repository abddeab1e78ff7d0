// Host stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	/**
	 * Both arguments ignored, unlike Minecraft's.
	 */
	public RandomWalkingGoal(Object mob, double speed) {}
}
