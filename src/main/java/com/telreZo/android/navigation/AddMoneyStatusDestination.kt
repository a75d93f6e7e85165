/*
 * Carries a status screen's route arguments: the amount as already formatted text, a response
 * code, an optional ResponseState and an error message.
 */
package com.telreZo.android.navigation

import com.telreZo.android.data.ResponseState

import kotlinx.serialization.Serializable

@Serializable
data class AddMoneyStatusDestination(
    val formattedAmount: String,
    val responseCode: String,
    val responseState: ResponseState?,
    val errorMessage: String
)
