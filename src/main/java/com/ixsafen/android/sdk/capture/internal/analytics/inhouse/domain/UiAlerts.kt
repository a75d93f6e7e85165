package com.ixsafen.android.sdk.capture.internal.analytics.inhouse.domain

/** The alerts a capture screen shows about a picture, as analytics reports them. */
object UiAlerts {
    /** How strongly an alert is raised. */
    enum class UiAlertType {
        WARNING,
    }
}
