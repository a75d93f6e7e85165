package com.telreZo.android

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

public abstract class BaseRoundedBottomSheetDialogFragment(private val contentLayoutId: Int = 0) : BottomSheetDialogFragment(contentLayoutId) {
    /**
     * Builds the dialog with getTheme() so every subclass gets the rounded bottom sheet style.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The sheet's own layout (contentLayoutId); subclasses that bind their views override this.
        return inflater.inflate(contentLayoutId, container, false)
    }

    /** Closes the sheet; subclasses add what must happen when it closes. */
    open fun dismissSheet() {
        dismiss()
    }
    final override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
