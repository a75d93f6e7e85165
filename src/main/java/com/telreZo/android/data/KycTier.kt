/*
 * Lists five KYC tiers, and their declaration order sets each ordinal.
 */
package com.telreZo.android.data

enum class KycTier {
    None,
    Zero,
    One,
    Alpha,
    Two
}
