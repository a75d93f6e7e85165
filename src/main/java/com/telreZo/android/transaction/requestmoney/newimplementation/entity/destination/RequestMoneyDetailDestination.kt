/*
 * Bundles wallet, transaction, amount, currency, country, contact and method values into one
 * immutable record that kotlinx.serialization can encode.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination

import kotlinx.serialization.Serializable

/**
 * The generated serializer requires every property; nullable ones accept null, the rest must hold
 * values.
 */
@Serializable
data class RequestMoneyDetailDestination(
    val walletId: String?,
    val transactionId: String?,
    val amount: Double,
    val currency: String,
    val countryName: String,
    val isSendMoney: Boolean,
    val firstName: String?,
    val latsName: String?,
    val phoneNumber: String?,
    val methodName: String,
    val methodId:String,

    )
