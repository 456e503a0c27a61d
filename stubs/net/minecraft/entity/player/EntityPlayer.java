// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.potion.PotionEffect;
public class EntityPlayer {
	public final List<PotionEffect> effects = new ArrayList<>();
	/**
	 * Appends; Minecraft combines duplicates.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
