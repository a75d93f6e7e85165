package com.ixrevan.sns.internal.videoident.presentation

/** The phase of the video call that the analytics events report. */
enum class AnalyticsCallState {
    PREPARING,
    WAITING_FOR_OPERATOR,
    IN_PROGRESS,
}
