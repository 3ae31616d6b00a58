// Stand-in.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	class Properties { fun m_41489_(food: FoodProperties) = this }
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	/**
	 * Maps the block at construction here; in Forge the mapping is made when the item is
	 * registered.
	 */
	init { BY_BLOCK[block] = this }
}
class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}
interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}
open class TieredItem(private val tier: Tier, properties: Properties) : Item(properties) { fun m_43314_() = tier }
/**
 * The tool classes here drop their damage and speed arguments; Minecraft's use them for attack
 * modifiers.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}
/**
 * Keeps neither material nor type here, unlike Minecraft's ArmorItem.
 */
open class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) { enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS } }
class CreativeModeTab {
	var title: Component? = null
	var icon: Supplier<ItemStack>? = null
	var displayItems: DisplayItemsGenerator? = null
	class Builder {
		private val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun m_257501_(displayItems: DisplayItemsGenerator) = apply { tab.displayItems = displayItems }
		fun m_257652_() = tab
	}
	interface Output { fun m_246326_(item: ItemLike) }
	interface DisplayItemsGenerator { fun m_257865_(parameters: ItemDisplayParameters, output: Output) }
	class ItemDisplayParameters
	companion object { @JvmStatic fun builder() = Builder() }
}
object CreativeModeTabs {
	@JvmField val f_256788_ = key("building_blocks")
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256731_ = key("spawn_eggs")
	private fun key(name: String) = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, net.minecraft.resources.ResourceLocation(name))
}
