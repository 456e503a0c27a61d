// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.potion.Potion;
public class MobEffects { public static final Potion field_76428_l = new Potion(false, "effect.regeneration"), field_76436_u = new Potion(true, "effect.poison"); }
