// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.SpawnEggItem, only the members the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	// used on a block, the egg spawns its mob against the clicked face
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		// Unlike Minecraft, a clicked spawner is not set to this mob.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (type.get().m_20592_(level, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
