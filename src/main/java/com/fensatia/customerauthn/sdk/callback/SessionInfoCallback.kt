package com.fensatia.customerauthn.sdk.callback

import com.fensatia.customerauthn.sdk.CustomerAuthnError
import com.fensatia.customerauthn.sdk.SessionInfo

/**
 * Receives session information or the error raised while retrieving it. Success passes the
 * obtained SessionInfo, and failure passes a CustomerAuthnError.
 */
interface SessionInfoCallback {
    /**
     * This method is called when session information is successfully obtained.
     * @param sessionInfo The obtained session information
     */
    fun onSuccess(sessionInfo: SessionInfo)

    /**
     * This method is called when an error occurred during obtaining session information.
     * @param error The error during sessionInfo retrieval
     */
    fun onError(error: CustomerAuthnError)
}
