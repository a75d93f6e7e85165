package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.Account
import com.telreZo.android.data.user.V3Limits
import com.telreZo.android.wallet.CurrencyData

/**
 * The transaction limits screen's state (TransactionLimitsViewModel): the default and the chosen
 * account with the payout limits of each one's currency, the currency shown and the two to choose
 * from, whether a different currency was just picked (once), and whether the limits are loading.
 */
data class TransactionLimitsState(
    val defaultAccount: Account? = null,
    val selectedAccount: Account? = null,
    val defaultLimits: V3Limits? = null,
    val selectedLimits: V3Limits? = null,
    val selectedCurrency: CurrencyData? = null,
    val defaultCurrency: CurrencyData? = null,
    val accountCurrency: CurrencyData? = null,
    val selectionFlag: Boolean = false,
    val currencies: List<CurrencyData?> = emptyList(),
    val currencyChanged: OnceValue<Boolean>? = null,
    val isLoading: Boolean = false,
)
