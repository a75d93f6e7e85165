package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.ButtonRole

/**
 * The user's answer to a 3-D Secure challenge: the challenge's id and the button chosen, handed by
 * the dashboard activity to the 3DS provider.
 */
class ThreeDSChallengeData(
    @JvmField val transactionReference: String,
    @JvmField val challengeParameters: ButtonRole,
)
