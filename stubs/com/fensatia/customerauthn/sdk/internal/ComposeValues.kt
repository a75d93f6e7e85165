// Stand-in for Compose's resource readers and values under their R8 and readable names: stringResource (StringResources; Uf2), TextUnit builders (Dimens; Xg2, TextUnits), painterResource (PainterResourceResolver; dm2), TextStyle (My1), Typography (sF1), Color (YB), material Colors (ColorValue2; qC), shapes (tg1, ug1, s42), Alignment (cN0: Jn, Kn, Ln), TextAlign (wx1).
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.d
import androidx.compose.ui.graphics.painter.a as Painter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

// ---- strings ----

typealias Uf2 = StringResources
typealias ResolverKt = StringResources
typealias StringResources2 = StringResources
typealias StringResolver = StringResources
typealias ResourceStrings = StringResources

/** stringResource(id) / stringResource(id, formatArgs), read through LocalContext. */
object StringResources {
    private fun context(composer: Any?): Context =
        (composer as? d ?: ComposeOwner.currentComposer()).l(AndroidCompositionLocals_androidKt.b_3) as Context

    @JvmStatic fun c(id: Int, composer: Any?): String = context(composer).resources.getString(id)
    @JvmStatic fun c(id: Int): String = c(id, null)
    @JvmStatic fun d(id: Int, formatArgs: Array<out Any?>, composer: Any?): String = context(composer).resources.getString(id, *formatArgs)

