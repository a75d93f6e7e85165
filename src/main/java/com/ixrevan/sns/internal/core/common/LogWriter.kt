package com.ixrevan.sns.internal.core.common

import android.util.Log
import com.ixrevan.sns.core.SNSMobileSDK

/** The SDK's debug log: lines are written only while the launched SDK is in debug mode. */
object LogWriter {

    private const val TAG = "SNSMobileSDK"

    @JvmStatic
    fun log(message: String) {
        if (SdkHolder.isLaunched() && SdkHolder.sdk.isDebug()) {
            Log.d(TAG, message)
        }
    }
}
