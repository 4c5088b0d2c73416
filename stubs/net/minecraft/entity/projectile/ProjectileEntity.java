// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	/**
	 * Sets the motion along (x, y, z) at that speed, spread at random by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		// Leaves yaw and pitch as they were; the game's shoot also turns the projectile to face
		// its new motion.
		setMotion(new Vector3d((x / length + getRNG().nextGaussian() * spread) * velocity, (y / length + getRNG().nextGaussian() * spread) * velocity,
				(z / length + getRNG().nextGaussian() * spread) * velocity));
	}
}
