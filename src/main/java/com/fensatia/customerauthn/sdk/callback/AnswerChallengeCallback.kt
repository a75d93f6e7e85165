package com.fensatia.customerauthn.sdk.callback

import com.fensatia.customerauthn.sdk.Challenge
import com.fensatia.customerauthn.sdk.CustomerAuthnError

/**
 * Receives the outcome of answering a challenge. On error the challenge involved is passed back
 * along with the error.
 */
interface AnswerChallengeCallback {
    /**
     * This method is called when a challenge was successfully answered.
     */
    fun onSuccess()

    /**
     * This method is called when an error occurred during answering the challenge.
     * @param error error during answering the challenge
     */
    fun onError(error: CustomerAuthnError, challenge: Challenge)
}
