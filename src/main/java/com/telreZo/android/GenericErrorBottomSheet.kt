/*
 * Shows a rounded bottom sheet with an error title and message. The companion show creates the
 * sheet, puts title and message into its arguments bundle, sets the dismiss callback and passes
 * the manager and a fixed tag to k. The binding exists only between onCreateView and
 * onDestroyView. onViewCreated fills both texts and wires the close icon and the dismiss button
 * the same way: run the callback first, then call e.
 */
package com.telreZo.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import databinding.GenericErrorBinding
import extensions.onSingleClick

class GenericErrorBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_generic_error) {

    companion object {
        fun show(
            manager: FragmentManager,
            error: String,
            title: String = "Error",
            onDismissAction: (() -> Unit)? = null,
        ) {
            GenericErrorBottomSheet().apply {
                arguments = bundleOf(
                    "error_title" to title,
                    "error_message" to error,
                )
                // The callback is a plain field, not part of the bundle, so a sheet that the
                // framework recreates from saved state comes back with it null.
                this.onDismissAction = onDismissAction
                k(manager, "GenericErrorBottomSheet")
            }
        }
    }

    private var binding: GenericErrorBinding? = null
    /**
     * Read lazily from the arguments that show sets, so it is first read in onViewCreated; a
     * missing key yields null and leaves the text view empty.
     */
    private val errorMessage by lazy { requireArguments().getString("error_message") }
    private val errorTitle by lazy { requireArguments().getString("error_title") }
    var onDismissAction: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = GenericErrorBinding.inflate(inflater, container, false).run {
        binding = this
        root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.run {
            ivClose.onSingleClick {
                onDismissAction?.invoke()
                e()
            }
            btnDismiss.onSingleClick {
                onDismissAction?.invoke()
                e()
            }
            tvTitle.text = errorTitle
            tvBody.text = errorMessage
        }
    }
}
