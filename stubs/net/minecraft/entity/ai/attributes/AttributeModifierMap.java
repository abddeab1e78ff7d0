// Host stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	public final Map<Attributes, Double> values;
	AttributeModifierMap(Map<Attributes, Double> values) { this.values = values; }
	public String toString() { return values.toString(); }
	public static class MutableAttribute {
		Map<Attributes, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}
