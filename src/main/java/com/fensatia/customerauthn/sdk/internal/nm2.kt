package com.fensatia.customerauthn.sdk.internal

import androidx.compose.material.F

/**
 * The app's password field (R8 name nm2; the create-password and login screens' closures call a): a text
 * field for a password (keyboard type 7; the stand-in draws nothing, so no mask is set), with the keyboard's [imeAction] (6 next, 7 done), and [errorText] under
 * it when [isError] and [showError] are set. GUESS from the callers: the 8th/9th arguments (always null)
 * are not used; what R8 kept of the body is lost.
 */
object nm2 {
    @JvmStatic
    fun a(
        modifier: ComposeModifier, value: String, onValueChange: Function1<*, *>, isError: Boolean, imeAction: Int,
        showError: Boolean, errorText: String?, p7: Any?, p8: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as androidx.compose.runtime.d
        c.Z(-1871234560)
        F.a(
            value, onValueChange, modifier, true, false, null, null, null, null, null, isError,
            null, Bv0(0, null, 7, imeAction), null, true,
            1, 1, null, null, null, c, 0, 0, 0,
        )
        if (isError && showError && !errorText.isNullOrEmpty()) {
            Vk2.a(null, 0L, null, null, 0, 0L, null, errorText, c, 0, 126)
        }
        c.q(false)
    }
}

/** Focus-change callbacks that run an action when the field takes the focus (R8 pO; kind 0: the password field's input tracking). */
class pO(private val kind: Int, private val onFocused: Function0<*>) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if ((state as? androidx.compose.ui.focus.FocusStateImpl)?.a() == true) onFocused.invoke()
    }
}
