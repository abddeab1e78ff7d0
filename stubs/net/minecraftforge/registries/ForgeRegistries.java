// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// Only these four sounds exist here, while Forge's registry holds every vanilla sound.
		for (String name : new String[]{"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.stray.step"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
