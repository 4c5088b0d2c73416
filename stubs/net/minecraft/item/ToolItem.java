// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.item;

/**
 * A digging tool: it breaks blocks at its tier's efficiency.
 */
public class ToolItem extends TieredItem {
	public final float efficiency;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.efficiency = tier.func_200928_b();
	}
}
