// Stand-in for Minecraft 1.21.1's entity.effect.StatusEffectInstance, not the real class.
package net.minecraft;

public final class class_1293 {
	private final class_1291 type;
	private final int amplifier;

	/**
	 * Duration is dropped here.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() { return type; }

	public int method_5578() { return amplifier; }
}
