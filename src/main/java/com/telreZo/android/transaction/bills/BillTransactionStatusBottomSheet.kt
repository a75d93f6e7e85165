/*
 * Shows the outcome of a bill payment in a bottom sheet, reading the status and bill data from
 * navigation arguments and filling the title, message and images for success, failure or pending.
 * The view binding exists only between onCreateView and onDestroyView, and onViewCreated relies on
 * it being set. Closing the sheet through dismiss, from the close button or otherwise, reports a
 * non-failed result to the previous back stack entry and pops the stack before the dialog itself
 * is dismissed. A failed payment only dismisses the sheet.
 */
package com.telreZo.android.transaction.bills

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.CustomTypefaceSpan
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import lc.BottomSheetBillStatusBinding
import sc.BillStatusArgs
import extensions.hide
import extensions.onDebouncedClick as setOnThrottledClickListener
import extensions.show

class BillTransactionStatusBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_bill_status) {

    private val navArgs by navArgs<BillStatusArgs>()
    private var binding: BottomSheetBillStatusBinding? = null

    /**
     * The flag is written before popBackStack so the entry below still exists to receive it; a
     * reader of "bill_transaction_status" in its saved state handle gets true for every status
     * except FAILED and nothing for FAILED.
     */
    override fun dismiss() {
        if(navArgs.data.status != TransactionStatus.FAILED) {
            findNavController().apply {
                previousBackStackEntry?.savedStateHandle?.set("bill_transaction_status", true)
                popBackStack()
            }
        }
        super.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetBillStatusBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released here so the fragment holds no views after they are destroyed; any binding!!
        // access after this point throws.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {


            ivClose.setOnThrottledClickListener {
                dismiss()
            }
            val data = navArgs.data

            when (data.status) {
                TransactionStatus.SUCCESS -> {
                    var bill = data.bill.name
                    var message = getString(R.string.bill_purchase_success_prompt, bill)
                    // This font must resolve, because it is force-unwrapped when the span is built
                    // below.
                    val boldTypeface: Typeface? = ResourcesCompat.getFont(requireContext(), R.font.basic_commercial_bold)

                    val spannable = SpannableString(message).apply {
                        // indexOf finds the first occurrence of the bill name in the formatted
                        // message, e.g. for the message "Paid Power" and the name "Power" the
                        // range is 5 to 10; the message must contain the name, since -1 would give
                        // setSpan an invalid range.
                        val startIndex = indexOf(bill)
                        val endIndex = startIndex + bill.length

                        // Apply CustomTypefaceSpan for bold font
                        setSpan(
                            CustomTypefaceSpan("basic_commercial_bold.otf", boldTypeface!!),
                            startIndex,
                            endIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        // Apply color change to black
                        setSpan(
                            ForegroundColorSpan(Color.BLACK),
                            startIndex,
                            endIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    tvStatusMessage.text = spannable
                    ivSuccessCheck.show()
                    // The biller logo replaces the body image here, while the failure and pending
                    // branches use fixed drawables instead.
                    Glide.with(this@BillTransactionStatusBottomSheet).load(data.bill.logoUrl).into(binding!!.ivBody)
                    binding!!.tvTitle.text = getString(R.string.purchase_successful)
                }

                TransactionStatus.FAILED -> {
                    tvStatusMessage.text = data.errorMessage
                    ivBody.setImageResource(R.drawable.ic_status_failed)
                    ivSuccessCheck.hide()
                    binding!!.tvTitle.text = getString(R.string.purchase_failed)

                }

                TransactionStatus.PENDING -> {
                    tvStatusMessage.text = getString(R.string.pending_transaction_message)
                    ivBody.setImageResource(R.drawable.ic_status_pending)
                    ivSuccessCheck.hide()
                    binding!!.tvTitle.text = getString(R.string.purchase_pending)
                }
                else -> {}
            }
        }
    }
}
