// Forge stand-in for FML's mod loading.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object ModLoader {
	val registries = LinkedHashMap<ResourceKey<*>, RegisterEvent>()
	val tabs = ArrayList<BuildCreativeModeTabContentsEvent>()
	val attributes = EntityAttributeCreationEvent()
	val keys = RegisterKeyMappingsEvent()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	val effects = RegisterDimensionSpecialEffectsEvent()
	fun load() {
		if (registries.isNotEmpty())
			return
		val toml = File(javaClass.getResource("/META-INF/mods.toml")!!.toURI())
		val root = toml.parentFile.parentFile
		val modid = Regex("modId=\"(\\w+)\"").find(toml.readText())!!.groupValues[1]
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		classes.filter { it.getAnnotation(Mod::class.java)?.value == modid }.forEach { it.getConstructor().newInstance() }
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		for (type in classes)
			// Ignores the Dist list, so client-only subscribers are registered too, unlike Forge.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
		// Only these six registries get a RegisterEvent, while Forge fires one for every registry.
		for (key in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(RegisterEvent(key, modid).also { registries[key] = it })
		val setup = FMLCommonSetupEvent()
		modBus.post(attributes)
		modBus.post(setup)
		setup.work.forEach(Runnable::run)
		listOf(keys, renderers, effects).forEach(modBus::post)
		// Only the tools and utilities tab and the mod's own tabs get a contents event, while
		// Forge posts one for every tab.
		tabs += BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)
		for ((id, tab) in registries[Registries.f_279569_]!!.entries)
			tabs += BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id)).also { (tab as CreativeModeTab).displayItems!!.m_257865_(CreativeModeTab.ItemDisplayParameters(), it) }
		tabs.forEach(modBus::post)
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		val ids = registries.values.flatMap { it.entries.entries }.associate { (id, value) -> value to id }
		registries.values.forEach { println("${it.key.location.m_135815_()}: ${it.entries.keys}") }
		tabs.forEach { println("tab ${it.tabKey.location}: ${it.entries.map(ids::get)}") }
		println("keys: ${keys.keys}")
		renderers.renderers.forEach { (type, provider) -> println("renderer ${ids[type]}: ${(provider.m_174009_(EntityRendererProvider.Context()) as EntityRenderer<Entity>).m_5478_(null)}") }
		effects.effects.forEach { (id, effect) -> println("effects $id: fog ${effect.m_5927_(Vec3.f_82478_, 0f)}, foggy ${effect.m_5781_(0, 0)}") }
	}
}
