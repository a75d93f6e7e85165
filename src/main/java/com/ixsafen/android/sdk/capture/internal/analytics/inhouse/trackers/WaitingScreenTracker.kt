package com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber

/** Records how long a waiting screen showed: its start (with the longest expected wait) and completion. */
class WaitingScreenTracker {

    fun trackWaitingScreenStart(screenName: String, taskId: String?, maxWaitMs: Long) {
        Timber.Forest.i("Waiting screen $screenName started after task $taskId (expected at most $maxWaitMs ms)")
    }

    fun trackWaitingScreenCompletion(screenName: String, taskId: String?) {
        Timber.Forest.i("Waiting screen $screenName completed after task $taskId")
    }
}
