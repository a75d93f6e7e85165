/*
 * Shows an onboarding page's title and subtitle, taken from the OnboardingContent passed in the
 * arguments under ARG_ITEM. onCreateView inflates the view, onViewCreated fills it in, and
 * onDestroyView drops the binding, so binding is non-null only between those calls.
 */
package com.telreZo.android.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import databinding.ReferralBinding

class MainOnboardingFragment :
    BaseFragment(R.layout.fragment_main_onboarding) {

    private var binding: ReferralBinding? = null
    /**
     * Read on first use; this throws if the arguments are missing or hold no item under ARG_ITEM.
     */
    private val item by lazy {
        @Suppress("DEPRECATION")
        requireArguments().getParcelable<OnboardingContent>(ARG_ITEM)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val b = ReferralBinding.inflate(inflater, container, false)
        binding=b
        return b.root // Return the root view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onCreateView having set binding before this runs.
        binding!!.let { binding ->
            with(binding) {
                tvTitle.text = item.title
                tvSubTitle.text = item.subTitle
            }
        }


    }
    override fun onDestroyView() {
        super.onDestroyView()
            binding = null
    }

    companion object {
        private const val ARG_ITEM = "onboarding_item"
    }
}
