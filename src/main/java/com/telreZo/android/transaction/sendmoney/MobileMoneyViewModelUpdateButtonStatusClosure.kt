/*
 * Recomputes whether the continue button may be enabled from the current screen data, with
 * separate completeness rules for China, Ghana, Brazil and every other recipient country. The
 * result is held inverted in isButtonActive, where true means the form is still incomplete. It is
 * then written back as enableContinueButton and cached.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.gu1

import java.util.Collections

import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyViewModelUpdateButtonStatusClosure(
    private val viewModel: MobileMoneyViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // China needs both names filled with no name error, a valid phone, and a
            // purposeOFTransaction for which gu1.x returns false.
            val isButtonActive = if (mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.CHINA) {
                !(mobileMoneyScreenData.firstName.isNotEmpty() &&
                        !mobileMoneyScreenData.firstNameError && mobileMoneyScreenData.lastName.isNotEmpty() &&
                        !mobileMoneyScreenData.lastNameError && mobileMoneyScreenData.validPhone &&
                        !gu1.x(mobileMoneyScreenData.purposeOFTransaction))
            } else if (mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.GHANA) {
                // Ghana checks only for a chosen provider and a valid phone; the names are not
                // required here.
                !(mobileMoneyScreenData.provider != null && mobileMoneyScreenData.validPhone)
            } else if (mobileMoneyScreenData.recipientCountry == AppCurrencyConfig.BRAZIL) {
                var isTaxRequired = false
                // d90.b receives only the provider name and a one-entry list holding "cpf"; a null
                // provider or null name leaves isTaxRequired false.
                if (mobileMoneyScreenData.provider != null && mobileMoneyScreenData.provider?.providerName != null &&
                    d90.b(mobileMoneyScreenData.provider?.providerName!!, Collections.singletonList("cpf"))
                ) {
                    isTaxRequired = true
                }

                val isForm = mobileMoneyScreenData.firstName.isNotEmpty() &&
                        !mobileMoneyScreenData.firstNameError && mobileMoneyScreenData.lastName.isNotEmpty() &&
                        !mobileMoneyScreenData.lastNameError &&
                        mobileMoneyScreenData.residentIdentityNumber.isNotEmpty()

                // With isTaxRequired set, the name and identity fields are enough. Otherwise a
                // non-empty pixKey is also needed: for example, a complete form with an empty
                // pixKey yields true, so the button stays disabled.
                if (isTaxRequired) {
                    !isForm
                } else {
                    if (!isForm) {
                        true
                    } else !(mobileMoneyScreenData.pixKey.isNotEmpty())
                }
            } else {
                // Any other country needs the names, a valid phone and the provider that matches
                // the mode: provider when not funding, fundingProvider when isFunding is set.
                !(mobileMoneyScreenData.firstName.isNotEmpty() &&
                        !mobileMoneyScreenData.firstNameError && mobileMoneyScreenData.lastName.isNotEmpty() &&
                        !mobileMoneyScreenData.lastNameError &&
                        ((!mobileMoneyScreenData.isFunding && mobileMoneyScreenData.provider != null) ||
                                (mobileMoneyScreenData.isFunding && mobileMoneyScreenData.fundingProvider != null)) &&
                        mobileMoneyScreenData.validPhone)
            }

            // The continue button is enabled when the form is complete (isButtonActive false).
            setMobileMoneyScreenData(
                mobileMoneyScreenData.copy(enableContinueButton = !isButtonActive)
            )
            cacheMobileMoneyScreenData()
        }
    }
}
