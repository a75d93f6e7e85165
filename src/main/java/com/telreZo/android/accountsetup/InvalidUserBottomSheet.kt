/*
 * Shows a dismissible bottom sheet with a title and body, and callers may supply either text.
 * showInvalidUser puts the optional strings into the fragment arguments. Lazy properties read them
 * back, and onViewCreated uses default string resources for any that are null.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import util.bundleOf
import databinding.BottomSheetInvalidUserBinding
import extensions.setDebouncedClickListener

class InvalidUserBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_invalid_user) {
    private var binding: BottomSheetInvalidUserBinding? = null

    /**
     * Read lazily, first in onViewCreated, once the arguments are set. It is null when the caller
     * passed null.
     */
    private val titleArg by lazy { requireArguments().getString(ARG_TITLE) }

    private val descriptionArg by lazy { requireArguments().getString(ARG_DESCRIPTION) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val root = inflater.inflate(R.layout.bottom_sheet_invalid_user, container, false)
        binding = BottomSheetInvalidUserBinding.bind(root)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivClose.setDebouncedClickListener { dismiss() }
        binding!!.btnDismiss.setDebouncedClickListener { dismiss() }
        // A null title falls back to the default string resource, and the body below does the
        // same.
        binding!!.tvTitle.text = titleArg ?: getString(R.string.unrecognized_email)
        binding!!.tvBody.text = descriptionArg ?: getString(R.string.unrecognized_email_body)
    }

    companion object {
        private const val ARG_TITLE = "dialog_title"
        private const val ARG_DESCRIPTION = "dialog-description"

        @JvmStatic
        fun showInvalidUser(
            manager: FragmentManager,
            title: String?,
            description: String?,
        ) {
            // Texts go through the arguments bundle, not the constructor, so they survive the
            // FragmentManager recreating the fragment.
            InvalidUserBottomSheet()
                .apply {
                    arguments =
                        bundleOf(
                            ARG_TITLE to title,
                            ARG_DESCRIPTION to description
                        )
                }
                .show(manager, InvalidUserBottomSheet::class.java.simpleName)
        }
    }
}
