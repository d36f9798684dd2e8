/*
 * Checks what the one-time mod load in Game leaves in global state. It confirms that every class
 * carrying the element Tag annotation became an element, in rising sortid order. The static holder
 * fields must hold the same instances as Forge's registries. The creative tabs, the blades armour
 * set, the sigil stone block, the quicksilver smelting recipe and the Solstheim biome must carry
 * the expected settings. The tests only read registries and static fields filled during that load.
 */
package net.mcreator.hermaeusmoramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	/**
	 * Reading Game.MOD in this static initializer forces the single load before any test here
	 * runs.
	 */
	static final hermaeusmoramod MOD = Game.MOD;

	static ResourceLocation name(String path) {
		return new ResourceLocation(hermaeusmoramod.MODID, path);
	}

	@Test
	void startFindsEveryElementAndFillsTheHolders() {
		// Scans the mod package for classes with the Tag annotation and compares the count with
		// the loaded elements. A tagged class that startup skipped fails, and so does a surplus
		// element.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.hermaeusmoramod").scan()) {
			assertEquals(scan.getClassesWithAnnotation(Elementshermaeusmoramod.ModElement.Tag.class.getName()).size(), MOD.elements.elements.size());
		}
		// A list equals its own sorted, de-duplicated copy only if its ids strictly rise. [1, 3,
		// 3] becomes [1, 3] and fails.
		List<Integer> sortids = MOD.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(sortids.stream().sorted().distinct().collect(Collectors.toList()), sortids);
		// assertSame, not assertEquals: the registry entry must be the exact object kept in the
		// holder field.
		assertSame(ForgeRegistries.ITEMS.getValue(name("blackbook2")), MCreatorBlackbook2.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("stendarrshrine")), MCreatorStendarrshrine.block);
		assertSame(ForgeRegistries.BIOMES.getValue(name("solstheim")), MCreatorSolstheim.biome);
		assertSame(ForgeRegistries.POTIONS.getValue(name("stendarrbless")), MCreatorStendarrbless.potion);
		assertTrue(MCreatorMolagbaleffect.potion.func_76398_f());
		assertFalse(MCreatorHErmeaChampion.potion.func_76398_f());
		for (String entity : new String[]{"dremora", "molagbal", "dagon", "seeker", "hermaeusmora", "neloth"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(name(entity)), entity);
		// The mod's dimension id must map to the dimension type object the mod holds.
		assertSame(MCreatorOblivionDagon.dtype, DimensionManager.getProviderType(MCreatorOblivionDagon.DIMID));
	}

	@Test
	void tabsShowTheirIcons() {
		// Block icons are compared through Item.func_150898_a(block), because the tab's icon stack
		// yields an Item.
		Object[][] tabs = {{"tabobliviontab", Item.func_150898_a(MCreatorStoneofapocrypha.block)}, {"tabores", Item.func_150898_a(MCreatorEbonyore.block)},
				{"tabstendarr", Item.func_150898_a(MCreatorStendarrshrine.block)}, {"tabdragonpriestmasks", MCreatorKonahrikmask.block},
				{"tabweaponshermamod", MCreatorBladesswordcomplete.block}};
		for (Object[] tab : tabs) {
			// Looks the tab up by the label func_78013_b returns. get() throws if no tab has that
			// label, which fails the test.
			CreativeTabs found = Arrays.stream(CreativeTabs.field_78032_a).filter(t -> t.func_78013_b().equals(tab[0])).findFirst().get();
			assertSame(tab[1], found.func_78016_d().func_77973_b(), (String) tab[0]);
		}
	}

	@Test
	void bladesArmourIsOneMaterialOverFourSlots() {
		Item[] pieces = {MCreatorBladesarmor.helmet, MCreatorBladesarmor.body, MCreatorBladesarmor.legs, MCreatorBladesarmor.boots};
		String[] names = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// All four pieces must share this one material instance. Its name and the value 9 are read
		// from the helmet's.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("BLADESARMOR", material.name());
		assertEquals(9, material.func_78045_a());
		// Given in helmet, body, legs, boots order. Minecraft derives per-slot durability as the
		// material factor times 11, 16, 15 and 13 for head, chest, legs and feet. Here the factor
		// is 28, since 308 = 28 × 11 and 448 = 28 × 16.
		int[] durability = {308, 448, 420, 364};
		int[] reduction = {6, 8, 5, 5};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(durability[i], material.func_78046_a(slots[i]));
			assertEquals(reduction[i], piece.field_77879_b);
			assertSame(MCreatorWeaponshermamod.tab, piece.func_77640_w());
			// Each piece's inventory model must be hermaeusmoramod:bladesarmor plus its piece
			// name, so the registry names follow that pattern.
			assertEquals("hermaeusmoramod:bladesarmor" + names[i] + "#inventory", ModelLoader.getModelLocation(piece).toString());
		}
	}

	@Test
	void sigilStoneBlockCannotBeBrokenOrHarvested() {
		Block block = MCreatorSigilstoneblock.block;
		assertSame(ForgeRegistries.ITEMS.getValue(name("sigilstoneblock")), Item.func_150898_a(block));
		// Any negative result passes; no exact value is required.
		assertTrue(block.func_176195_g(block.func_176223_P(), Game.world(0), new BlockPos(0, 0, 0)) < 0);
		assertFalse(block.func_149662_c(block.func_176223_P()));
		// func_149745_a must give 0 for any Random, and silk harvest must be refused, so the block
		// yields nothing either way.
		assertEquals(0, block.func_149745_a(new Random()));
		assertFalse(block.canSilkHarvest(Game.world(0), new BlockPos(0, 0, 0), block.func_176223_P(), Game.player(0)));
		assertSame(MCreatorObliviontab.tab, block.func_149708_J());
	}

	@Test
	void quicksilverOreSmeltsToQuicksilver() {
		ItemStack ore = new ItemStack(MCreatorQuicksilverore.block, 1);
		// The recipe is found from the ore stack, and the float is then looked up by the result
		// stack, not by the ore.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(MCreatorQuicksilver.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(10.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void solstheimSpawnsPlayersAndCreaturesOnGrass() {
		Biome biome = MCreatorSolstheim.biome;
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// The biome must be both a spawn biome and a WARM entry whose field_76292_a is 8.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == 8));
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// Order matters: the creature list must hold exactly these four classes in this sequence.
		// The three other lists checked above are empty.
		assertEquals(Arrays.asList(EntityCaveSpider.class, EntityVindicator.class, EntitySkeleton.class, EntitySkeletonHorse.class),
				biome.field_76762_K.stream().map(entry -> entry.field_76300_b).collect(Collectors.toList()));
		for (Biome.SpawnListEntry entry : biome.field_76762_K)
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertEquals(-8878735, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-8878735, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-6710887, biome.func_76731_a(0.75f));
	}
}
