/*
 * JUnit 5 tests that run LoadMod.load once for the class and then check what it recorded: registry
 * counts and ids, block items, harvesting of bacon ore, tab contents, the bacon pig's factories,
 * attributes, placement and renderer, and the spawn egg. Every test reads the same static fields
 * of LoadMod, so a test that changed them would affect the others.
 */
package net.mcreator.moremobdrops;

import static example.LoadMod.*;
import static net.mcreator.moremobdrops.init.MoremobdropsModEntities.BACON_PIG;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import net.mcreator.moremobdrops.entity.BaconPigEntity;
import net.mcreator.moremobdrops.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class MoremobdropsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void loadRegistersEachEntryUnderTheModId() {
		// Sizes come in REGISTERED's insertion order, set by LoadMod's list: 16 blocks, 29 items,
		// 1 entity type, 1 tab.
		assertEquals("[16, 29, 1, 1]", REGISTERED.values().stream().map(entries -> entries.size()).toList().toString());
		IDS.values().forEach(id -> assertEquals("moremobdrops", id.getNamespace()));
		assertEquals("[moremobdrops:bacon_pig]", REGISTERED.get(ENTITY_TYPES).keySet().toString());
		assertEquals("[moremobdrops:more_mob_drops_tab]", REGISTERED.get(Registries.f_279569_).keySet().toString());
	}

	@Test
	void eachBlockIsBuiltFromItsOwnClass() {
		// Id bacon_wood_planks gives baconwoodplanks plus block, which must equal the lowercased
		// simple name baconwoodplanksblock.
		REGISTERED.get(BLOCKS).forEach((id, block) -> assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void eachBlockHasItsItemUnderItsId() {
		// The block's m_5456_ must give a BlockItem, the very object registered as an item under
		// the block's id.
		REGISTERED.get(BLOCKS).forEach((id, block) -> assertSame(REGISTERED.get(ITEMS).get(id), assertInstanceOf(BlockItem.class, ((Block) block).m_5456_())));
	}

	@Test
	void baconOreNeedsAPickaxeOfLevel15() {
		Block ore = MoremobdropsModBlocks.BACON_ORE_ORE.get();
		Player player = new Player();
		player.m_150109_().setSelected(new ItemStack(MoremobdropsModItems.BACON_TOOL_PICKAXE.get()));
		// The bacon pickaxe harvests; a level-14 pickaxe and the BACON food item below must not.
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		// A proxy whose every method answers 14, so only its int methods may be called.
		Tier level14 = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (tier, method, args) -> 14);
		player.m_150109_().setSelected(new ItemStack(new PickaxeItem(level14, 1, -2.8f, new Item.Properties())));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		player.m_150109_().setSelected(new ItemStack(MoremobdropsModItems.BACON.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
	}

	@Test
	void modTabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = MoremobdropsModTabs.MORE_MOB_DROPS_TAB.get();
		assertEquals("item_group.moremobdrops.more_mob_drops_tab", tab.getTitle().getKey());
		// The title key must appear, in quotes, in the en_us language file on the classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/moremobdrops/lang/en_us.json").readAllBytes()).contains('"' + tab.getTitle().getKey() + '"'));
		assertSame(MoremobdropsModItems.RAW_BACON.get(), tab.getIcon().get().m_41720_());
		// Order follows the writes: the tab's generator first, then event handlers.
		assertEquals("raw_bacon bacon block_of_bacon compressed_bacon_1x compressed_bacon_2x compressed_bacon_3x bacon_tool_pickaxe bacon_tool_axe bacon_tool_sword bacon_tool_shovel bacon_tool_hoe bacon_wood_planks bacon_wood_leaves bacon_wood_stairs bacon_wood_slab bacon_wood_fence bacon_wood_fence_gate bacon_wood_pressure_plate bacon_wood_button bacon_ore_ingot bacon_ore_ore bacon_ore_block",
				TABS.get(ResourceKey.create(Registries.f_279569_, MoremobdropsModTabs.MORE_MOB_DROPS_TAB.getId())));
	}

	@Test
	void vanillaTabsGetOnlyTheirEntries() {
		// Vanilla tabs list only what handlers add, since LoadMod gives them no generator.
		assertEquals("bacon_wood_wood bacon_wood_log", TABS.get(CreativeModeTabs.f_256788_));
		assertEquals("bacon_armor_armor_helmet bacon_armor_armor_chestplate bacon_armor_armor_leggings bacon_armor_armor_boots", TABS.get(CreativeModeTabs.f_256797_));
		assertEquals("bacon_pig_spawn_egg", TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void baconPigTypeMakesBaconPigsWithAttributes() {
		EntityType<BaconPigEntity> type = BACON_PIG.get();
		assertInstanceOf(BaconPigEntity.class, type.getFactory().m_20721_(type, new Level()));
		// The client factory must give a BaconPigEntity from a spawn packet too.
		assertInstanceOf(BaconPigEntity.class, type.getClientFactory().apply(new PlayMessages.SpawnEntity(), new Level()));
		assertNotNull(ATTRIBUTES.getAttributes().get(type));
	}

	@Test
	void commonSetupPlacesBaconPigsOnTheGround() {
		// Element 0 of what SpawnPlacements.m_21754_ stored is the placement type.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(BACON_PIG.get()).get(0));
	}

	@Test
	void rendererDrawsTheBaconPigTexture() {
		ResourceLocation texture = RENDERERS.getRenderers().get(BACON_PIG.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals("moremobdrops:textures/entities/baconpig.png", texture.toString());
		// Resolves the path below the mod's assets: textures/entities/baconpig.png becomes
		// /assets/moremobdrops/textures/entities/baconpig.png.
		assertNotNull(getClass().getResource("/assets/moremobdrops/" + texture.m_135815_()));
	}

	@Test
	void spawnEggMakesBaconPigs() {
		// The egg's type supplier must give the same object as BACON_PIG, not an equal copy.
		assertSame(BACON_PIG.get(), ((ForgeSpawnEggItem) MoremobdropsModItems.BACON_PIG_SPAWN_EGG.get()).getType().get());
	}
}
