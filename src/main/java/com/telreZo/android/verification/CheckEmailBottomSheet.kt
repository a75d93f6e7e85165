/*
 * Shows a rounded bottom sheet inflated through CheckEmailBinding; its close icon dismisses the
 * sheet through dismissSheet.
 */
package com.telreZo.android.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R

import databinding.CheckEmailBinding

class CheckEmailBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_check_email){

    private var _binding: CheckEmailBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CheckEmailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the sheet's fragment
        // instance may still exist.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivClose.setOnClickListener {
            dismissSheet()
        }
    }
}
