// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.ShovelItem, only the members the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * attackSpeed is dropped here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties);
	}
}
