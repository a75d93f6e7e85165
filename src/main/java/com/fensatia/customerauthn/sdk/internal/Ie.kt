package com.fensatia.customerauthn.sdk.internal

/** The short name under which much of the code refers to the app's preference store. */
typealias Ie = AppPref
