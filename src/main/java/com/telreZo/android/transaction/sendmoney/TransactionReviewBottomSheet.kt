/*
 * Shows a bottom sheet that sums up a pending transfer before the user confirms it. The companion
 * show() builds the sheet, puts the review data into its arguments and keeps the result callback
 * in a field. onViewCreated fills in the sent amount and wires the close and send buttons. It then
 * picks which layout sections to show from the runtime subtype of reviewData, and finally observes
 * the view model's result. The helpers bindAmountAndRate and bindBankReviewData read viewBinding
 * with !!, so they only work between onCreateView and onDestroyView.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatCurrencyAmount
import com.telreZo.android.normalizeName
import com.telreZo.android.transaction.TransactionStatusData
import core.AppPreferences
import core.RecipientNameFormatter
import countries.CountryConstants
import d7.p
import databinding.TransactionReviewBinding
import extensions.hide
import extensions.setOnSafeClickListener
import extensions.setVisible
import extensions.show
import observers.ReviewStateObserver

class TransactionReviewBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_transaction_review) {
    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * The only entry point shown here. It creates a fresh sheet, attaches its inputs and shows
         * it under the class name as the fragment tag.
         */
        fun show(
            fragmentManager: FragmentManager,
            reviewData: BaseReviewData,
            resultCallback: (TransactionStatusData?) -> Unit,
        ) {
            TransactionReviewBottomSheet().apply {
                // The "review_data" key has to match the key reviewData reads back, or the lazy
                // lookup there gets null and fails on !!.
                arguments = p.c3("review_data" to reviewData)
                // The callback goes into a plain field rather than into arguments, because a
                // function value is not put into a Bundle here.
                this.resultCallback = resultCallback
            }.show(fragmentManager, TransactionReviewBottomSheet::class.java.name)
        }
    }

    /**
     * This is read lazily, so it needs arguments to be set, which show() does before the sheet is
     * shown. The cast type BaseReviewData is the common parent that every branch in onViewCreated
     * narrows.
     */
    val reviewData: BaseReviewData by lazy {
        requireArguments().getParcelable<BaseReviewData>("review_data")!!
    }

    /**
     * This is lateinit, so it must be assigned before onViewCreated reaches the Interac branch,
     * which reads fee data from it.
     */
    lateinit var appPref: AppPreferences

    var resultCallback: ((TransactionStatusData?) -> Unit)? = null

    val viewModel: TransactionReviewViewModel
            by lazy(TransactionReviewBottomSheetSpecialInlinedLazyViewModelClosure(this))

    /**
     * The binding is non-null only from onCreateView until onDestroyView. Every !! access in this
     * class relies on being inside that window.
     */
    var viewBinding: TransactionReviewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        viewBinding = TransactionReviewBinding.inflate(inflater, container, false)
        return viewBinding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the references to the destroyed view hierarchy, since the
        // fragment itself can outlive its view.
        viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding!!) {

            tvAmountSent.text = formatAmountWithCurrencyDefaultPrecision(
                reviewData.amountPair.sendAmount,
                reviewData.amountPair.sendCurrency
            )

            // The close and send actions are delegated to closure objects that hold this fragment.
            // The visible effect of each click is decided there.
            ivClose.setOnSafeClickListener(
                onSafeClick = TransactionReviewBottomSheetSetupScreenClosure(this@TransactionReviewBottomSheet)
            )

            btnSend.setOnSafeClickListener(
                onSafeClick = TransactionReviewBottomSheetSetupScreenClosure2(this@TransactionReviewBottomSheet)
            )

            // The checks below run in order, and the first matching subtype wins. Types that match
            // none of them fall through to the final else.
            if (reviewData is TransactionReviewData) {
                val data = reviewData as TransactionReviewData
                // With equal currencies the bank rows come from bindBankReviewData. For this type
                // that helper never calls bindAmountAndRate, so the exchange rows stay untouched.
                if (reviewData.amountPair.sendCurrency == reviewData.amountPair.receiveCurrency) {
                    bindBankReviewData()
                } else {
                    bankReview.root.show()
                    bankReview.tvDestinationAccount.text = data.accountNumber
                    bankReview.tvDestinationBankName.text = normalizeName(data.bank.name)
                    bankReview.tvRecipientName.text = normalizeName(data.accountName)

                    bindAmountAndRate()
                }
            } else if (reviewData is KenyaTransactionReviewData) {
                // Same bank rows as the plain bank case, plus the Kenya-only group with branch
                // code, SWIFT code and bank address.
                val data = reviewData as KenyaTransactionReviewData
                bankReview.root.show()
                bankReview.tvDestinationAccount.text = data.accountNumber
                bankReview.tvDestinationBankName.text = normalizeName(data.bank.name)
                bankReview.tvRecipientName.text = normalizeName(data.accountName)
                bankReview.groupKenya.show()
                bankReview.tvBranchCode.text = data.branchCode
                bankReview.tvSwiftCode.text = data.swiftCode
                bankReview.tvBankAddress.text = data.bankAddress
                bindAmountAndRate()

            } else if (reviewData is MobileMoneyReviewData) {
                // For mobile money the exchange group is shown unconditionally, and the amounts
                // come from data.pair. Only the currency label in the rate text comes from
                // amountPair.
                val data = reviewData as MobileMoneyReviewData
                mobileMoneyP2p.root.show()
                mobileMoneyP2p.tvSendTo.text = data.phoneNumber
                mobileMoneyP2p.ivProvider.setImageResource(data.providerDTO.logo)
                mobileMoneyP2p.tvAccountHolder.text = data.accountName
                groupExchange.show()
                tvAmountReceived.text = formatAmountWithCurrencyDefaultPrecision(
                    data.pair.receiveAmount,
                    data.pair.receiveCurrency
                )
                // The rate reads as one unit of the send currency followed by the rate formatted
                // for the receive currency. For a GBP send, for example, it starts with "1 GBP =
                // ".
                tvExchangeRate.text = String.format(
                    "1 %s = %s",
                    data.amountPair.sendCurrency,
                    data.pair.rate.formatCurrencyAmount(
                        data.pair.receiveCurrency
                    )
                )
            } else if (reviewData is KenyaMobileMoneyReviewData) {
                val data = reviewData as KenyaMobileMoneyReviewData
                mobileMoneyP2p.root.show()
                mobileMoneyP2p.tvSendTo.text = data.phoneNumber
                mobileMoneyP2p.ivProvider.setImageResource(data.providerDTO.logo)
                mobileMoneyP2p.tvAccountHolder.text = data.accountName
                mobileMoneyP2p.groupAddress.show()
                mobileMoneyP2p.tvStreetAddress.text = data.streetAddress
                groupExchange.show()
                tvAmountReceived.text = formatAmountWithCurrencyDefaultPrecision(
                    data.pair.receiveAmount,
                    data.pair.receiveCurrency
                )
                tvExchangeRate.text = String.format(
                    "1 %s = %s",
                    data.amountPair.sendCurrency,
                    data.pair.rate.formatCurrencyAmount(
                        data.pair.receiveCurrency
                    )
                )

            } else if (reviewData is EuropeTransferReviewData) {
                // The recipient name is built as "first last" before it is normalized.
                val data = reviewData as EuropeTransferReviewData
                ukEurope.root.show()
                val europeAcc = data.accountNumber
                ukEurope.tvEuropeAccNum.text = europeAcc
                ukEurope.tvEuropeAccountName.text = normalizeName(
                    String.format(
                        "%s %s",
                        data.recipientFirstName,
                        data.recipientLastName
                    )
                )
                ukEurope.tvEuropeBankName.text = data.bankName
                // UK transfers show the sort code, other countries the BIC
                ukEurope.tvEuropeSortCodeBic.text =
                    if (data.pair.countryCode == CountryConstants.UK.code) {
                        data.sortCode
                    } else {
                        data.bic
                    }
                // The sort-code/BIC row is shown for UK transfers, or when a BIC is present. For a
                // non-UK country with a null or blank BIC the row is hidden, even though its text
                // was set above.
                ukEurope.groupSortCode.setVisible(
                    data.pair.countryCode == CountryConstants.UK.code ||
                            !data.bic.isNullOrBlank()
                )

                bindAmountAndRate()

            } else if (reviewData is InteracTransferReviewData) {
                val data = reviewData as InteracTransferReviewData

                groupInterac.show()
                // This needs fee data stored for the send currency; a missing entry fails on !!.
                val fees = appPref.interacFeeData(data.pair.sendCurrency)!!
                tvInteracFee.text = formatAmountWithCurrencyDefaultPrecision(fees.fee, data.pair.sendCurrency)
                // The total is the send amount plus the fee in the same currency. For example, 100
                // sent with a fee of 2.5 shows 102.5, formatted for the send currency.
                tvTotalAmount.text = formatAmountWithCurrencyDefaultPrecision(
                    data.pair.sendAmount + fees.fee,
                    data.pair.sendCurrency
                )

                interacReview.root.show()
                interacReview.tvRecipientName.text = data.email

                bindAmountAndRate()
            } else if (reviewData is UsdPickupTransactionReviewData) {
                // The USD pickup branch always shows the exchange group and a fixed "instant"
                // transfer time. It does not call bindAmountAndRate.
                val data = reviewData as UsdPickupTransactionReviewData
                groupExchange.show()
                tvAmountReceived.text = formatAmountWithCurrencyDefaultPrecision(
                    data.pair.receiveAmount,
                    data.pair.receiveCurrency
                )
                tvExchangeRate.text = String.format(
                    "1 %s = %s",
                    data.amountPair.sendCurrency,
                    data.pair.rate.formatCurrencyAmount(data.pair.receiveCurrency)
                )

                groupTransferTime.show()
                tvTransferTime.text = getString(R.string.instant)

                usdPickup.root.show()
                usdPickup.tvUsdRecipientName.text = reviewData.recipientName
                usdPickup.tvUsdRecipientPhone.text = data.recipientPhone
                usdPickup.tvPickupLocation.text = data.pickupBank.name
                usdPickup.tvUsdAddress.text = data.recipientAddress
            } else {
                // With equal currencies the data is cast to P2pTransactionReviewData, and only the
                // recipient row is filled in, with the provider logo hidden and no exchange rows.
                if (reviewData.amountPair.sendCurrency == reviewData.amountPair.receiveCurrency) {
                    val data = reviewData as P2pTransactionReviewData
                    mobileMoneyP2p.root.show()
                    mobileMoneyP2p.tvSendTo.text = RecipientNameFormatter.format(data.recipient)
                    mobileMoneyP2p.ivProvider.hide()
                } else if (reviewData is DormAccountTransactionReviewData) {
                    bindBankReviewData()
                } else {
                    // Any other type is cast to P2pTransactionReviewData, so a subtype that is
                    // neither this nor one matched above fails the cast here.
                    val data = reviewData as P2pTransactionReviewData
                    mobileMoneyP2p.root.show()
                    mobileMoneyP2p.tvSendTo.text = RecipientNameFormatter.format(data.recipient)
                    mobileMoneyP2p.ivProvider.hide()
                    groupExchange.show()
                    tvAmountReceived.text = formatAmountWithCurrencyDefaultPrecision(
                        data.pair.receiveAmount,
                        data.pair.receiveCurrency
                    )
                    tvExchangeRate.text = String.format(
                        "1 %s = %s",
                        data.amountPair.sendCurrency,
                        data.pair.rate.formatCurrencyAmount(
                            data.pair.receiveCurrency
                        )
                    )
                }
            }
        }

        // The observer is tied to viewLifecycleOwner, so results stop arriving once the view and
        // its binding are destroyed.
        viewModel.resultLiveData.observe(viewLifecycleOwner, ReviewStateObserver(this))
    }

    /**
     * Fills in the received amount and rate from reviewData.amountPair, whichever subtype it is.
     * The exchange group's visibility follows whether the currencies differ.
     */
    fun bindAmountAndRate() {
        with(viewBinding!!) {
            val pair = reviewData.amountPair
            // If send and receive currencies are the same (for example EUR to EUR), the group is
            // hidden, but the texts below are still set.
            groupExchange.setVisible(pair.sendCurrency != pair.receiveCurrency)
            tvAmountReceived.text = formatAmountWithCurrencyDefaultPrecision(pair.receiveAmount, pair.receiveCurrency)
            tvExchangeRate.text = String.format(
                "1 %s = %s",
                pair.sendCurrency,
                pair.rate.formatCurrencyAmount(pair.receiveCurrency)
            )
        }
    }

    /**
     * Handles only TransactionReviewData and DormAccountTransactionReviewData. Any other type
     * reaching it fails the cast in the else branch.
     */
    fun bindBankReviewData() {
        with(viewBinding!!) {
            if (reviewData is TransactionReviewData) {
                val data = reviewData as TransactionReviewData
                bankReview.root.show()
                bankReview.tvDestinationAccount.text = data.accountNumber
                bankReview.tvDestinationBankName.text = normalizeName(data.bank.name)
                bankReview.tvRecipientName.text = normalizeName(data.accountName)
            } else {
                // Dorm accounts take the bank name from pickupBank and add the recipient phone and
                // address rows.
                val data = reviewData as DormAccountTransactionReviewData
                bankReview.root.show()
                bankReview.tvDestinationAccount.text = data.accountNumber
                bankReview.tvDestinationBankName.text = normalizeName(data.pickupBank.name)
                bankReview.tvRecipientName.text = normalizeName(data.accountName)
                bankReview.groupDormPhone.show()
                bankReview.tvDormRecipientPhone.text = data.recipientPhone
                bankReview.tvDormAddress.text = data.recipientAddress
                // Only the dorm path binds the amount and rate here. The TransactionReviewData
                // path leaves that to its caller.
                bindAmountAndRate()
            }
        }
    }
}
