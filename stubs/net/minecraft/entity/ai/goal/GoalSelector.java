// Host stand-in.
package net.minecraft.entity.ai.goal;
public class GoalSelector {
	public final java.util.Map<Integer, Goal> goals = new java.util.TreeMap<>();
	/**
	 * Same priority overwrites here; Minecraft keeps both goals.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.put(priority, goal); }
}
