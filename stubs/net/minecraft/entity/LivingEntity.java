// Host stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	public final java.util.Map<Hand, ItemStack> held = new java.util.HashMap<>();
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException("no attributes for " + type.getRegistryName());
		health = type.attributes.values.get(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_).floatValue();
	}
	public ItemStack func_184586_b(Hand hand) { return held.get(hand); }
	public void func_213334_d(Object hand) {}
	/**
	 * Only lowers health, floored at 0, and returns true; Minecraft's also weighs armor and
	 * invulnerability.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
