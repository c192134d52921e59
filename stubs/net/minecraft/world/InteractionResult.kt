// Minecraft stand-ins.
package net.minecraft.world

enum class InteractionResult { SUCCESS, FAIL, PASS }
