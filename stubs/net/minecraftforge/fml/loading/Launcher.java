// Host stand-in: the launcher, doing Forge's part of a start.
package net.minecraftforge.fml.loading;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Launcher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final World WORLD = new World();
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + ", tab " + item.group.label));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName() + ", attributes " + type.attributes));
		BIOMES.forEach((name, event) -> System.out.println("biome " + name + ", monsters " + event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER)));
		net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			ResourceLocation texture = factory.apply(null).func_110775_a(null);
			if (texture != null && Launcher.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
				throw new IllegalStateException("missing texture " + texture);
			System.out.println("renderer " + type.getRegistryName() + ", " + factory.apply(null) + " " + texture);
		});
	}
	public static World load() throws Exception {
		if (!ModList.get().mods.isEmpty())
			return WORLD;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModList.ModFile modFile = new ModList.ModFile();
		Class<?> modClass = null;
		// Only plains and the biome JSON files found get a BiomeLoadingEvent, while Forge fires
		// one for every biome.
		biome(new ResourceLocation("plains"));
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String path = root.relativize(file).toString().replace(File.separatorChar, '/');
			String[] parts = path.replace(".json", "").split("/");
			if (path.matches("data/[^/]+/worldgen/biome/[^/]+\\.json"))
				biome(new ResourceLocation(parts[1], parts[4]));
			if (!path.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(path.replace(".class", "").replace('/', '.'), false, loader);
			classes.add(type);
			modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
			for (java.lang.annotation.Annotation annotation : type.getAnnotations())
				modFile.annotations.add(new ModList.AnnotationData(org.objectweb.asm.Type.getType(annotation.annotationType()), org.objectweb.asm.Type.getType(type)));
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, modFile);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get a Register event, in this order, while Forge fires it
		// for every registry.
		for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					// Holders are filled after each registry's event, and only where the field
					// type accepts the found value, so a missing entry leaves the field untouched.
					Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
					if (field.getType().isInstance(value)) {
						Class.forName(type.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		// Only these three mod-bus events follow registration, while Forge posts more lifecycle
		// events.
		for (Object event : new Object[]{new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		BIOMES.values().forEach(net.minecraftforge.common.MinecraftForge.EVENT_BUS::post);
		return WORLD;
	}
	static void biome(ResourceLocation name) {
		BIOMES.put(name, new BiomeLoadingEvent(name));
	}
}
