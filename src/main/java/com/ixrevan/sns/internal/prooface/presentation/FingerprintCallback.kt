/*
 * Bridges a callback-based fingerprint source to a suspending caller. The delivered map is logged
 * by size and resumes the waiting continuation as a success.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.internal.log.Logger

import kotlin.Result
import kotlin.coroutines.Continuation

internal class FingerprintCallback(
    private val continuation: Continuation<Map<String, String>>,
) : (Map<String, String>) -> Unit {
    override fun invoke(map: Map<String, String>) {
        Logger.debug("Fingerprinter", "Fingerprint size: ${map.size}")
        continuation.resumeWith(Result.success(map))
    }
}
