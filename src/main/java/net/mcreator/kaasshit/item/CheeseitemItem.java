/*
 * Defines an edible item through its properties chain and overrides several Item hooks with fixed
 * answers: 1000 from m_6473_, and 2.5f from m_8102_ and true from m_8096_ for every stack and
 * block state. Holding it in the main hand adds two attribute modifiers on top of the inherited
 * ones. When m_5922_ runs, the inherited result is kept and
 * CheeseitemPlayerFinishesUsingItemProcedure then runs on the entity.
 */
package net.mcreator.kaasshit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.kaasshit.procedures.CheeseitemPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseitemItem extends Item {
	/**
	 * All item settings come from the properties chain: the value 64, Rarity.UNCOMMON, one
	 * argument-free flag call, and a food builder given 10 and 2f plus three argument-free flag
	 * calls.
	 */
	public CheeseitemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 1000;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 2.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers; every other slot falls through to the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps whatever Item already supplies, and the
			// built multimap is immutable, so callers cannot add to it.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION on ids inherited from Item, so each amount joins the
			// base value: with a base of 4.0 the second attribute would come out at 4.0 - 2.4 =
			// 1.6.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 17.4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own; the list holds only what the inherited method puts
		// there.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the inherited result is computed and passes no event. The same procedure
		// also fires by itself on every finished use of cheese.
		CheeseitemPlayerFinishesUsingItemProcedure.execute(entity);
		// The procedure's effects do not alter the returned stack; the caller gets exactly the
		// inherited result.
		return retval;
	}
}
