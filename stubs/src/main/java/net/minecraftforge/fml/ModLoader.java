// Stand-in for Forge, written from the mod's calls; not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part in loading: finds each mod file by its META-INF/mods.toml, scans its classes,
 * constructs the @Mod class, posts the registry events (blocks, items, then the rest), fills the
 * object holders after each, then posts common setup and the client's model registry event.
 */
public class ModLoader {
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final String OBJECT_HOLDER = Type.getDescriptor(ObjectHolder.class);
	private static final Map<String, IEventBus> buses = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads every mod on the class path, once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFileScanData scanData = scan(toml);
				ModList.get().scanData.add(scanData);
				for (String modId : modIds(toml))
					construct(modId, scanData, loader);
			}
			// Only these five registries get an event here, in this order, whereas Forge posts one
			// for every registry it holds.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS}) {
				post(() -> new RegistryEvent.Register<>(registry.getRegistrySuperType(), (IForgeRegistry) registry));
				fillObjectHolders(registry, loader);
			}
			post(() -> new FMLCommonSetupEvent());
			post(() -> new ModelRegistryEvent());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			// A single failure here aborts the whole load, whereas Forge gathers the errors from
			// each mod and reports them together.
			throw new IllegalStateException("Failed to load the mods", e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
			ModLoadingContext.get().extension = null;
		}
	}

	private static void post(Supplier<Event> event) {
		for (Map.Entry<String, IEventBus> bus : buses.entrySet()) {
			ModLoadingContext.get().activeNamespace = bus.getKey();
			bus.getValue().post(event.get());
		}
	}

	private static List<String> modIds(URL toml) throws IOException {
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			return mods == null ? Collections.<String>emptyList() : mods.stream().map(mod -> mod.<String>get("modId")).collect(Collectors.toList());
		}
	}

	private static void construct(String modId, ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().getDescriptor().equals(MOD) && modId.equals(data.getAnnotationData().get("value"))) {
				IEventBus bus = new EventBus();
				buses.put(modId, bus);
				ModLoadingContext.get().activeNamespace = modId;
				ModLoadingContext.get().extension = new FMLJavaModLoadingContext(bus);
				Object mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				ModList.get().mods.put(modId, mod);
				return;
			}
		}
		throw new IllegalStateException("No @Mod class for mod id " + modId);
	}

	/** Sets each @ObjectHolder static field whose type this registry holds to the entry of that name. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				// Only annotations on fields are read here, whereas Forge also honours a
				// class-level @ObjectHolder that names the fields of that class.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER))
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && field.getType().isInstance(value))
					PUT.invoke(UNSAFE, BASE.invoke(UNSAFE, field), OFFSET.invoke(UNSAFE, field), value);
			}
		}
	}

	private static ModFileScanData scan(URL toml) throws IOException, URISyntaxException {
		ModFileScanData scanData = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(entry)) {
						scanClass(in, scanData);
					}
		} else {
			List<Path> classes;
			try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
				classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path path : classes)
				try (InputStream in = Files.newInputStream(path)) {
					scanClass(in, scanData);
				}
		}
		return scanData;
	}

	private static void scanClass(InputStream in, ModFileScanData scanData) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(ElementType.TYPE, clazz.getClassName(), descriptor);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(ElementType.FIELD, name, annotation);
					}
				};
			}

			private AnnotationVisitor collect(ElementType target, String member, String descriptor) {
				Map<String, Object> values = new HashMap<>();
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnd() {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** A static final field is set the way Forge sets it, through the JDK's Unsafe. */
	private static final Object UNSAFE;
	private static final Method BASE;
	private static final Method OFFSET;
	private static final Method PUT;
	static {
		try {
			Class<?> unsafe = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafe.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = theUnsafe.get(null);
			BASE = unsafe.getMethod("staticFieldBase", Field.class);
			OFFSET = unsafe.getMethod("staticFieldOffset", Field.class);
			PUT = unsafe.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
