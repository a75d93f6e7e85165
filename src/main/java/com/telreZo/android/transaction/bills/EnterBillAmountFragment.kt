/*
 * Collects a bill payment amount in a wallet currency, converts it to naira with a stored exchange
 * rate, checks it against a minimum and the wallet balance, and opens a review bottom sheet.
 * bindWallet loads the wallet's balance, currency and rate, and onAmountEdited records each edited
 * amount; both end in updateValidation, which enables or disables Next. View binding exists only
 * between onCreateView and onDestroyView. The Next handler picks an electricity, airtime or TV
 * review payload by bill type or code.
 */
package com.telreZo.android.transaction.bills

import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.data.Account
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import com.telreZo.android.decimalSeparator
import com.telreZo.android.util.AmountInputFormatter
import com.telreZo.android.wallet.AmountPair
import com.telreZo.android.wallet.CurrencyData
import d7.bundleOf
import lc.FragmentEnterBillAmountBinding
import rg.StringNumbers
import sc.BillTransactionStatusObserver
import sc.ElectricityBillStatusObserver
import sc.EnterBillAmountFragmentArgs
import sc.defaultTvPlan
import com.telreZo.android.AppPreferences
import tb.DigitsInputFilter
import ub.ghana
import ub.kenya
import ub.nigeria
import androidx.navigation.fragment.findNavController
import extensions.setDebouncedClickListener
import extensions.setVisible as setVisibleIf

class EnterBillAmountFragment : BaseFragment(R.layout.fragment_enter_bill_amount) {

    private val navArgs: EnterBillAmountFragmentArgs by navArgs()
    /**
     * Must be assigned before the lazy allowedCurrencies or bindWallet runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appPref: AppPreferences
    /**
     * Keeps only currencies the user holds an account in that are also naira, cedi or shilling. It
     * is empty when accounts is null, and computed once on first use.
     */
    private val allowedCurrencies by lazy {
        CurrencyData.currencies().filter {
            appPref.accounts?.any {account ->
                account.currencyCode == it.currencyCode && (it.currencyCode == nigeria.currencyCode ||
                        it.currencyCode == ghana.currencyCode || it.currencyCode == kenya.currencyCode)
            } == true
        }
    }

    private lateinit var activeWallet: Account


    private var amount: Double = 0.0
    private var amountInNaira: Double = 0.0
    private var exchangeRate: Double = 0.0
    private var walletBalance: Double = 0.0
    private var currencyCode: String = ""

    /**
     * For a naira wallet, an electricity bill needs at least 1000 and other bills at least 100.
     * Any other currency needs at least 1.0.
     */
    private fun getMinimumAmount() = if (currencyCode != nigeria.currencyCode) 1.0 else {
        if (navArgs.billSelection.bill().type == BillType.ELECTRICITY.type) 1000.0
        else 100.0
    }

    private fun bindWallet(wallet: Account) {
        activeWallet = wallet
        // An unparseable balance becomes 0, which keeps Next disabled.
        walletBalance = StringNumbers.parseDoubleOrNull(wallet.balance) ?: 0.0
        // The !! throws if the wallet's currency is missing from allowedCurrencies.
        binding.walletSwitcher.bind(
            walletBalance,
            allowedCurrencies.firstOrNull {
                it.currencyCode == wallet.currencyCode
            }!!
        )

        currencyCode = wallet.currencyCode
        binding.tvCurrencyCode.text = currencyCode
        binding.tvAmountHint.text =
            getString(
                R.string.minimum_amount_prompt,
                getMinimumAmount().formatAmountWithCurrencyDefaultPrecision(
                    currencyCode
                )
            )

        // Looks up the rate from the wallet currency to naira. If no entry is found the rate is 0,
        // so every naira amount shown or sent becomes 0.
        exchangeRate = appPref.getExchangeRatesResponse()?.exchangeInfos?.firstOrNull {
            it.from == wallet.currencyCode && it.to == nigeria.currencyCode
        }?.rate ?: 0.0

        // Refreshes the naira preview for an amount already typed when the wallet is switched.
        // Unlike onAmountEdited, this value is not truncated.
        binding.tvAmountInNaira.text =
            (amount * exchangeRate).formatAmountWithCurrencyDefaultPrecision(nigeria.currencyCode)
        binding.tvExchange.text = String.format(
            "1 %s = %s",
            wallet.currencyCode,
            exchangeRate.formatCurrencyAmount(nigeria.currencyCode)
        );
        updateValidation()
    }

    private fun updateValidation() {
        // Example: with a naira wallet, balance 5000 and an electricity bill, 1200 enables Next,
        // while 900 (below 1000) or 6000 (above balance) disables it.
        val enableNextBtn =
            walletBalance > 0 && amount >= getMinimumAmount() && walletBalance >= amount

        with(binding) {
            btnNext.isEnabled = enableNextBtn
            tvWalletBalanceError.setVisibleIf(walletBalance >= amount)
        }
    }

