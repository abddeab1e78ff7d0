// Host stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, EntityRenderer>> FACTORIES = new LinkedHashMap<>();
	/**
	 * Takes a plain Function instead of Forge's IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, EntityRenderer> factory) { FACTORIES.put(type, factory); }
}
