/*
 * A Pig subclass whose two constructors serve the type's factory and Forge's client spawn packet,
 * plus init, which sets its spawn placement.
 */
package net.mcreator.moremobdrops.entity;

import net.mcreator.moremobdrops.init.MoremobdropsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BaconPigEntity extends Pig {
	public BaconPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from BACON_PIG, which must already be registered.
		this(MoremobdropsModEntities.BACON_PIG.get(), world);
	}

	public BaconPigEntity(EntityType<BaconPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoremobdropsModEntities.BACON_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
