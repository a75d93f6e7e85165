/*
 * Holds a Google Pay billing address; every field has a default, so any can be omitted.
 */
package com.telreZo.android.data.paymentsource.funding.methods.googlepay

data class GooglePayFundingBillingAddress(
    val countryCode: String = "",
    val name : String = "",
    val postalCode: String = "",
)
