// Stand-in.
package net.minecraftforge.event
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : net.minecraftforge.eventbus.api.Event(), CreativeModeTab.Output {
	val entries = ArrayList<ItemLike>()
	/**
	 * Keeps only the item, with no stack or visibility, unlike Forge's event.
	 */
	override fun m_246326_(item: ItemLike) { entries.add(item) }
}
