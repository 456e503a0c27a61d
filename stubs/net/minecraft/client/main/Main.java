// Minecraft and Forge stand-in.
package net.minecraft.client.main;
import java.io.File;
import java.lang.reflect.Field;
import solbevio.basemod.Basemod;
import solbevio.basemod.library.util.CreativeTabBM;
import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
public class Main {
	public static Basemod mod;
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.simplelogLevel", "INFO");
		load(new File("config"));
		System.out.print(show());
	}
	public static String show() {
		CreativeTabBM tab = CreativeTabBM.MCTBASEMOD_TAB;
		String shown = I18n.func_135052_a(tab.func_78013_b()) + ", icon " + tab.func_78016_d().func_82833_r() + "\n";
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		for (ItemStack s : stacks) shown += s.func_82833_r() + " x" + s.func_190916_E() + "/" + s.func_77973_b().getItemStackLimit(s) + " " + s.func_77973_b().func_77613_e(s) + "\n";
		return shown;
	}
	public static void load(File configDir) throws Exception {
		I18n.load("/assets/mctbasemod/lang/en_us.lang");
		Field proxy = Basemod.class.getField("proxy");
		// Always installs the clientSide class, unlike Forge, which uses serverSide on a dedicated
		// server.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		mod = new Basemod();
		Basemod.registerBlocks(new RegistryEvent.Register<>(Block.REGISTRY::add));
		Basemod.registerItems(new RegistryEvent.Register<>(Item.REGISTRY::add));
		mod.preInit(new FMLPreInitializationEvent(new File(configDir, "mctbasemod.cfg")));
		Basemod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
