// Host stand-in.
package net.minecraft.item;
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
