// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>(net.minecraft.block.Block.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>(net.minecraft.item.Item.class);
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>(net.minecraft.entity.EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[]{"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.stray.step"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
