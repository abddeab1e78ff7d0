// Host stand-in.
package net.minecraft.entity.ai.goal;
public class Goal {
	public String toString() { return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName(); }
}
