/*
 * Supplies creative-tab contents in two ways: a mod-owned tab registered through a
 * DeferredRegister, and additions to three vanilla tabs through an event handler. The custom tab's
 * display lambda lists most mod items in a fixed order. The wood and log blocks, the armor set and
 * the spawn egg are left out of it and appended to vanilla tabs instead. Both paths call get() on
 * registry objects, so they depend on items and blocks being registered before tab contents are
 * built.
 */
package net.mcreator.moremobdrops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoremobdropsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moremobdrops");
	/**
	 * The title is a translation key resolved from language files. The icon is given as a
	 * supplier, so the raw bacon item is fetched lazily rather than while the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MOB_DROPS_TAB = REGISTRY.register("more_mob_drops_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremobdrops.more_mob_drops_tab")).m_257737_(() -> new ItemStack(MoremobdropsModItems.RAW_BACON.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here; blocks are added
				// through their m_5456_() result.
				tabData.m_246326_(MoremobdropsModItems.RAW_BACON.get());
				tabData.m_246326_(MoremobdropsModItems.BACON.get());
				tabData.m_246326_(MoremobdropsModBlocks.BLOCK_OF_BACON.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.COMPRESSED_BACON_1X.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.COMPRESSED_BACON_2X.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.COMPRESSED_BACON_3X.get().m_5456_());
				tabData.m_246326_(MoremobdropsModItems.BACON_TOOL_PICKAXE.get());
				tabData.m_246326_(MoremobdropsModItems.BACON_TOOL_AXE.get());
				tabData.m_246326_(MoremobdropsModItems.BACON_TOOL_SWORD.get());
				tabData.m_246326_(MoremobdropsModItems.BACON_TOOL_SHOVEL.get());
				tabData.m_246326_(MoremobdropsModItems.BACON_TOOL_HOE.get());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(MoremobdropsModItems.BACON_ORE_INGOT.get());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_ORE_ORE.get().m_5456_());
				tabData.m_246326_(MoremobdropsModBlocks.BACON_ORE_BLOCK.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key comparisons pick which of three vanilla tabs
		// receive entries; any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(MoremobdropsModBlocks.BACON_WOOD_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoremobdropsModItems.BACON_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MoremobdropsModItems.BACON_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoremobdropsModItems.BACON_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoremobdropsModItems.BACON_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoremobdropsModItems.BACON_PIG_SPAWN_EGG.get());
		}
	}
}
