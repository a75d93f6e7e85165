/*
 * Lists the transaction categories, each with its string form in value. DEBIT and CREDIT use
 * capitalized words, while the others are lowercase strings joined by hyphens, so the strings
 * differ in case.
 */
package com.telreZo.android.data

enum class TransactionType(
    val value: String
) {
    PURCHASE("purchase"),
    DEBIT("Debit"),
    CREDIT("Credit"),
    ELECTRICITY("electricity"),
    P2P("p2p"),
    EXCHANGE("wallet-exchange"),
    BANK_TRANSFER("bank-transfer"),
    INTERNET("internet"),
    TV("tv"),
    MOBILE_MONEY("mobile-money"),
    FUNDING("wallet-topup"),
    /**
     * REFERRED_BONUS maps to "wallet-cashback"; the referrer side has its own entry,
     * REFERRER_BONUS.
     */
    REFERRED_BONUS("wallet-cashback"),
    WALLET_CHARGE_BACK("wallet-chargeback"),
    INTERAC_CHARGE_BACK("interac-chargeback"),
    INTERAC_BANK_TRANSFER("interac-bank-transfer"),
    REFERRER_BONUS("referrer-bonus"),
    GHANA_MOBILE_MONEY("ghana-mobile-money"),
    KENYA_MOBILE_MONEY("kenya-mobile-money"),
    GHANA_BANK_TRANSFER("ghana-bank-transfer")
}
