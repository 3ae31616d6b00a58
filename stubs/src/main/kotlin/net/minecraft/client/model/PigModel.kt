// Stand-in.
package net.minecraft.client.model
/**
 * Ignores root in this stub; Minecraft's PigModel reads its parts from it.
 */
class PigModel<T : net.minecraft.world.entity.Entity>(root: net.minecraft.client.model.geom.ModelPart)
