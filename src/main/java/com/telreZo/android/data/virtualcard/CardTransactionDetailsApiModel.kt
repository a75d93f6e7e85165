/*
 * Models a card transaction details response as immutable data classes: the outer class carries
 * one Details value in its data property and implements BaseResponse, and Details holds the flat
 * set of card, token, merchant, risk and settlement values for one transaction.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

/**
 * Being a data class, two responses are equal when their Details values are equal, and copy can
 * replace data without changing the original.
 */
data class CardTransactionDetailsApiModel(
    val data: Details
) : BaseResponse {
    /**
     * Apart from isRecurring, every value is a String, including amounts, coordinates and risk
     * scores, so callers must parse them before doing arithmetic or comparisons.
     */
    data class Details(
        val accountID: String,
        val amount: String,
        val cardID: String,
        val cardStatus: String,
        val categoryIconURL: String,
        val currency: String,
        val description: String,
        val dwDeviceID: String,
        val dwDeviceType: String,
        val dwToken: String,
        val dwTokenRequestorId: String,
        val dwTokenShortname: String,
        val dwTokenStatus: String,
        val dwTokenType: String,
        val first6: String,
        val fraudRules: String,
        val id: String,
        val isRecurring: Boolean,
        val issuerInterchangeAmount: String,
        val last4: String,
        val ledgerType: String,
        val mcc: String,
        val merchantAddress: String,
        val merchantCategoryDetailed: String,
        val merchantCategoryPrimary: String,
        val merchantCity: String,
        val merchantCountry: String,
        val merchantImageUrl: String,
        val merchantLat: String,
        val merchantLocation: String,
        val merchantLogo: String,
        val merchantLon: String,
        val merchantName: String,
        val merchantNumber: String,
        val merchantPaymentChannel: String,
        val merchantPostalCode: String,
        val merchantRegion: String,
        val merchantStoreNumber: String,
        val merchantWebsite: String,
        val openToBuy: String,
        val paymentChannel: String,
        val responseCode: String,
        val resultRules: String,
        val riskScore: String,
        val settlementAmount: String,
        val settlementCurrency: String,
        /** the only optional field; empty when not supplied */
        val sign: String? = "",
        val status: String,
        val timestamp: String,
        val type: String
    )
}
