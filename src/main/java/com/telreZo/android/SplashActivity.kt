/*
 * Runs the splash screen: it applies a version-specific splash theme, shows the layout, attaches
 * SplashAnimatorListener to the Lottie animator and stores a referral code taken from session
 * parameters. onStart and onNewIntent hand this activity to io.branch.referral.b, and the JSON or
 * error passed to b fills referralCode. The public fields referralCode, appPref and
 * accessTokensStorage are read later by SplashActivityLaunchFromNewStateOnAnimationEndClosure1x1.
 * So referralCode only counts if b runs before that closure reads it.
 */
package com.telreZo.android

import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.airbnb.lottie.LottieAnimationView
import com.fensatia.customerauthn.sdk.internal.DelegatingCallback
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.OZ
import com.fensatia.customerauthn.sdk.internal.Pr1
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.Xl2
import com.fensatia.customerauthn.sdk.internal.dl0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.nq
import com.fensatia.customerauthn.sdk.internal.os1
import com.fensatia.customerauthn.sdk.internal.u7
import com.fensatia.customerauthn.sdk.internal.uq
import com.google.firebase.messaging.FirebaseMessaging
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import org.json.JSONObject

class SplashActivity : dl0(), nq {

    var referralCode: String? = null

    lateinit var appPref: Ie

    @JvmField
    var job: os1? = null

    lateinit var accessTokensStorage: AccessTokensStorage

    override fun b(params: JSONObject?, error: u7?) {
        if (error == null) {
            // For non-null params, optString never returns null, so a null invitedBy here only
            // means params itself was null.
            val invitedBy = params?.optString("invitedBy")
            referralCode = invitedBy
            // Falls back to the referral code when no inviter is given
            if (invitedBy == null || gu1.x(invitedBy)) {
                referralCode = params?.optString("referralCode")
            }
        } else {
            // On error, referralCode is left as it was, and the error's b text goes to X70.b.o.
            val errorMessage = error.b
            X70.b.o(errorMessage)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Pr1 is used from API 31 (S) upward and DelegatingCallback below it; the theme is applied
        // before super.onCreate and setContentView so it takes effect when the views are built.
        val callback = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Pr1(this)
        } else {
            DelegatingCallback(11, this)
        }
        callback.applySplashTheme()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val isTaskRoot = isTaskRoot
        val isIntentActionNull = intent.action == null
        // A copy launched on top of an existing task with no intent action closes at once; the
        // return skips the token check and the animation listener.
        if (!isTaskRoot && isIntentActionNull) {
            finish()
            return
        }
        // The messaging call runs only for a user with neither a stored access token nor a stored
        // phone number.
        val accessToken = accessTokensStorage.getAccessToken()
        if (accessToken == null) {
            val userPhone = (appPref as AppPreferences).getUserPhone()
            if (userPhone == null) {
                FirebaseMessaging.c().h.r(OZ(14))
            }
        }
        Xl2.b(window, false)
        val view = findViewById<LottieAnimationView>(R.id.splash_image)
        val animatorListener = SplashAnimatorListener(this@SplashActivity)
        view.e.b.addListener(animatorListener)
    }

    override fun onDestroy() {
        job?.d(null)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // setIntent makes later reads of intent, in onStart and in the closure's activity.intent,
        // see this new intent rather than the launching one.
        intent.putExtra("branch_force_new_session", true)
        val instance = io.branch.referral.b.k(this)
        instance.b(this)
        // Unlike onStart, this path sets d to true before calling a.
        instance.d = true
        instance.a()
    }

    public override fun onStart() {
        super.onStart()
        val instance = io.branch.referral.b.k(this)
        instance.b(this)
        val intentData = intent.data
        intentData.toString()
        uq.e()
        // The current intent's data, which may be null, is handed to c before a is called.
        instance.c = intentData
        instance.a()
    }

}
