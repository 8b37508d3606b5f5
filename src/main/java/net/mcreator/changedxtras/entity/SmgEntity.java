/*
 * Arrow-based projectile, rendered as the BULLET item, that calls m_146870_ once f_36703_ is set
 * after a tick. shoot creates an instance owned by the shooter, aims it along the shooter's
 * m_20154_(), applies damage and knockback, and adds it to the world. Forge's client spawn path
 * uses the packet constructor, and @OnlyIn restricts the ItemSupplier interface to the client
 * dist.
 */
package net.mcreator.changedxtras.entity;

import java.util.Random;

import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SmgEntity extends AbstractArrow implements ItemSupplier {
	public SmgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the SMG registry object; the packet is not read.
		super(ChangedXtrasModEntities.SMG.get(), world);
	}

	public SmgEntity(EntityType<? extends SmgEntity> type, Level world) {
		super(type, world);
	}

	public SmgEntity(EntityType<? extends SmgEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Uses the same BULLET item as the pistol projectile for its rendered look.
		return new ItemStack(ChangedXtrasModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super first, so f_36703_ reflects the movement just done.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SmgEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SmgEntity entityarrow = new SmgEntity(ChangedXtrasModEntities.SMG.get(), entity, world);
		// The speed argument is double the given power (0.5 gives 1.0), and the final argument is
		// 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The instance is added only once fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
