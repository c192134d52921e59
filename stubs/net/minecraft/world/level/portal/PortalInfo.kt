// Minecraft stand-ins.
package net.minecraft.world.level.portal

import net.minecraft.world.phys.*

class PortalInfo(val f_77676_: Vec3, speed: Vec3, yRot: Float, xRot: Float)
