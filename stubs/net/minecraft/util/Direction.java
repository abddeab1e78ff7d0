// Host stand-in.
package net.minecraft.util;
public enum Direction {
	UP(1);
	public final int y;
	Direction(int y) { this.y = y; }
}
