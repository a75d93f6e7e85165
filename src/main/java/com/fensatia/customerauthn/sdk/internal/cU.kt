package com.fensatia.customerauthn.sdk.internal

/** cU is DashboardLocationListener under its compiled name. */
typealias cU = DashboardLocationListener
