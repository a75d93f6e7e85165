/*
 * Holds one nullable GooglePayCurrency for each of EUR, USD, GBP and CAD.
 */
package com.telreZo.android.data.fund.googlepay

data class GooglePayConfigData(
    val EUR: GooglePayCurrency?,
    val USD: GooglePayCurrency?,
    val GBP: GooglePayCurrency?,
    val CAD: GooglePayCurrency?,
)
