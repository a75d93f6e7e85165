// Stand-in for Compose pieces under their R8 names: Material's ButtonDefaults (Cr) and ButtonColors (kW), UI's Modifier.clip (ck2), foundation's BorderStroke builder (th2) and graphics' blend-mode ColorFilter (Mo). They keep what they are given; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.layout.LayoutElement

/** ButtonColors: the colours a button is drawn with. */
class kW(
    @JvmField val backgroundColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledBackgroundColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    override fun toString() = "ButtonColors($backgroundColor, $contentColor)"
}

/** ButtonDefaults: a (field) = ContentPadding; a = buttonColors$default(background, content, disabledBackground, disabledContent, composer, changed, mask); c = outlinedButtonColors(background, content, disabledContent, composer, changed). */
object Cr {
    /** ButtonDefaults.ContentPadding (16dp x 8dp). */
    @JvmField val a: VZ0 = VZ0(16f, 8f, 16f, 8f)

    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long, composer: Any?, changed: Int, defaults: Int): kW =
        kW(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    @JvmStatic
    fun c(backgroundColor: Long, contentColor: Long, disabledContentColor: Long, composer: Any?, changed: Int): kW =
        kW(backgroundColor, contentColor, backgroundColor, disabledContentColor)
}

/** Modifier.clip(shape). */
object ck2 {
    @JvmStatic
    fun b(modifier: ComposeModifier, shape: Any?): ComposeModifier = modifier.then(LayoutElement("clip", listOf(shape)))

    /** The same under the readable name the closures use (ClipModifiers, ClipHelpers). */
    @JvmStatic
    fun clip(modifier: ComposeModifier, shape: Any?): ComposeModifier = b(modifier, shape)
}

/** BorderStroke(width, color). */
class BorderStroke(@JvmField val width: Float, @JvmField val color: Long) {
    override fun toString() = "BorderStroke($width, $color)"
}

/** BorderStroke(width, color) under its R8 name. */
object th2 {
    @JvmStatic fun a(width: Number, color: Long): BorderStroke = BorderStroke(width.toFloat(), color)
}

/** ColorFilter.tint(color, blendMode) as R8 left it: Mo(blendMode, color). */
class Mo(@JvmField val blendMode: Int, @JvmField val color: Long) {
    override fun toString() = "ColorFilter(tint=$color, blendMode=$blendMode)"
}

typealias ClipModifiers = ck2
typealias ClipHelpers = ck2
