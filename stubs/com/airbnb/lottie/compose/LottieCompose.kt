// Stands in for lottie-compose under its R8 names: b.e = rememberLottieComposition, b.b = LottieAnimation,
// c = LottieCompositionResult. Nothing is drawn: the composition stays unloaded (value null).
package com.airbnb.lottie.compose

class c(@JvmField val spec: Any?) {
    val value: Any? get() = null
}

object b {
    @JvmStatic fun e(spec: Any?, composer: Any?): c = c(spec)

    @JvmStatic fun b(
        composition: Any?, modifier: Any?, isPlaying: Boolean, restartOnPlay: Boolean, speed: Float, iterations: Int,
        outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean, enableMergePaths: Boolean, renderMode: Any?,
        maintainOriginalImageBounds: Boolean, alignment: Any?, contentScale: Any?, clipToCompositionBounds: Boolean,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {}
}
