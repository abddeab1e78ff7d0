/*
 * Adds the infected ingot to the shared item list; the item, with the mod's creative tab as its
 * group, is built when the registry event runs the supplier.
 */
package net.mcreator.infesta.item;

import net.mcreator.infesta.InfestaModElements;
import net.mcreator.infesta.itemgroup.InfectaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfestaModElements.ModElement.Tag
public class InfectedingotItem extends InfestaModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration; until then it is
	 * null.
	 */
	@ObjectHolder("infesta:infectedingot")
	public static final Item item = null;

	public InfectedingotItem(InfestaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfectaItemsItemGroup.tab)).setRegistryName("infectedingot"));
	}
}
