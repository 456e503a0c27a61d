/*
 * Forge mod entry point. Static handlers on the event bus pass block and item registration to
 * Registry and pass model setup to the side-specific proxy. The instance handlers run preInit,
 * init and postInit in turn. preInit loads ConfigBM before it calls
 * FurnaceRecipe.removeSmeltingPreInit, and the smelting test shows that call honours
 * disableFurnaceRecipeRemoval, so those two steps must stay in that order.
 */
package solbevio.basemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import solbevio.basemod.library.util.ConfigBM;
import solbevio.basemod.library.util.recipes.FurnaceRecipe;
import solbevio.basemod.proxies.CommonProxy;
import solbevio.basemod.registry.Registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Basemod.MODID)
@Mod.EventBusSubscriber
public class Basemod {

	public static final String MODID = "mctbasemod";

	/**
	 * Shared logger named after the mod id; ConfigBM reports its read and write failures here.
	 */
	public static Logger logger = LogManager.getLogger(MODID);

	/**
	 * Forge injects an instance chosen by side. ClientProxy overrides registerRenders so that it
	 * builds item models.
	 */
	@SidedProxy(clientSide = "solbevio.basemod.proxies.ClientProxy", serverSide = "solbevio.basemod.proxies.CommonProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) { Registry.registerBlocks(event.getRegistry()); }

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) { Registry.registerItems(event.getRegistry()); }

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) { proxy.registerRenders(); }

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigBM.load(event.getSuggestedConfigurationFile());
		FurnaceRecipe.removeSmeltingPreInit();
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) { proxy.init(); }

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) { proxy.postInit(); }
}
