// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Flags are ignored; Minecraft's world uses them.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
}
