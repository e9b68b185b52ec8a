// Plain stand-in for the part of Forge that loads a mod, so that the mod runs without the game.
package launcher;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded: setRegistryName("x") names the entry "<id>:x". */
	public static String activeNamespace = "minecraft";

	/** Loads the mod whose classes are in the folder given, target/classes by default, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getName()));
	}

	/**
	 * Scans the classes for annotations, constructs the @Mod class with its id as the active namespace, then posts the
	 * block and the item registry event on the mod event bus, filling the @ObjectHolder fields after each.
	 */
	public static void load(Path classes) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)), scanData.getAnnotations());
		}
		new ModList(Collections.singletonList(scanData));
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
			else if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(holders, Block.class, ForgeRegistries.BLOCKS);
		modEventBus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(holders, Item.class, ForgeRegistries.ITEMS);
	}

	private static void scan(ClassReader reader, Set<ModFileScanData.AnnotationData> annotations) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets each holder of that type, a static final field, to the registry's entry of its id, as the host does. */
	private static void fillHolders(List<Field> holders, Class<?> type, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders)
			if (holder.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}
}
