package com.fensatia.customerauthn.sdk.internal

/** The state kept per key that AuthnComposables.filterVisibleKeys reads: a key is listed unless hidden or skipped. */
class KeyState(@JvmField val hidden: Boolean, @JvmField val skipped: Boolean)
