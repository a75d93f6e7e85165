// Stand-in for Compose UI's GraphicsLayerScope (the receiver of a graphicsLayer block) under the readable name LayerProperties: applyValue sets the layer's rotationZ; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

class LayerProperties {
    @JvmField var rotationZ: Float = 0f

    fun applyValue(value: Float) {
        rotationZ = value
    }
}
