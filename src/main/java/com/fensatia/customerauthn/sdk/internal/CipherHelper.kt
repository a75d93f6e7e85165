package com.fensatia.customerauthn.sdk.internal

/**
 * The review screen's biometric cipher helper over the preference store (ReviewViewModel's
 * constructor receives it).
 */
class CipherHelper(@JvmField val appPref: AppPref)
