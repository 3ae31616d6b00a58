/*
 * The @Mod class: building it hands the REGISTRY of each of the four init classes to the mod event
 * bus, so their entries are added when LoadMod posts registry events.
 */
package net.mcreator.moremobdrops;

import net.mcreator.moremobdrops.init.MoremobdropsModBlocks;
import net.mcreator.moremobdrops.init.MoremobdropsModEntities;
import net.mcreator.moremobdrops.init.MoremobdropsModItems;
import net.mcreator.moremobdrops.init.MoremobdropsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moremobdrops")
public class MoremobdropsMod {
	public MoremobdropsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoremobdropsModBlocks.REGISTRY.register(bus);
		MoremobdropsModItems.REGISTRY.register(bus);
		MoremobdropsModEntities.REGISTRY.register(bus);
		MoremobdropsModTabs.REGISTRY.register(bus);
	}
}
