// Stand-in.
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
/**
 * Drops both colors, which Forge keeps for tinting.
 */
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
