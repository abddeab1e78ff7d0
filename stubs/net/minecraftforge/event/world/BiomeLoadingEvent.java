// Host stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent {
	ResourceLocation name;
	Spawns spawns = new Spawns();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public Spawns getSpawns() { return spawns; }
	public static class Spawns {
		Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, t -> new ArrayList<>()); }
	}
}