    private var _binding: FragmentEnterBillAmountBinding? = null
    /**
     * Throws if used outside the view lifecycle, after onDestroyView clears _binding.
     */
    private val binding get() = _binding!!

    companion object {
        private const val INITIAL_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEnterBillAmountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivBack.setDebouncedClickListener {
            findNavController().popBackStack()
        }

        with(binding.etAmount) {
            // Only digits and the locale's decimal separator can be typed. The formatter passes
            // each parsed amount to onAmountEdited.
            keyListener = DigitsKeyListener.getInstance("0123456789$decimalSeparator")
            filters = arrayOf(DigitsInputFilter(15, 2))
            addTextChangedListener(AmountInputFormatter(binding.etAmount, ::onAmountEdited))
        }

        binding.btnNext.setDebouncedClickListener {
            // Sends the truncated amountInNaira from onAmountEdited alongside the raw amount and
            // rate.
            val amountData =
                AmountPair(
                    amount,
                    currencyCode,
                    amountInNaira,
                    nigeria.currencyCode,
                    exchangeRate,
                    0.0,
                    nigeria.currencyCode,
                )
            // Electricity and airtime are matched by type, but TV only by the code "AWA". Any
            // other bill throws inside the click handler.
            val reviewData = if (navArgs.billSelection.bill().type == BillType.ELECTRICITY.type) {
                ElectricityBillReviewData(
                    amount = amountData,
                    bill = navArgs.billSelection.bill(),
                    sourceWalletId = activeWallet.walletId,
                    recipient = navArgs.billSelection.recipient(),
                    billNumber = navArgs.billSelection.number(),
                )
            } else if (navArgs.billSelection.bill().type == BillType.AIRTIME.type) {
                AirtimeBillReviewData(
                    amount = amountData,
                    bill = navArgs.billSelection.bill(),
                    sourceWalletId = activeWallet.walletId,
                    recipient = navArgs.billSelection.recipient(),
                )
            } else if (navArgs.billSelection.bill().code == "AWA") {
                // The TV plan gets the untruncated amount * exchangeRate rather than
                // amountInNaira.
                TvBillReviewData(
                    amount = amountData,
                    bill = navArgs.billSelection.bill(),
                    sourceWalletId = activeWallet.walletId,
                    tvPlan = defaultTvPlan.copy(amount * exchangeRate),
                    recipient = navArgs.billSelection.recipient(),
                    billNumber = navArgs.billSelection.number(),
                )
            } else {
                throw IllegalArgumentException("Invalid bill type ${navArgs.billSelection.bill().type}")
            }

            // Both status callbacks keep a reference to this fragment.
            BillTransactionReviewBottomSheet().apply {
                arguments = bundleOf("bill_review_data" to reviewData)
                onBillStatusCallback = EnterBillAmountFragmentGoToNextScreenClosure(this@EnterBillAmountFragment)
                onElectricityStatusCallback = EnterBillAmountFragmentGoToNextScreenClosure2(this@EnterBillAmountFragment)

            }.show(
                requireActivity().supportFragmentManager,
                BillTransactionReviewBottomSheet::class.java.name
            )
        }

        // An active account must exist, or the !! throws. It is bound before the switcher listener
        // is attached.
        val currentWallet = appPref.activeAccount!!
        bindWallet(currentWallet)

        binding.walletSwitcher.onCurrencySwitcherClicked = EnterBillAmountFragmentSetupWalletClosure(this)

        // Results written to this back-stack entry's saved state under these keys reach the
        // observers. Observation stops with the view lifecycle.
        NavHostFragment.findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<BillTransactionStatusData>("bill_transaction_status")
            ?.observe(viewLifecycleOwner, BillTransactionStatusObserver(this))

        NavHostFragment.findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<ElectricityBillStatusData>("electricity_bill_status")
            ?.observe(viewLifecycleOwner, ElectricityBillStatusObserver(this))
    }

    private fun onAmountEdited(amount: Double) {
        this.amount = amount
        // The naira value is truncated to a whole number, so 12.5 × 123.4 = 1542.5 becomes 1542.0.
        amountInNaira = (amount * exchangeRate).toInt().toDouble()
        binding.tvAmountInNaira.text =
            amountInNaira.formatAmountWithCurrencyDefaultPrecision(nigeria.currencyCode)
        // The filled and invalid flags are always opposite, split at the same minimum.
        binding.etAmount.filled = amount >= getMinimumAmount()
        binding.etAmount.invalid = amount < getMinimumAmount()
        updateValidation()
    }
}
