/*
 * An AbstractArrow that presents itself as a CHEESE2 stack through ItemSupplier, and m_7941_
 * returns that same stack. shoot spawns one from a shooter toward a target. It places the
 * projectile at the shooter's x and z just under m_20188_, aims it, sets the shooter as owner and
 * adds it to the shooter's level.
 */
package net.mcreator.kaasshit.entity;

import net.mcreator.kaasshit.init.KaasshitModEntities;
import net.mcreator.kaasshit.init.KaasshitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HtrEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HtrEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(KaasshitModEntities.HTR_PROJECTILE.get(), world);
	}

	public HtrEntityProjectile(EntityType<? extends HtrEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so holders never share one.
		return new ItemStack(KaasshitModItems.CHEESE2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		HtrEntityProjectile entityarrow = new HtrEntityProjectile(KaasshitModEntities.HTR_PROJECTILE.get(), entity.m_9236_());
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The aim is target minus shooter in x and z, and target m_20188_ minus the projectile's
		// m_20186_ in y. For example, shooter x 0 and target x -9 give x -9, a shot toward
		// negative x. 1.6 and 12 are fixed.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 12f);
		entityarrow.m_5602_(entity);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
