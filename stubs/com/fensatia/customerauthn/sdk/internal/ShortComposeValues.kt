// Stand-in for three Compose pieces under their short names: KeyboardOptions (Bv0), ContentScale's constants (DL) and ConstraintLayout's reference type (gK = Cx0). Text fields and images are handed these and keep them; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

/** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask): kept as given. */
class Bv0(
    @JvmField val capitalization: Int,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    @JvmField val defaults: Int,
)

/** A ContentScale constant handed to an image. */
class ContentScaleValue(@JvmField val name: String) {
    override fun toString() = "ContentScale.$name"
}

/** ContentScale's constants under their short names. */
object DL {
    @JvmField val a = ContentScaleValue("a")
    @JvmField val b = ContentScaleValue("b")
    @JvmField val c = ContentScaleValue("c")
    @JvmField val d = ContentScaleValue("d")
    @JvmField val e = ContentScaleValue("e")
    @JvmField val f = ContentScaleValue("f")
    @JvmField val g = ContentScaleValue("g")
}

/** A constrained layout reference under the short name the content closures declare it with. */
typealias gK = Cx0
