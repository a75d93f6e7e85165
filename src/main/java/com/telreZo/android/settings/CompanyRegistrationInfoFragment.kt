/*
 * Shows company registration text, swapping in two UK-specific paragraphs when the stored country
 * equals CountryConstants.UK, plus a back button that pops the navigation back stack. The binding
 * follows the view lifecycle: set in onCreateView, used in onViewCreated, cleared in
 * onDestroyView.
 */
package com.telreZo.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import constants.CountryConstants
import databinding.FragmentCompanyRegistrationBinding
import extensions.findNavController
import extensions.setDebouncedClickListener
import javax.inject.Inject
import preferences.AppPreferences

class CompanyRegistrationInfoFragment : BaseFragment(R.layout.fragment_company_registration) {
    /**
     * Cleared in onDestroyView so the destroyed view is not retained; the binding!! calls assume
     * the view is alive.
     */
    private var binding: FragmentCompanyRegistrationBinding? = null
    @Inject
    lateinit var appPref: AppPreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_company_registration, container, false)
        binding = FragmentCompanyRegistrationBinding.bind(root)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the UK case replaces the text; for any other country the paragraphs keep whatever
        // the layout defines.
        if (appPref.country == CountryConstants.UK) {
            binding!!.tvRegInfo1.text = getString(R.string.lemonade_uk_reg_info_paragraph_1)
            binding!!.tvRegInfo2.text = getString(R.string.lemonade_uk_reg_info_paragraph_2)
        }

        binding!!.ivBack.setDebouncedClickListener {
            findNavController().popBackStack()
        }
    }
}
