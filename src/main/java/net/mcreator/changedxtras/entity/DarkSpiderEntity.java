/*
 * Defines a hostile mob that hunts players, breaks doors and leaps at targets. Both constructors
 * end in the type-based one, and m_6469_ refuses some damage sources before the library handles
 * the rest. On death, the loot hook adds one web item and a procedure is called with the mob's
 * level and coordinates. createAttributes returns the base attribute builder for the caller to
 * finish.
 */
package net.mcreator.changedxtras.entity;

import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.procedures.DarkSpiderEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSpiderEntity extends Monster {
	/**
	 * This is the spawn-packet constructor. The packet's contents are ignored and the registered
	 * DARK_SPIDER type is looked up, so the entity registry must already be filled.
	 */
	public DarkSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChangedXtrasModEntities.DARK_SPIDER.get(), world);
	}

	public DarkSpiderEntity(EntityType<DarkSpiderEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * The Forge spawn packet built here is what lets the client create this entity through the
	 * packet constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first, so any goals it adds stay in place. Within one selector, the lower
		// priority number wins when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// The reach test is the mob's own m_20205_() squared plus the target's m_20205_(). For
			// example, 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The extra stack is added after super's drops and ignores looting and recentlyHitIn, so
	 * exactly one web item drops on top of what super drops.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ChangedXtrasModItems.SPIDER_WEB.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false skips super, so the damage is dropped entirely. Two sources are matched by
	 * identity, and any source for which m_19372_() is true is also refused.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DarkSpiderEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes. Each m_22268_ call returns the
	 * builder, which is reassigned and then returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
