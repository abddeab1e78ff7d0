/*
 * Registers a pickaxe on the shared infected tier values, with func_200929_c at 0f. The
 * PickaxeItem arguments are 1 damage and -3f speed. Like the hoe, it uses ItemGroup.field_78040_i
 * instead of the mod tab.
 */
package net.mcreator.infesta.item;

import net.mcreator.infesta.InfestaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfestaModElements.ModElement.Tag
public class Infected_ToolsPickaxeItem extends InfestaModElements.ModElement {
	/**
	 * Forge injects the item registered as infected_tools_pickaxe; a mismatch with setRegistryName
	 * leaves this null.
	 */
	@ObjectHolder("infesta:infected_tools_pickaxe")
	public static final Item item = null;

	public Infected_ToolsPickaxeItem(InfestaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient from the current InfectedingotItem.item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(InfectedingotItem.item, 1)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infected_tools_pickaxe"));
	}
}
