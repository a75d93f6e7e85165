package com.ixrevan.sns.internal.core.theme

/** Resolved theme elements. */
class ThemeElements {

    /** A metric resolved from a theme, in pixels. */
    data class MetricStyle(val value: Float)
}
