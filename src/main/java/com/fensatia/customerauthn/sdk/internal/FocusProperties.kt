/*
 * Mutable FocusPropertiesScope holder: an enabled flag defaulting to false, eight lateinit focus
 * targets, and optional enter and exit lambdas mapping a FocusDirection to a FocusRequester.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester

internal class FocusProperties : FocusPropertiesScope {
    @JvmField var enabled = false
    /**
     * Reading any direction before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var up: FocusRequester
    lateinit var down: FocusRequester
    lateinit var left: FocusRequester
    lateinit var right: FocusRequester
    lateinit var next: FocusRequester
    lateinit var previous: FocusRequester
    lateinit var start: FocusRequester
    lateinit var end: FocusRequester
    /**
     * Enter and exit stay null until setEnter or setExit runs.
     */
    @JvmField var enter: ((FocusDirection) -> FocusRequester)? = null
    @JvmField var exit: ((FocusDirection) -> FocusRequester)? = null

    override fun getEnabled() = enabled

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun setEnter(enterLambda: (FocusDirection) -> FocusRequester) {
        this.enter = enterLambda
    }

    override fun setExit(exitLambda: (FocusDirection) -> FocusRequester) {
        this.exit = exitLambda
    }
}
