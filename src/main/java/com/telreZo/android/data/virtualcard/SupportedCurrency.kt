/*
 * Describes one card currency option: whether enabled, its replacement fee, card network and
 * design.
 */
package com.telreZo.android.data.virtualcard

data class SupportedCurrency(
    val currency: String,
    val isEnabled: Boolean,
    val replacementFee: Double,
    val cardNetwork: String,
    val cardDesign: String
)
