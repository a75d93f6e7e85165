/*
 * Suspend function object that ignores its CoroutineScope argument and calls onLaunch once per
 * invoke.
 */
package com.telreZo.android.verification

import kotlinx.coroutines.CoroutineScope

internal class GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenClosure1x1(
    private val onLaunch: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        onLaunch()
    }
}
