// Stand-in for Compose UI's Density (R8 name dY): the screen's density and font scale, and the dp/px/sp sums on them.
package com.fensatia.customerauthn.sdk.internal

interface dY {
    fun getDensity(): Float
    fun getFontScale(): Float
    /** fontScale under its R8 name (J) and a readable one. */
    fun J(): Float = getFontScale()
    fun fontScale(): Float = getFontScale()

    fun toPx(dp: Float): Float = dp * getDensity()
    fun dpToPx(dp: Float): Float = dp * getDensity()
    fun pxToDp(px: Float): Float = px / getDensity()
    fun pxToDp(px: Int): Float = px / getDensity()
    /** Int.toDp() under its R8 name. */
    fun H(px: Int): Float = px / getDensity()
    fun roundToPx(dp: Float): Int = Math.round(dp * getDensity())
    fun spToDp(sp: Float): Float = sp * getFontScale()
    /** toDp(TextUnit): an sp value (packed TextUnit) times the font scale. */
    fun spToDp(sp: Long): Float = TextUnitDefaults.getValue(sp) * getFontScale()
    fun spToPx(sp: Float): Float = sp * getFontScale() * getDensity()
}

/** The density of a display. */
class DensityImpl(private val density: Float, private val fontScale: Float) : dY {
    override fun getDensity() = density
    override fun getFontScale() = fontScale
    override fun toString() = "Density($density, $fontScale)"
}

typealias Density = dY
typealias ScreenDensity = dY
