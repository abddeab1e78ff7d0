// Host stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damage, speed;
	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
