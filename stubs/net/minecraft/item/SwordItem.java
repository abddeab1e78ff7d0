// Host stand-in.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
