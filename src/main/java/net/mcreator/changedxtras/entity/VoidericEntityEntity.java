/*
 * Defines a hostile mob with a boss bar. The ServerBossEvent in bossInfo takes its text from the
 * entity's name, gains and loses players through the two player hooks, and gets a fresh progress
 * ratio on every m_8024_ call. Three procedure classes run with the level and the entity's
 * coordinates: one at initial spawn, one on each m_6075_ call and one at death. Incoming damage is
 * filtered in m_6469_ before super sees it, and createAttributes supplies the base attribute
 * builder.
 */
package net.mcreator.changedxtras.entity;

import javax.annotation.Nullable;

import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.procedures.VoidericEntityEntityDiesProcedure;
import net.mcreator.changedxtras.procedures.VoidericEntityOnEntityTickUpdateProcedure;
import net.mcreator.changedxtras.procedures.VoidericEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidericEntityEntity extends Monster {
	/**
	 * Built from m_5446_() during field initialization, which runs after the Monster constructor
	 * returns and before the constructor body, so the m_6593_ call in the body already finds this
	 * field set; the colour and overlay chosen here stay fixed for the entity's lifetime.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Ignores the packet's contents and delegates to the type constructor with the type held in
	 * ChangedXtrasModEntities.VOIDERIC_ENTITY, so both construction paths share the same setup.
	 */
	public VoidericEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChangedXtrasModEntities.VOIDERIC_ENTITY.get(), world);
	}

	public VoidericEntityEntity(EntityType<VoidericEntityEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 5f;
		this.f_21364_ = 58;
		this.m_21557_(false);
		// Goes through the override below, so the boss bar text becomes this name as well.
		this.m_6593_(new TextComponent("The Entity"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public void m_6593_(@Nullable Component name) {
		// Order matters: m_5446_ on the next line is read only after super has handled the new
		// name.
		super.m_6593_(name);
		this.bossInfo.m_6456_(this.m_5446_());
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client side rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors, f_21345_ and f_21346_; the numbers 1 to 6 run across both,
		// and within each selector the lower number has the higher priority.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, so values of 2
				// and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;

	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so this one-item COMPRESSED_DARKNESS stack is added on top of whatever
		// super produces, whatever the values of looting and recentlyHitIn.
		this.m_19983_(new ItemStack(ChangedXtrasModBlocks.COMPRESSED_DARKNESS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early return of false skips super, so a source that matches any check below is
		// refused entirely whatever the amount; only a source that passes every check reaches
		// normal handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Potions and effect clouds are matched by the class of the m_7640_ entity, the same way
		// as arrows above.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The trident case and the wither skull case further down are matched by the id string
		// from m_19385_, not by identity or class.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super and passes only the level and the current coordinates; the damage
		// source is not forwarded.
		VoidericEntityEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The SpawnGroupData from super is returned unchanged; the procedure only receives the
		// accessor and the coordinates.
		VoidericEntityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per m_6075_ call, after super has run.
		VoidericEntityOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Mirrors m_6452_ below: each player passed here is handed to bossInfo, and the paired
		// hook hands the same player back out.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ as floats, so 375 over 750 gives 0.5; it is
		// recomputed on every call, so the bar follows changes with no other bookkeeping, and a
		// zero divisor yields an infinite or NaN ratio rather than an exception.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; each m_22268_ call below sets one attribute and returns
		// the builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 85);
		builder = builder.m_22268_(Attributes.f_22281_, 295);
		builder = builder.m_22268_(Attributes.f_22277_, 1024);
		return builder;
	}
}
