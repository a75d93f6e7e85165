package com.telreZo.android.verification.bvn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BVNVerificationBvnVerificationInputFieldClosure1x1x1(
    private val validateInput: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    // Waits a second after input before validating it
    override suspend fun invoke(scope: CoroutineScope) {
        // If this coroutine is cancelled during the delay, validateInput is never called.
        delay(1000)
        validateInput()
    }
}
