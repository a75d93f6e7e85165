/*
 * Serializable navigation arguments holding two flow flags, title and subtitle resource IDs,
 * sender and recipient country names, and the funding amount.
 */
package com.telreZo.android.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ContactsPermissionDestination(
    val isFunding: Boolean,
    val newMobileMoneyFlow: Boolean,
    val titleRes: Int,
    val subtitleRes: Int,
    val senderCountryName: String,
    val recipientCountryName: String,
    val amountToFund: Double,
)
