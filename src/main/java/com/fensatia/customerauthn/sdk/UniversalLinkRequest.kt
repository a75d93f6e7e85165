package com.fensatia.customerauthn.sdk

import android.content.Intent

/**
 * An object representing a single universal link request.
 */
data class UniversalLinkRequest(val intent: Intent)
