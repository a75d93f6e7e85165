/*
 * Collects a customer id for the bill passed in the navigation arguments, checks it through the
 * view model, and then sends the user to amount entry or to a review sheet. Editing the id field
 * sets a validating flag, so the action button sends a validation request for the bill's type. The
 * three validation observers put the returned customer text into the hint, which enables the
 * button's second state. That state checks the wallet balance against the plan amount, converted
 * with a stored exchange rate, and opens the next step; results posted back through the back
 * stack's saved state then close the activity or open the electricity status screen.
 */
package com.telreZo.android.transaction.bills

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs
import bills.BillsFragmentDirections
import bills.CustomerBillDetailInputFragmentArgs
import com.google.android.material.snackbar.Snackbar
import com.telreZo.android.BaseFragment
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.data.Account
import com.telreZo.android.data.bills.internet.InternetPlan
import com.telreZo.android.data.bills.tv.TvPlan
import com.telreZo.android.navigateSafely
import com.telreZo.android.toBillType
import com.telreZo.android.wallet.AmountPair
import com.telreZo.android.wallet.CurrencyData
import constants.CountryConstants
import databinding.FragmentCustomerBillDetailInputBinding
import extensions.setDebouncedClickListener
import extensions.showIf
import javax.inject.Inject
import preferences.AppPreferences

class CustomerBillDetailInputFragment : BaseFragment(R.layout.fragment_customer_bill_detail_input) {
    /**
     * Set in onCreateView and cleared in onDestroyView; every use goes through !!, so it may only
     * be touched while the view exists.
     */
    private var binding: FragmentCustomerBillDetailInputBinding? = null
    private val navArgs by navArgs<CustomerBillDetailInputFragmentArgs>()
    /**
     * Customer text from the last successful validation; it is required with !! when the data for
     * the next screen is built.
     */
    private var hintText: String? = null
    private val viewModel: BillsViewModel by lazyViewModel()
    private var customerId: String? = null
    /**
     * True after any edit of the id field and false once a validation request has been sent; it
     * chooses both the button label and what a tap does.
     */
    private var validating = false
    private lateinit var activeWallet: Account
    private var walletBalance = 0.0
    private var walletVisible = false
    /**
     * Plan amount in wallet currency, for example a plan of 5000 at a rate of 500 gives 10.
     */
    private var requiredAmount = 0.0
    private var exchangeRate = 0.0
    @Inject
    lateinit var appPref: AppPreferences


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val root = inflater.inflate(R.layout.fragment_customer_bill_detail_input, container, false)
        binding = FragmentCustomerBillDetailInputBinding.bind(root)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivBack.setDebouncedClickListener {
            findNavController().j()
        }
        binding!!.tvTitle.text = navArgs.bill.bill.name
        // The wallet row is shown only for internet and TV bills, the two kinds whose price comes
        // from a plan.
        walletVisible = navArgs.bill.bill.type == BillType.INTERNET.type ||
                navArgs.bill.bill.type == BillType.TV.type
        // Any type that matches none of the four named branches gets the internet hint.
        binding!!.etCustomerId.hint = when {
            navArgs.bill.bill.type == BillType.ELECTRICITY.type -> {
                BillType.ELECTRICITY.hint
            }
            navArgs.bill.bill.type == BillType.TV.type -> {
                BillType.TV.hint
            }
            navArgs.bill.bill.type == BillType.AIRTIME.type -> {
                BillType.AIRTIME.hint
            }
            navArgs.bill.bill.type == BillType.MOBILE_DATA.type -> {
                BillType.MOBILE_DATA.hint
            }
            else -> {
                BillType.INTERNET.hint
            }
        }
        viewModel.electricityValidation.observe(viewLifecycleOwner) { validation ->
            with(viewModel) {

                when (validation.status) {
                    Status.LOADING -> {
                        // The blocker covers the screen while a request is running, so the user
                        // cannot act on a half-checked id.
                        binding!!.screenBlocker.isVisible = true
                    }

                    Status.SUCCESS -> {
                        binding!!.screenBlocker.isVisible = false
                        // Missing content becomes an empty hint, and because validating is already
                        // false by then, the blank hint leaves the button disabled.
                        updateHint(validation.getContentIfNotHandled()?.data ?: "")
                    }
                    Status.ERROR -> {
                        binding!!.screenBlocker.isVisible = false
                        // The receiver may be null here, so a fixed message is shown when no error
                        // text is available.
                        validation.getContentIfNotHandled().apply {
                            GenericErrorBottomSheet.show(
                                requireActivity().supportFragmentManager,
                                this?.errorMessage ?: "Unable to validate customer id"
                            )
                        }
                    }
                }
            }

        }

