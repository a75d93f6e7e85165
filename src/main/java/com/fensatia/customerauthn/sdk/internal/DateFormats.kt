package com.fensatia.customerauthn.sdk.internal

/** The readable name the data classes give the app's R8-merged text/date helpers (d90). */
typealias DateFormats = d90
