// Host stand-in.
package net.minecraft.util.math;
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(net.minecraft.util.Direction direction) { return new BlockPos(x, y + direction.y, z); }
	public boolean equals(Object o) { return o instanceof BlockPos && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
