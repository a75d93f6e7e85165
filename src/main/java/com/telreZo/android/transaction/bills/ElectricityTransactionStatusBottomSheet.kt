/*
 * Shows the result of an electricity purchase in a bottom sheet, reading
 * ElectricityTransactionStatusData from the navigation arguments. onCreateView inflates and keeps
 * the view binding, onViewCreated fills it according to the status, and onDestroyView clears it,
 * so the binding is non-null only between those calls. When the sheet is dismissed, any status
 * other than FAILED writes a flag into the previous back stack entry's saved state for the earlier
 * screen to read.
 */
package com.telreZo.android.transaction.bills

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
import databinding.BottomSheetElectricityTransactionStatusBinding
import extensions.hide
import extensions.setDebouncedClickListener
import extensions.show
import navigation.ElectricityTransactionStatusBottomSheetArgs

class ElectricityTransactionStatusBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_electricity_transaction_status) {

    /**
     * Resolved lazily from the fragment arguments the first time onViewCreated or onDismiss reads
     * it.
     */
    private val args by navArgs<ElectricityTransactionStatusBottomSheetArgs>()
    private var binding: BottomSheetElectricityTransactionStatusBinding? = null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val data = args.data

        // binding!! depends on onCreateView having run first and would throw if reached after
        // onDestroyView.
        with(binding!!) {
            ivClose.setDebouncedClickListener { dismiss() }

            // Each branch sets the title, body image and message, and only SUCCESS shows the token
            // group; any other status leaves the layout as inflated.
            when (data.status) {
                TransactionStatus.SUCCESS -> {
                    groupToken.show()
                    tvTitle.text = getString(R.string.purchase_successful)
                    // token is nullable, so a success without one shows an empty token field.
                    tvToken.text = data.token
                    tvStatusMessage.text = getString(R.string.electricity_token_success_instruction)
                    // Load logo into iv_body
                    Glide.with(this@ElectricityTransactionStatusBottomSheet)
                        .load(data.billerLogoUrl)
                        .into(ivBody)
                    ivSuccessCheck.show()
                }
                TransactionStatus.FAILED -> {
                    groupToken.hide()
                    tvTitle.text = getString(R.string.purchase_failed)
                    ivBody.setImageResource(R.drawable.ic_status_failed)
                    tvStatusMessage.text = data.errorMessage
                }
                TransactionStatus.PENDING -> {
                    groupToken.hide()
                    tvTitle.text = getString(R.string.purchase_pending)
                    ivBody.setImageResource(R.drawable.ic_status_pending)
                    tvStatusMessage.text = getString(R.string.pending_transaction_message)
                }
                else -> {}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching to the container, because the returned root is attached by
        // the dialog fragment.
        binding =
            BottomSheetElectricityTransactionStatusBinding.bind(
                inflater.inflate(
                    R.layout.bottom_sheet_electricity_transaction_status,
                    container,
                    false,
                ),
            )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        // Tell the previous screen that the purchase went through unless it failed
        if (args.data.status != TransactionStatus.FAILED) {
            // previousBackStackEntry is null when this sheet is the first entry, and then no flag
            // is written.
            NavHostFragment.findNavController(this).previousBackStackEntry?.savedStateHandle
                ?.set("electricity_bill_status", true)
        }
        super.onDismiss(dialog)
    }
}
