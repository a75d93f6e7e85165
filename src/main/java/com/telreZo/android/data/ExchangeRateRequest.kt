/*
 * Defines two source currency codes as compile-time string constants.
 */
package com.telreZo.android.data

const val SOURCE_NAIRA = "NGN"
const val SOURCE_CAD = "CAD"
