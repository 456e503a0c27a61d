// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class ItemFood extends Item {
	final int heal;
	final float saturation;
	public ItemFood(int heal, float saturation, boolean wolfMeat) { this.heal = heal; this.saturation = saturation; }
	public int func_150905_g(ItemStack stack) { return heal; }
	public float func_150906_h(ItemStack stack) { return saturation; }
	public ItemFood func_77848_i() { return this; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	/**
	 * Only calls func_77849_c and shrinks the stack, with no hunger gain, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
		stack.count--;
		return stack;
	}
}
