/*
 * Renders the about screen: each row gets a debounced click listener that either opens a web page
 * in WebViewActivity with a localized title or moves to another screen through a navigation
 * action, and the back icon navigates up.
 */
package com.telreZo.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.WebViewActivity
import databinding.FragmentAboutLemonadeBinding
import extensions.setDebouncedClickListener

class AboutLemonadeFragment : BaseFragment(R.layout.fragment_about_lemonade) {
	/**
	 * Set in onCreateView and cleared in onDestroyView, so the !! accesses in onViewCreated run
	 * while it is set.
	 */
	private var binding: FragmentAboutLemonadeBinding? = null

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val view = inflater.inflate(R.layout.fragment_about_lemonade, container, false)
		binding = FragmentAboutLemonadeBinding.bind(view)
		return view
	}

	override fun onDestroyView() {
		super.onDestroyView()
		binding = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding!!.ivBack.setDebouncedClickListener { findNavController().navigateUp() }

		// The title comes from string resources, so it follows the device language while the page
		// address stays fixed.
		binding!!.selectorTos.setDebouncedClickListener {
			WebViewActivity.start(
				requireContext(),
				getString(R.string.terms_of_service),
				"https://terms.example/remittance-service-agreement"
			)
		}
		binding!!.selectorPrivacyPolicy.setDebouncedClickListener {
			WebViewActivity.start(requireContext(), getString(R.string.privacy_policy), "https://company.example/privacy-policy")
		}
		// These two rows stay inside the navigation graph rather than opening a web page.
		binding!!.selectorCompanyReg.setDebouncedClickListener {
			findNavController().navigate(R.id.action_aboutLemonadeFragment_to_companyRegistrationInfoFragment)
		}
		binding!!.selectorRegulatoryLicense.setDebouncedClickListener {
			findNavController().navigate(R.id.action_aboutLemonadeFragment_to_lemonadeRegulatoryLicenseInfoFragment)
		}
	}
}
