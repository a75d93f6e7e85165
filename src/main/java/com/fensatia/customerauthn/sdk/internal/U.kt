package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.analytics.events.OnboardingAnalyticsAttribute
import com.telreZo.android.data.DataResponse

/**
 * The app's one-argument lambdas that capture one value, by number (R8 merged them into one
 * class). 2: puts a failed response's error code and message into an analytics event's
 * attributes (the OTP verification failure). Other numbers are not written yet.
 */
class U(private val kind: Int, private val captured: Any?) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            2 -> {
                val attributes = argument as AnalyticsAttributes
                val response = captured as DataResponse<*>
                attributes.putString(OnboardingAnalyticsAttribute.ERROR_CODE, response.code)
                attributes.putString(OnboardingAnalyticsAttribute.ERROR_MESSAGE, response.description)
            }
            else -> throw UnsupportedOperationException("U($kind)")
        }
    }
}
