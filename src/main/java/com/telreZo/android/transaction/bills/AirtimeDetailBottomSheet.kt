/*
 * Shows the details of one bills transaction (airtime, electricity, TV or internet) in a rounded
 * bottom sheet, taking the transaction from the navigation arguments. onCreateView inflates the
 * view binding and keeps it until onDestroyView clears it, and onViewCreated fills the views in
 * between. onViewCreated first fills a header that every type shares: status colour and text,
 * date, reference and the exchange group. A when block then fills the part for the transaction's
 * type, using sheetBills for airtime, TV and internet and sheetElectricity for electricity.
 * Provider logos are found by matching a bill's provider against the transaction's bankName.
 */
package com.telreZo.android.transaction.bills

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import checks.hasExchange
import checks.isAirtime
import checks.isElectricity
import checks.isInternet
import checks.isTv
import com.bumptech.glide.Glide
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.CustomTypefaceSpan
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.TicketType
import com.telreZo.android.data.TransactionType
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import com.telreZo.android.formatDateTime
import com.telreZo.android.formatTransactionStatus
import com.telreZo.android.abbreviateReference
import com.telreZo.android.navigateSafely
import com.telreZo.android.validServices
import databinding.AirtimeTransactionDetailBinding
import extensions.hide
import extensions.navController
import extensions.setOnDebouncedClickListener
import extensions.setVisibleIf
import extensions.show
import navargs.AirtimeDetailBottomSheetArgs
import navargs.ReportTransactionAction
import prefs.AppPreferences
import prefs.RecipientNameFormatter
import javax.inject.Inject
import java.util.Locale

class AirtimeDetailBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_airtime_transaction_detail) {
    /**
     * Nullable so the fragment does not hold views after onDestroyView; onViewCreated reads it
     * with !!, which depends on onCreateView having set it first.
     */
    private var binding: AirtimeTransactionDetailBinding? = null

    /**
     * Supplies the transaction that every part of the sheet reads, both through the local alias
     * below and through navArgs.transaction directly.
     */
    private val navArgs: AirtimeDetailBottomSheetArgs by navArgs()

