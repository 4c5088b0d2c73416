// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		// No type is passed, so getType gives null here, unlike the game's players.
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
