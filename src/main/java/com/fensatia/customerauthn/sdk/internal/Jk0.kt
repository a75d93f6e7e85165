package com.fensatia.customerauthn.sdk.internal

/**
 * R8-merged click lambdas that capture one callback (`kind` picked the lambda), as UnitCallbackWrapper: GUESS, every
 * kind runs the callback (the screens pass their onClick/onBack/onContinue handlers straight through).
 */
class Jk0(private val kind: Int, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
