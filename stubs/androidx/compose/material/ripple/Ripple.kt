// Stand-in for Compose material's ripple internals under their R8 names: f = RippleIndicationInstance (b: its StateLayer),
// a = AndroidRippleIndicationInstance (c bounded, e_3 color state, f alpha state, g view, h RippleContainer, i host state,
// k size, l radius, m onInvalidateRipple), g = RippleNode (p bounded, s alpha provider, t StateLayer, w hasValidSize,
// x pending interactions, A0 handlePressInteraction), i = StateLayer (b = handleInteraction). Nothing is drawn.
package androidx.compose.material.ripple

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.fensatia.customerauthn.sdk.internal.ObjectBuffer
import com.fensatia.customerauthn.sdk.internal.RippleContainer
import com.fensatia.customerauthn.sdk.internal.UiInteraction
import kotlinx.coroutines.CoroutineScope

/** StateLayer: keeps the interactions (hover, focus, drag) it is shown. */
open class i(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Function0<*>) {
    @JvmField val interactions = ArrayList<UiInteraction>()

    /** handleInteraction(interaction, scope). */
    fun b(interaction: UiInteraction, scope: CoroutineScope) {
        interactions.add(interaction)
    }
}

/** RippleIndicationInstance. */
abstract class f(bounded: Boolean, rippleAlpha: State<*>) {
    @JvmField val b: i = i(bounded, { rippleAlpha.value })
}

/** AndroidRippleIndicationInstance. */
open class a(
    @JvmField val c: Boolean,
    @JvmField val e_3: State<*>,
    @JvmField val f: State<*>,
    @JvmField val g: Any?,
) : androidx.compose.material.ripple.f(c, f) {
    @JvmField var h: RippleContainer? = null
    @JvmField val i: MutableState<Any?> = mutableStateOf(null)
    @JvmField var k: Long = 0L
    @JvmField var l: Int = -1
    @JvmField val m: Function0<*> = {}
}

/** RippleNode. */
open class g(@JvmField val p: Boolean, @JvmField val s: Function0<*>) {
    @JvmField var t: i? = null
    @JvmField var w: Boolean = false
    @JvmField val x: ObjectBuffer = ObjectBuffer()

    /** handlePressInteraction(press). */
    open fun A0(interaction: UiInteraction) {}
}
