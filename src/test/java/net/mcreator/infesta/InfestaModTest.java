/*
 * Launches the mod once through Launcher with System.out captured, then checks the loaded result:
 * element sort order, entity and item setup, tool tiers, portal placement and the printed
 * registration lines. The capture buffer is static and shared by every test instance, so later
 * tests read what the first launch printed.
 */
package net.mcreator.infesta;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.infesta.entity.*;
import net.mcreator.infesta.item.*;
import net.mcreator.infesta.world.dimension.InfectaDimensionDimension;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class InfestaModTest {
	/**
	 * Its size doubles as a once-only flag: the launch runs only while nothing has been captured
	 * yet.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * Field initializers run before the constructor body, so each test instance gets its own
	 * world, and for the first instance that happens before Launcher.main runs.
	 */
	private final World world = Launcher.load();

	public InfestaModTest() throws Exception {
		if (printed.size() == 0) {
			PrintStream out = System.out;
			System.setOut(new PrintStream(printed));
			Launcher.main(null);
			System.setOut(out);
		}
	}

	private static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(line, printed.toString().contains(line + "\n"));
	}

	@Test
	public void startBuildsEveryTaggedElementInSortOrder() {
		String built = "";
		for (InfestaModElements.ModElement element : ((InfestaMod) ModList.get().getModObjectById("infesta").get()).elements.elements)
			built += element.sortid + " ";
		// Ten tagged elements must come back in ascending sortid order; adding, removing or
		// renumbering a tagged element changes this string.
		assertEquals("1 14 15 16 17 18 19 21 67 68 ", built);
	}

	@Test
	public void somethAsLoaded() {
		SomethEntity.CustomEntity someth = (SomethEntity.CustomEntity) SomethEntity.entity.func_200721_a(world);
		assertEquals("10.0 minecraft:entity.chicken.hurt", someth.health + " " + someth.func_184601_bQ(null).getRegistryName());
		// GoalSelector keys goals by priority, so these look up the target goal at priority 1 and
		// the swim goal at priority 5.
		assertTrue(someth.field_70715_bh.goals.get(1) instanceof NearestAttackableTargetGoal && someth.field_70714_bg.goals.get(5) instanceof SwimGoal);
		assertPrinted("entity infesta:someth, attributes {field_233818_a_=10.0, field_233821_d_=0.5, field_233819_b_=16.0, field_233826_i_=0.0, field_233823_f_=5.0}",
				"item infesta:someth_spawn_egg, tab misc", "renderer infesta:someth, MobRenderer ChickenModel 0.5 infesta:textures/entities/batam.png",
				"biome infesta:infectaplains, monsters [infesta:someth 15 4-4]", "biome minecraft:plains, monsters []");
		// Concatenation evaluates left to right, so health is read after all four hits. The first
		// three are expected to be refused and change nothing, while the "mob" hit is accepted and
		// takes 10.0 − 4 = 6.0.
		assertEquals("false false false true 6.0", someth.func_70097_a(new DamageSource("thrown") {
			@Override
			public PotionEntity func_76364_f() {
				return new PotionEntity();
			}
		}, 4) + " " + someth.func_70097_a(DamageSource.field_82727_n, 4) + " " + someth.func_70097_a(new DamageSource("witherSkull"), 4) + " "
				+ someth.func_70097_a(new DamageSource("mob"), 4) + " " + someth.health);
	}

	@Test
	public void toolsKeepTheirTiersAndTabsAndAreRepairedWithTheIngot() {
		// Each entry gives a name, four tier and item numbers and the expected tab label; every
		// tool must then also show 250, 6.0 and 2, e.g. "axe 7.0 1.0 -3.0 14 tabinfecta_items 250
		// 6.0 2".
		for (String tool : "axe 7.0 1.0 -3.0 14 tabinfecta_items,hoe 0.0 0.0 -3.0 14 tools,pickaxe 0.0 1.0 -3.0 14 tools,shovel 0.0 1.0 -3.0 14 tabinfecta_items,sword 8.0 3.0 -2.0 15 tabinfecta_items"
				.split(",")) {
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("infesta", "infected_tools_" + tool.split(" ")[0]));
			assertEquals(tool + " 250 6.0 2", tool.split(" ")[0] + " " + item.tier.func_200929_c() + " " + item.damage + " " + item.speed + " " + item.tier.func_200927_e() + " "
					+ item.group.label + " " + item.maxDamage + " " + item.tier.func_200928_b() + " " + item.tier.func_200925_d());
			// Repair matching compares items by identity, so only the registered ingot held in the
			// holder counts.
			assertTrue(item.func_82789_a(null, new ItemStack(InfectedingotItem.item, 1)) && !item.func_82789_a(null, new ItemStack(InfectaDimensionItem.item, 1)));
		}
		assertPrinted("item infesta:infectedingot, tab tabinfecta_items");
	}

	@Test
	public void igniterPlacesThePortalOnlyForAPlayerWhoMayEdit() {
		PlayerEntity player = new PlayerEntity(world);
		for (int x = 0; x < 2; x++) {
			// In the first pass the player may edit, so the use must succeed and add 1 damage; in
			// the second, editing is denied, so it must fail and leave damage at 0.
			player.mayEdit = x == 0;
			// A fresh stack on each pass keeps the second pass's damage from inheriting the first.
			player.held.put(Hand.MAIN_HAND, new ItemStack(InfectaDimensionItem.item, 1));
			assertEquals(x == 0 ? "SUCCESS 1" : "FAIL 0", InfectaDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 64, 0), Direction.UP))
					+ " " + player.held.get(Hand.MAIN_HAND).damage);
		}
		// UP moves the target one block up, so the portal is expected at (0, 65, 0) above the used
		// position (0, 64, 0), and nothing at (1, 65, 0).
		assertTrue(world.blocks.get(new BlockPos(0, 65, 0)).block == InfectaDimensionDimension.portal && world.func_175623_d(new BlockPos(1, 65, 0)));
	}

	@Test
	public void infectedCowAsLoaded() {
		// Creation works only because the attribute event gave the cow type its attribute map.
		assertNotNull(InfectedcowEntity.entity.func_200721_a(world));
		assertPrinted("renderer infesta:infectedcow, MobRenderer CowModel 0.5 infesta:textures/entities/infected_cow.png");
	}
}
