/*
 * Serializable value type carrying the currency, method, optional wallet, transaction and amount,
 * and two emails defaulting to empty.
 */
package com.telreZo.android.transaction.interac.entity.destinations

import kotlinx.serialization.Serializable

@Serializable
data class InteracStartDestination(
    val currencyCode: String,
    val walletID: String?,
    val transactionID: String?,
    val amount: Double?,
    val methodName: String,
    val methodID: String,
    val initCall: Boolean = true,
    val lemfiEmail: String = "",
    val userEmail: String = ""
) {
    /**
     * Empty companion object lets other code attach extension members to this type.
     */
    companion object
}
