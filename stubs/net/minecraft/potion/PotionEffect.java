// Minecraft stand-in.
package net.minecraft.potion;
public class PotionEffect {
	final Potion potion;
	final int duration, amplifier;
	final boolean ambient;
	/**
	 * Drops particles, which Minecraft stores.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; }
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_82720_e() { return ambient; }
	public String func_76453_d() { return potion.name; }
}
