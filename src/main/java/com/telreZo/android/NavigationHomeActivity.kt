/*
 * Routing activity with no UI of its own. It maps the deep-link path and query of its intent to an
 * event string, passes that event to L30.h when an access token exists or to jn0.h otherwise, and
 * then finishes.
 */
package com.telreZo.android

import android.os.Bundle
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.L30
import com.fensatia.customerauthn.sdk.internal.bl0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.jn0

/*
* An activity is used to decide whether the customer is logged in or not
* */
class NavigationHomeActivity : bl0() {
    /**
     * Must be assigned by the time onCreate reads it, and must be a DefaultAppPref, or the cast
     * throws.
     */
    lateinit var appPref: Ie

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        val accessTokenAvailable = (appPref as DefaultAppPref).hasAccessToken()

        var event: String? = ""
        val path = intent.data?.path ?: ""

        // Branches are tried in order. For example, path "/credit/direct-pay" with status=success
        // yields "direct-pay-success", any other status yields null, and an unmatched path also
        // yields null.
        when {
            // Matched case-insensitively, so "/CreditDocument" also produces the event
            // "/creditdocument".
            path.equals("/creditdocument", ignoreCase = true) -> {
                event = "/creditdocument"
            }
            path == "/credit/direct-pay" -> {
                event = when (intent.data?.getQueryParameter("status")) {
                    "success" -> "direct-pay-success"
                    "failed" -> "direct-pay-failed"
                    else -> null
                }
            }
            gu1.n(path, "/credit/payment-mandate", false) -> {
                event = intent.data?.getQueryParameter("id") ?: ""
            }
            gu1.n(path, "/credit", false) -> {
                event = intent.data?.getQueryParameter("status") ?: ""
            }
            else -> {
                event = null
            }
        }

        // The same event reaches either branch; only the access-token check decides which helper
        // receives it.
        if(accessTokenAvailable) {
            L30.h(this, 2, event)
        }else{
            jn0.h(this, null, event, 2)
        }

        // The activity finishes on every path, after handing control to one of the two helpers.
        finish()
    }
}
