/*
 * Decides where the send-money screen goes next, based on the stored user country. For NIGERIA,
 * CANADA and COUNTRY_E it takes a funding path when the view model's source country equals that
 * country or the parsed account balance is below 1. Otherwise, and for every other country, it
 * navigates to convertMoneyFragment. Being a no-argument function object, it can be handed to a
 * bottom sheet as a click callback, as SendMoneyFragmentSetupInputsClosure5 does with the
 * insufficient-balance sheet.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.navigation.fragment.NavHostFragment

import com.telreZo.android.R
import com.telreZo.android.parseAccountBalance
import com.telreZo.android.showAccountNumGenerationSheet
import com.telreZo.android.wallet.NairaAccountDetailsBottomSheet

import countries.CountryConstants

internal class GoToNextScreenAction(
    private val fragment: SendMoneyFragment
) : () -> Unit {

    override operator fun invoke() {
        val user = fragment.appPref
        when (user.country) {
            CountryConstants.NIGERIA -> {
                // The || short-circuits, so user.account!! is read only when the source country is
                // not NIGERIA, and a null account then throws. Example: with source CANADA, a
                // parsed balance of 0.5 takes the funding path, while 5.0 goes to convert money.
                if (fragment.viewModel.sourceCountry == CountryConstants.NIGERIA ||
                    parseAccountBalance(user.account!!) < 1
                ) {
                    // Without a virtual account and a verified BVN the user has to set up BVN first
                    if (user.account?.virtualAccount == null &&
                        !user.loginPayload!!.profile.user.isBvnVerified
                    ) {
                        // The last argument is OpenNigerianFundScreenAction, which navigates to
                        // the BVN verification destination when invoked.
                        showAccountNumGenerationSheet(
                            fragment.getString(R.string.bvn_fund_account_rationale),
                            fragment.getString(R.string.action_setup_bvn),
                            fragment.requireActivity().supportFragmentManager,
                            OpenNigerianFundScreenAction(fragment)
                        )
                    } else if (user.account?.virtualAccount != null) {
                        fragment.requireActivity().supportFragmentManager.apply {
                            val bottomSheet = NairaAccountDetailsBottomSheet()
                            bottomSheet.show(
                                this,
                                "NairaAccountDetailsBottomSheet"
                            )
                        }
                    }
                } else {
                    NavHostFragment.findNavController(fragment).navigate(
                        R.id.action_sendMoneyFragment_to_convertMoneyFragment
                    )
                }
            }
            CountryConstants.CANADA -> {
                if (fragment.viewModel.sourceCountry == CountryConstants.CANADA ||
                    parseAccountBalance(user.account!!) < 1
                ) {
                    // Interac-enabled users go to the fund details screen, and all others go to
                    // the screen for entering an Interac email.
                    if (user.loginPayload!!.profile.user.isInteracEnabled) {
                        NavHostFragment.findNavController(fragment).navigate(
                            R.id.action_sendMoneyFragment_to_interacFundDetailFragment
                        )
                    } else {
                        NavHostFragment.findNavController(fragment).navigate(
                            R.id.action_sendMoneyFragment_to_enterInteracEmailFragment
                        )
                    }
                } else {
                    NavHostFragment.findNavController(fragment).navigate(
                        R.id.action_sendMoneyFragment_to_convertMoneyFragment
                    )
                }
            }
            CountryConstants.COUNTRY_E -> {
                if (fragment.viewModel.sourceCountry == CountryConstants.COUNTRY_E ||
                    parseAccountBalance(user.account!!) < 1
                ) {
                    // Funding for COUNTRY_E is left to the fragment's own checkFundingAccount.
                    fragment.checkFundingAccount()
                } else {
                    NavHostFragment.findNavController(fragment).navigate(
                        R.id.action_sendMoneyFragment_to_convertMoneyFragment
                    )
                }
            }
            else -> {
                NavHostFragment.findNavController(fragment).navigate(
                    R.id.action_sendMoneyFragment_to_convertMoneyFragment
                )
            }
        }
    }
}
