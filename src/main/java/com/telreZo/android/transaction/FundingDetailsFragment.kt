/*
 * Shows the details of one funding transaction that arrives through navigation arguments. The view
 * binding is created in onCreateView and cleared in onDestroyView, so it can only be read between
 * those two calls. onViewCreated fills the amount, status, payment method, reference and time rows
 * from that transaction. It branches on whether the transaction is an Interac transfer and on its
 * status, compared in lowercase. The report button opens a ticket screen for the same transaction,
 * and the back icon pops this screen off the back stack.
 */
package com.telreZo.android.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.TicketType
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.formatDateTime
import com.telreZo.android.formatTransactionStatus
import com.telreZo.android.mobileNetworkCode
import com.telreZo.android.mobilePrefixes
import com.telreZo.android.navigateSafely
import d7.isInteracTransfer
import java.util.Locale
import lc.BankFundingBinding
import rc.ActionFundingDetailsToTicket
import rc.FundingDetailsFragmentArgs
import tb.RecipientNameFormatter
import extensions.onDebouncedClick as setOnClickListenerWithDelay
import extensions.setVisible as setVisibleIf

class FundingDetailsFragment : BaseFragment(R.layout.fragment_funding_details) {
    private val navArgs: FundingDetailsFragmentArgs by navArgs()
    private var _binding: BankFundingBinding? = null
    /**
     * The non-null assertion throws if this is read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflatedView = inflater.inflate(R.layout.fragment_funding_details, container, false)
        _binding = BankFundingBinding.bind(inflatedView)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the old view hierarchy be released while the fragment instance
        // stays on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val transaction = navArgs.transaction

        with(binding) {
            tvAmountFunded.text =
                formatAmountWithCurrencyDefaultPrecision(
                    transaction.amount,
                    transaction.currency
                )
            // Interac transfers show their narration. Other transactions match the lowercased
            // status, so "PENDING" selects the pending text, and any status other than success or
            // pending gets the failed text.
            tvSubText.text =
                if (transaction.isInteracTransfer()) transaction.narration
                else when (transaction.status.toLowerCase(Locale.ENGLISH)) {
                    TransactionStatus.SUCCESS.status -> {
                        getString(R.string.funding_subtext_success, transaction.currency)
                    }
                    TransactionStatus.PENDING.status -> getString(R.string.funding_subtext_pending)
                    else -> getString(R.string.funding_failed)
                }
            // Interac transfers show the client, and cards show the bin inside the mask string.
            tvPaymentMethodValue.text =
                if (transaction.isInteracTransfer()) transaction.client
                else getString(R.string.card_number_mask, transaction.cardBin)
            ivCardType.apply {
                setImageResource(
                    when {
                        transaction.isInteracTransfer() -> R.drawable.interac
                        transaction.cardBin.contains(mobileNetworkCode) -> R.drawable.ic_visa
                        transaction.cardBin.length >= 2 -> {
                            when (transaction.cardBin.substring(0, 2)) {
                                in mobilePrefixes -> R.drawable.ic_mastercard
                                else -> R.drawable.ic_card
                            }
                        }
                        else -> R.drawable.ic_card
                    }
                )
            }
            // Unlike the subtext above, an unrecognised status shows the pending icon here rather
            // than the failed one.
            ivStatus.setImageResource(
                when (transaction.status.lowercase(Locale.ENGLISH)) {
                    TransactionStatus.SUCCESS.status -> R.drawable.ic_status_success
                    TransactionStatus.FAILED.status -> R.drawable.ic_status_failed
                    else -> R.drawable.ic_status_pending
                }
            )
            tvStatusValue.text = formatTransactionStatus(transaction.status)
            // The reference row is visible only for Interac transfers, although its value is set
            // for every transaction.
            groupCaReference.setVisibleIf(
                transaction.isInteracTransfer()
            )
            tvCaReferenceValue.text = transaction.externalReference

            // Uses the same three-way split as the status icon: success is green, failed is red,
            // and anything else is orange.
            tvStatusValue.setTextColor(
                when (transaction.status.lowercase(Locale.ENGLISH)) {
                    TransactionStatus.SUCCESS.status -> ContextCompat.getColor(
                        requireActivity(),
                        R.color.cool_green
                    )
                    TransactionStatus.FAILED.status -> ContextCompat.getColor(
                        requireActivity(),
                        R.color.dark_red
                    )
                    else -> ContextCompat.getColor(requireActivity(), R.color.light_orange)
                }
            )

            tvTimeValue.text = RecipientNameFormatter.format(transaction.createdDate).formatDateTime()
            tvReferenceValue.text = transaction.id

            // For Interac transfers the fee row is reused to show the sender email. Otherwise it
            // keeps the label and value from the layout.
            if (transaction.isInteracTransfer()) {
                tvFeeLabel.text = getString(R.string.sender_email)
                tvFeeValue.text = transaction.sender
            }

            // Every transaction is reported with ticket type CARD_FUNDING, Interac transfers
            // included.
            btnReport.setOnClickListener {
                navigateSafely(
                    findNavController(),
                    ActionFundingDetailsToTicket(
                        navArgs.transaction,
                        TicketType.CARD_FUNDING
                    )
                )
            }
            // The back icon uses the debounced click extension, not a plain listener.
            ivBack.setOnClickListenerWithDelay {
                findNavController().popBackStack()
            }
        }
    }
}
