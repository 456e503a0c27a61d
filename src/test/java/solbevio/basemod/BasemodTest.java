/*
 * JUnit checks that load the mod once through the Main harness with a fresh config. They then
 * inspect the shared registries, the creative tab text, the furnace map, the model map and food
 * behaviour. All tests share that single load and the mutable enum constants, so a test that
 * changes state, such as smelting's second preInit or foods' heal amount, can affect the tests
 * that run after it.
 */
package solbevio.basemod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static solbevio.basemod.items.meta.EnumFood.*;
import static solbevio.basemod.registry.Registry.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;

import solbevio.basemod.items.meta.EnumFood;
import solbevio.basemod.library.util.RomanNumeralHelper;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class BasemodTest {

	static File config = new File("target/mctbasemod.cfg");

	@BeforeClass
	public static void load() throws Exception {
		// Deleting the config makes the load take the create-default path, which smelting then
		// checks.
		config.delete();
		Main.load(config.getParentFile());
	}

	/**
	 * The metadata is the enum ordinal, with one item per stack.
	 */
	static ItemStack food(EnumFood food) { return new ItemStack(FOODS, 1, food.ordinal()); }

	@Test
	public void loadingAndTab() {
		assertEquals(asList(ORE1), net.minecraft.block.Block.REGISTRY);
		assertEquals("Basemod, icon Basemod Ore\nBasemod Ore x1/64 COMMON\nApple Pie x16/16 COMMON\nGolden Stew x1/1 RARE\nSpoiled Meat x64/64 UNCOMMON\n"
				+ "Copper Ingot x1/64 COMMON\nSilver Ingot x1/64 UNCOMMON\nSteel Gear x1/16 RARE\n", Main.show());
	}

	@Test
	public void smelting() throws Exception {
		assertTrue(config.exists());
		Map<ItemStack, ItemStack> recipes = net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_77599_b();
		assertEquals("item.glass.name", recipes.values().iterator().next().func_82833_r());
		recipes.put(new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151042_j));
		Files.write(config.toPath(), "disableFurnaceRecipeRemoval=true".getBytes());
		Main.mod.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(config));
		// With removal disabled, the second preInit removes nothing, so the map holds the glass
		// recipe left by the first load plus the coal entry just added.
		assertEquals(2, recipes.size());
	}

	@Test
	public void models() {
		for (EnumFood f : EnumFood.values()) { assertEquals("mctbasemod:foods/" + f.getName() + "#inventory", ModelLoader.MODELS.get("mctbasemod:foods@" + f.ordinal()).toString()); }
		assertEquals("mctbasemod:materials/open#inventory", ModelLoader.MODELS.get("mctbasemod:materials@1").toString());
	}

	@Test
	public void foods() {
		GOLDEN_STEW.setHealAmount(4);
		assertEquals(asList(4, 1.2F), asList(FOODS.func_150905_g(food(GOLDEN_STEW)), FOODS.func_150906_h(food(GOLDEN_STEW))));
		List<String> tooltip = new ArrayList<>();
		EntityPlayer player = new EntityPlayer();
		// Each variant adds its tooltip lines and is eaten once. Only SPOILED_MEAT is eaten in a
		// client world, and the assertions show one tooltip line and one effect in total.
		for (EnumFood f : EnumFood.values()) {
			FOODS.func_77624_a(food(f), null, tooltip, null);
			FOODS.func_77654_b(food(f), new World(f == SPOILED_MEAT), player);
		}
		assertEquals(asList("\u00a7aeffect.regeneration II"), tooltip);
		PotionEffect given = player.effects.get(0);
		// The player receives a separate object with the same values, not the enum's shared
		// instance.
		assertNotSame(GOLDEN_STEW.getPotion(), given);
		assertEquals(asList(1, MobEffects.field_76428_l, 200, 1, false), asList(player.effects.size(), given.func_188419_a(), given.func_76459_b(), given.func_76458_c(), given.func_82720_e()));
	}

	@Test
	public void romanNumerals() {
		String roman = "";
		for (int number : new int[] { 0, 4, 9, 14, 1994 }) { roman += RomanNumeralHelper.numberToRoman(number) + " "; }
		assertEquals(" IV IX XIV MCMXCIV ", roman);
	}
}
