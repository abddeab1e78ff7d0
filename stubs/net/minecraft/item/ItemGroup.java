// Host stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78040_i = new ItemGroup("tools");
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public ItemStack func_78016_d() { return new ItemStack(null, 0); }
}
