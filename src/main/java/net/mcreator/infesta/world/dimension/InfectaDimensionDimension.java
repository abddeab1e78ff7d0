/*
 * Contributes a portal block and an item named infecta_dimension to the shared registration lists,
 * and reads the registered portal back through the holder field. portalSpawn writes the block's
 * default state into a world at a given position.
 */
package net.mcreator.infesta.world.dimension;

import net.mcreator.infesta.InfestaModElements;
import net.mcreator.infesta.item.InfectaDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfestaModElements.ModElement.Tag
public class InfectaDimensionDimension extends InfestaModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration; the test compares placed blocks with it
	 * by identity.
	 */
	@ObjectHolder("infesta:infecta_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public InfectaDimensionDimension(InfestaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier makes a new block on each call, so the holder field, not another call, is
		// how to reach the registered portal.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("infecta_dimension_portal"));
		elements.items.add(() -> new InfectaDimensionItem().setRegistryName("infecta_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
