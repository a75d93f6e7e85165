package com.fensatia.customerauthn.sdk.internal

import android.content.Context

/** Whether Google Pay can be offered as a payment method on this device. */
fun interface GooglePayReadiness {
    fun isReadyToPay(context: Context): Boolean
}
