package com.ixrevan.sns.core.theme

/** Metrics a theme may set for the SDK's screens. */
class SNSThemeMetric {

    enum class TextAlignment(val value: String) {
        LEFT("left"),
        RIGHT("right"),
        CENTER("center"),
    }
}
