package com.telreZo.android.transaction.paymentsource.base.utils

/**
 * Underlying payment source technology / mechanism.
 */
enum class PaymentSourceType(val backendName: String) {
    CARDS("card"),
    LINK_BANK_ACCOUNT("linked_bank_account"),
    VIRTUAL_ACCOUNT("virtual_account"),
    /**
     * The backend calls this source "mobile_money"; the lookup map goes by backendName, so
     * renaming the constant leaves parsing unchanged.
     */
    REQUEST_MONEY("mobile_money"),
    INTERAC("interac"),
    WALLET("wallet"),
    CREDIT_SNPL("credit_snpl"),
    GOOGLE("google_pay");

    /**
     * associateBy keeps the last entry per key, so two constants sharing a backendName would
     * shadow one another.
     */
    companion object {
        // Types keyed by the name the backend uses for them
        val map: Map<String, PaymentSourceType> = values().associateBy { it.backendName }

        /** The type the backend calls by this name, or null. */
        @JvmStatic
        fun fromBackendName(name: String?): PaymentSourceType? = map[name]
    }
}
