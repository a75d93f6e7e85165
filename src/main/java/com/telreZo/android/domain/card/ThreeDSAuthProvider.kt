/*
 * Interface over a customer-authentication SDK with two callback steps: initialize takes an
 * Activity and fcmToken and reports a Challenge through onCompleted, while challenge takes a
 * ButtonRole and challengeId and reports a Boolean through onAnswered.
 */
package com.telreZo.android.domain.card

import android.app.Activity

import com.fensatia.customerauthn.sdk.ButtonRole
import com.fensatia.customerauthn.sdk.Challenge

interface ThreeDSAuthProvider {

    fun initialize(
        activity: Activity,
        fcmToken: String,
        onCompleted: (Challenge) -> Unit
    )

    fun challenge(
        button: ButtonRole,
        challengeId: String,
        onAnswered: (Boolean) -> Unit
    )

}
