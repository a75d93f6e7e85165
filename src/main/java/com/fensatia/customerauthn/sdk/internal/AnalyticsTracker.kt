package com.fensatia.customerauthn.sdk.internal

import android.util.Log

/**
 * The app's analytics tracker, built once by the AppComponent; screens and view models report
 * their events through it.
 */
class AnalyticsTracker {
    /** The analytics services told of the user's properties (none is reached from here). */
    @JvmField
    val wrappers: List<S8> = emptyList()

    /** Reports one event (logged only: the analytics services are not reached from here). */
    fun track(event: AnalyticsEvent) {
        Log.d("AnalyticsTracker", event.name)
    }

    fun logEvent(event: AnalyticsEvent) = track(event)
}

/** The analytics tracker under the name the view models' constructors give it. */
typealias DestinationArgs = AnalyticsTracker

/** The analytics tracker under its short name (credit and dashboard view models). */
typealias fd = AnalyticsTracker
