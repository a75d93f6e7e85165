package com.fensatia.customerauthn.sdk.internal

/*
 * R8-merged click lambdas of the Compose screens that only call the callback they capture: each class is one merged
 * lambda class, `kind` picked the screen it came from, and every kind runs the callback (as UnitCallbackWrapper does).
 * The screens hand them to buttons and back arrows as `() -> Unit`.
 */

/** Back, close and continue clicks of the funding, verification and bank screens. */
class d2(private val kind: Int, private val callback: Function0<*>) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}

/** Back, close, dismiss and edit clicks of the sheets and status screens. */
class Bk1(private val kind: Int, private val callback: Function0<*>) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}

/** Close, help and row clicks. */
class q70(private val kind: Int, private val callback: Function0<*>) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}

/** Back clicks and sheet dismissals. */
class yd1(private val kind: Int, private val callback: Function0<*>) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