        viewModel.internetSubValidation.observe(viewLifecycleOwner) { validation ->
            with(viewModel) {
                when (validation.status) {
                    Status.LOADING -> {
                        binding!!.screenBlocker.isVisible = true
                    }
                    Status.SUCCESS -> {
                        binding!!.screenBlocker.isVisible = false
                        // For internet bills the customer text sits two levels deep, under
                        // data.data.customer.
                        updateHint(validation.getContentIfNotHandled()?.data?.data?.customer ?: "")
                    }
                    Status.ERROR -> {
                        binding!!.screenBlocker.isVisible = false
                        GenericErrorBottomSheet.show(
                            requireActivity().supportFragmentManager,
                            validation.getContentIfNotHandled()?.error!!
                        )
                    }
                }
            }

        }

        viewModel.tvSubValidation.observe(viewLifecycleOwner) { validation ->
            with(viewModel) {
                when (validation.status) {
                    Status.LOADING -> {
                        binding!!.screenBlocker.isVisible = true
                    }
                    Status.SUCCESS -> {
                        binding!!.screenBlocker.isVisible = false
                        updateHint(validation.getContentIfNotHandled()?.data?.data ?: "")
                    }
                    Status.ERROR -> {
                        binding!!.screenBlocker.isVisible = false
                        // TV validation errors appear as a Snackbar on the root view, not as a
                        // bottom sheet.
                        Snackbar.make(
                            binding!!.root, validation.getContentIfNotHandled()?.error!!, Snackbar
                                .LENGTH_LONG
                        ).show()
                    }
                }
            }

        }

