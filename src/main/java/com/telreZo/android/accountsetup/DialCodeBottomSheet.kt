/*
 * Bottom sheet that lists two fixed countries, tells onCountrySelected which one was tapped and
 * then closes. Callers open it through show, which puts isRegistration into the arguments and
 * attaches the callback before showing. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package com.telreZo.android.accountsetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import com.telreZo.android.R
import databinding.FragmentDialCodeBinding
import constants.CountryConstants
import extensions.setSafeOnClickListener

class DialCodeBottomSheet : BaseRoundedBottomSheetDialogFragment(R.layout.bottom_sheet_dial_code) {

    /**
     * Set only in show and not kept in arguments, so a recreated sheet has none and a tap just
     * dismisses.
     */
    var onCountrySelected: ((Country) -> Unit)? = null
    private var binding: FragmentDialCodeBinding? = null
    private val isRegistration: Boolean by lazy {
        requireArguments().getBoolean(
            "is_registration"
        )
    }
    /**
     * Built at construction, before any view exists, and attached to rvCountries in onViewCreated.
     */
    private val countryAdapter = DashboardFilterAdapter(
        onClick = {
            onCountrySelected?.invoke(it)
            dismiss()
        },
        0
    )

    companion object {

        fun show(
            manager: FragmentManager,
            isRegistration: Boolean,
            onCountrySelected: ((Country) -> Unit)
        ) {
            val bottomSheetDialog = DialCodeBottomSheet().apply {
                arguments = bundleOf(
                    "is_registration" to isRegistration
                )
                this.onCountrySelected = onCountrySelected
            }
            // The class name serves as the fragment tag.
            bottomSheetDialog.show(manager, DialCodeBottomSheet::class.java.name)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_dial_code, container, false)

        binding = FragmentDialCodeBinding.bind(view)

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no views after they are destroyed.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is safe to force here because onCreateView assigns it before onViewCreated
        // runs.
        binding!!.run {
            rvCountries.adapter = countryAdapter
            // Rows appear in this order: the primary country first, then the secondary.
            val countries = listOf(
                CountryConstants.primaryCountry,
                CountryConstants.secondaryCountry,
            )

            countryAdapter.submitList(countries)
            ivClose.setSafeOnClickListener {
                dismiss()
            }
        }
    }
}
