/*
 * Declares one no-argument identify hook that each analytics implementation must supply.
 */
package com.telreZo.android.domain.analytics

interface AnalyticsProvider {
    fun identify();
}
