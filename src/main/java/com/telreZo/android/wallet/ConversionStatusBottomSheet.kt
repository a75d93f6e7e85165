/*
 * Shows the outcome of a conversion in a rounded bottom sheet, driven by a ConversionStatusData
 * navigation argument. onCreateView inflates the layout and builds the binding by hand from
 * required child views. onViewCreated then fills the title, image, messages and amount according
 * to the status, and onDestroyView clears the binding. The binding is non-null only between those
 * callbacks, so onViewCreated depends on onCreateView having run first. On dismissal, any status
 * other than FAILED pops back to the dashboard destination, while a failure leaves the back stack
 * unchanged.
 */
package com.telreZo.android.wallet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import bindings.ConversionStatusBottomSheetBinding
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import extensions.setDelayedClickListener
import extensions.setVisible
import navargs.ConversionStatusBottomSheetArgs

class ConversionStatusBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_conversion_status) {

    /**
     * The arguments are read lazily, and both onViewCreated and onDismiss take
     * conversionStatusData from them.
     */
    private val navArgs by navArgs<ConversionStatusBottomSheetArgs>()
    /**
     * Holds the views only while the view exists: it is set in onCreateView and nulled in
     * onDestroyView, so the fragment keeps no reference to a destroyed view hierarchy.
     */
    private var binding: ConversionStatusBottomSheetBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        val view = inflater.inflate(
            R.layout.bottom_sheet_conversion_status,
            container,
            false
        )

        // Looks up a required child view, failing with the resource name when it is absent
        fun <T : View> findRequiredView(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException(
                    "Missing required view with ID: ".concat(view.resources.getResourceName(id))
                )

        val guideEnd = findRequiredView<Guideline>(R.id.guide_end)
        val guideStart = findRequiredView<Guideline>(R.id.guide_start)
        val ivBody = findRequiredView<ImageView>(R.id.iv_body)
        val ivClose = findRequiredView<ImageView>(R.id.iv_close)
        val ivSuccessCheck = findRequiredView<ImageView>(R.id.iv_success_check)
        val tvAmount = findRequiredView<TextView>(R.id.tv_amount)
        val tvStatusMessage = findRequiredView<TextView>(R.id.tv_status_message)
        val tvStatusMessageDetail = findRequiredView<TextView>(R.id.tv_status_message_detail)
        val tvTitle = findRequiredView<TextView>(R.id.tv_title)

        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        val root = view as ConstraintLayout
        // Arguments are positional, so their order must match the binding constructor's parameter
        // order.
        binding = ConversionStatusBottomSheetBinding(
            root,
            guideEnd,
            guideStart,
            ivBody,
            ivClose,
            ivSuccessCheck,
            tvAmount,
            tvStatusMessage,
            tvStatusMessageDetail,
            tvTitle
        )
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // With inclusive false, popBackStack removes every destination above dashboardFragment but
        // keeps it. For example, SUCCESS or PENDING returns to the dashboard, while FAILED stays
        // where it is.
        if (navArgs.conversionStatusData.status != TransactionStatus.FAILED) {
            NavHostFragment.findNavController(this).popBackStack(R.id.dashboardFragment, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val conversionData = navArgs.conversionStatusData

        // The !! throws if this runs outside the window between onCreateView and onDestroyView.
        binding!!.apply {
            // Closing goes through dismiss, which reaches onDismiss and its status-dependent
            // navigation.
            ivClose.setDelayedClickListener {
                dismiss()
            }

            // Each status picks a matching title, image and message. Any status other than SUCCESS
            // or PENDING falls through to the failure resources.
            tvTitle.text = getString(
                when (conversionData.status) {
                    TransactionStatus.SUCCESS -> R.string.title_conversion_success
                    TransactionStatus.PENDING -> R.string.in_progress
                    else -> R.string.title_conversion_failed
                }
            )

            ivBody.setImageResource(
                when (conversionData.status) {
                    TransactionStatus.SUCCESS -> R.drawable.ic_conversion_success
                    TransactionStatus.PENDING -> R.drawable.ic_status_pending
                    else -> R.drawable.ic_status_failed
                }
            )

            tvStatusMessage.text = getString(
                when (conversionData.status) {
                    TransactionStatus.SUCCESS -> R.string.you_converted
                    TransactionStatus.PENDING -> R.string.you_are_converting
                    else -> R.string.msg_something_went_wrong
                }
            )

            // The amount is shown with its currency's default precision whatever the status.
            tvAmount.setText(
                formatAmountWithCurrencyDefaultPrecision(
                    conversionData.amountPair.amount,
                    conversionData.amountPair.currency
                )
            )

            // The detail line shows for PENDING and for failures. PENDING gets the fixed pending
            // text, and any other status gets errorMessage, which may be null.
            tvStatusMessageDetail.setVisible(conversionData.status != TransactionStatus.SUCCESS)

            tvStatusMessageDetail.text = if (conversionData.status == TransactionStatus.PENDING)
                getString(R.string.msg_conversion_pending)
            else conversionData.errorMessage

            // The check mark shows only for SUCCESS, exactly the opposite of the detail line's
            // visibility.
            ivSuccessCheck.setVisible(conversionData.status == TransactionStatus.SUCCESS)
        }
    }
}
