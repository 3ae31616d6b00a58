/*
 * Declares every item of the mod in one Forge DeferredRegister: plain items, the spawn egg, armor
 * pieces, tools, and a BlockItem for each block from MoremobdropsModBlocks. Block items go through
 * block(), which reuses the block's own registry name, so each block and its item share an id. All
 * suppliers are lazy, so nothing here is built until Forge fires item registration. Forge
 * registers blocks before items, which is what lets block.get() succeed inside those suppliers.
 */
package net.mcreator.moremobdrops.init;

import net.mcreator.moremobdrops.item.BaconArmorArmorItem;
import net.mcreator.moremobdrops.item.BaconItem;
import net.mcreator.moremobdrops.item.BaconOreIngotItem;
import net.mcreator.moremobdrops.item.BaconToolAxeItem;
import net.mcreator.moremobdrops.item.BaconToolHoeItem;
import net.mcreator.moremobdrops.item.BaconToolPickaxeItem;
import net.mcreator.moremobdrops.item.BaconToolShovelItem;
import net.mcreator.moremobdrops.item.BaconToolSwordItem;
import net.mcreator.moremobdrops.item.RawBaconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremobdropsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moremobdrops");
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	/**
	 * The egg takes the RegistryObject rather than the resolved type, so the entity type is looked
	 * up when needed instead of while the item is built. The two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> BACON_PIG_SPAWN_EGG = REGISTRY.register("bacon_pig_spawn_egg", () -> new ForgeSpawnEggItem(MoremobdropsModEntities.BACON_PIG, -21033, -38521, new Item.Properties()));
	/**
	 * block() runs during static initialization but reads only the block's id, which a
	 * RegistryObject holds from creation, so building these fields does not need the block to
	 * exist yet.
	 */
	public static final RegistryObject<Item> BLOCK_OF_BACON = block(MoremobdropsModBlocks.BLOCK_OF_BACON);
	public static final RegistryObject<Item> COMPRESSED_BACON_1X = block(MoremobdropsModBlocks.COMPRESSED_BACON_1X);
	public static final RegistryObject<Item> COMPRESSED_BACON_2X = block(MoremobdropsModBlocks.COMPRESSED_BACON_2X);
	public static final RegistryObject<Item> COMPRESSED_BACON_3X = block(MoremobdropsModBlocks.COMPRESSED_BACON_3X);
	/**
	 * Each armor piece is a nested class of BaconArmorArmorItem and is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> BACON_ARMOR_ARMOR_HELMET = REGISTRY.register("bacon_armor_armor_helmet", () -> new BaconArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BACON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bacon_armor_armor_chestplate", () -> new BaconArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BACON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bacon_armor_armor_leggings", () -> new BaconArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BACON_ARMOR_ARMOR_BOOTS = REGISTRY.register("bacon_armor_armor_boots", () -> new BaconArmorArmorItem.Boots());
	public static final RegistryObject<Item> BACON_TOOL_PICKAXE = REGISTRY.register("bacon_tool_pickaxe", () -> new BaconToolPickaxeItem());
	public static final RegistryObject<Item> BACON_TOOL_AXE = REGISTRY.register("bacon_tool_axe", () -> new BaconToolAxeItem());
	public static final RegistryObject<Item> BACON_TOOL_SWORD = REGISTRY.register("bacon_tool_sword", () -> new BaconToolSwordItem());
	public static final RegistryObject<Item> BACON_TOOL_SHOVEL = REGISTRY.register("bacon_tool_shovel", () -> new BaconToolShovelItem());
	public static final RegistryObject<Item> BACON_TOOL_HOE = REGISTRY.register("bacon_tool_hoe", () -> new BaconToolHoeItem());
	public static final RegistryObject<Item> BACON_WOOD_WOOD = block(MoremobdropsModBlocks.BACON_WOOD_WOOD);
	public static final RegistryObject<Item> BACON_WOOD_LOG = block(MoremobdropsModBlocks.BACON_WOOD_LOG);
	public static final RegistryObject<Item> BACON_WOOD_PLANKS = block(MoremobdropsModBlocks.BACON_WOOD_PLANKS);
	public static final RegistryObject<Item> BACON_WOOD_LEAVES = block(MoremobdropsModBlocks.BACON_WOOD_LEAVES);
	public static final RegistryObject<Item> BACON_WOOD_STAIRS = block(MoremobdropsModBlocks.BACON_WOOD_STAIRS);
	public static final RegistryObject<Item> BACON_WOOD_SLAB = block(MoremobdropsModBlocks.BACON_WOOD_SLAB);
	public static final RegistryObject<Item> BACON_WOOD_FENCE = block(MoremobdropsModBlocks.BACON_WOOD_FENCE);
	public static final RegistryObject<Item> BACON_WOOD_FENCE_GATE = block(MoremobdropsModBlocks.BACON_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BACON_WOOD_PRESSURE_PLATE = block(MoremobdropsModBlocks.BACON_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BACON_WOOD_BUTTON = block(MoremobdropsModBlocks.BACON_WOOD_BUTTON);
	public static final RegistryObject<Item> BACON_ORE_INGOT = REGISTRY.register("bacon_ore_ingot", () -> new BaconOreIngotItem());
	public static final RegistryObject<Item> BACON_ORE_ORE = block(MoremobdropsModBlocks.BACON_ORE_ORE);
	public static final RegistryObject<Item> BACON_ORE_BLOCK = block(MoremobdropsModBlocks.BACON_ORE_BLOCK);

	/**
	 * Builds a BlockItem with default properties, named by m_135815_() of the block's id.
	 * block.get() stays inside the supplier because calling it here would run before the block
	 * registry is filled, and it would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
