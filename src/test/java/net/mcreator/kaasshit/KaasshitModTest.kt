/*
 * JUnit tests that load the mod through ModLoader and check registry counts, tabs, cheese effects
 * and gear, the GTRS key, the mobs and their shot, the bget portal and its effects, tree
 * decorators and the startup print. renderer builds a mob's renderer from ModLoader's table.
 * player makes a player either on a bare client level or on a fresh server's Level.f_46428_ level.
 */
package net.mcreator.kaasshit

import java.io.*
import kotlin.math.abs
import net.mcreator.kaasshit.entity.*
import net.mcreator.kaasshit.init.*
import net.mcreator.kaasshit.init.KaasshitModItems.*
import net.mcreator.kaasshit.world.features.treedecorators.*
import net.minecraft.client.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.treedecorators.*
import net.minecraft.world.phys.*
import net.minecraftforge.fml.*
import net.minecraftforge.registries.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.*

private val ground = BlockPos(0, 64, 0)

/**
 * The !! fails the test when no renderer provider is registered for the entity's type.
 */
private fun renderer(entity: Entity) = ModLoader.renderers.renderers[entity.type]!!.m_174009_(EntityRendererProvider.Context())

/**
 * Each call makes a new MinecraftServer, so server players from separate calls never share a
 * level.
 */
private fun player(client: Boolean = false) = Player(if (client) Level(true, Level.f_46428_) else MinecraftServer().m_129880_(Level.f_46428_)!!)

class KaasshitModTest {
	init {
		// JUnit makes a new instance per test, so loading runs before every test.
		ModLoader.load()
	}

	@Test
	fun `loading registers every id under kaasshit`() {
		// This is one count of kaasshit ids per registry, in the order ModLoader.registries yields
		// them. Adding an entry changes its registry's number.
		assertEquals(listOf(7, 17, 4, 1, 2, 1), ModLoader.registries.values.map { it.entries.keys.count { id -> id.m_135827_() == "kaasshit" } })
	}

	@Test
	fun `cheesytab lists its items and the blocks' items in order, and bget goes to tools only`() {
		// Expects two tabs: the first holds only BGET, and the second holds every registered item
		// except BGET, in registry order.
		assertEquals(listOf(listOf(BGET.get()), ModLoader.registries[ForgeRegistries.ITEMS]!!.entries.values - BGET.get()), ModLoader.tabs.map { it.entries })
	}

	@Test
	fun `only eating cheese gives its effects, on the server only, and it hits harder in the main hand only`() {
		// Builds three players: index 1 is on a client level, and index 2 holds a plain Item. Each
		// gets its stack in the main hand and then calls m_8095_.
		val (eater, client, other) = listOf(CHEESE2.get(), CHEESE2.get(), Item(Item.Properties())).mapIndexed { i, item -> player(i == 1).apply { mainHand = ItemStack(item); m_8095_() } }
		val jump = eater.m_21124_(MobEffects.f_19603_)!!
		// Only the server-side cheese eater gets effects, 13 of them. Its stack ends at count 0,
		// and the f_19603_ effect has duration 2000 and amplifier 3.
		assertEquals(listOf(13, 0, 0, 0, 2000, 3), listOf(eater.effects.size, client.effects.size, other.effects.size, eater.mainHand!!.m_41613_(), jump.m_19557_(), jump.m_19564_()))
		val mainHand = CHEESE2.get().m_7167_(EquipmentSlot.MAINHAND)
		assertEquals(listOf(17.4, -2.4), listOf(Attributes.f_22281_, Attributes.f_22283_).map { mainHand[it].single().amount })
		assertTrue(CHEESE2.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty)
	}

	@Test
	fun `cheese gear is armour of each type, a sword and a pickaxe`() {
		// Piece order must match ArmorItem.Type.values(), which also fixes the ordinals that
		// CheesearmorItem indexes by.
		assertEquals(ArmorItem.Type.values().toList(), listOf(CHEESEARMOR_HELMET, CHEESEARMOR_CHESTPLATE, CHEESEARMOR_LEGGINGS, CHEESEARMOR_BOOTS).map { (it.get() as ArmorItem).type })
		assertTrue(CHEESESWORD.get() is SwordItem && CHEESEPICK.get() is PickaxeItem)
	}

	@Test
	fun `gtrs key feeds the server player on press only`() {
		val minecraft = Minecraft.m_91087_()
		minecraft.f_91074_ = player(true)
		minecraft.serverPlayer = player()
		KaasshitModKeyMappings.GTRS.m_7249_(true)
		// remove reads and clears the f_19618_ effect (60 long, amplifier 255), so the size check
		// of 0 shows the key release added nothing.
		val saturation = minecraft.serverPlayer!!.effects.remove(MobEffects.f_19618_)!!
		KaasshitModKeyMappings.GTRS.m_7249_(false)
		assertEquals(listOf(60, 255, 0, 0), listOf(saturation.m_19557_(), saturation.m_19564_(), minecraft.serverPlayer!!.effects.size, minecraft.f_91074_!!.effects.size))
		assertEquals(listOf(KaasshitModKeyMappings.GTRS), ModLoader.keys.keys)
	}

