// Minecraft stand-ins.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(private val namespace: String, private val path: String) {
	// No character check here; the real ResourceLocation throws on invalid characters.
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val registry: ResourceLocation?, val location: ResourceLocation) {
	companion object {
		private val values = HashMap<ResourceKey<*>, ResourceKey<*>>()
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>?, location: ResourceLocation): ResourceKey<T> {
			val key = ResourceKey<T>(registry?.location, location)
			return values.getOrPut(key) { key } as ResourceKey<T>
		}
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = m_135785_<Registry<T>>(null, location)
	}
}
