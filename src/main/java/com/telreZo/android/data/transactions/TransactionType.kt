/*
 * Enumerates the transaction kinds the app distinguishes, each tied to a string held in value. The
 * constants cover ledger entries such as purchase, debit and credit; bill payments; wallet
 * funding, cashback and chargebacks; and country-specific bank, mobile-money, paybill and till
 * transfers.
 */
package com.telreZo.android.data.transactions

/**
 * value is the only field and is fixed per constant. It often differs from the constant's name
 * (EXCHANGE carries "wallet-exchange"), so code that needs the string must read value, not name or
 * toString().
 */
enum class TransactionType constructor(val value: String) {
    PURCHASE("purchase"),
    /**
     * DEBIT and CREDIT are capitalized while most other values are lower-case, so an exact,
     * case-sensitive String comparison must use "Debit" and "Credit" as written.
     */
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
    VIRTUAL_FUNDING("virtual-funding"),
    REFERRED_BONUS("wallet-cashback"),
    WALLET_CHARGE_BACK("wallet-chargeback"),
    INTERAC_CHARGE_BACK("interac-chargeback"),
    INTERAC_BANK_TRANSFER("interac-bank-transfer"),
    REFERRER_BONUS("referrer-bonus"),
    GHANA_MOBILE_MONEY("ghana-mobile-money"),
    KENYA_MOBILE_MONEY("kenya-mobile-money"),
    GHANA_BANK_TRANSFER("ghana-bank-transfer"),
    UK_BANK_TRANSFER("unitedkingdom-bank-transfer"),
    INTERAC_FUNDING("interac-wallet-topup"),
    USD_BANK_TRANSFER("usd-bank-transfer"),
    PAKISTAN_BANK_TRANSFER("pakistan-bank-transfer"),
    CARD_FUNDING("card-wallet-topup"),
    /**
     * This value is the same "wallet-topup" as FUNDING. values() lists FUNDING first, so a search
     * returning the first constant whose value matches gives FUNDING and never WALLET_TOPUP.
     */
    WALLET_TOPUP("wallet-topup"),
    EUROPE_BANK_TRANSFER("europe-bank-transfer"),
    BENIN_MOBILE_MONEY("benin-mobile-money"),
    CAMEROON_MOBILE_MONEY("cameroon-mobile-money"),
    CAMEROON_BANK_TRANSFER("cameroon-bank-transfer"),
    TANZANIA_MOBILE_MONEY("tanzania-mobile-money"),
    TANZANIA_BANK_TRANSFER("tanzania-bank-transfer"),
    IVORYCOAST_MOBILE_MONEY("ivorycoast-mobile-money"),
    IVORYCOAST_BANK_TRANSFER("ivorycoast-banK-transfer"),
    RWANDA_MOBILE_MONEY("rwanda-mobile-money"),
    SENEGAL_MOBILE_MONEY("senegal-mobile-money"),
    UGANDA_MOBILE_MONEY("uganda-mobile-money"),
    DRC_MOBILE_MONEY("democraticrepublicofcongo-mobile-money"),
    DRC_BANK_TRANSFER("democraticrepublicofcongo-bank-transfer"),
    CONGO_MOBILE_MONEY("congo-mobile-money"),
    MALI_MOBILE_MONEY("mali-mobile-money"),
    MALI_BANK_TRANSFER("mali-bank-transfer"),
    CONGO_BANK_TRANSFER("congo-bank-transfer"),
    MOROCCO_MOBILE_MONEY("morocco-mobile-money"),
    BANGLADESH_MOBILE_MONEY("bangladesh-mobile-money"),
    BANGLADESH_BANK_TRANSFER("bangladesh-bank-transfer"),
    TUNISIA_MOBILE_MONEY("tunisia-mobile-money"),
    TUNISIA_BANK_TRANSFER("tunisia-bank-transfer"),
    GAMBIA_MOBILE_MONEY("gambia-mobile-money"),
    GAMBIA_BANK_TRANSFER("gambia-bank-transfer"),
    ETHIOPIA_MOBILE_MONEY("ethiopia-mobile-money"),
    ETHIOPIA_BANK_TRANSFER("ethiopia-bank-transfer"),
    UGANDA_BANK_TRANSFER("uganda-bank-transfer"),
    KENYA_BANK_TRANSFER("kenya-bank-transfer"),
    KENYA_PAYBILL_TRANSFER("kenya-paybill-transfer"),
    KENYA_TILL_TRANSFER("kenya-till-transfer"),
    GHANA_MOBILE_FUNDING("ghana-mobile-payin"),
    KENYA_MOBILE_FUNDING("kenya-mobile-payin"),
    ACH_TRANSFER("ach-transfer"),
    /**
     * The value names a US wallet card transfer, unlike the constant's name.
     */
    CARD_PAYOUT_TRANSFER("us-wallet-card-transfer"),
    LEMONADE_CARD("lemonade-card"),
    CHINA_MOBILE_MONEY("china-mobile-money"),
    CHINA_BANK_TRANSFER("china-bank-transfer"),
    INDIA_BANK_TRANSFER("india-bank-transfer"),
    BRAZIL_MOBILE_MONEY("brazil-mobile-money"),
    BRAZIL_BANK_TRANSFER("brazil-bank-transfer"),
    PHILIPPINE_MOBILE_MONEY("philippines-mobile-money"),
    PHILIPPINE_BANK_TRANSFER("philippines-bank-transfer"),
    /**
     * Adding constants after this one leaves existing ordinals unchanged. Inserting one earlier
     * shifts the ordinal of every constant that follows it.
     */
    LIBERIA_MOBILE_MONEY("liberia-mobile-money"),
}
