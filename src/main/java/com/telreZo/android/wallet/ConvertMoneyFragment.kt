/*
 * Drives a screen for converting money between the user's own wallets, using a sender/receiver
 * widget in which either amount can be typed. When the user has more than one account,
 * onViewCreated picks the sender currency from the primary account and the recipient as the first
 * other allowed currency, then wires the widget's callbacks. The update methods keep the view
 * model's amount, recipientAmount and rateMultiplier in step: the recalculateOnChange flag chooses
 * which side is derived from the other. The binding is dereferenced with !! throughout, so these
 * methods may only run while the view exists.
 */
package com.telreZo.android.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.p0_2
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.amountFormat
import com.telreZo.android.countryFromCurrencyCode
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import constants.CountryConstants
import databinding.FragmentConvertBinding
import extensions.findNavController
import extensions.setDebouncedClickListener
import extensions.showIf
import javax.inject.Inject
import preferences.AppPreferences

class ConvertMoneyFragment : BaseFragment(R.layout.fragment_convert){

    val viewModel by lazyViewModel<ConvertMoneyViewModel>()

    @Inject
    lateinit var appPref: AppPreferences

    // This property is only valid between onCreateView and
    // onDestroyView.
    var binding: FragmentConvertBinding? = null

    // Currencies that have a wallet and belong to one of the supported countries
    val allowedCurrencies: List<CurrencyData> by lazy {
        // Keeps a currency only if some stored account holds that code and the code belongs to one
        // of the three configured countries. When accounts is null the check yields null, which is
        // not true, so the list is empty. Being lazy, it is computed once per fragment instance
        // and does not see later account changes.
        CurrencyData.allCurrencies().filter {
            appPref.accounts?.associateBy { it.currency }?.any { acc -> acc.value.currency == it.code && (it.code == CountryConstants.secondaryCountry.currencyCode || it.code == CountryConstants.tertiaryCountry.currencyCode || it.code == CountryConstants.baseCountry.currencyCode)} == true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_convert, container, false)
        binding =  FragmentConvertBinding.bind(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here so the fragment does not keep the destroyed view hierarchy alive.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // The amounts are recomputed before updateExchangeRate refreshes rateMultiplier, so they
        // use the rate already held in the view model.
        this.updateSenderAmount()
        this.updateRecipientAmount()

        binding!!.senderReceiver.setRecipientCurrency(this.viewModel.toCurrency)

        this.viewModel.fetchExchangeRates()
        this.updateExchangeRate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivBack.setDebouncedClickListener{
            findNavController().j()
        }
        binding!!.ivBackEmpty.setDebouncedClickListener{
            findNavController().j()
        }
        // This counts all accounts, not allowedCurrencies. A null account list counts as one,
        // which shows the create-wallet group.
        val allowedAccounts = appPref.accounts?.size ?: 1
        binding!!.groupConvert.showIf(allowedAccounts > 1)
        binding!!.groupCreateWallet.showIf(allowedAccounts <= 1)

        binding!!.btnCreateWallet.setDebouncedClickListener {
            p0_2.k(R.id.action_convertMoneyFragment_to_createWalletFragment, findNavController())
        }

        if (allowedAccounts > 1) {

            binding!!.senderReceiver.showSenderDropDown()

            // Throws if there is no primary account or if its currency is not among
            // allowedCurrencies.
            this.viewModel.setFromCurrency(
                allowedCurrencies.firstOrNull { appPref.primaryAccount!!.currency == it.code }!!
            )
            this.viewModel.setFromCountry(
                appPref.userCountry!!
            )

            // Throws NoSuchElementException when every allowed currency equals the sender's, for
            // example when the second account is outside the supported countries.
            this.viewModel.setToCurrency(
                allowedCurrencies.first { it.code != this.viewModel.fromCurrency.code }
            )
            this.viewModel.setToCountry(
                countryFromCurrencyCode(this.viewModel.toCurrency.code)!!
            )
            binding!!.senderReceiver.setRecipientCurrency(this.viewModel.toCurrency)
            binding!!.senderReceiver.setOnSenderAmountEdited {
                // Marks the sender as the side that was typed, so updateRecipientAmount derives
                // the recipient from it.
                this.viewModel.recalculateOnChange = true
                this.viewModel.amount = it
                this.updateRecipientAmount()
                this.updateNextButton()
            }
            binding!!.senderReceiver.setOnRecipientCurrencySwitcherClicked(ConvertMoneyFragmentSetupViewClosure5(this))
            binding!!.senderReceiver.setOnSenderCurrencySwitcherClicked(ConvertMoneyFragmentSetupViewClosure6(this))
            binding!!.senderReceiver.setOnRecipientAmountEdited(ConvertMoneyFragmentSetupViewClosure7(this))
            binding!!.senderReceiver.setSenderCurrency(this.viewModel.fromCurrency)
            this.updateSenderCurrency()
            this.updateRecipientCurrency()

            binding!!.btnNext.setDebouncedClickListener(action = ConvertMoneyFragmentSetupViewClosure8(this))
        }

        this.viewModel.fetchExchangeRates()
    }

    fun updateNextButton() {
        // Next is enabled only for two different currencies and a positive amount. The error
        // appears only for the same-currency case, not for a zero amount.
        binding!!.btnNext.isEnabled =  this.viewModel.fromCurrency != this.viewModel.toCurrency && this.viewModel.amount > 0
        binding!!.tvError.showIf(this.viewModel.fromCurrency == this.viewModel.toCurrency)
    }

    fun updateRecipientAmount() {
        // Example: an amount of 100 at a multiplier of 0.5 gives a recipient amount of 50. When
        // the flag is false, the stored recipient amount is kept unchanged.
        this.viewModel.recipientAmount = if (this.viewModel.recalculateOnChange) {
            this.viewModel.amount * this.viewModel.rateMultiplier
        } else {
            this.viewModel.recipientAmount
        }

        binding!!.senderReceiver.setRecipientAmount(this.viewModel.recipientAmount)
    }

    fun updateSenderAmount() {
        // The reverse direction: a recipient amount of 50 at 0.5 gives a sender amount of 100.
        // When the flag is true, the typed sender amount stands.
        this.viewModel.amount = if (this.viewModel.recalculateOnChange) {
            this.viewModel.amount
        } else {
            this.viewModel.recipientAmount / this.viewModel.rateMultiplier
        }
        binding!!.senderReceiver.setSenderAmount(this.viewModel.amount)
    }

    fun updateExchangeRate() {

        // Only an exact from→to entry matches; a reverse pair is not inverted. Without a match,
        // the view model's exchangeRate is used.
        val rateMul = this.appPref.exchangeRates
            ?.rates
            ?.firstOrNull {
                it.from == this.viewModel.fromCurrency.code && it.to == this.viewModel.toCurrency.code
            }

        this.viewModel.rateMultiplier = rateMul?.rate ?: this.viewModel.exchangeRate

        // Sending from the base country shows the rate inverted, priced in the sender's currency
        val exchangeRateText = if (this.viewModel.fromCountry == CountryConstants.baseCountry) {

            // Example: a multiplier of 0.25 gives 1/0.25 = 4, shown as one recipient unit equal to
            // 4 in the sender's currency. The value passes through amountFormat and back to Double
            // before formatting.
            String.format(
                "1 %s = %s",
                this.viewModel.toCurrency.code,
                formatCurrencyAmount((1/this.viewModel.rateMultiplier).amountFormat().toDouble(), this.viewModel.fromCurrency.code)
            )

        } else {
            String.format(
                "1 %s = %s",
                this.viewModel.fromCurrency.code,
                formatCurrencyAmount(amount = this.viewModel.rateMultiplier, currency = this.viewModel.toCurrency.code)
            )
        }
        binding!!.senderReceiver.setExchangeRate(exchangeRateText)
    }
    
    fun updateRecipientCurrency() {
        binding!!.senderReceiver.setRecipientCurrency(this.viewModel.toCurrency)
        // A missing account or a balance that cannot be parsed is shown as 0.
        val bal = appPref.getAccount(this.viewModel.toCurrency.code)?.balance?.toDoubleOrNull() ?: 0.00
        // Throws if no country is known for the currency code.
        this.viewModel.setToCountry(countryFromCurrencyCode(this.viewModel.toCurrency.code)!!)
        binding!!.senderReceiver.setRecipientWalletBalance(formatAmountWithCurrencyDefaultPrecision(bal, this.viewModel.toCountry.currencyCode, maxDigitsAfterDecimal = 4))
    }

    fun updateSenderCurrency() {
        binding!!.senderReceiver.setSenderCurrency(this.viewModel.fromCurrency)
        val bal = appPref.getAccount(this.viewModel.fromCurrency.code)?.balance?.toDoubleOrNull() ?: 0.00
        // This overwrites the userCountry set in onViewCreated, so fromCountry ends up derived
        // from the sender currency. That value then decides which form updateExchangeRate shows.
        this.viewModel.fromCountry = countryFromCurrencyCode(this.viewModel.fromCurrency.code)!!
        binding!!.senderReceiver.setSenderWalletBalance(formatAmountWithCurrencyDefaultPrecision(bal, this.viewModel.fromCountry.currencyCode, maxDigitsAfterDecimal = 4))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
