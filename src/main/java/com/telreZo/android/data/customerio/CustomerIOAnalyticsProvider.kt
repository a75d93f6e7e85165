/*
 * Identifies the stored user to Customer.io so that later analytics are tied to that person.
 */
package com.telreZo.android.data.customerio

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.domain.analytics.AnalyticsProvider
import com.telreZo.android.AppPreferences

import io.customer.sdk.CustomerIO

class CustomerIOAnalyticsProvider(private val appPref: AppPref) : AnalyticsProvider {
    override fun identify() {
        // The cast requires the injected AppPref to be an AppPreferences. Any other implementation
        // throws ClassCastException.
        val user = (appPref as AppPreferences).getUser()
        user?.let {
            it.apply {
                // A null user, or one with an empty customerioID, is not identified.
                if (customerioID.isNotEmpty()) {
                    // Identifies the user by id, with email as the only attribute sent.
                    CustomerIO.instance().identify(
                        id,
                        mapOf(
                        "email" to email
                       )
                    )
                }
            }
        }
    }
}
