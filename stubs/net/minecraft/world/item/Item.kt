// Minecraft stand-ins.
package net.minecraft.world.item

import com.google.common.collect.*
import java.util.UUID
import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

open class Item(properties: Properties) : ItemLike {
	private val edible = properties.food != null
	override fun m_5456_() = this
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	// Shrinks an edible stack by one but feeds the entity nothing, unlike eating in Minecraft.
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack.also { if (edible) it.m_41774_(1) }
	open fun m_6473_() = 0
	open fun m_8102_(stack: ItemStack, state: BlockState) = 1f
	open fun m_8096_(state: BlockState) = false
	open fun m_7373_(stack: ItemStack, level: Level?, tooltip: MutableList<Component>, flag: TooltipFlag) {}
	open fun m_7167_(slot: EquipmentSlot): Multimap<Attribute, AttributeModifier> = ImmutableMultimap.of()
	// Only food is kept, so stack size, fire resistance and rarity have no effect in this stub.
	class Properties {
		internal var food: FoodProperties? = null
		fun m_41487_(maxStackSize: Int) = this
		fun m_41486_() = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
	companion object {
		@JvmField val f_41374_ = UUID(0, 1)
		@JvmField val f_41375_ = UUID(0, 2)
	}
}

class ItemStack(item: ItemLike) {
	/**
	 * A block with no item throws here, where Minecraft gives an empty stack instead.
	 */
	private val item = item.m_5456_()!!
	private var count = 1
	fun m_41720_() = item
	fun m_41613_() = count
	fun m_41774_(amount: Int) { count -= amount }
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class ArmorItem(material: ArmorMaterial, val type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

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
 * Sword and pickaxe ignore their tier, damage and speed, so unlike Minecraft's they give no attack
 * modifiers.
 */
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

enum class Rarity { UNCOMMON }

interface TooltipFlag

class CreativeModeTab(val displayItems: DisplayItemsGenerator?) {
	interface Output {
		fun m_246326_(item: ItemLike)
	}
	interface DisplayItemsGenerator {
		fun m_257865_(parameters: ItemDisplayParameters, output: Output)
	}
	class ItemDisplayParameters
	class Builder {
		private var displayItems: DisplayItemsGenerator? = null
		fun m_257941_(title: Component) = this
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
		fun withSearchBar() = this
		fun m_257652_() = CreativeModeTab(displayItems)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation("tools_and_utilities"))
}
