// Host stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	public int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	/**
	 * No unbreaking or creative check, unlike Minecraft.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
