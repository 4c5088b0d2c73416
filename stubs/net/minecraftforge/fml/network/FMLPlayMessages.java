// Stand-in for Forge 36, which no registry serves: a plain version of what the mod uses.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Tells the client to build an entity through its type's custom client factory. (Forge wraps it
	 * in a vanilla packet; here it is the packet.)
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Carries only type and position; Forge's message also sends entity id, UUID, angles,
		 * velocity and extra spawn data.
		 */
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/**
		 * The client's side: builds the entity, places it and adds it to the client's world.
		 */
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.setPosition(message.posX, message.posY, message.posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
