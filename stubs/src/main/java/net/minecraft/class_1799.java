// Stand-in for Minecraft 1.21.1's item.ItemStack, not the real class: keeps its item and its components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Only a null item makes a stack empty here; Minecraft also treats air and zero counts as empty.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) { this.item = item; }

	public class_1792 method_7909() { return item; }

	public boolean method_7960() { return item == null; }

	@SuppressWarnings("unchecked")
	public <T> T method_57825(class_9331<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
}
