package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.eventtracking.EventType

/**
 * A click or input on a screen: its kind, the screen and what was touched.
 */
data class AnalyticsEvent2(val type: EventType, val screenName: String, val detail: String)
