/*
 * Shows the outcome of a transfer in a rounded bottom sheet, filling the title, image, message,
 * amount and detail line from the TransactionStatusData navigation argument. The view binding is
 * created in onCreateView, read in onViewCreated and cleared in onDestroyView, so it is non-null
 * only between those calls. The close icon calls dismiss, and onDismiss then decides where
 * navigation goes based on the same status.
 */
package com.telreZo.android.transaction

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide

import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision

import databinding.TransactionStatusBottomSheetBinding

import navargs.TransactionStatusBottomSheetArgs

import extensions.hide
import extensions.setDebouncedClick
import extensions.show

class TransactionStatusBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_transaction_status) {

    /**
     * Set in onCreateView before onViewCreated runs, which is what the !! reads below depend on.
     */
    private var binding: TransactionStatusBottomSheetBinding? = null
    private val args: TransactionStatusBottomSheetArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val bindView = inflater.inflate(R.layout.bottom_sheet_transaction_status, container, false)
        binding = TransactionStatusBottomSheetBinding.bind(bindView)
        return bindView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Every status except FAILED pops back to dashboardFragment, and inclusive=false keeps the
        // dashboard itself on the stack; a FAILED result leaves the back stack as it was.
        if (args.transactionStatusData.status != TransactionStatus.FAILED) {
            NavHostFragment.findNavController(this)
                .popBackStack(R.id.dashboardFragment, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivClose.setDebouncedClick {
            dismiss()
        }

        val status = args.transactionStatusData.status

        // Every status other than SUCCESS and FAILED, PENDING included, gets the in-progress
        // title.
        binding!!.tvTitle.text = when (status) {
            TransactionStatus.SUCCESS -> getString(R.string.status_transfer_success)
            TransactionStatus.FAILED -> getString(R.string.status_transfer_failed)
            else -> getString(R.string.status_transfer_in_progress)
        }

        // FAILED and PENDING get fixed icons; any other status, SUCCESS included, shows the check
        // overlay plus either the recipient's profile image loaded by Glide for P2P transfers or a
        // bank icon.
        when (status) {
            TransactionStatus.FAILED -> binding!!.ivBody.setImageResource(R.drawable.ic_status_failed)
            TransactionStatus.PENDING -> binding!!.ivBody.setImageResource(R.drawable.ic_status_pending)
            else -> {
                binding!!.ivSuccessCheck.show()
                if (args.transactionStatusData.isP2p) {
                    Glide.with(this)
                        .load(args.transactionStatusData.recipientProfileUrl)
                        .into(binding!!.ivBody)
                } else {
                    binding!!.ivBody.setImageResource(R.drawable.ic_status_bank_transfer)
                }
            }
        }

        // The else branch covers FAILED and any status beyond these three; PENDING inserts
        // recipientName into its string.
        binding!!.tvStatusMessage.text = when (status) {
            TransactionStatus.SUCCESS -> getString(R.string.msg_payment_sent)
            TransactionStatus.PENDING -> getString(
                R.string.msg_user_will_receive_prompt, args.transactionStatusData.recipientName
            )
            else -> getString(R.string.msg_something_went_wrong)
        }

        binding!!.tvAmount.text = args.transactionStatusData.amountPair.amount.formatAmountWithCurrencyDefaultPrecision(
            args.transactionStatusData.amountPair.currency
        )

        // The detail line is hidden on success, shows a processing-time prompt when pending, and
        // otherwise shows errorMessage, which may be null.
        when (status) {
            TransactionStatus.SUCCESS -> binding!!.tvStatusMessageDetail.hide()

            TransactionStatus.PENDING -> {
                binding!!.tvStatusMessageDetail.show()

                binding!!.tvStatusMessageDetail.text =
                    if (args.transactionStatusData.isCanadaBankTransfer) {
                        getString(R.string.local_canada_bank_processing_time_prompt)
                    } else {
                        "(Arrives in 5 minutes)"
                    }
            }

            else -> {
                binding!!.tvStatusMessageDetail.show()
                binding!!.tvStatusMessageDetail.text = args.transactionStatusData.errorMessage
            }
        }
    }

}
