// Forge stand-ins.
package net.minecraftforge.registries

import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.enchantment.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.treedecorators.*
import net.minecraftforge.eventbus.api.*

class DeferredRegister<T> private constructor(private val key: ResourceKey<out Registry<T>>, private val modid: String) {
	private val entries = ArrayList<RegistryObject<out T>>()
	// Accepts duplicate names and calls made after registration, while Forge's register throws for
	// both.
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) = event.register(key) { helper -> entries.forEach { helper.register(it.id.m_135815_(), it.create()) } }
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, modid: String) = DeferredRegister(key, modid)
	}
}

class RegistryObject<T>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun create() = factory.get().also { value = it }
	override fun get() = value!!
}

class RegisterEvent(val key: ResourceKey<*>, private val modid: String) : Event() {
	val entries = LinkedHashMap<ResourceLocation, Any>()
	fun <T> register(key: ResourceKey<out Registry<T>>, consumer: Consumer<RegisterHelper<T>>) {
		if (key === this.key)
			consumer.accept(RegisterHelper { name, value -> entries[ResourceLocation(modid, name)] = value as Any })
	}
	fun interface RegisterHelper<T> {
		fun register(name: String, value: T)
	}
}

private fun <T> key(name: String) = ResourceKey.m_135788_<T>(ResourceLocation(name))

object ForgeRegistries {
	@JvmField val BLOCKS = key<Block>("block")
	@JvmField val ITEMS = key<Item>("item")
	@JvmField val ENTITY_TYPES = key<EntityType<*>>("entity_type")
	@JvmField val ENCHANTMENTS = key<Enchantment>("enchantment")
	object Keys {
		@JvmField val TREE_DECORATOR_TYPES = key<TreeDecoratorType<*>>("worldgen/tree_decorator_type")
	}
}
