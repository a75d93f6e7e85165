package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.eventtracking.EventTrackerThirdPartyType
import com.telreZo.android.eventtracking.EventType

/**
 * What the event tracker records: the user, interactions, page opens, clicks and inputs, named
 * events, handled exceptions, third-party results and network calls.
 */
interface Y70 : X70 {
    /** Sets the user the records belong to. */
    fun g(userName: String)

    /** Starts a named interaction. */
    fun h(interactionType: String)

    /** Ends the interaction started last. */
    fun f()

    /** A page was opened. */
    fun p(route: Z70)

    /** A click or an input. */
    fun i(analyticsEvent: AnalyticsEvent2)

    fun r(eventType: EventType, params: Map<String, String>)

    fun o(eventType: String)

    /** A handled exception. */
    fun s(exception: Exception)

    fun q(thirdPartyType: EventTrackerThirdPartyType, automationId: String, pageName: String, response: String?, error: Exception?)

    /** A network call with its bodies and timing. */
    fun d(api: String, method: String, requestBody: String, requestStartTime: Long, requestEndTime: Long, responseBody: String, statusCode: Int)
}
