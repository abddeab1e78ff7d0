/*
 * Creates the mod's creative tab, labelled tabinfecta_items, during initElements. Sortid 1 places
 * it first in sort order, and its icon method builds a one-item stack of the infected ingot.
 */
package net.mcreator.infesta.itemgroup;

import net.mcreator.infesta.InfestaModElements;
import net.mcreator.infesta.item.InfectedingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@InfestaModElements.ModElement.Tag
public class InfectaItemsItemGroup extends InfestaModElements.ModElement {
	public static ItemGroup tab;

	public InfectaItemsItemGroup(InfestaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfecta_items") {
			@Override
			public ItemStack func_78016_d() {
				// InfectedingotItem.item is read on every call, so the icon holds the ingot only
				// once Forge has filled that holder.
				return new ItemStack(InfectedingotItem.item, 1);
			}
		};
	}
}