    @JvmStatic fun stringResource(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun stringResource(id: Int) = c(id, null)
    @JvmStatic fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun getString(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun getString(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun get(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun resolve(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun resolve(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun string(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun resolveString(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun load(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun plain(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun text(id: Int, composer: Any?) = c(id, composer)
    @JvmStatic fun getFormattedString(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun stringResourceWithArgs(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun formattedStringResource(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun format(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun stringResourceFormatted(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun formatted(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun getStringWithArgs(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
    @JvmStatic fun formattedString(id: Int, formatArgs: Array<out Any?>, composer: Any?) = d(id, formatArgs, composer)
}

// ---- text units (TextUnit packed in a long: unit type in the high bits, the float's bits in the low ones) ----

typealias Xg2 = Dimens
typealias TextUnits = Dimens

object Dimens {
    const val SP = 4294967296L
    const val EM = 8589934592L

    @JvmStatic fun f(value: Float, unitType: Long): Long = unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
    /** value.sp */
    @JvmStatic fun e(value: Int): Long = f(value.toFloat(), SP)
    @JvmStatic fun e(value: Double): Long = f(value.toFloat(), SP)
    /** value.em */
    @JvmStatic fun d(value: Double): Long = f(value.toFloat(), EM)

    @JvmStatic fun sp(value: Int) = e(value)
    @JvmStatic fun sp(value: Double) = e(value)
    @JvmStatic fun textSize(value: Int) = e(value)
    @JvmStatic fun toSp(value: Int) = e(value)
    @JvmStatic fun fromInt(value: Int) = e(value)
    @JvmStatic fun fontSize(value: Int) = e(value)
    @JvmStatic fun sizeInt(value: Int) = e(value)
    @JvmStatic fun spOf(value: Int) = e(value)
    @JvmStatic fun textUnit(value: Int) = e(value)
    @JvmStatic fun spInt(value: Int) = e(value)
    @JvmStatic fun dp(value: Int) = e(value)
    @JvmStatic fun dimension(value: Int) = e(value)
    @JvmStatic fun spDouble(value: Double) = e(value)
    @JvmStatic fun sizeFloat(value: Double) = e(value)
    @JvmStatic fun spDecimal(value: Double) = e(value)
    @JvmStatic fun fractionalSp(value: Double) = e(value)
    @JvmStatic fun spFromDouble(value: Double) = d(value)
    @JvmStatic fun em(value: Double) = d(value)
    @JvmStatic fun emOf(value: Double) = d(value)
    @JvmStatic fun fromDouble(value: Double) = d(value)
    @JvmStatic fun letterSpacing(value: Double) = d(value)
    @JvmStatic fun spFraction(value: Double) = d(value)
    @JvmStatic fun textUnit(value: Float, unitType: Long) = f(value, unitType)
    @JvmStatic fun textUnitOf(value: Float, unitType: Long) = f(value, unitType)
    @JvmStatic fun pack(value: Float, unitType: Long) = f(value, unitType)
    @JvmStatic fun packed(value: Float, unitType: Long) = f(value, unitType)

    /**
     * The auto-sizing Text (R8-merged into this class): Text(text, autoSize, modifier, color, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, style, composer, changed, changed1, defaults). The font size would step between autoSize's bounds to fit; nothing is
     * drawn, the text is kept.
     */
    @JvmStatic fun Text(text: String?, autoSize: TextSizes?, modifier: Any?, color: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
                        softWrap: Boolean, maxLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        androidx.compose.ui.node.Emit.leaf(composer, "Text", modifier) { it.text = text }
    }
    @JvmStatic fun autoSizeText(text: String?, autoSize: TextSizes?, modifier: Any?, color: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
                                softWrap: Boolean, maxLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Text(text, autoSize, modifier, color, letterSpacing, lineHeight, overflow, softWrap, maxLines, style, composer, changed, changed1, defaults)
}

// ---- painters ----

typealias dm2 = PainterResourceResolver
typealias VectorPainterFactory = PainterResourceResolver
typealias PainterResources = PainterResourceResolver
typealias Painters = PainterResourceResolver
typealias ResourcePainters = PainterResourceResolver

/** painterResource(id, composer): the painter keeps the drawable id; nothing is drawn. */
object PainterResourceResolver {
    @JvmStatic fun c(id: Int, changed: Int, composer: Any?): Painter = Painter(id)
    @JvmStatic fun c(id: Int): Painter = Painter(id)
    /** b(modifier): the R8-merged class's modifier helper (imePadding: the field or button stays above the keyboard). */
    @JvmStatic fun b(modifier: ComposeModifier): ComposeModifier = modifier.imePadding()
    @JvmStatic fun painterResource(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun painterResource(id: Int) = c(id)
    @JvmStatic fun resolve(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun load(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun painter(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun loadPainter(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun vectorPainter(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun create(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun painterFor(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun fromResource(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
    @JvmStatic fun resource(id: Int, changed: Int, composer: Any?) = c(id, changed, composer)
}

// ---- text styles ----

typealias My1 = TextStyle
typealias TextStyleSpec = TextStyle
typealias TypographyStyle = TextStyle
/** The name some screens give TextStyle (its companion's copy/copyWith/copyOf builders). */
typealias AppTextStyle = TextStyle

/** TextStyle: kept for what the code reads back (colour, size, weight); nothing is drawn. */
class TextStyle @JvmOverloads constructor(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontFamily: Any? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = 0L,
    mask: Int = 0,
) {
    /** spanStyle (R8 a): the span part of the style (b is its fontSize). */
    @JvmField val a: xr1 = xr1(color, fontSize, fontWeight)
    @JvmField val spanStyle: xr1 = a

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        @JvmField val DEFAULT = TextStyle()

        /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ?, ?, textAlign, lineHeight, ?, ?, mask). */
        @JvmStatic
        fun a(
            style: TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            p6: Any?, p7: Any?, textAlign: Int, lineHeight: Long, p10: Any?, p11: Any?, mask: Int,
        ): TextStyle {
            val base = style ?: DEFAULT
            return TextStyle(
                if (color != 0L && color != 16L) color else base.color,
                if (fontSize != 0L) fontSize else base.fontSize,
                fontWeight ?: base.fontWeight,
                base.fontFamily,
                if (letterSpacing != 0L) letterSpacing else base.letterSpacing,
                if (textAlign != 0) textAlign else base.textAlign,
                if (lineHeight != 0L) lineHeight else base.lineHeight,
            )
        }

        @JvmStatic
        fun a(
            style: TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            p6: Any?, p7: Any?, textAlign: Int, lineHeight: Long, p10: Any?, p11: Any?, mask: Int, extra: Any?,
        ) = a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, p7, textAlign, lineHeight, p10, p11, mask)

        @JvmStatic fun copy(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun copy(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int, x: Any?) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun `copy$default`(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun copyWith(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun copyWith(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int, x: Any?) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun merge(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun merge(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int, x: Any?) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun copyStyle(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun copyStyle(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int, x: Any?) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun create(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun create(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int, x: Any?) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun copyOf(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun withDefaults(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun withOverrides(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun of(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun copyDefault(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun withStyle(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun copyWithDefaults(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
        @JvmStatic fun derive(s: TextStyle?, c: Long, f: Long, w: Any?, st: Any?, l: Long, p6: Any?, p7: Any?, ta: Int, lh: Long, p10: Any?, p11: Any?, m: Int) = a(s, c, f, w, st, l, p6, p7, ta, lh, p10, p11, m)
    }
}

/** material Typography: h1..h6 (a..f), subtitle1/2 (g, h), body1/2 (i, j), button (k), caption (l), overline (m). */
open class sF1 @JvmOverloads constructor(
    @JvmField val a: TextStyle = TextStyle(0L, Dimens.e(96)),
    @JvmField val b: TextStyle = TextStyle(0L, Dimens.e(60)),
    @JvmField val c: TextStyle = TextStyle(0L, Dimens.e(48)),
    @JvmField val d: TextStyle = TextStyle(0L, Dimens.e(34)),
    @JvmField val e: TextStyle = TextStyle(0L, Dimens.e(24)),
    @JvmField val f: TextStyle = TextStyle(0L, Dimens.e(20)),
    @JvmField val g: TextStyle = TextStyle(0L, Dimens.e(16)),
    @JvmField val h: TextStyle = TextStyle(0L, Dimens.e(14)),
    @JvmField val i: TextStyle = TextStyle(0L, Dimens.e(16)),
    @JvmField val j: TextStyle = TextStyle(0L, Dimens.e(14)),
    @JvmField val k: TextStyle = TextStyle(0L, Dimens.e(14)),
    @JvmField val l: TextStyle = TextStyle(0L, Dimens.e(12)),
    @JvmField val m: TextStyle = TextStyle(0L, Dimens.e(10)),
) {
    val h1 get() = a
    val h2 get() = b
    val h3 get() = c
    val h4 get() = d
    val h5 get() = e
    val h6 get() = f
    val subtitle1 get() = g
    val subtitle2 get() = h
    val body1 get() = i
    val body2 get() = j
    val button get() = k
    val caption get() = l
    val overline get() = m

    /** Typography(h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline) as R8 left the $default call
     * (mask 15: defaultFontFamily, h1, h2, h3 keep their defaults); the app's AppTypography builds its styles so. */
    constructor(d: TextStyle, e: TextStyle, f: TextStyle, g: TextStyle, h: TextStyle, i: TextStyle, j: TextStyle, k: TextStyle,
                l: TextStyle, m: TextStyle, mask: Int) :
        this(TextStyle(0L, Dimens.e(96)), TextStyle(0L, Dimens.e(60)), TextStyle(0L, Dimens.e(48)), d, e, f, g, h, i, j, k, l, m)

    // Readable names some screens give the styles (body1, body2, caption).
    @JvmField val bodyStyle: TextStyle = i
    @JvmField val titleStyle: TextStyle = f
    @JvmField val primaryText: TextStyle = i
    @JvmField val secondaryText: TextStyle = j
    @JvmField val labelStyle: TextStyle = l
    // caption, button and h6 under the names ReviewSheetContent, ScreenLambda5, ConfirmDetailsScreen read (added by leftovers).
    @JvmField val captionStyle: TextStyle = l
    @JvmField val buttonStyle: TextStyle = k
    @JvmField val headingStyle: TextStyle = f
    // headline, body2, caption and body1 under the names InteracEmailOtpScreenKt/ScreenLambda3, ComposableContent2,
    // ScreenComposables4 and EmploymentFormContent read off LocalTypography (added by joinB, round 16).
    @JvmField val headlineStyle: TextStyle = f
    @JvmField val secondaryBodyStyle: TextStyle = j
    @JvmField val captionStyle2: TextStyle = l
    @JvmField val primaryStyle: TextStyle = i
    // More readable names the screens' rewritten closures give the same styles (they cast LocalTypography to ThemeHolder).
    val headline get() = f
    val heading get() = f
    val title get() = f
    val titleTextStyle get() = f
    val subtitle get() = g
    val subtitleStyle get() = g
    val body get() = i
    val bodyText get() = i
    val bodyTextStyle get() = i
    val bodyLarge get() = i
    val baseStyle get() = i
    val textStyle get() = i
    val textPrimary get() = i
    val bodySmall get() = j
}

/** The Typography read from LocalTypography (b0.b) under the name the readable closures cast it to. */
typealias ThemeHolder = sF1

// ---- colours (a Color is a long; YB is its boxed form) ----

/** Color: the boxed colour (YB(value)); Color.Companion's colours as packed longs; copy(alpha) as b(alpha, color). */
class YB(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is YB && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Color(0x" + java.lang.Long.toHexString(a ushr 32) + ")"

    companion object {
        @JvmStatic fun argb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
        @JvmField val b: Long = argb(0xFF000000L)
        @JvmField val c: Long = argb(0xFF444444L)
        @JvmField val d: Long = argb(0xFF888888L)
        @JvmField val e: Long = argb(0xFFCCCCCCL)
        @JvmField val f: Long = argb(0xFFFFFFFFL)
        @JvmField val g: Long = argb(0xFFFF0000L)
        @JvmField val h: Long = argb(0xFF00FF00L)
        @JvmField val i: Long = argb(0xFF0000FFL)
        @JvmField val j: Long = argb(0xFFFFFF00L)
        @JvmField val k: Long = argb(0xFF00FFFFL)
        @JvmField val l: Long = argb(0xFFFF00FFL)
        @JvmField val m: Long = 0L
        @JvmField val n: Long = 16L

        /** copy$default(color, alpha): the colour with another alpha. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long {
            val argb = color ushr 32
            val a = (alpha.coerceIn(0f, 1f) * 255).toLong()
            return ((argb and 0x00FFFFFFL) or (a shl 24)) shl 32
        }
    }
}

/** material Colors: each getter gives a colour (the stand-in's are plain defaults; nothing is drawn). */
open class ColorValue2 @JvmOverloads constructor(
    @JvmField val primary: Long = YB.argb(0xFF6200EEL),
    @JvmField val primaryVariant: Long = YB.argb(0xFF3700B3L),
    @JvmField val secondary: Long = YB.argb(0xFF03DAC6L),
    @JvmField val secondaryVariant: Long = YB.argb(0xFF018786L),
    @JvmField val background: Long = YB.f,
    @JvmField val surface: Long = YB.f,
    @JvmField val error: Long = YB.argb(0xFFB00020L),
    @JvmField val onPrimary: Long = YB.f,
    @JvmField val onSecondary: Long = YB.b,
    @JvmField val onBackground: Long = YB.b,
    @JvmField val onSurface: Long = YB.b,
    @JvmField val onError: Long = YB.f,
    @JvmField val light: Boolean = true,
) {
    fun a() = primary
    fun b() = primaryVariant
    fun c() = secondary
    fun d() = secondaryVariant
    fun e() = background
    fun f() = surface
    fun g() = error
    fun h() = onPrimary
    fun i() = onSecondary
    fun j() = onBackground
    fun k() = onSurface
    fun l() = onError
    fun m() = light
    fun isLight() = light
    // Readable names some screens give the colours.
    fun textColor() = onSurface
    /** The theme's background colour (added by hubD: ComposeLambda's full-size surface). */
    fun backgroundColor() = background
    fun errorColor() = error
    /** The app theme's success colour (an extension on Colors in the app): the secondary colour. */
    fun successColor() = secondary
    fun isDark() = !light
    fun value() = surface
    fun primary() = primary
    fun primaryColor() = primary
    fun getSurface() = surface
    fun getTint() = onSurface
    fun getColor() = onSurface
    /** The on-surface colour as a call (EuropeSuccessfulStatusView's dividers). */
    fun onSurface() = onSurface
    /** The surface colour as a call (VirtualCardDashboard's front card). */
    fun surface() = surface
    /** An outline colour: on-surface at 12% alpha, as Material's dividers/outlines use (UKAccountDetailCard borders). */
    fun borderColor() = YB.b(0.12f, onSurface)
}

typealias qC = ColorValue2
typealias ThemeColors = ColorValue2

// ---- shapes ----

/** A shape (nothing is drawn: only its kind is kept). */
open class Shape(@JvmField val name: String) {
    override fun toString() = name
}

/** RoundedCornerShape. */
class tg1(@JvmField val corners: List<Float>) : Shape("RoundedCornerShape")

/** RoundedCornerShape builders: a(size), b(4 corners), c(4 corners, mask); a is CircleShape. */
object ug1 {
    @JvmField val a: tg1 = tg1(listOf(50f, 50f, 50f, 50f))
    @JvmStatic fun a(size: Float): tg1 = tg1(listOf(size, size, size, size))
    @JvmStatic fun a(percent: Int): tg1 = tg1(listOf(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat()))
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): tg1 = tg1(listOf(topStart, topEnd, bottomEnd, bottomStart))
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): tg1 = b(topStart, topEnd, bottomEnd, bottomStart)

    // RoundedCornerShape(size) under the readable names the closures call it by (ContentColors, RoundedShapes, CornerShapes).
    @JvmField val CIRCLE: tg1 = a
    @JvmField val DEFAULT: tg1 = a
    // ug1's one field, CircleShape, under the other names the code reads it by.
    @JvmField val circle: tg1 = a
    @JvmField val circleShape: tg1 = a
    @JvmField val defaultShape: tg1 = a
    @JvmField val defaultTint: tg1 = a
    @JvmField val avatar: tg1 = a
    @JvmField val ROUNDED: tg1 = a(8f)
    @JvmStatic fun rounded(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun roundedCorners(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun roundedCorner(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun roundedShape(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun cornerShape(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun shape(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun create(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun of(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun colorOf(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun roundedCornerShape(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun withRadius(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun ofSize(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun all(size: Number): tg1 = a(size.toFloat())
    @JvmStatic fun percent(percent: Int): tg1 = a(percent)
    // RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) (c) under its other names.
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): tg1 = c(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun roundedShapeCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): tg1 = c(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun roundedShapeWithDefaults(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): tg1 = c(topStart, topEnd, bottomEnd, bottomStart, mask)
    @JvmStatic fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): tg1 = c(topStart, topEnd, bottomEnd, bottomStart, mask)
}

typealias ContentColors = ug1
typealias RoundedShapes = ug1
typealias CornerShapes = ug1
/** RoundedCornerShape builders under the name SendFeedbackScreen, FundingTransactionDetail and DialogComposables give them (ShapeFactory.rounded(n)). */
typealias ShapeFactory = ug1

/** RectangleShape. */
object s42 {
    @JvmField val a: Shape = Shape("RectangleShape")
}

// ---- alignment ----

open class Ln(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) {
    override fun toString() = "Alignment($horizontalBias, $verticalBias)"
}

class Jn(@JvmField val bias: Float) {
    override fun toString() = "Alignment.Horizontal($bias)"
}

open class Kn(@JvmField val bias: Float) : VerticalAligner {
    override fun toString() = "Alignment.Vertical($bias)"
}

/** Alignment.Companion in declaration order: TopStart (b) .. BottomEnd (j), Top (k), CenterVertically (l), Bottom (m), Start (n), CenterHorizontally (o), End (p). */
object cN0 {
    @JvmField val b = Ln(-1f, -1f)
    @JvmField val c = Ln(0f, -1f)
    @JvmField val d = Ln(1f, -1f)
    @JvmField val e = Ln(-1f, 0f)
    @JvmField val f = Ln(0f, 0f)
    @JvmField val g = Ln(1f, 0f)
    @JvmField val h = Ln(-1f, 1f)
    @JvmField val i = Ln(0f, 1f)
    @JvmField val j = Ln(1f, 1f)
    @JvmField val k = Kn(-1f)
    @JvmField val l = Kn(0f)
    @JvmField val m = Kn(1f)
    @JvmField val n = Jn(-1f)
    @JvmField val o = Jn(0f)
    @JvmField val p = Jn(1f)
    @JvmField val z: cN0 = this
}

/** TextAlign (a value class boxed: wx1(value); a(value) gives the same). */
class wx1(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is wx1 && other.value == value
    override fun hashCode() = value
    override fun toString() = "TextAlign($value)"

    companion object {
        @JvmStatic fun a(value: Int) = wx1(value)
    }
}

/** TextUnit under its R8 name: c(packed) = value (the float in the low 32 bits). */
object Py1 {
    @JvmStatic fun c(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}

/** TextUnit.value under a readable name. */
object TextUnitValues {
    @JvmStatic fun value(packed: Long): Float = Py1.c(packed)
}
