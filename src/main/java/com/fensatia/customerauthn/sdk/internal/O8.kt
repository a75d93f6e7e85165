package com.fensatia.customerauthn.sdk.internal

/** The analytics event under its short name (credit, send-money and card screens); Java writes AnalyticsEvent. */
typealias O8 = AnalyticsEvent
