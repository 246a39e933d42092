// Forge stand-in: loads the mod whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final List<Field> holders = new ArrayList<>();
	private static Unsafe unsafe;

	/** Scans the mod, constructs it, fills the registries and the holders, then runs common setup. */
	public static void load() throws Exception {
		// The root is the class-path folder holding META-INF.
		Path root = Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Takes the first modId="..." value as text, without parsing TOML.
		String modId = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8").split("modId=\"")[1].split("\"")[0];
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId);
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Class names come from paths relative to the root; classes load uninitialized.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		// Blocks come first, so block holders are set before the item event runs.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		FMLJavaModLoadingContext.active.getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static <T> void register(Registry<T> registry) throws Exception {
		FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Field holder : holders) {
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			// Holders whose type does not fit this registry stay unset until a later registry
			// fills them.
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
