package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.eventtracking.DefaultEventTrackerLogic

/**
 * The app's event tracker as screens hold it; X70.b is the tracker in use.
 */
interface X70 {
    companion object {
        @JvmField
        val b: Y70 = DefaultEventTrackerLogic()
    }
}