    /**
     * Read only to get the cached bills list for provider logos; being lateinit, any read before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appPref: AppPreferences

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root itself and the framework
        // attaches it.
        val binding = AirtimeTransactionDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the binding is not kept once the view hierarchy is gone.
        binding = null
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        binding!!.apply {
            // Report always opens ReportTransactionAction with the same transaction and
            // TicketType.TRANSFER, whatever the bill type.
            btnReport.setOnDebouncedClickListener {
                val direction = ReportTransactionAction(
                    navArgs.transaction,
                    TicketType.TRANSFER
                )
                navController.navigateSafely(direction)
            }

            ivClose.setOnDebouncedClickListener {
                navController.j()
            }

            val transaction = navArgs.transaction
            tvStatus.setTextColor(
                when {
                    // Status is lowercased with the English locale so the match does not change
                    // with the device locale; success gives green, failed gives dark red, and any
                    // other value falls to light orange.
                    transaction.status.lowercase(Locale.ENGLISH) == TransactionStatus.SUCCESS.status -> ContextCompat.getColor(
                        requireActivity(),
                        R.color.cool_green
                    )

                    transaction.status.lowercase(Locale.ENGLISH) == TransactionStatus.FAILED.status -> ContextCompat.getColor(
                        requireActivity(),
                        R.color.dark_red
                    )

                    else -> ContextCompat.getColor(
                        requireActivity(),
                        R.color.light_orange
                    )
                }
            )
            // Wraps the formatted status in parentheses, so a formatted value X shows as "(X)".
            tvStatus.text = String.format("(%s)", formatTransactionStatus(navArgs.transaction.status))
            // createdDate is parsed by RecipientNameFormatter.parseDate, then formatted for
            // display.
            tvDate.text =
                formatDateTime(RecipientNameFormatter.parseDate(transaction.createdDate))
            // The transaction id is shown only in the shortened form produced by
            // abbreviateReference.
            tvReference.text = abbreviateReference(transaction.id)

            // Conditionally show exchange rate group if transaction has exchange data
            groupExchange.setVisibleIf( navArgs.transaction.hasExchange())
            // The rate and received amount are filled whether or not the group is visible, so they
            // are only seen when hasExchange is true; the text reads "1 <currency> = <rate in
            // exchangeCurrency>".
            tvExchangeRate.text = String.format(
                "1 %s = %s",
                navArgs.transaction.currency,
                navArgs.transaction.exchangeRate.formatCurrencyAmount(navArgs.transaction.exchangeCurrency)
            )
            tvAmountReceived.text = formatAmountWithCurrencyDefaultPrecision(navArgs.transaction.exchangeAmount, navArgs.transaction.exchangeCurrency)

            // The copy action is an object built with this fragment as its only argument.
            btnCopy.setOnDebouncedClickListener(
                action = AirtimeDetailBottomSheetSetupViewClosure2(this@AirtimeDetailBottomSheet)
            )

            // Only the first matching check runs; if none match, only the header is filled and
            // neither sheetBills nor sheetElectricity gets its show() call.
            when {
                transaction.isAirtime() -> {
                    // Amount paid is the amount less the discount value; for example, amount 1000
                    // and discountValueApplied 50 format as 950 in the transaction currency.
                    val actualAmount = formatAmountWithCurrencyDefaultPrecision(
                        transaction.amount - transaction.discountValueApplied,
                        transaction.currency
                    )
                    val discountText = "(%s off)".format("${transaction.discountPercentageApplied}%")
                    // The "(N% off)" suffix is added only when the percentage is above zero, so
                    // with 5 the text becomes the amount followed by "(5% off)".
                    tvAmountPaid.text = if (transaction.discountPercentageApplied > 0) {
                        "$actualAmount $discountText"
                    } else "$actualAmount"
                    val fullText: String = tvAmountPaid.text.toString()
                    val customFont: Typeface? =ResourcesCompat.getFont(requireContext(), R.font.basic_commercial_bold)
                    val spannableString = SpannableString(fullText)
                    // The text always starts with actualAmount, so the index is 0 and both spans
                    // cover only the amount, leaving the discount suffix in the view's default
                    // style.
                    val startIndex = fullText.indexOf(actualAmount)

                    spannableString.setSpan(
                        CustomTypefaceSpan("basic_commercial_bold.otf", customFont!!),
                        startIndex,
                        startIndex + actualAmount.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    spannableString.setSpan(
                        ForegroundColorSpan(Color.BLACK),
                        startIndex,
                        startIndex + actualAmount.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tvAmountPaid.text = spannableString

                    // For airtime the secondary field shows the full amount before the discount,
                    // next to the discounted amount paid above.
                    tvSecondaryFieldLabel.text = getString(R.string.msg_you_got)
                    tvSecondaryField.text =
                        formatAmountWithCurrencyDefaultPrecision(
                            transaction.amount,
                            transaction.currency
                        )

                    sheetBills.apply {
                        root.show()
                        tvDestinationAccountLabel.text = getString(R.string.to_prompt)
                        tvDestinationAccount.text = transaction.recipientPhone
                        tvCustomerNameLabel.hide()
                        tvCustomerName.hide()

                        // PURCHASE transactions look up logos in validServices; every other
                        // airtime transaction uses the cached bills response, or an empty list
                        // when none is cached.
                        val serviceProviders = if (transaction.serviceName == TransactionType.PURCHASE.value){
                            validServices
                        }else {
                            appPref.billsResponse()?.bills ?: emptyList()
                        }
                        // Takes the first bill whose provider equals bankName; no match gives a
                        // null URL.
                        val logoURL =
                            serviceProviders.find { bill -> bill.provider == transaction.bankName }?.logoUrl
                        // A null or blank URL hides the icon; otherwise Glide loads the logo into
                        // it.
                        if (logoURL.isNullOrBlank()) {
                            ivProvider.hide()
                        } else {
                            Glide.with(this@AirtimeDetailBottomSheet).load(logoURL).i(
                                R.drawable.ic_airtime_sub
                            ).into(ivProvider)
                        }
                    }

                }

                // Electricity shows only the plain amount and hides the secondary field, because
                // the token and meter details go in their own sheet.
                transaction.isElectricity() -> {
                    tvAmountPaidLabel.text = getString(R.string.amount)
                    tvAmountPaid.text =
                        formatAmountWithCurrencyDefaultPrecision(
                            transaction.amount,
                            transaction.currency
                        )
                    tvSecondaryFieldLabel.hide()
                    tvSecondaryField.hide()

                    sheetElectricity.apply {
                        root.show()
                        tvToken.text = transaction.token
                        // The token copy action is built with both the fragment and the
                        // transaction, so it can read the token.
                        btnCopyToken.setOnDebouncedClickListener(
                            action = AirtimeDetailBottomSheetSetupElectricityViewInlinedApplyLambda1(
                                this@AirtimeDetailBottomSheet,
                                transaction
                            )
                        )
                        // The token group shows only for a successful status, using the same
                        // English-locale lowercase match as the status colour.
                        groupToken.setVisibleIf(
                            transaction.status.lowercase(Locale.ENGLISH) ==
                                    TransactionStatus.SUCCESS.status
                        )
                        tvMeterName.text = transaction.recipientName
                        tvMeterNo.text = transaction.accountNumber

                        // Unlike airtime, electricity always uses the cached bills list, never
                        // validServices, so an empty cache hides the logo.
                        val serviceProviders = appPref.billsResponse()?.bills ?: emptyList()
                        val logoURL =
                            serviceProviders.find { bill -> bill.provider == transaction.bankName }?.logoUrl
                        if (logoURL.isNullOrBlank()) {
                            ivElectricityProvider.hide()
                        } else {
                            Glide.with(this@AirtimeDetailBottomSheet).load(logoURL).i(
                                R.drawable.ic_electricity_sub
                            ).into(ivElectricityProvider)
                        }
                    }
                }

                // TV shows the narration as the subscription and the account number as the
                // smartcard number, and hides the customer name.
                transaction.isTv() -> {
                    tvAmountPaidLabel.text = getString(R.string.amount)
                    tvAmountPaid.text =
                        formatAmountWithCurrencyDefaultPrecision(
                            transaction.amount,
                            transaction.currency
                        )

                    tvSecondaryFieldLabel.text = getString(R.string.subscription)
                    tvSecondaryField.text = transaction.narration

                    sheetBills.apply {
                        root.show()
                        tvCustomerNameLabel.hide()
                        tvCustomerName.hide()
                        tvDestinationAccountLabel.text = getString(R.string.smartcard_no)
                        tvDestinationAccount.text = transaction.accountNumber

                        val serviceProviders = appPref.billsResponse()?.bills ?: emptyList()
                        val logoURL =
                            serviceProviders.find { bill -> bill.provider == transaction.bankName }?.logoUrl
                        if (logoURL.isNullOrBlank()) {
                            ivProvider.hide()
                        } else {
                            Glide.with(this@AirtimeDetailBottomSheet).load(logoURL).i(
                                R.drawable.ic_tv_sub
                            ).into(ivProvider)
                        }
                    }
                }

                // Internet is the only branch that shows the customer name, along with the account
                // number as the customer id and the narration as the data type.
                transaction.isInternet() ->  {
                    tvAmountPaidLabel.text = getString(R.string.amount)
                    tvAmountPaid.text =
                        formatAmountWithCurrencyDefaultPrecision(
                            transaction.amount,
                            transaction.currency
                        )
                    tvSecondaryFieldLabel.text = getString(R.string.data_type)
                    tvSecondaryField.text = transaction.narration

                    sheetBills.apply {
                        root.show()
                        tvDestinationAccountLabel.text = getString(R.string.customer_id)
                        tvDestinationAccount.text = transaction.accountNumber
                        tvCustomerNameLabel.text = getString(R.string.customer_name)
                        tvCustomerName.text = transaction.recipientName

                        val serviceProviders = appPref.billsResponse()?.bills ?: emptyList()
                        val logoURL =
                            serviceProviders.find { bill -> bill.provider == transaction.bankName }?.logoUrl
                        if (logoURL.isNullOrBlank()) {
                            ivProvider.hide()
                        } else {
                            Glide.with(this@AirtimeDetailBottomSheet).load(logoURL).i(
                                R.drawable.ic_internet_sub
                            ).into(ivProvider)
                        }
                    }
                }
            }
        }
    }
}
