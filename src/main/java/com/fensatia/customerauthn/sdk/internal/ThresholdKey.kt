package com.fensatia.customerauthn.sdk.internal

/** Stages of the waiting screen between Studio tasks; each has a time threshold in remote config. */
enum class ThresholdKey {
    STEP_2,
    STEP_3,
    STEP_4,
    STEP_5,
    STEP_6,
    STEP_7,
}
