/*
 * Converts a wallet API response into domain data, filling each missing field with a neutral
 * default (zero, empty string, false or empty list) rather than failing. Wallets become a map
 * keyed by the response's currency code, reward accounts become a list, and the nested reward
 * config becomes one object. The mapper holds no state; each call reads only its argument and
 * CurrencyLookup.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.telreZo.android.data.user.wallet.UserWalletResponse

/**
 * Maps the raw [UserWalletResponse] from the API into the domain [FetchUserWalletsDomainData].
 * Returns null when there is no response.
 */
object FetchUserWalletsResponseMapper {

    fun map(response: UserWalletResponse?): FetchUserWalletsDomainData? {
        if (response == null) return null
        
        // A HashMap does not keep the response's key order, and put lets a later entry with the
        // same currency code replace an earlier one.
        val mappedWallets = hashMapOf<String, SenderWalletDomainData>().apply {
            // When data or the currency map is null, this leaves the map empty, but a non-null
            // result is still returned.
            response.data?.currencyCodeToCurrencyMap?.forEach { (currencyCode, walletCurrency) ->
                
                val mappedFundingMethods = walletCurrency.fundingMethods ?: emptyList()
                
                // For recipient currencies, mapNotNull drops each payout country whose country is
                // null or whose lookup yields null.
                put(currencyCode, SenderWalletDomainData(
                    balance = walletCurrency.balance?.toDouble() ?: 0.0,
                    currency = walletCurrency.currency ?: "",
                    countryName = walletCurrency.country ?: "",
                    country2AlphaCode = walletCurrency.countryCode ?: "",
                    directTransferEnabled = walletCurrency.directTransferEnabled ?: false,
                    fundingMethods = mappedFundingMethods,
                    isPrimary = walletCurrency.isPrimary ?: false,
                    possibleRecipientCurrencies = walletCurrency.supportedPayoutCountries?.mapNotNull { countryStr ->
                        countryStr.country?.let { CurrencyLookup.findByCountry(it) }
                    } ?: emptyList()
                ))
            }
        }

        // Each account's missing balance or amount becomes 0.0, and a missing account list becomes
        // an empty list.
        val mappedRewardAccounts = response.data?.rewardAccounts?.accounts?.map {
            UserRewardAccountDomainData(
                balance = it.balance?.toDouble() ?: 0.0,
                amountEquivalent = it.amount?.toDouble() ?: 0.0
            )
        } ?: emptyList()

        // Each config value falls back on its own, so a missing config gives rate 0.0, the program
        // disabled and minimum 0.0.
        return FetchUserWalletsDomainData(
            currencyCodeToCurrencyMap = mappedWallets,
            rewardConfig = UserRewardConfigDomainData(
                conversionRate = response.data?.rewardAccounts?.config?.conversionRate ?: 0.0,
                isRewardProgramEnabled = response.data?.rewardAccounts?.config?.isRewardProgramEnabled ?: false,
                minimumTransactionAmount = response.data?.rewardAccounts?.config?.minimumTransactionAmount ?: 0.0
            ),
            rewardAccounts = mappedRewardAccounts
        )
    }
}
