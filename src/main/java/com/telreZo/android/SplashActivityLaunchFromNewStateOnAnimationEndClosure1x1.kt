/*
 * Decides where the app goes after the splash and then closes the splash activity. It suspends
 * until a callback resumes it with a nullable string built from the activity's intent. It then
 * prefers the referral code stored by SplashActivity over that string, and runs
 * launchAfterReferral through Bh2.j with iF0.b.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.Eb0
import com.fensatia.customerauthn.sdk.internal.L30
import com.fensatia.customerauthn.sdk.internal.Qe1
import com.fensatia.customerauthn.sdk.internal.Re1
import com.fensatia.customerauthn.sdk.internal.dx1
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.iF0
import com.fensatia.customerauthn.sdk.internal.jn0
import com.fensatia.customerauthn.sdk.internal.nZ
import com.fensatia.customerauthn.sdk.internal.wb0
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.suspendCoroutine

internal class SplashActivityLaunchFromNewStateOnAnimationEndClosure1x1(
    private val activity: SplashActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The coroutine stays suspended until nZ (wrapped in Qe1 and passed to h) or Re1 (passed
        // to e) resumes cont. If neither does, no navigation happens and the activity is not
        // finished.
        val urlFromFirebase = suspendCoroutine<String?> { cont ->
            val instance = synchronized(Eb0::class.java) {
                Eb0.b(wb0.d())
            }
            val intent = instance.a(activity.intent)
            val localIntent = nZ(cont, 1)
            val qe = Qe1(1, localIntent)
            intent.h(dx1.a, qe)
            intent.e(Re1(1, cont))
        }
        // A referral code already received from Branch takes precedence
        val currentReferralCode = activity.referralCode
        // Example: with a stored referralCode of "ABC" that passes the gu1.x check, "ABC" is used
        // whatever string the callback delivered. With a null referralCode, the callback's string
        // is used.
        val myReferralCode = if (currentReferralCode == null || gu1.x(currentReferralCode)) {
            urlFromFirebase
        } else {
            currentReferralCode
        }

        Bh2.j(iF0.b) {
            launchAfterReferral(myReferralCode)
        }
    }

    /**
     * A usable code goes to jn0.h with the code and 4. A token-holding user goes to jn0.h with 6
     * if the logout time is reached or the app is in the background, and to L30.h otherwise. No
     * token also goes to jn0.h with 6.
     */
    private fun launchAfterReferral(referralCode: String?) {
        if (referralCode != null && !gu1.x(referralCode)) {
            // Onboarding with the referral code
            jn0.h(activity, referralCode, null, 4)
        } else if (activity.accessTokensStorage.getAccessToken() != null) {
            val pinPref = activity.appPref as AppPreferences
            val localPinNeeded = pinPref.isLogoutTimeReached
            if (localPinNeeded) {
                jn0.h(activity, null, null, 6)
            } else {
                val backgroundPref = activity.appPref as AppPreferences
                    val localIsAppInBackground = backgroundPref.isAppInBackground
                if (localIsAppInBackground) {
                    jn0.h(activity, null, null, 6)
                } else {
                    // Dashboard
                    L30.h(activity, 6, null)
                }
            }
        } else {
            jn0.h(activity, null, null, 6)
        }
        // Called on every branch, so the splash activity leaves the back stack once any
        // destination has been started.
        activity.finish()
    }
}
