/*
 * Validates the entered amounts and, when they pass, moves on to choosing a recipient. The checks
 * run in a fixed order: the Canada daily limit, then a send amount of at least 1, then the sender
 * balance, then a per-country minimum receive amount. Each failing check other than the
 * send-amount one shows a bottom sheet and stops there. On success it builds an AmountPair on the
 * fragment. It then navigates, carrying the pair, the source currency's wallet id and the trimmed
 * message, to one of three destinations chosen by target country and saved beneficiaries.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.InsufficientBalanceBottomSheet
import com.telreZo.android.util.TransferType
import com.telreZo.android.wallet.AmountPair
import countries.CountryConstants
import directions.ChooseRecipientDirections
import directions.MobileMoneyDirections
import directions.SavedBeneficiaryDirections
import androidx.navigation.fragment.NavHostFragment

internal class SendMoneyFragmentSetupInputsClosure5(
    private val fragment: SendMoneyFragment
) : () -> Unit {

    override operator fun invoke() {
        // Only CANADA targets are held to transferLimit, and the value compared is the receive
        // amount; the message quotes the limit in CAD.
        if (fragment.viewModel.targetCountry == CountryConstants.CANADA &&
            fragment.viewModel.receiveAmount > fragment.viewModel.transferLimit
        ) {
            fragment.requireActivity().supportFragmentManager.apply {
                GenericErrorBottomSheet.show(
                    this,
                    "This exceeds your daily max limit of ${fragment.viewModel.transferLimit} " +
                        "CAD",
                    fragment.getString(R.string.transaction_limit_exceeded)
                )
            }
        } else if (fragment.viewModel.sendAmount >= 1) {
            // Below a send amount of 1 no branch runs, so 0.5, for example, leaves the screen
            // unchanged with no message. The pair takes its from-currency from the source
            // country's currency code and its to-currency from the target currency, with a fee of
            // 0.0.
            fragment.amountPair = AmountPair(
                fromAmount = fragment.viewModel.sendAmount,
                fromCurrency = fragment.viewModel.sourceCountry.currencyCode,
                toAmount = fragment.viewModel.receiveAmount,
                toCurrency = fragment.viewModel.targetCurrency.code,
                rate = fragment.viewModel.markupRate,
                fee = 0.0,
                currencyAtCurrentRate = fragment.viewModel.sourceCountry.currencyCode
            )
            // amountPair and isAmountValid are set before the balance check, so they also hold
            // when the insufficient-balance sheet is shown.
            fragment.viewModel.isAmountValid = true
            if (fragment.viewModel.sendAmount > fragment.senderBalance) {
                fragment.requireActivity().supportFragmentManager.apply {
                    val insufficientBalanceBottomSheet = InsufficientBalanceBottomSheet()
                    // The sheet's fund action runs GoToNextScreenAction, which leads to funding or
                    // currency conversion.
                    insufficientBalanceBottomSheet.onFundClick = GoToNextScreenAction(fragment)
                    insufficientBalanceBottomSheet.show(
                        this,
                        "InsufficientBalanceBottomSheet"
                    )
                }
            } else {
                // Minimum amount the recipient has to receive, per recipient country
                val minimumAmount = when (fragment.viewModel.targetCountry) {
                    CountryConstants.NIGERIA -> 100.0
                    CountryConstants.CANADA -> 10.0
                    CountryConstants.COUNTRY_C -> 10.0
                    CountryConstants.COUNTRY_E -> 10.0
                    CountryConstants.COUNTRY_F -> 50.0
                    CountryConstants.COUNTRY_G -> 10.0
                    CountryConstants.MOBILE_MONEY_COUNTRY -> 1000.0
                    else -> 100.0
                }
                // The minimum is enforced only for COUNTRY_C and MOBILE_MONEY_COUNTRY. Example: a
                // MOBILE_MONEY_COUNTRY transfer receiving 999.0 fails against 1000.0, shows the
                // minimum error with the formatted amount and returns before any navigation;
                // 1000.0 passes.
                if (fragment.viewModel.targetCountry == CountryConstants.COUNTRY_C ||
                    fragment.viewModel.targetCountry == CountryConstants.MOBILE_MONEY_COUNTRY
                ) {
                    if (!(fragment.viewModel.sendAmount > 0 &&
                        fragment.viewModel.receiveAmount >= minimumAmount)
                    ) {
                        val message = fragment.getString(
                            R.string.msg_min_sending_requirement_error,
                            formatAmountWithCurrencyDefaultPrecision(
                                minimumAmount,
                                fragment.viewModel.targetCurrency.code
                            )
                        )
                        fragment.requireActivity().supportFragmentManager.apply {
                            GenericErrorBottomSheet.show(
                                this,
                                message,
                                fragment.getString(R.string.title_minimum_sending_error)
                            )
                        }
                        return
                    }
                }
                // Mobile money goes to the saved-beneficiary screen when the stored list for the
                // target country's ISO code and MOBILE_MONEY is non-empty. A null result counts as
                // empty and leads to the mobile money entry screen.
                if (fragment.viewModel.targetCountry == CountryConstants.MOBILE_MONEY_COUNTRY) {
                    if (!fragment.appPref.savedBeneficiaries(
                            fragment.viewModel.targetCountry.isoCode,
                            TransferType.MOBILE_MONEY
                        )?.beneficiaries.isNullOrEmpty()
                    ) {
                        // accountFor(...)!! throws if there is no account for the source currency,
                        // and binding!! throws once the view binding is null.
                        val action =
                            SavedBeneficiaryDirections(
                                SavedBeneficiaryScreenData(
                                    amountData = fragment.amountPair,
                                    targetCountry = fragment.viewModel.targetCountry,
                                    transferType = TransferType.MOBILE_MONEY,
                                    walletId = fragment.appPref.accountFor(
                                        fragment.viewModel.sourceCurrency.code
                                    )!!.id,
                                    message = fragment.binding!!.etMessage.text.toString().trim()
                                )
                            )
                        NavHostFragment.findNavController(fragment).navigateSafely(action)
                    } else {
                        val action =
                            MobileMoneyDirections(
                                MobileMoneyData(
                                    amountData = fragment.amountPair,
                                    walletId = fragment.appPref.accountFor(
                                        fragment.viewModel.sourceCurrency.code
                                    )!!.id,
                                    message = fragment.binding!!.etMessage.text.toString().trim()
                                )
                            )
                        NavHostFragment.findNavController(fragment).navigateSafely(action)
                    }
                } else {
                    // Every other target country goes to the recipient chooser, which carries the
                    // target country but no transfer type.
                    val action =
                        ChooseRecipientDirections(
                            ChooseRecipientData(
                                amountData = fragment.amountPair,
                                targetCountry = fragment.viewModel.targetCountry,
                                walletId = fragment.appPref.accountFor(
                                    fragment.viewModel.sourceCurrency.code
                                )!!.id,
                                message = fragment.binding!!.etMessage.text.toString().trim()
                            )
                        )
                    NavHostFragment.findNavController(fragment).navigateSafely(action)
                }
            }
        }
    }
}
