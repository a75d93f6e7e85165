/*
 * Shows a rounded bottom sheet whose body text is the "error_message" string from the fragment
 * arguments. The close icon and the close button both dismiss it. The view binding exists only
 * from onCreateView until onDestroyView.
 */
package com.telreZo.android.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import lc.BottomSheetTransactionLimitBinding
import extensions.onDebouncedClick as onSafeClick

class TransactionLimitBottomSheet :
    BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_transaction_limit) {
    private var _binding: BottomSheetTransactionLimitBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only use it while the view
     * exists.
     */
    private val binding get() = _binding!!
    /**
     * Read once, on first access. requireArguments() throws if no arguments were set, and a
     * missing key yields null, which leaves the body empty.
     */
    private val errorMessage: String? by lazy { requireArguments().getString("error_message") }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetTransactionLimitBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after super drops the reference to the destroyed view hierarchy while the
        // fragment instance lives on.
        _binding = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.onSafeClick { dismiss() }
        binding.tvBody.text = errorMessage
        binding.btnClose.onSafeClick { dismiss() }
    }
}
