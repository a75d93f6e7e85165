package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.Challenge

/**
 * The check of a challenge answer in SdkContext.answerChallenge: the challenge being shown, the challenge session
 * it belongs to (ChallengeAnswerer.authRequest), and the error factory that builds the OPERATION_INVALID error when
 * the answer does not fit them.
 */
class ChallengeAnswerCheck(
    val errorFactory: ErrorFactory,
    val challenge: Challenge?,
    val challengeSession: Any?
)
