/*
 * Groups optional error text with an optional AccountValidationResponse; all default null.
 */
package com.telreZo.android.data.addrecipient

data class ValidationData(
    val errorMessage: String? = null,
    val errorTitle: String? = null,
    val validationResponse: AccountValidationResponse? = null,
)
