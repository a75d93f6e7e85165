/*
 * Holds only a required reason string, and it carries no Es0 names.
 */
package com.telreZo.android.data.rewards

data class AdjustPointsMetadata(
        val reason: String
)
