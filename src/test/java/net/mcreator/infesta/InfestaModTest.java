package net.mcreator.infesta;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.infesta.entity.SomethEntity;
import net.mcreator.infesta.item.*;
import net.mcreator.infesta.world.dimension.InfectaDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.Test;

public class InfestaModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final World world = Launcher.load();

	public InfestaModTest() throws Exception {
		if (printed.size() == 0) {
			System.setOut(new PrintStream(printed));
			Launcher.main(null);
		}
	}

	private static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(line, printed.toString().contains(line + "\n"));
	}

	@Test
	public void startBuildsTheElementsInSortOrderAndRegistersWhatTheySupply() {
		String built = "";
		for (Object element : ((InfestaMod) ModList.get().getModObjectById("infesta").get()).elements.elements)
			built += element.getClass().getSimpleName() + " ";
		assertEquals("InfectaItemsItemGroup InfectedingotItem Infected_ToolsPickaxeItem Infected_ToolsAxeItem Infected_ToolsSwordItem Infected_ToolsShovelItem "
				+ "Infected_ToolsHoeItem InfectaDimensionDimension SomethEntity ", built);
	}

	@Test
	public void somethAsLoaded() {
		SomethEntity.CustomEntity someth = (SomethEntity.CustomEntity) SomethEntity.entity.func_200721_a(world);
		assertEquals("10.0 {1=NearestAttackableTargetGoal}{2=MeleeAttackGoal, 3=RandomWalkingGoal, 4=LookRandomlyGoal, 5=SwimGoal} minecraft:entity.chicken.hurt",
				someth.health + " " + someth.field_70715_bh + someth.field_70714_bg + " " + someth.func_184601_bQ(null).getRegistryName());
		assertPrinted("entity infesta:someth, attributes {field_233818_a_=10.0, field_233821_d_=0.5, field_233819_b_=16.0, field_233826_i_=0.0, field_233823_f_=5.0}",
				"item infesta:someth_spawn_egg, tab misc", "renderer infesta:someth, MobRenderer ChickenModel 0.5 infesta:textures/entities/batam.png",
				"biome infesta:infectaplains, monsters [infesta:someth weight 15, 4 to 4]", "biome minecraft:plains, monsters []");
		assertFalse(someth.func_70097_a(new DamageSource("thrown") {
			@Override
			public PotionEntity func_76364_f() {
				return new PotionEntity(null, world);
			}
		}, 4) || someth.func_70097_a(DamageSource.field_82727_n, 4) || someth.func_70097_a(new DamageSource("witherSkull"), 4));
		assertTrue(someth.func_70097_a(new DamageSource("mob"), 4) && someth.health == 6);
	}

	@Test
	public void toolsKeepTheirTiersAndTabsAndAreRepairedWithTheIngot() {
		TieredItem sword = (TieredItem) Infected_ToolsSwordItem.block;
		assertEquals("250 8.0 15 3.0 -2.0", sword.maxDamage + " " + sword.tier.func_200929_c() + " " + sword.tier.func_200927_e() + " " + sword.damage + " " + sword.speed);
		assertTrue(sword.func_82789_a(null, new ItemStack(InfectedingotItem.block, 1)) && !sword.func_82789_a(null, new ItemStack(InfectaDimensionItem.block, 1)));
		assertPrinted("item infesta:infectedingot, tab tabinfecta_items", "item infesta:infected_tools_axe, tab tabinfecta_items", "item infesta:infected_tools_hoe, tab tools");
	}

	@Test
	public void igniterPlacesThePortalOnlyForAPlayerWhoMayEdit() {
		PlayerEntity player = new PlayerEntity(world);
		for (int x = 0; x < 2; x++) {
			player.mayEdit = x == 0;
			player.held.put(Hand.MAIN_HAND, new ItemStack(InfectaDimensionItem.block, 1));
			assertEquals(x == 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL,
					InfectaDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 64, 0), Direction.UP)));
			assertEquals(1 - x, player.held.get(Hand.MAIN_HAND).damage);
		}
		assertSame(InfectaDimensionDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)).block);
		assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
	}
}
