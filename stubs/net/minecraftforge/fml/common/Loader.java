// Stand-in for Forge 1.12.2 (not the real class): finds and loads the mod as FML does (main prints what it registered).
package net.minecraftforge.fml.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final String[] REJECTED = {"java", "javax", "sun", "jdk", "com.google", "io.github.classgraph", "org.junit", "org.opentest4j",
			"org.apiguardian", "org.apache", "net.minecraft", "net.minecraftforge"};
	private static volatile String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		ClassLoader loader = Loader.class.getClassLoader();
		ASMDataTable table = new ASMDataTable();
		List<String> mods = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		try {
			try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility().rejectPackages(REJECTED).scan()) {
				for (ClassInfo c : scan.getAllClasses()) {
					for (AnnotationInfo a : c.getAnnotationInfo()) {
						table.add(a.getName(), c.getName());
						if (a.getName().equals(Mod.class.getName()))
							mods.add(c.getName());
					}
					for (FieldInfo f : c.getDeclaredFieldInfo())
						if (f.isStatic() && f.hasAnnotation(GameRegistry.ObjectHolder.class.getName()))
							holders.add(Class.forName(c.getName(), false, loader).getDeclaredField(f.getName()));
				}
			}
			// Exactly one @Mod class is accepted here; FML loads any number of mods.
			if (mods.size() != 1)
				throw new IllegalStateException("expected one @Mod class, found " + mods);
			Class<?> cls = Class.forName(mods.get(0), false, loader);
			activeModId = cls.getAnnotation(Mod.class).modid();
			Constructor<?> ctor = cls.getDeclaredConstructor();
			ctor.setAccessible(true);
			Object instance = ctor.newInstance();
			// No construction event comes first here, as it does in FML.
			stage(instance, new FMLPreInitializationEvent(table));
			// Only these five registry events fire here; Forge posts further ones, among them
			// sounds, enchantments and recipes.
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Potion.class, ForgeRegistries.POTIONS, holders);
			register(Biome.class, ForgeRegistries.BIOMES, holders);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
			// Posted on every side here; Forge posts it only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Initialisation is the last stage here; FML follows it with post-initialisation.
			stage(instance, new FMLInitializationEvent());
			return mod = instance;
		} catch (InvocationTargetException e) {
			throw unwrap(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static RuntimeException unwrap(Throwable t) {
		if (t instanceof Error)
			throw (Error) t;
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}

	private static void stage(Object instance, Object event) throws ReflectiveOperationException {
		for (Method m : instance.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				m.invoke(instance, event);
			}
	}

	// Posts the registry event, then fills the object holders of that registry's type (static final fields, hence Unsafe).
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field f : holders) {
			if (!type.isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!f.getType().isInstance(value))
				continue;
			Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
			Unsafe u = unsafe();
			u.putObjectVolatile(u.staticFieldBase(f), u.staticFieldOffset(f), value);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (Unsafe) f.get(null);
	}

	public static void main(String[] args) {
		load();
		String ns = activeModId;
		System.out.println("mod " + ns + ": " + mod.getClass().getName());
		names("blocks", ForgeRegistries.BLOCKS, ns);
		names("items", ForgeRegistries.ITEMS, ns);
		names("potions", ForgeRegistries.POTIONS, ns);
		names("biomes", ForgeRegistries.BIOMES, ns);
		names("entities", ForgeRegistries.ENTITIES, ns);
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != null)
				System.out.println("  " + tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + e.getKey().func_77973_b().getRegistryName() + " -> " + e.getValue().func_77973_b().getRegistryName() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp)");
		List<String> spawn = new ArrayList<>();
		for (Biome b : BiomeManager.getSpawnBiomes())
			spawn.add(String.valueOf(b.getRegistryName()));
		System.out.println("spawn biomes: " + spawn);
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values()) {
			List<String> entries = new ArrayList<>();
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t))
				entries.add(e.biome.getRegistryName() + " (weight " + e.field_76292_a + ")");
			System.out.println("biomes " + t + ": " + entries);
		}
		System.out.println("dimensions:");
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}

	private static void names(String what, IForgeRegistry<?> registry, String ns) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation r : registry.getKeys())
			if (r.func_110624_b().equals(ns))
				names.add(r.toString());
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
