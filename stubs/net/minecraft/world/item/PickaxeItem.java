// Stand-in for the host (Minecraft 1.18.2): net.minecraft.world.item.PickaxeItem, only the members the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * attackSpeed is dropped here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties);
	}
}
