package com.fensatia.customerauthn.sdk.internal

/** DataRefresher's form state under the name DataRefresher.kt gives it: the paybill data class o11. */
typealias RefresherState = o11
