/*
 * Request that continues customer identification once proceed receives an Activity.
 */
package com.fensatia.customerauthn.sdk

import android.app.Activity

fun interface IdentifyCustomerRequest {
    fun proceed(activity: Activity)
}
