/*
 * Bottom sheet that tells the user their balance is too low, with close and fund actions. The host
 * sets onFundClick before showing it. Fund runs that callback and then dismisses the sheet, while
 * close only dismisses it. The binding lives only from onCreateView to onDestroyView.
 */
package com.telreZo.android.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import databinding.BottomSheetInsufficientBalanceBinding
import extensions.setSafeOnClickListener

class InsufficientBalanceBottomSheet : BaseRoundedBottomSheetDialogFragment(
    R.layout.bottom_sheet_insufficient_balance
) {

    private var binding: BottomSheetInsufficientBalanceBinding? = null
    /**
     * This is a plain property, so it is lost if the sheet is recreated; when it is null, fund
     * only dismisses.
     */
    var onFundClick: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetInsufficientBalanceBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view; the !! reads elsewhere assume the view exists.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivClose.setSafeOnClickListener {
            dismiss()
        }

        binding!!.btnFund.setSafeOnClickListener {
            // The callback runs before dismiss, while the sheet is still attached.
            onFundClick?.invoke()
            dismiss()
        }
    }
}
