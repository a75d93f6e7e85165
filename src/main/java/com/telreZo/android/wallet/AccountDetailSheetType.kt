package com.telreZo.android.wallet

/**
 * Which panel the account detail sheet shows.
 */
enum class AccountDetailSheetType {
    INFO, WALLET_OPTIONS, REWARDS_TERMS
}
