package com.fensatia.customerauthn.sdk.internal

/** Marks a typed navigation destination (a serializable class the nav graph registers). */
interface Destination
