// Host stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Spawners {
		net.minecraft.entity.EntityType<?> type;
		int weight, minCount, maxCount;
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
		public String toString() { return type.getRegistryName() + " " + weight + " " + minCount + "-" + maxCount; }
	}
}
