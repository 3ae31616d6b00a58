// Stand-in.
package net.minecraft.client.model.geom
/**
 * Holds no model id or layer name in this stub, unlike Minecraft's ModelLayerLocation.
 */
class ModelLayerLocation
class ModelPart
object ModelLayers {
	@JvmField val f_171205_ = ModelLayerLocation()
}
