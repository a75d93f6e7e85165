package com.telreZo.android

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

public abstract class BaseRoundedBottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * Builds the dialog with getTheme() so every subclass gets the rounded bottom sheet style.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }
    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Layout resource 0 is inflated as written; subclasses cannot change it because the method
        // is final.
        return inflater.inflate(0, container, false)
    }
    final override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
