/*
 * Shows a success bottom sheet. Its continue button runs onContinue and then dismisses, while the
 * close icon dismisses without calling back. The binding is held only from onCreateView to
 * onDestroyView.
 */
package com.telreZo.android.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import databinding.BvnSuccessBinding
import extensions.setOnDebouncedClickListener

class BvnSuccessBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_bvn_success) {
    private var _binding: BvnSuccessBinding? = null
    private val binding get() = _binding!!
    /**
     * This is a plain field, so it is null on a recreated sheet, and continue then only dismisses.
     */
    var onContinue: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BvnSuccessBinding.inflate(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A plain click listener, unlike the debounced continue button, so repeated taps can each
        // call dismissSheet.
        binding.ivClose.setOnClickListener {  dismissSheet() }

        binding.btnContinue.setOnDebouncedClickListener {
            onContinue?.invoke()
            dismissSheet()
        }
    }
}
