/*
 * Shows the result of a funding request from the screen data passed in the navigation arguments.
 * The status picks the icon, title, status message, sub text, main button label and whether the
 * secondary button shows; the amount is formatted with its currency. The binding exists only
 * between onCreateView and onDestroyView. Both buttons return to the dashboard destination and
 * keep it on the stack.
 */
package com.telreZo.android.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import databinding.FragmentFundingStatusBinding
import extensions.hide
import extensions.setSafeOnClickListener
import extensions.show
import navargs.FundingStatusFragmentArgs

class FundingStatusFragment : BaseFragment(R.layout.fragment_funding_status) {
    private val navArgs by navArgs<FundingStatusFragmentArgs>()
    private var _binding: FragmentFundingStatusBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFundingStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment holding a destroyed view hierarchy while it sits
        // on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set status icon based on status
        binding.ivStatus.setImageResource(
            when (navArgs.screenData.status) {
                // Any status other than SUCCESS or FAILED gets the pending icon, which matches the
                // else branch of the text selection below.
                FundingStatus.SUCCESS -> R.drawable.ic_status_success
                FundingStatus.FAILED -> R.drawable.ic_status_failed
                else -> R.drawable.ic_status_pending
            }
        )

        // Set texts based on status
        when (navArgs.screenData.status) {
            FundingStatus.SUCCESS -> {
                binding.tvTitle.text = getString(R.string.funding_success)
                // The formatted amount is used twice: as the amount line and inside the success
                // message. tvAmountToReceive is set only in this branch, so other statuses keep
                // whatever the layout gives it.
                val formattedAmount = formatAmountWithCurrencyDefaultPrecision(
                    navArgs.screenData.amount,
                    navArgs.screenData.currency
                )
                binding.tvAmountToReceive.text = formattedAmount
                binding.tvStatus.text = getString(R.string.funding_message_success, formattedAmount)
                binding.tvSubText.text = getString(R.string.interac_funding)
                binding.btnProceed.text = getString(R.string.home)
                // Only the success branch shows the secondary button; the other two branches hide
                // it.
                binding.tvSecondaryBtn.show()
            }

            FundingStatus.FAILED -> {
                binding.tvTitle.text = getString(R.string.funding_failed)
                binding.tvSubText.text = getString(R.string.transaction_failed_sub_text)
                val formattedAmount = formatAmountWithCurrencyDefaultPrecision(
                    navArgs.screenData.amount,
                    navArgs.screenData.currency
                )
                // A non-null errorMessage from the screen data wins. The generic failure text with
                // the formatted amount is used only when it is null.
                binding.tvStatus.text = navArgs.screenData.errorMessage
                    ?: getString(R.string.funding_failed_message, formattedAmount)
                binding.btnProceed.text = getString(R.string.try_again)
                binding.tvSecondaryBtn.hide()
            }

            else -> {
                binding.tvTitle.text = getString(R.string.funding_in_progress)
                binding.tvSubText.text = getString(R.string.funding_subtext_pending)
                binding.tvStatus.text = getString(R.string.funding_message_pending)
                binding.btnProceed.text = getString(R.string.try_again)
                binding.tvSecondaryBtn.hide()
            }
        }

        // Set button click listeners
        binding.btnProceed.setSafeOnClickListener {
            // With inclusive false, everything above dashboardFragment is popped and the dashboard
            // stays visible. This runs for every status, even when the label reads try again.
            findNavController().popBackStack(R.id.dashboardFragment, false)
        }
        binding.tvSecondaryBtn.setSafeOnClickListener {
            findNavController().popBackStack(R.id.dashboardFragment, false)
        }
    }
}
