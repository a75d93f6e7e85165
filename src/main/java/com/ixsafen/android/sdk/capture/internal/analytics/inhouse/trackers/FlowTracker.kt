package com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber

/** Records how a capture flow went: its start, completion and cancellation. */
class FlowTracker {

    fun trackFlowStart() {
        Timber.Forest.i("Flow started")
    }

    fun trackFlowCompletion() {
        Timber.Forest.i("Flow completed")
    }

    fun trackFlowCancellation() {
        Timber.Forest.i("Flow cancelled")
    }
}
