// Minecraft stand-ins.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.*
import net.minecraftforge.common.util.*
import net.minecraftforge.event.entity.living.*
import net.minecraftforge.network.*

open class Entity(val type: EntityType<*>?, private var level: Level) {
	var position = Vec3.f_82478_
	var motion = Vec3.f_82478_
	fun m_9236_() = level
	fun m_20182_() = position
	fun m_20185_() = position.f_82479_
	fun m_20186_() = position.f_82480_
	fun m_20189_() = position.f_82481_
	// Adds a fixed 1.62 for every entity; in Minecraft this offset depends on entity type and
	// pose.
	fun m_20188_() = position.f_82480_ + 1.62
	fun m_146908_() = 0f
	fun m_146909_() = 0f
	fun m_6034_(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun changeDimension(destination: ServerLevel, teleporter: ITeleporter): Entity {
		// Passes null for the default portal info function, which real Forge supplies.
		position = teleporter.getPortalInfo(this, destination, null).f_77676_
		level.entities.remove(this)
		level = destination
		destination.m_7967_(this)
		return this
	}
}

open class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	var mainHand: ItemStack? = null
	val effects = HashMap<MobEffect, MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.m_19544_(), effect) != effect
	fun m_21124_(effect: MobEffect) = effects[effect]
	fun m_8095_() {
		val stack = mainHand!!
		mainHand = stack.m_41720_().m_5922_(stack, m_9236_(), this)
		MinecraftForge.EVENT_BUS.post(LivingEntityUseItemEvent.Finish(this, stack))
	}
}

open class Mob(type: EntityType<out Mob>?, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	init {
		// Called on every level here; the real Mob constructor skips it on client levels.
		m_8099_()
	}
	protected open fun m_8099_() {}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0)
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: Level, pos: BlockPos) = !level.m_8055_(pos.m_7495_()).m_60795_()
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

object SpawnPlacements {
	val RULES = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		// A repeated type overwrites here; the real registration throws on duplicates.
		RULES[type] = predicate
	}
	enum class Type { ON_GROUND }
	interface SpawnPredicate<T : Entity> {
		fun m_217080_(type: EntityType<T>, level: Level, pos: BlockPos): Boolean
	}
}

enum class MobCategory { AMBIENT, MISC }

enum class EquipmentSlot { MAINHAND, OFFHAND }
