/*
 * Supplies a new ChallengeState, built from 0, on each call.
 */
package com.fensatia.customerauthn.sdk.internal

internal object InitializeClosure26 : () -> ChallengeState {
    override fun invoke() = ChallengeState(0)
}
