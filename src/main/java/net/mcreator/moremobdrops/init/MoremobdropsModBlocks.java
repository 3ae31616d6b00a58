/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace moremobdrops. Each
 * entry pairs a registry name with a supplier, so loading this class builds no block objects. The
 * constructors run only once REGISTRY is attached to the mod event bus and Forge fires block
 * registration. The RegistryObject constants are the handles other classes use: the item registry
 * wraps each one in a BlockItem under the same name, and the tab code reads them to fill creative
 * tabs.
 */
package net.mcreator.moremobdrops.init;

import net.mcreator.moremobdrops.block.BaconOreBlockBlock;
import net.mcreator.moremobdrops.block.BaconOreOreBlock;
import net.mcreator.moremobdrops.block.BaconWoodButtonBlock;
import net.mcreator.moremobdrops.block.BaconWoodFenceBlock;
import net.mcreator.moremobdrops.block.BaconWoodFenceGateBlock;
import net.mcreator.moremobdrops.block.BaconWoodLeavesBlock;
import net.mcreator.moremobdrops.block.BaconWoodLogBlock;
import net.mcreator.moremobdrops.block.BaconWoodPlanksBlock;
import net.mcreator.moremobdrops.block.BaconWoodPressurePlateBlock;
import net.mcreator.moremobdrops.block.BaconWoodSlabBlock;
import net.mcreator.moremobdrops.block.BaconWoodStairsBlock;
import net.mcreator.moremobdrops.block.BaconWoodWoodBlock;
import net.mcreator.moremobdrops.block.BlockOfBaconBlock;
import net.mcreator.moremobdrops.block.CompressedBacon1xBlock;
import net.mcreator.moremobdrops.block.CompressedBacon2xBlock;
import net.mcreator.moremobdrops.block.CompressedBacon3xBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremobdropsModBlocks {
	/**
	 * Every name registered here becomes moremobdrops:<name>. Registering the same name twice
	 * fails, and renaming an entry changes the id that worlds store for the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moremobdrops");
	/**
	 * Calling get() on these constants before the registration event has run throws, so read them
	 * only from later events or game code.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BACON = REGISTRY.register("block_of_bacon", () -> new BlockOfBaconBlock());
	public static final RegistryObject<Block> COMPRESSED_BACON_1X = REGISTRY.register("compressed_bacon_1x", () -> new CompressedBacon1xBlock());
	public static final RegistryObject<Block> COMPRESSED_BACON_2X = REGISTRY.register("compressed_bacon_2x", () -> new CompressedBacon2xBlock());
	public static final RegistryObject<Block> COMPRESSED_BACON_3X = REGISTRY.register("compressed_bacon_3x", () -> new CompressedBacon3xBlock());
	/**
	 * Method references and the lambdas above are interchangeable here; both only supply a fresh
	 * block when Forge asks for one.
	 */
	public static final RegistryObject<Block> BACON_WOOD_WOOD = REGISTRY.register("bacon_wood_wood", BaconWoodWoodBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_LOG = REGISTRY.register("bacon_wood_log", BaconWoodLogBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_PLANKS = REGISTRY.register("bacon_wood_planks", BaconWoodPlanksBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_LEAVES = REGISTRY.register("bacon_wood_leaves", BaconWoodLeavesBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_STAIRS = REGISTRY.register("bacon_wood_stairs", BaconWoodStairsBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_SLAB = REGISTRY.register("bacon_wood_slab", BaconWoodSlabBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_FENCE = REGISTRY.register("bacon_wood_fence", BaconWoodFenceBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_FENCE_GATE = REGISTRY.register("bacon_wood_fence_gate", BaconWoodFenceGateBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_PRESSURE_PLATE = REGISTRY.register("bacon_wood_pressure_plate", BaconWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BACON_WOOD_BUTTON = REGISTRY.register("bacon_wood_button", BaconWoodButtonBlock::new);
	public static final RegistryObject<Block> BACON_ORE_ORE = REGISTRY.register("bacon_ore_ore", () -> new BaconOreOreBlock());
	public static final RegistryObject<Block> BACON_ORE_BLOCK = REGISTRY.register("bacon_ore_block", () -> new BaconOreBlockBlock());
}
