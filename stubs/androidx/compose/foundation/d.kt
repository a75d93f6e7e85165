// Stand-in for Compose foundation's top-level functions under their R8 name androidx.compose.foundation.d (Image, clickable, background, border, scroll, Canvas) and ScrollState (R8 name s).
package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.d as Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty

object d {
    private fun ComposeModifier.with(name: String, vararg values: Any?): ComposeModifier = then(LayoutElement(name, values.toList()))

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    @JvmStatic
    fun b(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Image", modifier) { it.contentDescription = contentDescription }
    }

    /** Image(bitmap or vector, contentDescription, modifier, composer, changed, defaults). */
    @JvmStatic
    fun d(image: Any?, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Image", modifier) { it.contentDescription = contentDescription }
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 of mask means enabled was left out. */
    @JvmStatic
    fun i(modifier: ComposeModifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): ComposeModifier =
        modifier.then(ClickableElement(if (mask and 1 != 0) true else enabled, onClickLabel, role, { onClick.invoke() }))

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    @JvmStatic
    fun h(modifier: ComposeModifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): ComposeModifier =
        modifier.then(ClickableElement(if (mask and 8 != 0) true else enabled, onClickLabel, null, { onClick.invoke() }))

    /** background(modifier, color, shape). */
    @JvmStatic fun f(modifier: ComposeModifier, color: Long, shape: Any?): ComposeModifier = modifier.with("background", color, shape)

    /** background(modifier, brush). */
    @JvmStatic fun e(modifier: ComposeModifier, brush: Any?): ComposeModifier = modifier.with("background", brush)

    /** border(width/colour..., modifier). */
    @JvmStatic fun g(border: Any?, modifier: ComposeModifier): ComposeModifier = modifier.with("border", border)
    /** border(modifier, width, color, shape) (BorderKt.border-xT4_qwU). */
    @JvmStatic fun border(modifier: ComposeModifier, width: Number, color: Long, shape: Any?): ComposeModifier = modifier.with("border", width, color, shape)

    /** rememberScrollState(composer). */
    @JvmStatic
    fun p(composer: Any?): s {
        val c = Emit.composer(composer)
        c.startReplaceGroup(-1464256199)
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = s(0)
            c.k0(v)
        }
        c.endReplaceGroup()
        return v as s
    }

    /** verticalScroll(modifier, state, enabled). */
    @JvmStatic fun q(modifier: ComposeModifier, state: Any?, enabled: Boolean): ComposeModifier = modifier.with("verticalScroll", state)

    /** horizontalScroll. */
    @JvmStatic fun n(modifier: ComposeModifier, state: Any?, enabled: Boolean): ComposeModifier = modifier.with("horizontalScroll", state)

    /** Canvas(modifier, onDraw, composer, changed): draws nothing. */
    @JvmStatic
    fun a(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) {
        Emit.leaf(composer, "Canvas", modifier)
    }

    /** A drawing with a painter-like first argument (nothing is drawn). */
    @JvmStatic
    fun c(first: Any?, second: Any?, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Canvas", null)
    }
}

/** ScrollState: only its value is kept. */
class s(initial: Int) {
    private val state = mutableIntStateOf(initial)
    var value: Int
        get() = state.intValue
        set(v) { state.intValue = v }
    val maxValue: Int get() = Int.MAX_VALUE
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}

typealias ScrollState = s
