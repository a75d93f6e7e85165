/*
 * Shows a fixed list of Interac funding questions and answers in a RecyclerView. Row clicks are
 * passed to a FaqViewModel that belongs to the parent fragment, so the parent hears about them.
 * This fragment also writes the parent's title through that model. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package com.telreZo.android.transaction.fund

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import common.Event
import databinding.FragmentInteracFaqListBinding
import viewmodel.FaqViewModel

class InteracFaqListFragment : BaseFragment(R.layout.fragment_interac_faq_list) {

    private var _binding: FragmentInteracFaqListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    /**
     * Eight question and answer string-resource pairs, shown in this order.
     */
    private val faqs = listOf(
        InteracFaq(
            R.string.interac_faq_what_is_interac,
            R.string.interac_faq_answer_what_is_interac
        ),
        InteracFaq(
            R.string.interac_faq_how_to_fund,
            R.string.interac_faq_answer_how_to_fund
        ),
        InteracFaq(
            R.string.interac_faq_what_is_auto_deposit,
            R.string.interac_faq_answer_what_is_auto_deposit
        ),
        InteracFaq(
            R.string.interac_faq_fees,
            R.string.interac_faq_answer_fees
        ),
        InteracFaq(
            R.string.interac_faq_security,
            R.string.interac_faq_answer_security
        ),
        InteracFaq(
            R.string.interac_faq_processing_time,
            R.string.interac_faq_answer_processing_time
        ),
        InteracFaq(
            R.string.interac_faq_multiple_interac_emails,
            R.string.interac_faq_answer_multiple_emails
        ),
        InteracFaq(
            R.string.interac_faq_refunds,
            R.string.interac_faq_answer_refunds
        )
    )

    /**
     * Built with the fragment, but the lambda reads viewModel only when a row is clicked. Each
     * click is wrapped in a new Event.
     */
    private val adapter = InteracMoneyGuideAdapter(
        onRowClicked = { row ->
            viewModel.faqClicked.value = Event(row)
        }
    )

    // Shared with the parent container fragment, created with this fragment's factory
    private val viewModel by lazy {
        // Called outside a parent fragment, requireParentFragment throws, so this fragment only
        // works when hosted as a child.
        ViewModelProvider(requireParentFragment(), viewModelFactory).get(FaqViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInteracFaqListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not kept alive by the fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvInteracFaq.adapter = adapter
        adapter.submitList(faqs)
    }

    override fun onResume() {
        super.onResume()

        // Set in onResume rather than onViewCreated, so the shared title is written again each
        // time this fragment comes back to the foreground.
        viewModel.title.value = getString(R.string.frequently_asked_questions)
    }
}
