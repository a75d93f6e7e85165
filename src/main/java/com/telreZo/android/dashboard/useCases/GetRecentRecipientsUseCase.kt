/*
 * Loads recent recipients from the repository and drops UnionPay entries whose provider differs
 * from the given account ID. Each remaining entry becomes a CountrySelectedEvent with its country
 * resolved by name. Missing data yields an empty list.
 */
package com.telreZo.android.dashboard.useCases

import com.fensatia.customerauthn.sdk.internal.CountrySelectedEvent
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.UserRepositoryImpl

class GetRecentRecipientsUseCase(
    private val userRepository: UserRepositoryImpl
) {

    suspend operator fun invoke(userAccountId: String): List<CountrySelectedEvent> {

        return userRepository.getRecentRecipients().data?.data?.filter {
            // A UnionPay entry is kept only if its provider equals userAccountId, ignoring case.
            !(it.bankName.equals("unionpay", ignoreCase = true) && !it.provider.equals(userAccountId, ignoreCase = true))
        }?.map {
            CountrySelectedEvent(
                AppHelpers.findCountryByName(it.country),
                it.accountName, DateFormats.parseAccountName(it.accountName), it.bankName, it.currency, it
            )
        }.orEmpty()
    }
}
