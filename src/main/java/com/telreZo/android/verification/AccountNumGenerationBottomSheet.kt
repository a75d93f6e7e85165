/*
 * Shows a bottom sheet whose prompt and button label come from its arguments under
 * ARG_MESSAGE_PROMPT and ARG_BUTTON_PROMPT. Tapping the button runs onActionClick and then
 * dismisses the sheet. The close icon only dismisses. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.telreZo.android.verification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import databinding.AccountNumGenerationBinding
import extensions.setOnDebouncedClickListener

class AccountNumGenerationBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_account_num_generation) {
    /**
     * This is a plain field, so a sheet recreated by the system starts with it null, and the
     * button then only dismisses.
     */
    var onActionClick: (() -> Unit)? = null
    /**
     * Read lazily on first use. requireArguments throws if the sheet was shown without arguments,
     * and a missing key yields null text.
     */
    private val message by lazy { requireArguments().getString(ARG_MESSAGE_PROMPT) }
    private val buttonText by lazy { requireArguments().getString(ARG_BUTTON_PROMPT) }
    private var _binding: AccountNumGenerationBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AccountNumGenerationBinding.inflate(inflater, container, false)
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view hierarchy is not held.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnDebouncedClickListener { dismissSheet() } // Configure "x" close button
        binding.tvInfo.text = message // Configure account setup reason prompt

        binding.btnSetup.apply {
            text = buttonText
            setOnDebouncedClickListener {
                // The callback runs before dismissal, while the sheet is still attached.
                onActionClick?.invoke()
                dismissSheet()
            }
        }
    }

    companion object {
        const val ARG_MESSAGE_PROMPT = "message_prompt"
        const val ARG_BUTTON_PROMPT = "button_prompt"
    }
}
