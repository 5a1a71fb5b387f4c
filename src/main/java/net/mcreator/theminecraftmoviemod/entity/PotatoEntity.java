/*
 * A projectile entity, built on the arrow base, that shows itself as a potato and gives a potato
 * back when picked up.
 */
package net.mcreator.theminecraftmoviemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PotatoEntity extends AbstractArrow implements ItemSupplier {
	public PotatoEntity(EntityType<? extends PotatoEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call, so a caller that changes it affects no other caller.
		return new ItemStack(Items.POTATO);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the projectile up yields the same potato it displays.
		return getItem();
	}
}
