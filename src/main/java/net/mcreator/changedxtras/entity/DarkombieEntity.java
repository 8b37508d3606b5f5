/*
 * Defines a hostile boss mob that hunts players and refuses many kinds of damage. The bossInfo
 * field is its one piece of shared state: the two player hooks pass players to it, and the tick
 * hook refreshes its fill from m_21223_() over m_21233_(). The hurt, lightning and loot hooks call
 * procedures or add a dark flesh drop, and createAttributes supplies the base attribute values.
 */
package net.mcreator.changedxtras.entity;

import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.procedures.DarkombieEntityIsHurtProcedure;
import net.mcreator.changedxtras.procedures.DarkombieItIsStruckByLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkombieEntity extends Monster {
	/**
	 * Ignores the packet and builds the registered DARKOMBIE type, which matches the Forge spawn
	 * packet returned by m_5654_.
	 */
	public DarkombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChangedXtrasModEntities.DARKOMBIE.get(), world);
	}

	public DarkombieEntity(EntityType<DarkombieEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 50f;
		f_21364_ = 7650;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and movement goals to f_21345_, so priorities only compete
		// within one selector. HurtByTargetGoal, at 4, ranks after the player target here.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, true) {
			// The reach test is the mob's own m_20205_() squared plus the target's m_20205_(). For
			// example, 2 and 0.6 give 4 + 0.6 = 4.6.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the argument is never used.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * One DARK_FLESH stack is added after super's drops, and looting does not change it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ChangedXtrasModItems.DARK_FLESH.get()));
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
	 * Super runs first, and then the procedure receives f_19853_ and the values of m_20185_(),
	 * m_20186_() and m_20189_().
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		DarkombieItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The procedure runs before any filter, so it fires for every incoming hit, even one that is
	 * refused a few lines later.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DarkombieEntityIsHurtProcedure.execute(this.f_19853_, this);
		// The potion and cloud checks test the entity that m_7640_() returns, not the source
		// object itself, and a match refuses the damage.
		if ((source.m_7640_()) instanceof ThrownPotion)
			return false;
		if ((source.m_7640_()) instanceof AreaEffectCloud)
			return false;
		// Five sources are compared by identity, so a separate DamageSource instance that is
		// merely equal would pass these checks.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This is a string check: any source whose m_19385_() equals "witherSkull" is refused,
		// whatever object carries it.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The title is read from m_5446_() once, when this field initializes during construction. The
	 * bar is white and uses the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * After super, the player is handed to bossInfo.m_6543_, and m_6452_ below mirrors this with
	 * bossInfo.m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	/**
	 * The fill is the float ratio m_21223_() / m_21233_(), recomputed on every call. For example,
	 * 1024 over 2048 gives 0.5, which is half the bar.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	public static void init() {
	}

	/**
	 * Works like the spider's builder but with six overrides, and the result is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 2048);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 340);
		builder = builder.m_22268_(Attributes.f_22278_, 50);
		return builder;
	}
}
