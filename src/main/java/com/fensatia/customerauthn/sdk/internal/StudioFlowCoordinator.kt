package com.fensatia.customerauthn.sdk.internal

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.WaitingScreenTracker
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig

/**
 * Coordinates a Studio workflow's waiting screen: the remote config thresholds, the tracker and
 * the ids of the last finished task and of the task whose wait is tracked.
 */
class StudioFlowCoordinator(
    @JvmField val remoteConfig: IxsafenRemoteConfig,
    @JvmField val waitingScreenTracker: WaitingScreenTracker,
) {
    @JvmField
    var lastTaskId: String? = null

    @JvmField
    var trackedTaskId: String? = null
}
