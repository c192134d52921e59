// Minecraft stand-ins.
package net.minecraft.client.renderer

import net.minecraft.world.phys.*

abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun m_5927_(color: Vec3, sunHeight: Float): Vec3
	abstract fun m_5781_(x: Int, y: Int): Boolean
	// Real enum also has NONE, END.
	enum class SkyType { NORMAL }
}
