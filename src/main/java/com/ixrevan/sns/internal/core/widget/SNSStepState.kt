package com.ixrevan.sns.internal.core.widget

/** How a step shows on the status screen. */
enum class SNSStepState {
    INIT,
    PENDING,
    PROCESSING,
    APPROVED,
    REJECTED,
}
