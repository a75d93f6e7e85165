/*
 * Shows a complaint screen that, when navigation passes a transaction, summarises it above a
 * message field and a submit button. onCreateView inflates the layout and binds it. onViewCreated
 * fills the transaction views and attaches listeners and an observer of the view model's submit
 * result, and onDestroyView drops the binding. The listeners and the observer each receive the
 * fragment itself.
 */
package com.telreZo.android

import android.os.Bundle
import android.text.method.KeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import databinding.FragmentComplaintBinding
import summary.getTransactionSummary
import ui.AppPreferences
import ui.ComplaintBackClickListener
import ui.ComplaintFragmentArgs
import ui.ComplaintTextWatcher
import ui.ComplaintViewModel
import ui.ComplaintObserver
import util.isIncoming
import viewutils.setVisible
import java.util.Locale

class ComplaintFragment : BaseFragment(R.layout.fragment_complaint) {

    val args: ComplaintFragmentArgs by navArgs()
    private val viewModel by lazyViewModel<ComplaintViewModel>()
    lateinit var draft: AppPreferences
    var keyListener: KeyListener? = null
    /**
     * Non-null only between onCreateView and onDestroyView, and onViewCreated relies on that with
     * binding!!.
     */
    var binding: FragmentComplaintBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_complaint, container, false)
        binding = FragmentComplaintBinding.bind(root)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding on to views after they are
        // destroyed.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding!!) {
            // The transaction group is hidden when no transaction is passed, and the block below
            // is then skipped.
            groupTransaction.setVisible(args.transaction != null)
            args.transaction?.apply {
                // The sign comes from the direction: incoming amounts get "+" and all others get
                // "-".
                val prefix = if (this.isIncoming()) "+" else "-"
                tvAmount.text = String.format(
                    "%s%s",
                    prefix,
                    this.amount.formatAmountWithCurrencyDefaultPrecision(this.currency)
                )

                tvDate.text = this.createdDate.getDayMonthTimeString()

                // Normalises case for display, so "FAILED" becomes "Failed".
                tvStatus.text = this.status.lowercase(Locale.ENGLISH).capitalize(Locale.ENGLISH)

                ivDirection.setImageResource(if (this.isIncoming()) R.drawable.ic_fund_circle else R.drawable.ic_send_circle)

                tvTransactionSummary.text = this.getTransactionSummary()

                tvStatus.setTextColor(
                    when (this.status.lowercase(Locale.ENGLISH)) {
                        TransactionStatus.SUCCESS.status -> {
                            ContextCompat.getColor(requireContext(), R.color.cool_green)
                        }
                        TransactionStatus.FAILED.status -> {
                            ContextCompat.getColor(requireContext(), R.color.dark_red)
                        }
                        else -> {
                            ContextCompat.getColor(requireContext(), R.color.light_orange)
                        }
                    }
                )
            }

            etMessage.addTextChangedListener(ComplaintTextWatcher(this@ComplaintFragment))
            ivBack.setOnClickListener(ComplaintBackClickListener(this@ComplaintFragment))
            btnSubmit.setOnClickListener(ComplaintSubmitClickListener(this@ComplaintFragment))

            // Bound to viewLifecycleOwner so the observer stops when the view is destroyed, not
            // when the fragment is.
            viewModel.submitResult.observe(
                viewLifecycleOwner,
                ComplaintObserver(this@ComplaintFragment)
            )
        }
    }
}
