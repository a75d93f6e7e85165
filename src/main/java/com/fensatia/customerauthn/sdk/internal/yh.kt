package com.fensatia.customerauthn.sdk.internal

/** The card payment authentication view model under its short name (Kotlin callers); Java writes DashboardState2. */
typealias yh = DashboardState2
