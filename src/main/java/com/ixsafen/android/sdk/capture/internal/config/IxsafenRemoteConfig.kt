package com.ixsafen.android.sdk.capture.internal.config

import com.fensatia.customerauthn.sdk.internal.ThresholdKey

/** The capture SDK's remote settings; without a fetched config the defaults below apply. */
open class IxsafenRemoteConfig {

    /** How long (ms) the waiting screen between Studio tasks shows before each further message. */
    open fun getStudioWaitingScreensTimeThresholds(): Map<ThresholdKey, Long> = mapOf(
        ThresholdKey.STEP_2 to 3_000L,
        ThresholdKey.STEP_3 to 6_000L,
        ThresholdKey.STEP_4 to 10_000L,
        ThresholdKey.STEP_5 to 15_000L,
        ThresholdKey.STEP_6 to 20_000L,
        ThresholdKey.STEP_7 to 30_000L,
    )
}
