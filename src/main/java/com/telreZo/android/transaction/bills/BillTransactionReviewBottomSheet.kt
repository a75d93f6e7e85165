/*
 * Shows a bill payment for review before it is paid. The review payload comes from the fragment
 * arguments, and its type string is mapped to a BillType. The sheet fills the shared amount and
 * exchange views, then casts the payload to the subtype for that bill and fills the matching
 * section. The close and pay buttons get debounced listeners built from closures over this sheet.
 * Payment results arrive through two BillsViewModel LiveData streams, each observed by a class
 * that is given the sheet; appPref must be assigned before the view is created, because the
 * airtime branch reads it.
 */
package com.telreZo.android.transaction.bills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import com.telreZo.android.normalizeName
import countries.CountryConstants
import databinding.BillTransactionReviewBinding
import extensions.setDebouncedClickListener
import extensions.setVisible
import extensions.show
import observers.BillStatusObserver
import observers.ElectricityStatusObserver
import preferences.AppPreferences

class BillTransactionReviewBottomSheet : BaseRoundedBottomSheetDialogFragment(
    R.layout.bottom_sheet_bill_transaction_review
) {
    /**
     * Lazy, so the arguments are read only on first use; the !! makes a sheet created without a
     * "bill_review_data" parcelable throw at that point.
     */
    private val reviewData by lazy { requireArguments().getParcelable<BillTransactionReviewData>("bill_review_data")!! }
    private val viewModel: BillsViewModel by lazy(BillTransactionReviewBottomSheetSpecialInlinedLazyViewModelClosure(this))
    /**
     * Set in onCreateView and cleared in onDestroyView so views are not held past the view's
     * lifetime; every binding!! below assumes a live view.
     */
    private var binding: BillTransactionReviewBinding? = null
    /**
     * Assigned in onViewCreated; reading it earlier throws because it is lateinit.
     */
    private lateinit var billType: BillType

    /**
     * Nullable, so a caller may leave either callback unset.
     */
    var onBillStatusCallback: ((BillStatusData) -> Unit)? = null
    var onElectricityStatusCallback: ((ElectricityTransactionStatusData) -> Unit)? = null

    lateinit var appPref: AppPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BillTransactionReviewBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivClose.setDebouncedClickListener(listener = BillTransactionReviewBottomSheetSetupViewClosure(this))

        // Unknown bill types fall back to airtime
        billType = when (reviewData.bill.type) {
            BillType.ELECTRICITY.type -> BillType.ELECTRICITY
            BillType.INTERNET.type -> BillType.INTERNET
            BillType.TV.type -> BillType.TV
            BillType.MOBILE_DATA.type -> BillType.MOBILE_DATA
            else -> BillType.AIRTIME
        }

        binding!!.tvAmount.text = reviewData.amountPair.amount.formatAmountWithCurrencyDefaultPrecision(
            reviewData.amountPair.currency
        )

        // Exchange details appear only when the payment currency differs from the exchange
        // currency; when they match, the group is hidden and its texts are left unset.
        val showExchangeDetails = reviewData.amountPair.run {
            currency != exchangeCurrency
        }
        binding!!.groupExchange.setVisible(showExchangeDetails)
        if (showExchangeDetails) {
            binding!!.tvExchangeAmount.text = reviewData.amountPair.exchangeAmount
                .formatAmountWithCurrencyDefaultPrecision(reviewData.amountPair.exchangeCurrency)
            // Produces a line of the form "1 <exchangeCurrency> = <rate formatted in the payment
            // currency>".
            binding!!.tvExchangeRate.text = String.format(
                "1 %s = %s",
                reviewData.amountPair.exchangeCurrency,
                reviewData.amountPair.rate.formatCurrencyAmount(reviewData.amountPair.currency)
            )
        }
        binding!!.btnPay.setDebouncedClickListener(listener = BillTransactionReviewBottomSheetSetupViewClosure2(this))

        // Each branch casts reviewData to the subtype for its type, so a payload whose class does
        // not match, including an unknown type that fell back to AIRTIME, throws
        // ClassCastException.
        when (billType) {
            BillType.AIRTIME -> {
                with(binding!!) {
                    val airtimeBillData = reviewData as AirtimeBillReviewData
                    // The airtime discount only applies to local purchases in the local currency
                    val discount = if (appPref.run { country == CountryConstants.LOCAL }
                        && airtimeBillData.amountPair.currency == CountryConstants.LOCAL.currencyCode) {
                        // This value is the percentage only, used for the prompt text and to
                        // decide whether the discounted amount is shown.
                        appPref.airtimeDiscount?.percentage ?: 0.0
                    } else 0.0

                    groupSecondaryField.show()
                    tvAmountLabel.text = getString(R.string.msg_you_pay)
                    tvSecondaryFieldLabel.text = getString(R.string.msg_you_get)

                    val discountPercentage = getString(R.string.discount_applied_prompt, "$discount%")
                    val youPay = airtimeBillData.amountPair.amount.formatAmountWithCurrencyDefaultPrecision(
                        airtimeBillData.amountPair.currency
                    )
                    // Discount is a percentage of the amount, capped at the maximum discount amount
                    val discountPrice = if (reviewData.amountPair.currency == CountryConstants.LOCAL.currencyCode) {
                        // Only the currency is checked here, not the country. For example, amount
                        // 1000, percentage 5 and maxAmount 30 give min(50, 30) = 30, so the shown
                        // price is 970; with no airtimeDiscount both operands are 0.0.
                        minOf(
                            airtimeBillData.amountPair.amount * ((appPref.airtimeDiscount?.percentage ?: 0.0) / 100),
                            appPref.airtimeDiscount?.maxAmount ?: 0.00
                        )
                    } else 0.0

                    val discountedAmount = (airtimeBillData.amountPair.amount - discountPrice).formatAmountWithCurrencyDefaultPrecision(
                        airtimeBillData.amountPair.currency
                    )
                    // The discounted price with its prompt replaces the earlier amount text only
                    // when a positive discount percentage applies; the secondary field always
                    // shows the undiscounted amount.
                    binding!!.tvAmount.text = if (discount > 0) {
                        String.format("%s %s", discountedAmount, discountPercentage)
                    } else youPay
                    binding!!.tvSecondaryField.text = youPay
                    airtime.root.show()

                    airtime.tvTo.text = airtimeBillData.phoneNumber
                }
            }
            // TV reuses the secondary field for the subscription plan name and shows the smartcard
            // number in its own section.
            BillType.TV -> {
                binding!!.apply {
                    val tvBillData = reviewData as TvBillReviewData
                    groupSecondaryField.show()
                    tvSecondaryFieldLabel.text = getString(R.string.subscription)
                    tvSecondaryField.text = tvBillData.plan.name
                    tv.root.show()

                    tv.tvSmartcardNum.text = tvBillData.smartCardNo
                }
            }
            // Internet and electricity show only their own sections, and names pass through
            // normalizeName before display.
            BillType.INTERNET -> {
                binding!!.apply {
                    val internetBillData = reviewData as InternetBillReviewData
                    internet.root.show()
                    internet.apply {
                        tvCustomerId.text = internetBillData.customerId
                        tvCustomerName.text = internetBillData.customerName.normalizeName()
                    }
                }
            }
            BillType.ELECTRICITY -> {
                binding!!.apply {
                    val electricityBillData = reviewData as ElectricityBillReviewData
                    electricity.root.show()
                    electricity.apply {
                        tvMeterNo.text = electricityBillData.meterNumber
                        tvMeterName.text = electricityBillData.meterName.normalizeName()
                    }
                }
            }
            else -> {}
        }

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, and each
        // observer receives this sheet.
        viewModel.electricityPaymentResult.observe(
            viewLifecycleOwner,
            ElectricityStatusObserver(this@BillTransactionReviewBottomSheet)
        )
        viewModel.purchaseResult.observe(
            viewLifecycleOwner,
            BillStatusObserver(this@BillTransactionReviewBottomSheet)
        )
    }

}
