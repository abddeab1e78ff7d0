// Host stand-in.
package net.minecraft.entity;
import java.util.Random;
public class EntitySpawnPlacementRegistry {
	/**
	 * Empty: nothing is stored, unlike Minecraft's registry.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, Random random);
	}
}
