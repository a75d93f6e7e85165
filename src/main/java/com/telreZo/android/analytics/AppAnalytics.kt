/*
 * Wraps Firebase Analytics so callers can set the user id, set the email verification property and
 * log named events. Events can be logged with no parameters, with a Bundle the caller built, or
 * with a single string value.
 */
package com.telreZo.android.analytics

import android.os.Bundle
import android.util.Log
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics

class AppAnalytics(
    val firebaseAnalytics: FirebaseAnalytics,
    val fbLogger: AppEventsLogger
) {

    fun setUserId(userId: String) {
        firebaseAnalytics.setUserId(userId)
        // Records the same id again as the user property "user_id", in addition to the built-in
        // user id set above.
        firebaseAnalytics.setUserProperty("user_id", userId)
    }

    fun trackEvent(eventKey: String) {
        firebaseAnalytics.logEvent(eventKey, null)
        // The log lambda is created but never invoked
        val debugLog: () -> Unit = {
            Log.d("Lemonade_analytics", eventKey)
        }
    }

    fun trackEvent(eventKey: String, properties: Bundle?) {
        firebaseAnalytics.logEvent(eventKey, properties)
        // The log lambda is created but never invoked
        val debugLog: () -> Unit = {
            Log.d("Lemonade_analytics", "$eventKey -> $properties")
        }
    }

    /**
     * The value goes into a Bundle keyed by the event name itself, so trackEvent("signup",
     * "email") logs event "signup" with parameter signup = "email".
     */
    fun trackEvent(eventKey: String, event: String) {
        val bundle = Bundle()
        bundle.putString(eventKey, event)
        firebaseAnalytics.logEvent(eventKey, bundle)
        // The log lambda is created but never invoked
        val debugLog: () -> Unit = {
            Log.d("Lemonade_analytics", "$eventKey -> $event")
        }
    }

    fun setEmailVerified(verified: Boolean) {
        // The property only ever holds one of two strings, "verified" or "unverified".
        firebaseAnalytics.setUserProperty("user_email_status", if (verified) "verified" else "unverified")
    }
}
