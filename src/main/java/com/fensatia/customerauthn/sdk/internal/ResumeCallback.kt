package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CancellableContinuation

/** The pending endpoint registration: Encoder resumes it (with true) when its channel detaches while still valid. */
class ResumeCallback(private val continuation: CancellableContinuation<Boolean>) {
    fun onResume() {
        if (continuation.isActive) continuation.resumeWith(Result.success(true))
    }
}
