/*
 * An item that, used on a block, spawns the dimension's portal at a position built from the
 * context's clicked position and face, then calls func_222118_a on the stack with 1.
 */
package net.mcreator.infesta.item;

import net.mcreator.infesta.world.dimension.InfectaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfectaDimensionItem extends Item {
	/**
	 * Forge fills this from the registry entry infesta:infecta_dimension; until then it reads
	 * null.
	 */
	@ObjectHolder("infesta:infecta_dimension")
	public static final Item item = null;

	public InfectaDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// entity.func_175151_a(pos, face, stack) must pass first, or nothing else runs. After
		// that, the portal spawns only when world.func_175623_d(pos) holds, and func_222118_a runs
		// only after a spawn.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				InfectaDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