	@Test
	fun `spawn eggs spawn mobs with attributes, spawn rules and textures, and htr shoots cheese at its target`() {
		val level = player().m_9236_()
		// The destructuring below expects the mobs in egg order: hth, htr, then ffe.
		for (egg in listOf(HTH_SPAWN_EGG, HTR_SPAWN_EGG, FFE_SPAWN_EGG))
			egg.get().m_6225_(UseOnContext(level, ground, ItemStack(egg.get())))
		val (hth, htr, ffe) = level.entities
		assertTrue(ffe is FfeEntity)
		for (mob in level.entities) {
			val texture = (renderer(mob) as EntityRenderer<Entity>).m_5478_(mob)
			assertNotNull(javaClass.getResource("/assets/${texture.m_135827_()}/${texture.m_135815_()}"))
			assertTrue(mob.type in ModLoader.attributes.attributes && mob.type in SpawnPlacements.RULES)
		}
		hth.m_6034_(-9.0, 65.0, 0.0)
		(htr as HtrEntity).m_6504_(hth as HthEntity, 1f)
		val shot = level.entities.last() as HtrEntityProjectile
		assertTrue(shot.owner === htr && shot.motion.f_82479_ < 0 && shot.m_7846_().m_41720_() === CHEESE2.get())
		assertEquals(2, htr.f_21345_.goals.size + htr.f_21346_.goals.size)
		assertTrue(renderer(shot) is ThrownItemRenderer)
	}

	@Test
	fun `bget lights a portal that takes server entities to bget and back, under yellow fog`() {
		val traveller = player()
		val client = player(true)
		val overworld = traveller.m_9236_()
		val bget = ItemStack(BGET.get())
		// The first use returns SUCCESS and spends the only item. The second hits the now occupied
		// spot and returns FAIL, and the count ends at 0.
		assertEquals(listOf(InteractionResult.SUCCESS, InteractionResult.FAIL, 0), List(2) { BGET.get().m_6225_(UseOnContext(overworld, ground, bget)) } + bget.m_41613_())
		val portal = overworld.m_8055_(ground.m_7494_())
		val block = portal.m_60734_()!!
		traveller.m_6034_(1.0, 65.0, 2.0)
		block.m_7892_(portal, overworld, ground, traveller)
		assertEquals("kaasshit:bget (1.0, 65.0, 2.0)", "${traveller.m_9236_().m_46472_().location} ${traveller.m_20182_()}")
		block.m_7892_(portal, traveller.m_9236_(), ground, traveller)
		// The client player touches the portal on its own client level and must stay in
		// Level.f_46428_.
		block.m_7892_(portal, client.m_9236_(), ground, client)
		assertEquals(listOf(Level.f_46428_, Level.f_46428_), listOf(traveller, client).map { it.m_9236_().m_46472_() })
		val effects = ModLoader.effects.effects[ResourceLocation("kaasshit:bget")]!!
		assertEquals("(1.0, 1.0, 0.0) false", "${effects.m_5927_(Vec3(0.2, 0.5, 0.9), 0.3f)} ${effects.m_5781_(12, -7)}")
	}

	@Test
	fun `decorators hang hr_45 on air beside leaves and logs`() {
		val level = player().m_9236_()
		val hr45 = KaasshitModBlocks.HR_45.get().m_49966_()
		val log = BlockPos(9, 64, 0)
		level.m_46597_(ground, KaasshitModBlocks.CL.get().m_49966_())
		// The leaf decorator gets ground, where CL was just set, and the trunk decorator gets one
		// log at x 9. Seed 5 makes placements repeatable.
		CheesybiomeLeaveDecorator().m_214187_(TreeDecorator.Context(level, RandomSource(5), listOf(), listOf(ground)))
		CheesybiomeTrunkDecorator().m_214187_(TreeDecorator.Context(level, RandomSource(5), listOf(log), listOf()))
		val placed = level.blocks.filterValues { it === hr45 }.keys
		// Positions with x below 5 belong to the leaf at x 0, and those above 5 belong to the log
		// at x 9. Both decorators must place something.
		assertTrue(placed.any { it.x < 5 } && placed.any { it.x > 5 })
		for (pos in placed) {
			val beside = if (pos.x < 5) ground else log
			assertEquals(1, abs(pos.x - beside.x) + abs(pos.z - beside.z))
			// Positions off y 64 are allowed only beside the leaf, from y 60 up, with another
			// HR_45 directly above. For example, (1, 62, 0) needs (1, 63, 0).
			assertTrue(pos.y == 64 || beside == ground && pos.y >= 60 && pos.m_7494_() in placed)
		}
	}

	@Test
	fun `start prints what got registered`() {
		val out = System.out
		val printed = ByteArrayOutputStream()
		System.setOut(PrintStream(printed))
		ModLoader.main(arrayOf())
		System.setOut(out)
		// Only the start of the tab line is checked, so further items may follow cheese2.
		assertTrue("tab kaasshit:cheesytab: [kaasshit:cheese2" in printed.toString())
	}
}
