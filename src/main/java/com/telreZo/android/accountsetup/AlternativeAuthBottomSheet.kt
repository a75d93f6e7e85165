/*
 * Presents a rounded bottom sheet with a title, body text, an icon and a positive button, plus
 * dismiss and close controls. newInstance packs the texts and the image into the fragment
 * arguments, stores the optional callback on the instance and shows the sheet. onViewCreated reads
 * those arguments back lazily and binds them to the views. Only the positive button runs the
 * callback, and it runs it before closing the sheet.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import databinding.BottomSheetAlternativeAuthBinding
import extensions.setOnSafeClickListener

class AlternativeAuthBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_alternative_auth) {

    /**
     * These key strings must match the ones written in newInstance; if the image key is missing,
     * getInt reads it as 0.
     */
    private val title by lazy { requireArguments().getString("dialog_title") }
    private val message by lazy { requireArguments().getString("dialog_message") }
    private val imageRes by lazy { requireArguments().getInt("dialog_image") }
    private val positiveButtonText by lazy { requireArguments().getString("positive_text") }
    private var onPrimaryClick: (() -> Unit)? = null
    /**
     * Holds the view binding only between onCreateView and onDestroyView, so the views are not
     * kept after the fragment's view is gone.
     */
    private var binding: BottomSheetAlternativeAuthBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BottomSheetAlternativeAuthBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The non-null assertion relies on onCreateView having set the binding, and the fragment
        // lifecycle runs onCreateView first.
        binding!!.run {
            tvTitle.text = title
            tvBody.text = message
            ivIcon.setImageResource(imageRes)

            btnPositive.text = positiveButtonText
            btnPositive.setOnSafeClickListener {
                onPrimaryClick?.invoke()
                closeSheet()
            }

            btnDismiss.setOnSafeClickListener {
                closeSheet()
            }

            ivClose.setOnSafeClickListener {
                closeSheet()
            }
        }
    }

    companion object {
        fun newInstance(
            title: String,
            message: String,
            @DrawableRes imageRes: Int,
            positiveButtonText: String,
            fragmentManager: FragmentManager,
            onPrimaryClick: (() -> Unit)? = null
        ) {
            AlternativeAuthBottomSheet().apply {
                arguments = bundleOf(
                    "dialog_title" to title,
                    "dialog_message" to message,
                    "dialog_image" to imageRes,
                    "positive_text" to positiveButtonText
                )
                // The callback is stored on the instance, not in the arguments bundle, which holds
                // only the four display values.
                this.onPrimaryClick = onPrimaryClick
            }.show(fragmentManager, "AlternativeAuthBottomSheet")
        }
    }
}
