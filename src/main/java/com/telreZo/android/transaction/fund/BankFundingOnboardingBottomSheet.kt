/*
 * Shows a bottom sheet that explains how to fund an account. It uses GBP text when the navigation
 * argument's currency is GBP, and Naira text for any other currency. Tapping either close or
 * got-it calls markFlowOpened. That method records in app preferences which flow has been opened:
 * the Naira flow when the currency is NGN, and the GBP flow otherwise.
 */
package com.telreZo.android.transaction.fund

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import constants.CountryConstants
import databinding.ProfileHeaderContent
import extensions.setDebouncedClickListener
import extensions.show
import javax.inject.Inject
import navargs.BankFundingOnboardingArgs
import preferences.AppPreferences

class BankFundingOnboardingBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_fund_naira) {

    @Inject
    lateinit var appPref: AppPreferences
    private val navArgs: BankFundingOnboardingArgs by navArgs()

    private var binding: ProfileHeaderContent? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.bottom_sheet_fund_naira, container, false)
        // Views are reached only through this nullable binding, so every later call on it uses
        // safe calls.
        binding = ProfileHeaderContent.bind(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy is not kept, and later safe calls on binding
        // then do nothing.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.ivClose?.setDebouncedClickListener { markFlowOpened() }
        binding?.btnGotIt?.setDebouncedClickListener { markFlowOpened() }
        if (navArgs.currency == CountryConstants.GBP) {
            binding?.tvTitle?.text = getString(R.string.title_fund_your_gbp_account)
            binding?.tvGbpOnboarding?.show()
        } else {
            binding?.groupNgnOnbaording?.show()
            binding?.tvTitle?.text = getString(R.string.title_fund_your_naira_account)
            binding?.tvSubTitle?.text = getString(R.string.subtitle_fund_naira_account)
            binding?.tvBankDeposit?.text = getString(R.string.ngn_bank_deposit_explainer)
            binding?.tvLinkBank?.text = getString(R.string.ngn_link_bank_explainer)
        }
    }

    override fun markFlowOpened() {
        super.markFlowOpened()
        // A currency that is neither NGN nor GBP goes to the else branch and sets the GBP flag.
        if(navArgs.currency == CountryConstants.NGN){
            appPref.hasOpenedNairaFlow_ = true
        }else appPref.hasOpenedGbpFlow_ = true

    }

}
