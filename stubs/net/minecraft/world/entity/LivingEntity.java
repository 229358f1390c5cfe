// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Adds two attributes, while the game's adds more, among them armor and knockback
		// resistance.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
