/*
 * Shows the outcome of a USD pickup transfer in a rounded bottom sheet, with all data coming from
 * the UsdPickupStatusData navigation argument. onCreateView inflates the view binding and stores
 * it, onViewCreated reads the binding and fills the views, and onDestroyView clears it. The title,
 * icon, message and detail line are each chosen by a separate branch on the transaction status.
 * Only on success is an extra group filled with the secret answer and step prompts, with the
 * recipient's first name drawn in a bold typeface and black.
 */
package com.telreZo.android.transaction.sendmoney

import android.graphics.Color
import android.os.Bundle
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.CustomTypefaceSpan
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import databinding.BottomSheetUsdPickupStatusBinding
import extensions.hide
import extensions.setOnDebouncedClickListener
import extensions.show
import navargs.UsdPickupStatusBottomSheetArgs

class UsdPickupStatusBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_usd_pickup_status){
    /**
     * Supplies usdPickupStatusData, the single source of every status, name, amount, bank and
     * message shown in the sheet.
     */
    private val args by navArgs<UsdPickupStatusBottomSheetArgs>()
    /**
     * Non-null only between onCreateView and onDestroyView, so any code that touches views must
     * run inside that window.
     */
    private var binding: BottomSheetUsdPickupStatusBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return BottomSheetUsdPickupStatusBinding.inflate(inflater, container, false).also {
            binding =  it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the inflated view hierarchy be collected while the fragment
        // instance itself may still be kept.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onCreateView having stored the binding just before this call; the local copy
        // avoids unwrapping the nullable field on every use below.
        val binding = binding!!
        binding.ivClose.setOnDebouncedClickListener {
            dismiss()
        }

        val status = args.usdPickupStatusData.status

        // Any status other than SUCCESS or FAILED, including PENDING, falls through to the
        // in-progress title.
        binding.tvTitle.text = when(status) {
            TransactionStatus.SUCCESS -> {
                getString(R.string.status_transfer_success)
            }TransactionStatus.FAILED -> {
                getString(R.string.status_transfer_failed)
            }else -> {
                getString(R.string.status_transfer_in_progress)
            }
        }

        // These branches differ from the title's: SUCCESS, and any status that is neither FAILED
        // nor PENDING, gets the bank icon plus the success check overlay.
        when(status){
            TransactionStatus.FAILED -> {
                binding.ivBody.setImageResource(R.drawable.ic_status_failed)
            } TransactionStatus.PENDING -> {
                binding.ivBody.setImageResource(R.drawable.ic_status_pending)
            } else -> {
                binding.ivSuccessCheck.show()
                binding.ivBody.setImageResource(R.drawable.ic_status_bank_transfer)

            }
        }

        // FAILED, and any other status that is neither SUCCESS nor PENDING, shares the generic
        // error message; PENDING names the recipient as first and last name joined by a space.
        binding.tvStatusMessage.text = when(status) {
            TransactionStatus.SUCCESS -> {
                getString(R.string.msg_payment_sent)
            }
            TransactionStatus.PENDING -> {
                getString(R.string.msg_user_will_receive_prompt, "${args.usdPickupStatusData.firstName} ${args.usdPickupStatusData.lastName}")
            }else -> {
                getString(R.string.msg_something_went_wrong)
            }
        }

        binding.tvAmount.text = formatAmountWithCurrencyDefaultPrecision(
            amount = args.usdPickupStatusData.amountPair.value,
            currency = args.usdPickupStatusData.amountPair.currency
        )

        // The success group, secret answer and step prompts are filled only for SUCCESS.
        if(status == TransactionStatus.SUCCESS){
            binding.tvSecretAnswer.text = args.usdPickupStatusData.secretAnswer

            binding.groupSuccess.show()
            val firstName = args.usdPickupStatusData.firstName
            val fullName = String.format("%s %s", args.usdPickupStatusData.firstName, args.usdPickupStatusData.lastName)
            val amount = formatAmountWithCurrencyDefaultPrecision(
                amount = args.usdPickupStatusData.amountPair.value,
                currency = args.usdPickupStatusData.amountPair.currency
            )
            val bankName = args.usdPickupStatusData.bankName

            val stepOnePromptText = getString(R.string.usd_pickup_status_step_1_prompt, firstName)

            val styleableFullName = SpannedString(getString(R.string.usd_pickup_status_step_2_prompt, fullName, amount, bankName))

            val typeFace = ResourcesCompat.getFont(requireContext(), R.font.basic_commercial_bold)!!

            val boldSpannableStepOne = SpannableString(stepOnePromptText)
            // Bolds and blackens the first occurrence of the first name in the prompt; for
            // example, a three-letter name found at index 10 gets spans from 10 to 13, with the
            // end exclusive.
            val stepOnePromptStartIndex = stepOnePromptText.indexOf(firstName)
            boldSpannableStepOne.setSpan(CustomTypefaceSpan("basic_commercial_bold.otf", typeFace), stepOnePromptStartIndex, stepOnePromptStartIndex + firstName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            boldSpannableStepOne.setSpan(ForegroundColorSpan(Color.BLACK), stepOnePromptStartIndex, stepOnePromptStartIndex + firstName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvStepOne.text = boldSpannableStepOne


            val allStyleableSpans = styleableFullName.getSpans(0, styleableFullName.length, Annotation::class.java)
            val boldSpannableStepTwo = SpannableString(styleableFullName)

            allStyleableSpans.forEach {annotation ->
                    boldSpannableStepTwo.setSpan(CustomTypefaceSpan("basic_commercial_bold.otf", typeFace), styleableFullName.getSpanStart(annotation), styleableFullName.getSpanEnd(annotation), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    boldSpannableStepTwo.setSpan(ForegroundColorSpan(Color.BLACK), styleableFullName.getSpanStart(annotation), styleableFullName.getSpanEnd(annotation), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

        }

     // The detail line is hidden on success, shows a fixed arrival note while pending, and
     // otherwise shows the carried errorMessage, which may be null and then leaves the text empty.
     when (status) {
         TransactionStatus.SUCCESS -> {
            binding.tvStatusMessageDetail.hide()
         } TransactionStatus.PENDING -> {
             binding.tvStatusMessageDetail.show()
             binding.tvStatusMessageDetail.text = "(Arrives in 5 minutes)"
         } else -> {
             binding.tvStatusMessageDetail.show()
             binding.tvStatusMessageDetail.text = args.usdPickupStatusData.errorMessage
         }
     }

    }
}
