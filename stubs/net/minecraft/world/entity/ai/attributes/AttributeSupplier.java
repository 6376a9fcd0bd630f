// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	public static final String MAX_HEALTH = "generic.max_health";
	/**
	 * Attributes are keyed by name strings here, not by attribute objects as in Minecraft.
	 */
	public final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();

		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
