package com.fensatia.customerauthn.sdk.internal

/**
 * The app's analytics tracker, built once by the AppComponent; screens and view models report
 * their events through it.
 */
class AnalyticsTracker
