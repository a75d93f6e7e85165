package com.fensatia.customerauthn.sdk.internal

import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's Google Pay helper, one for the whole app: it holds the payments client that the
 * dashboard activity builds on each create ([a]) and builds the card payment request of a
 * currency's Google Pay settings.
 */
class sj0 {
    /** The payments client; set by the dashboard activity, null before it first starts. */
    @JvmField
    var a: Z20? = null

    /**
     * The ready-to-pay request for [config]: Google Pay API 2.0 with one CARD method whose networks
     * and authentication methods come from the config, tokenized for the config's processor and
     * merchant. Null when the config names no card network, since no card could be offered.
     */
    fun createRequest(config: pj0): JSONObject? {
        if (config.supportedCardNetworks.isEmpty()) return null
        val parameters = JSONObject()
            .put("allowedAuthMethods", JSONArray(config.allowedCardAuthenticationMethods))
            .put("allowedCardNetworks", JSONArray(config.supportedCardNetworks))
        val tokenization = JSONObject()
            .put("type", "PAYMENT_GATEWAY")
            .put(
                "parameters",
                JSONObject().put("gateway", config.processorName).put("gatewayMerchantId", config.merchantId)
            )
        val card = JSONObject()
            .put("type", "CARD")
            .put("parameters", parameters)
            .put("tokenizationSpecification", tokenization)
        return JSONObject()
            .put("apiVersion", 2)
            .put("apiVersionMinor", 0)
            .put("allowedPaymentMethods", JSONArray().put(card))
    }

    /** [createRequest] under its short name (the add-money screen's caller). */
    fun c(config: pj0): JSONObject? = createRequest(config)

    /**
     * The Google Pay sheet's task for [params]: the payments client loads the payment data for a
     * final total in the given currency. Null while the dashboard has set no client.
     */
    fun toResult(params: GooglePayParams): Lr2? {
        val transactionInfo = JSONObject()
            .put("totalPriceStatus", "FINAL")
            .put("totalPrice", params.totalPrice)
            .put("currencyCode", params.currencyCode)
        val request = JSONObject()
            .put("apiVersion", 2)
            .put("apiVersionMinor", 0)
            .put("transactionInfo", transactionInfo)
        return a?.c(1, request)
    }
}
