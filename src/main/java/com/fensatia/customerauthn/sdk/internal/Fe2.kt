package com.fensatia.customerauthn.sdk.internal

/**
 * Reads a payment source's Google Pay settings from its metadata (the backend's JSON keys of
 * GooglePayCurrency); a missing list or text becomes empty, as GooglePayCurrency.mapToConfigData does.
 */
object Fe2 {
    @JvmStatic
    fun a(metaData: Map<String, Any?>): pj0 {
        fun list(key: String): List<String> = (metaData[key] as? List<*>)?.map { it.toString() } ?: emptyList()
        fun text(key: String): String = metaData[key]?.toString() ?: ""
        return pj0(
            list("supported_card_networks"),
            list("supported_card_types"),
            text("settlement_country_code"),
            text("processor_name"),
            text("merchant_id"),
            list("allowed_card_authentication_methods"),
        )
    }
}
