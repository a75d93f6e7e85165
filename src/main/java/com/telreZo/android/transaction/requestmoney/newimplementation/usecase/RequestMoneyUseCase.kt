/*
 * Resolves a country from its name and code, asks the user repository for that country's mobile
 * money funding providers, and wraps the outcome in one of two result objects. The declared return
 * type is Any, so callers must check which type comes back.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.usecase

import com.fensatia.customerauthn.sdk.internal.Bd1
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.findCountry
import com.telreZo.android.transaction.paymentsource.addmoney.usecase.AddMoneySourceUseCase

class RequestMoneyUseCase(
    private val userRepository: UserRepositoryImpl,
    val addMoneyUseCase: AddMoneySourceUseCase
) {
    // Returns xU with the mapped providers on success, wU with the response's title and description otherwise
    suspend fun getProviders(countryCode: String, countryName: String): Any {
        // If findCountry cannot resolve the country, this returns a wU built with no arguments,
        // and the repository is never called.
        val country = findCountry(countryName, countryCode) ?: return wU()
        val response = userRepository.getFundingMobileMoneyProviders(country)

        // Any status other than SUCCESS falls to the else branch.
        return when (response.status) {
            ResponseState.SUCCESS -> {
                // Null outer or inner data becomes an empty list, so a successful response with no
                // body still yields xU.
                val momoProviders = response.data?.data?.map {
                    // The provider fields are passed by position, so their order must match Bd1's
                    // constructor.
                    Bd1(
                        it.id,
                        it.name,
                        it.internalCode,
                        it.icon,
                        it.serviceProvider
                    )
                } ?: emptyList()

                xU(momoProviders)
            }
            else -> wU(
                title = response.title,
                description = response.description
            )
        }
    }
}
