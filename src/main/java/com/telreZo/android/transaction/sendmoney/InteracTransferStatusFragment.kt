/*
 * Shows the result of a finished transfer: the formatted amount and the security question and
 * answer, read from the TransactionStatusData in the fragment arguments. When the view is created
 * it pushes a success message and a success event into a FaqViewModel shared with the parent
 * fragment, and later forwards FAQ taps there. A copy button puts the displayed answer on the
 * clipboard.
 */
package com.telreZo.android.transaction.sendmoney

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.transaction.TransactionStatusData
import databinding.FragmentInteracTransferStatusBinding
import event.Event
import extensions.setOnSafeClickListener
import faq.FaqViewModel

class InteracTransferStatusFragment :
    BaseFragment(R.layout.fragment_interac_transfer_status) {

    // Set in onCreateView
    var _binding: FragmentInteracTransferStatusBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    val transactionData: TransactionStatusData by lazy {
        // Resolved on first use in onViewCreated; throws if the arguments lack a
        // TransactionStatusData under ARG_TRANSACTION_STATUS.
        requireArguments().getParcelable<TransactionStatusData>(ARG_TRANSACTION_STATUS)!!
    }

    // Shared with the parent fragment
    private val faqViewModel by lazy {
        // Scoping to the parent's viewModelStore makes both fragments get the same instance;
        // throws if there is no parent fragment.
        ViewModelProvider(requireParentFragment().viewModelStore, defaultViewModelProviderFactory).get(FaqViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInteracTransferStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        faqViewModel.statusMessage.l(getString(R.string.status_transfer_success))
        faqViewModel.transferSucceeded.l(Event(true))

        // OR keeps the existing paint flags and only adds underlining.
        binding.layoutSecurityQuestion.tvFaq.paintFlags = binding.layoutSecurityQuestion.tvFaq.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.tvAmount.text =
            transactionData.amountPair.amount.formatAmountWithCurrencyDefaultPrecision(transactionData.amountPair.currencyCode)

        binding.layoutSecurityQuestion.tvSecurityQuestion.text = transactionData.secretQuestion
        binding.layoutSecurityQuestion.tvSecurityAnswer.text = transactionData.secretAnswer

        binding.layoutSecurityQuestion.tvFaq.setOnSafeClickListener {
            faqViewModel.faqClicked.l(Event(true))
        }

        binding.layoutSecurityQuestion.btnCopyAnswer.setOnSafeClickListener {
            val clipboard =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is the answer label's text and the content is the answer view's text,
            // which is the secretAnswer set above.
            val clip = ClipData.newPlainText(
                binding.layoutSecurityQuestion.tvSecurityAnswerLabel.text.toString(),
                binding.layoutSecurityQuestion.tvSecurityAnswer.text.toString()
            )
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireContext(), "Copied!", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * Callers must store the Parcelable under this key.
         */
        const val ARG_TRANSACTION_STATUS = "arg_transaction_status"
    }
}
