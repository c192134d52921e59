// Minecraft stand-ins.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

object Registries {
	@JvmField val f_256858_ = ResourceKey.m_135788_<Level>(ResourceLocation("dimension"))
	@JvmField val f_279569_ = ResourceKey.m_135788_<CreativeModeTab>(ResourceLocation("creative_mode_tab"))
}
