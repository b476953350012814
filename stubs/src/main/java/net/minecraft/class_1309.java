// Stand-in for Minecraft 1.21.1's entity.LivingEntity, not the real class: health starts at max health, which comes from
// the default attributes registered for its type (20 where none are); one status effect instance per effect; its attacker.
// Damage that leaves no health asks Fabric's ALLOW_DEATH listeners, then dies unless one of them refused.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final float maxHealth;
	private float health;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private class_1309 attacker;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(world);
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		maxHealth = attributes == null ? 20.0F : (float) attributes.method_26864(class_5134.field_23716);
		health = maxHealth;
	}

	public float method_6032() { return health; }

	public float method_6063() { return maxHealth; }

	public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, maxHealth)); }

	public void method_6025(float amount) { method_6033(health + amount); }

	public boolean method_5643(class_1282 source, float amount) {
		method_6033(health - amount);
		if (health <= 0.0F && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
			method_6078(source);
		}
		return true;
	}

	public void method_6078(class_1282 source) {
	}

	/**
	 * Replaces any instance of the same effect, where Minecraft keeps the stronger or longer one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

	public class_1309 method_6065() { return attacker; }

	public void method_6015(class_1309 attacker) { this.attacker = attacker; }
}
