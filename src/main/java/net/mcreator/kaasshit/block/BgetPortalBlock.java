/*
 * A block that moves any entity handed to its m_7892_ between the kaasshit:bget level and
 * Level.f_46428_, keeping its coordinates and angles. Nothing happens when m_5776_ is true or when
 * the target level is missing.
 */
package net.mcreator.kaasshit.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class BgetPortalBlock extends Block {
	private static final ResourceKey<Level> BGET = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kaasshit", "bget"));

	public BgetPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// From bget the target is Level.f_46428_, and from any other level it is bget. The ==
		// check needs equal keys to be one shared instance.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == BGET ? Level.f_46428_ : BGET);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Arrival reuses the entity's own position, so (1, 65, 2) in one level stays
					// (1, 65, 2) in the other, as the test checks.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