        // Any value posted under this key by a later screen closes the whole activity.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Any>(
            "bill_transaction_status"
        )
            ?.observe(viewLifecycleOwner) {
                requireActivity().finish()
            }

        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Any>(
            "electricity_bill_status"
        )
            ?.observe(viewLifecycleOwner) {
                // A value of any other type is passed on as null because of the safe cast.
                findNavController().navigate(
                    BillsFragmentDirections.electricityTransactionStatus(
                        it as? ElectricityMeterWithDisco
                    )
                )
            }

        binding!!.groupWallet.showIf(walletVisible)

        // This sets the lateinit activeWallet, which the click handler below reads, so it must run
        // before any tap can happen.
        bindWallet(appPref.activeAccount!!)
        binding!!.walletSwitcher.onCurrencySwitcherClicked = CustomerBillDetailInputFragmentSetupWalletClosure(this)

        binding!!.btnAction.setDebouncedClickListener {
            // A changed customer id has to be validated before the payment can continue
            if (validating) {
                // Only electricity, internet and TV send a request; for other types no request is
                // made, but validating is still cleared, so the next tap goes straight to the
                // payment checks.
                when {
                    navArgs.bill.bill.type == BillType.ELECTRICITY.type -> {
                        viewModel.validateElectricityInfo(
                            navArgs.bill.bill.billerCode,
                            customerId!!
                        )
                    }

                    navArgs.bill.bill.type == BillType.INTERNET.type -> {
                        viewModel.validateInternetSubInfo(navArgs.bill.bill.billerCode, customerId!!)
                    }

                    navArgs.bill.bill.type == BillType.TV.type -> {
                        viewModel.validateTvSubscription(navArgs.bill.bill.billerCode, customerId!!)
                    }
                }

                // The flag is cleared as soon as the request is sent, not when the response
                // arrives; the label only changes when updateNextButton runs again, through
                // updateHint, a text edit or bindWallet.
                validating = false

            } else {
                when {
                    // The check uses requiredAmount from the last bindWallet; with no plan, as for
                    // electricity, requiredAmount is 0, so only a zero or negative balance blocks
                    // the payment.
                    walletBalance <= 0 || walletBalance < requiredAmount -> {
                        GenericErrorBottomSheet.show(
                            requireActivity().supportFragmentManager,
                            getString(R.string.insufficient_balance_prompt)
                        )
                    }
                    else -> {
                        when {
                            // Biller code "AWA" takes the amount-entry path whatever its type.
                            navArgs.bill.bill.type.toBillType() == BillType.ELECTRICITY || navArgs.bill.bill.billerCode == "AWA" -> {
                                findNavController().navigateSafely(
                                    BillsFragmentDirections.enterBillAmount(
                                        bill = EnterBillAmountData(hintText!!, customerId!!, navArgs.bill.bill)
                                    )
                                )
                            }
                            navArgs.bill.bill.type.toBillType() == BillType.INTERNET || navArgs.bill.bill.type
                                .toBillType() == BillType.TV -> {
                                // The rate and amount are worked out again from the current
                                // wallet's currency, just before the review data is built.
                                exchangeRate = getExchangeRate(activeWallet.currency)
                                requiredAmount = navArgs.bill.plan!!.amount/exchangeRate

                                // The wallet-side amount and currency come first, followed by the
                                // plan amount in the default country's currency and the rate used.
                                val billReviewData = AmountPair(
                                    requiredAmount, activeWallet.currency,
                                    navArgs.bill.plan!!.amount, CountryConstants.defaultCountry.currency,
                                    exchangeRate, 0.0, CountryConstants.defaultCountry.currency
                                )
                                // Only internet and TV reach this branch, so anything that is not
                                // internet is treated as TV and its plan is cast to TvPlan.
                                val reviewData = when  {
                                    navArgs.bill.bill.type == BillType.INTERNET.type -> {
                                        InternetBillReviewData(
                                            billReviewData, navArgs.bill.bill, activeWallet.id,
                                            navArgs.bill.plan as InternetPlan, customerId!!, hintText!!
                                        )
                                    }
                                    else -> {

                                        TvBillReviewData(
                                            billReviewData, navArgs.bill.bill, activeWallet.id,
                                            navArgs.bill.plan as TvPlan, customerId!!, hintText!!
                                        )
                                    }

                                }
                                // The review data travels in the arguments under
                                // "bill_review_data"; the electricity callback is null because
                                // electricity bills never reach this sheet.
                                val reviewSheet = BillTransactionReviewBottomSheet().apply {
                                    arguments = bundleOf(
                                        "bill_review_data" to reviewData
                                    )
                                    onBillStatusCallback = CustomerBillDetailInputFragmentGotToNextScreenClosure(this@CustomerBillDetailInputFragment)
                                    onElectricityStatusCallback = null
                                }
                                reviewSheet.k(
                                    requireActivity().supportFragmentManager,
                                    BillTransactionReviewBottomSheet::class.java.name
                                )




                            }
                        }
                    }
                }
            }
        }

        // Only afterTextChanged acts; the other two callbacks are required by the interface.
        binding!!.etCustomerId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Any edit, including clearing the field, forces a new validation before payment,
                // although the old hintText is kept.
                validating = true
                updateNextButton()
            }
        })
    }

    /**
     * Resets all wallet-dependent state for the given account and refreshes the switcher and the
     * button.
     */
    internal fun bindWallet(account: Account) {
        activeWallet = account
        // A balance that cannot be parsed counts as 0.0; for example, "12.50" becomes 12.5, while
        // a non-numeric value leads to the insufficient-balance prompt.
        walletBalance = activeWallet.balance.toDoubleOrNull() ?: 0.0
        exchangeRate = getExchangeRate(activeWallet.currency)
        // With no plan the numerator is 0.0, so requiredAmount only matters for plan-based bills.
        requiredAmount = (navArgs.bill.plan?.amount ?: 0.0) / exchangeRate

        // Looks up the display data for the account's currency code in the known currency list.
        val currency = CurrencyData.currencies.find {

            it.code == account.currency
        }
        binding!!.walletSwitcher.bind(walletBalance, currency!!)
        updateNextButton()

    }

    // Rate from the wallet currency to the local currency, 0 when none is stored
    private fun getExchangeRate(to: String): Double {
        val getAllExchangeRatesResponse = appPref.exchangeRates
        // The parameter is compared against fromCurrency, and the first entry that matches wins
        // when several exist.
        val exchangeInfo = getAllExchangeRatesResponse?.rates?.firstOrNull {
            it.fromCurrency == to && it.toCurrency == CountryConstants.defaultCountry.currency
        }
        return exchangeInfo?.rate ?: 0.0
    }

    companion object {
        const val defaultIndex = 0
    }

    private fun updateHint(text: String) {
        // The hint text is stored as well as shown, because the button state and the next screen's
        // data both read hintText.
        hintText = text
        binding!!.tvHint.text = text
        updateNextButton()
    }

    private fun updateNextButton() {
        // customerId is read again from the field on every refresh, so it always follows the
        // current text.
        customerId = binding!!.etCustomerId.text.toString()
        binding!!.apply {
            btnAction.text = if (validating) getString(
                R.string.action_validate
            ) else getString(R.string.next)
            // While validating, the button is enabled when the typed id is not blank; otherwise it
            // needs a non-blank hint. For example, typing "1234" enables Validate, and a
            // successful response with an empty customer text then leaves Next disabled.
            val validation = if (btnAction.text.toString() == getString(R.string.action_validate)) customerId else hintText
            btnAction.isEnabled = !validation.isNullOrBlank()
        }
    }
}
