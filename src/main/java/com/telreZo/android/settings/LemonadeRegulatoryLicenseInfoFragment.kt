/*
 * Displays regulatory license information. onCreateView inflates the layout and builds a binding
 * from its required child views. onViewCreated then makes the back button pop the navigation back
 * stack and, for a UK country code, changes the first text and calls visible() on the second text
 * view. The binding exists only from onCreateView until onDestroyView.
 */
package com.telreZo.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.R.ViewIds
import javax.inject.Inject
import lc.RegulatoryLicenseInfoBinding
import com.telreZo.android.AppPreferences
import ub.CountryConstants
import androidx.navigation.fragment.findNavController
import extensions.onDebouncedClick
import extensions.show as visible

class LemonadeRegulatoryLicenseInfoFragment : BaseFragment(R.layout.fragment_regulatory_license) {

    /**
     * Non-null only between onCreateView and onDestroyView, which the non-null assertions in
     * onViewCreated rely on.
     */
    private var binding: RegulatoryLicenseInfoBinding? = null

    /**
     * Must be injected before onViewCreated reads it, or the lateinit access throws.
     */
    @Inject
    lateinit var appPref: AppPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned view itself.
        val itemView = inflater.inflate(R.layout.fragment_regulatory_license, container, false)

        // Fails with the resource name of the first required view that is missing
        fun <T : View> requireChild(id: Int): T = itemView.findViewById<T>(id)
            ?: throw NullPointerException(
                "Missing required view with ID: " + itemView.resources.getResourceName(id)
            )

        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        binding = RegulatoryLicenseInfoBinding(
            root = itemView as ConstraintLayout,
            guideEnd = requireChild(ViewIds.guide_end),
            guideStart = requireChild(ViewIds.guide_start),
            ivBack = requireChild(ViewIds.iv_back),
            tvRegulatoryLicenseInfo1 = requireChild(ViewIds.tv_regulatory_license_info_1),
            tvRegulatoryLicenseInfo2 = requireChild(ViewIds.tv_regulatory_license_info_2),
            tvTitle = requireChild(ViewIds.tv_title)
        )
        return itemView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the destroyed view hierarchy so the fragment does not hold it.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.ivBack.onDebouncedClick {
            findNavController().popBackStack()
        }
        // Any other country code leaves both text views as the layout defines them.
        if (appPref.getCountryCode() ==
            CountryConstants.UK
        ) {
            binding!!.tvRegulatoryLicenseInfo1.text =
                getString(R.string.lemonade_uk_regulatory_license_info)
            binding!!.tvRegulatoryLicenseInfo2.visible()
        }
    }
}
