// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader, Forge 36 and 37 alike): the steps each game version's launcher runs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Reads the annotations of every class in one mod file (a classes folder or a jar), as Forge's scan
 * does, and loads the mod: constructs its @Mod class, registers its @Mod.EventBusSubscriber classes,
 * posts events on its bus and fills its @ObjectHolder fields.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private final ModFileScanData scanData = new ModFileScanData();
	private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	private final String modId;
	private Object mod;

	public ModLoader(Path modFile) {
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read the mod file " + modFile, e);
		}
		List<AnnotationData> mods = annotated(MOD);
		// Forge accepts a mod file declaring several mods; this stub demands exactly one @Mod
		// class.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class in " + modFile + ", found " + mods.size());
		modId = (String) mods.get(0).getAnnotationData().get("value");
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	/**
	 * Constructs the @Mod class, then registers the @Mod.EventBusSubscriber classes on the bus each
	 * names.
	 */
	public void constructMod() {
		try {
			mod = load(annotated(MOD).get(0).getClassType()).getDeclaredConstructor().newInstance();
			// Every subscriber is registered: the annotation's modid and side filters, which Forge
			// checks before registering, are not read here.
			for (AnnotationData subscriber : annotated(SUBSCRIBER)) {
				boolean modBus = Mod.EventBusSubscriber.Bus.MOD.name().equals(subscriber.getAnnotationData().get("bus"));
				(modBus ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(load(subscriber.getClassType()));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod " + modId, e);
		}
	}

	public void postModEvent(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/**
	 * Sets each static @ObjectHolder field to what lookup finds for its type and name; a field
	 * whose name nothing is registered under keeps its value.
	 */
	public void fillObjectHolders(BiFunction<Class<?>, String, Object> lookup) {
		for (AnnotationData holder : annotated(HOLDER)) {
			// Class-level holders are skipped; Forge also fills the public static final fields of
			// such a class, taking names from the fields.
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			try {
				Field field = load(holder.getClassType()).getDeclaredField(holder.getMemberName());
				Object value = lookup.apply(field.getType(), (String) holder.getAnnotationData().get("value"));
				if (value != null && Modifier.isStatic(field.getModifiers()))
					setStatic(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill the holder " + holder.getMemberName(), e);
			}
		}
	}

	private List<AnnotationData> annotated(Type annotation) {
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(annotation)).toList();
	}

	private Class<?> load(Type type) throws ReflectiveOperationException {
		return Class.forName(type.getClassName(), true, classLoader);
	}

	/**
	 * Forge fills static final fields too; on Java 17 only sun.misc.Unsafe still writes them.
	 */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Array and nested annotation values are dropped, as ASM's base visitor returns null
			// for them; Forge's scan keeps arrays as lists.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}
}
