/*
 * Runs a send-money screen where the user picks a source and a target currency and types either
 * amount, and the other amount is derived from a markup rate. onViewCreated picks the source
 * currency, derives the source and destination countries, chooses a target currency, fills the
 * sender/receiver widget, attaches its listeners and observes view model state. All amounts,
 * currencies and the rate live in an activity-scoped SendMoneyViewModel, so they survive leaving
 * and re-entering this screen, and onResume recomputes them. The canSend flag decides which side
 * is authoritative: when true the receive amount is send times rate, and when false the send
 * amount is receive divided by rate.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.KycLevel
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.countryFromCurrencyCode
import com.telreZo.android.countryFromName
import com.telreZo.android.currencyCodeToCurrencyData
import com.telreZo.android.data.KycStatus
import com.telreZo.android.defaultAmountFormatter
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import com.telreZo.android.getKycLevel
import com.telreZo.android.navigateSafely
import com.telreZo.android.showAccountNumGenerationSheet
import com.telreZo.android.wallet.AmountPair
import com.telreZo.android.wallet.CurrencyData
import constants.CountryConstants
import databinding.FragmentSendMoneyBinding
import extensions.click
import javax.inject.Inject
import preferences.AppPreferences
import transfer.ActionToFundAccount
import transfer.ActionToUkVerification
import transfer.SendMoneyDataObserver
import transfer.SendMoneyFragmentArgs

class SendMoneyFragment : BaseFragment(R.layout.fragment_send_money) {

    @Inject
    lateinit var appPref: AppPreferences

    /**
     * Non-null only between onCreateView and onDestroyView, and every binding!! access in this
     * class relies on being inside that window.
     */
    var binding : FragmentSendMoneyBinding ? = null

    /**
     * Scoped to the activity, so values set here outlive this fragment's view, which is why
     * onViewCreated keeps any source or target currency that is not already None.
     */
    val viewModel: SendMoneyViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(SendMoneyViewModel::class.java)
    }
    lateinit var amountPair: AmountPair
    lateinit var destinationCountry: Country

    val navArgs: SendMoneyFragmentArgs by navArgs<SendMoneyFragmentArgs>()

    /**
     * Looks up the stored account for the source currency code, and a missing account or an
     * unparsable balance string gives 0.0.
     */
    fun getSenderBalance(): Double {
        return appPref.getAccountByCurrency(viewModel.sourceCurrency.code)?.balance?.toDoubleOrNull() ?: 0.0
    }

    /**
     * The Nigeria branch returns every option plus the currency of the stored country, and it
     * throws if appPref.getCountry() is null.
     */
    fun getCurrencyOptions(): List<CurrencyData>{
        return when(viewModel.sourceCountry){
            CountryConstants.NIGERIA -> {
                val list = mutableListOf<CurrencyData>()
                list.addAll(CurrencyData.getAllOptions())
                list.add(currencyCodeToCurrencyData(appPref.getCountry()!!.currencyCode))
                return list
            }
            CountryConstants.UK -> {
                CurrencyData.getUkOptions()
            }
            CountryConstants.US -> {
                CurrencyData.getUsOptions()
            }
            else -> {
                CurrencyData.getOptionsDefault()
            }
        }
    }

    /**
     * With a virtual account present it goes straight to funding. Without one, a user below KYC
     * level 3 sees a sheet whose action opens verification, and a level-3 user triggers
     * forceLinkIban for the funding wallet, which requires fundingAccount to be non-null.
     * loginPayload must be non-null in all cases.
     */
    fun checkFundingAccount() {
        val user = appPref.loginPayload!!.profile.user
        if (appPref.fundingAccount?.virtualAccount != null) {
            navigateSafely(
                NavHostFragment.findNavController(this),
                ActionToFundAccount(appPref.fundingAccount?.virtualAccount!!)
            )
        }else {
            if(getKycLevel(user) != KycLevel.LEVEL_3){
                showAccountNumGenerationSheet(getString(R.string.verify_before_fund_account_error),
                    getString(R.string.action_tap_to_continue),
                    requireActivity().supportFragmentManager) {
                    // Pending KYC goes to the verification action with its fixed argument, and any
                    // other status goes to the verification list.
                    if (user.kycStatus == KycStatus.Pending)
                        navigateSafely(
                            findNavController(),
                            ActionToUkVerification("02")
                        )
                    else
                        findNavController().navigate(R.id.action_sendMoneyFragment_to_verificationListFragment)
                }
            }else{
                viewModel.forceLinkIban(appPref.fundingAccount!!.walletId)
            }
        }
    }

    fun updateExchangeRate(){
        // Uses the cached rate for the exact source→target pair and falls back to
        // viewModel.exchangeRate when no such pair is cached.
        viewModel.markupRate = appPref.exchangeRates?.rates?.firstOrNull { x -> x.source == viewModel.sourceCurrency.code && x.target == viewModel.targetCurrency.code }?.rate ?: viewModel.exchangeRate
        // For Nigeria the label is inverted to show one target unit priced in the source currency,
        // so a rate of 0.002 gives 1/0.002 = 500. Elsewhere it shows one source unit priced in the
        // target currency.
        val exchangerate = if(viewModel.sourceCountry == CountryConstants.NIGERIA) String.format("1 %s = %s", viewModel.targetCurrency.code,formatCurrencyAmount(
            defaultAmountFormatter.format(1/viewModel.markupRate).toDouble(),viewModel.sourceCurrency.code)) else String.format("1 %s = %s",viewModel.sourceCurrency.code,formatCurrencyAmount(
            viewModel.markupRate,viewModel.targetCurrency.code))
        binding!!.senderReceiver.setExchangeRate(exchangerate)
    }

    fun updateRecipientAmount(){
        // With canSend true, a send of 100 at rate 0.5 gives a receive of 50. With canSend false,
        // the receive amount is kept as typed.
        viewModel.receiveAmount= if (viewModel.canSend) viewModel.sendAmount * viewModel.markupRate else viewModel.receiveAmount
        binding!!.senderReceiver.setRecipientAmount(viewModel.receiveAmount)
    }

    fun updateSenderAmount(){
        // With canSend false, a receive of 50 at rate 0.5 gives a send of 100. With canSend true,
        // the send amount is kept.
        viewModel.sendAmount = if (viewModel.canSend) viewModel.sendAmount else viewModel.receiveAmount / viewModel.markupRate
        binding!!.senderReceiver.setSenderAmount(viewModel.sendAmount)
    }

    fun updateSenderCurrency(){
        binding!!.senderReceiver.setSenderCurrency(viewModel.sourceCurrency)
        val senderBalance = getSenderBalance()
        // Throws if the currency code maps to no country. The balance was read before this call,
        // but it is keyed by currency code, so the order does not change it.
        viewModel.setSourceCountry(countryFromCurrencyCode(viewModel.sourceCurrency.currencyCode)!!)
        binding!!.senderReceiver.setSenderWalletBalance(formatAmountWithCurrencyDefaultPrecision(senderBalance,viewModel.sourceCountry.currencyCode))
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_send_money, container, false).also { binding = FragmentSendMoneyBinding.bind(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references once the view is gone, and any later binding!! call would throw.
        binding=null
    }

    override fun onResume() {
        super.onResume()
        // Amounts are recomputed with the markupRate left over from the last update, and only
        // afterwards does updateExchangeRate refresh the rate from the cached rates.
        updateSenderAmount()
        updateRecipientAmount()
        binding!!.senderReceiver.setRecipientCurrency(viewModel.targetCurrency)
        viewModel.getExchangeRates()
        updateExchangeRate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null accounts list counts as one account, so the sender dropdown stays hidden.
        if ((appPref.accounts?.size ?: 1) > 1) binding!!.senderReceiver.showSenderDropDown() else binding!!.senderReceiver.hideSenderDropdown()

        // The source currency comes first from an existing view model value, then from the
        // navigation argument, and last from the funding account's currency, which must then be
        // non-null.
        viewModel.sourceCurrency= when {
            (viewModel.sourceCurrency != CurrencyData.getNone()) -> viewModel.sourceCurrency
            (navArgs.currency != null) -> navArgs.currency!!
            else -> currencyCodeToCurrencyData(appPref.fundingAccount!!.currencyCode)
        }
        viewModel.setSourceCountry(countryFromCurrencyCode(viewModel.sourceCurrency.code)!!)
        val payload = appPref.loginPayload!!
        // An empty or unknown first profile country falls back to the source country.
        destinationCountry = countryFromName(payload.profile.countries?.getOrNull(0)?:"") ?: viewModel.sourceCountry
        // Prefer the destination country's currency, otherwise the first option that differs from the source
        viewModel.targetCurrency = if(viewModel.targetCurrency == CurrencyData.getNone()) getCurrencyOptions().firstOrNull { it.code ==  currencyCodeToCurrencyData(destinationCountry.currencyCode).code } ?: getCurrencyOptions().first { cd -> if (viewModel.sourceCurrency.code == CurrencyData.getPrimary().code) cd != CurrencyData.getFallback() else cd.code != viewModel.sourceCurrency.code  } else viewModel.targetCurrency
        viewModel.setTargetCountry(countryFromCurrencyCode(viewModel.targetCurrency.currencyCode)!!)
        binding!!.senderReceiver.setSenderCurrency(viewModel.sourceCurrency)
        binding!!.senderReceiver.setRecipientCurrency(viewModel.targetCurrency)
        // Makes the send amount authoritative for the first receive computation below.
        viewModel.canSend = true
        updateSenderCurrency()
        binding!!.senderReceiver.showRecipientDropDown()
        binding!!.senderReceiver.showSenderDropDown()
        updateExchangeRate()
        updateRecipientAmount()

        binding!!.senderReceiver.setOnSenderAmountEdited(SendMoneyFragmentSetupInputsClosure(this))

        binding!!.senderReceiver.setOnRecipientCurrencySwitcherClicked(SendMoneyFragmentSetupInputsClosure2(this))

        binding!!.senderReceiver.setOnSenderCurrencySwitcherClicked(SendMoneyFragmentSetupInputsClosure3(this))

        binding!!.senderReceiver.setOnRecipientAmountEdited(SendMoneyFragmentSetupInputsClosure4(this))

        binding!!.btnNext.click(action = SendMoneyFragmentSetupInputsClosure5(this))
        updateSenderCurrency()
        // Both observers are bound to viewLifecycleOwner, so they stop with the view, matching the
        // lifetime of binding.
        viewModel.forceLinkIbanState.observe(viewLifecycleOwner, LinkBankAdapter(this))
        viewModel.userProfileState.observe(viewLifecycleOwner, SendMoneyDataObserver(this))

        binding!!.ivBack.click { findNavController().popBackStack() }

        viewModel.getExchangeRates()

        // User properties are only requested while the view model has not flagged them yet
        if (!viewModel.isAmountValid) {
            viewModel.getUserProperties()
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
