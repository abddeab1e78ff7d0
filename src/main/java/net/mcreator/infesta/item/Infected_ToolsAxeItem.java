/*
 * Registers an axe built on an anonymous tier whose Ingredient is one InfectedingotItem.item. The
 * tier matches the other infected tools except that func_200929_c returns 7f; the AxeItem
 * arguments are 1f damage and -3f speed, in the mod's own tab.
 */
package net.mcreator.infesta.item;

import net.mcreator.infesta.InfestaModElements;
import net.mcreator.infesta.itemgroup.InfectaItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfestaModElements.ModElement.Tag
public class Infected_ToolsAxeItem extends InfestaModElements.ModElement {
	/**
	 * The path here must match setRegistryName below, or Forge leaves this field null.
	 */
	@ObjectHolder("infesta:infected_tools_axe")
	public static final Item item = null;

	public Infected_ToolsAxeItem(InfestaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call, so InfectedingotItem.item is read then,
				// not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(InfectedingotItem.item, 1)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(InfectaItemsItemGroup.tab)) {
		}.setRegistryName("infected_tools_axe"));
	}
}
