// Stand-in for Compose text's resource fonts under the names AppTypography uses: Font(resId, weight, style) (FontFactory.create,
// its R8 $default form whose last int is the defaults mask) and FontFamily(fonts) (FontFamilyList). Plain: the Compose
// stand-in draws no text, so a font is only kept (its weight is the app's FontWeight, held as Any because that class is in src).
package com.fensatia.customerauthn.sdk.internal

class FontResource(@JvmField val resId: Int, @JvmField val weight: Any?, @JvmField val style: Int) {
    override fun toString() = "Font(resId=$resId, weight=$weight)"
}

object FontFactory {
    @JvmStatic fun create(resId: Int, weight: Any?, mask: Int): FontResource = FontResource(resId, weight, 0)
}

class FontFamilyList(@JvmField val fonts: List<*>) {
    override fun toString() = "FontFamily($fonts)"
}
