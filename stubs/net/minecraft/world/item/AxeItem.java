// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.AxeItem, only the members the mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * attackSpeed is dropped here, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties);
	}
}
