// Stand-in for Minecraft 1.21.1's entity.boss.BossBar, not the real class: keeps name, colour, style and percent.
package net.minecraft;

/**
 * Unlike Minecraft's BossBar, name and style are fixed here, and the enums lack most values.
 */
public abstract class class_1259 {
	private final class_2561 name;
	private final class_1261 style;
	private class_1260 color;
	private float percent = 1.0F;

	protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
		this.name = name;
		this.color = color;
		this.style = style;
	}

	public class_2561 method_5414() { return name; }

	public class_1261 method_5415() { return style; }

	public class_1260 method_5420() { return color; }

	public void method_5416(class_1260 color) { this.color = color; }

	public float method_5412() { return percent; }

	public void method_5408(float percent) { this.percent = percent; }

	public enum class_1260 { field_5780, field_5783, field_5784 }

	public enum class_1261 { field_5791 }
}
