/*
 * Exchange-rate request; with no arguments it asks for CAD to NGN.
 */
package com.telreZo.android.data

data class GetExchangeRateBody(
    val from: String = "CAD",
    val to: String = "NGN",
)
