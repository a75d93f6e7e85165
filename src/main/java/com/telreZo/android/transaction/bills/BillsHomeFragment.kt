/*
 * Builds the bills home screen, whose rows are named for airtime, data, electricity, internet and
 * TV, and starts loading billers. onCreateView inflates the layout, looks up every required view
 * by id and packs them into the binding field, or throws if any view is absent. onDestroyView
 * clears that field. onViewCreated runs between those two and reads the binding. It shows an
 * airtime discount taken from appPref, asks the view model for billers and attaches row click
 * listeners. Two of those listeners navigate with a BillType. appPref must be assigned before the
 * view is created, since onViewCreated reads it.
 */
package com.telreZo.android.transaction.bills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.navigation.fragment.NavHostFragment
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.lazyViewModel
import com.telreZo.android.navigateSafely
import country.CountryConstants
import databinding.FragmentBillsHomeBinding
import prefs.AppPreferences
import ui.BillTypeAction
import views.setDebouncedClickListener
import views.showIf

/**
 * The layout passed here is the same one onCreateView inflates by hand; because onCreateView is
 * overridden without calling super, the inflation below is the one that produces the view.
 */
class BillsHomeFragment : BaseFragment(R.layout.fragment_bills_home) {

    /**
     * Delegated property; in this class it is first touched by the getBillers call in
     * onViewCreated, so nothing here uses it before the view exists.
     */
    private val viewModel: BillsViewModel by lazyViewModel()
    /**
     * Read only in onViewCreated, for the country and the airtime discount; as a lateinit var it
     * must be assigned before then, or that read throws UninitializedPropertyAccessException.
     */
    lateinit var appPref: AppPreferences

    /**
     * Non-null only from a successful onCreateView until onDestroyView. onViewCreated dereferences
     * it with !!, so it depends on onCreateView having set it first. Any use after onDestroyView
     * throws NullPointerException.
     */
    private var binding: FragmentBillsHomeBinding? = null

    /**
     * Returns the inflated root on success and throws otherwise, so the result is never null even
     * though the return type could have allowed it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        viewContainer: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so inflate returns the layout's own root rather than
        // viewContainer; the fragment framework attaches it later, and the ConstraintLayout cast
        // further down depends on receiving that root.
        val root = inflater.inflate(R.layout.fragment_bills_home, viewContainer, false)
        // Every view is required; the id of the first missing one is reported below.
        var id = R.id.guide_end
        // Each lookup follows the same pattern: assign id, look up, test for null. Because the
        // tests are nested, a null skips every later lookup, so a layout missing several views
        // fails on whichever one comes first in this sequence.
        val guideEnd = root.findViewById<Guideline>(id)
        // findViewById searches root and its descendants, so null means no view in the inflated
        // layout carries this id.
        if (guideEnd != null) {
            id = R.id.guide_start
            val guideStart = root.findViewById<Guideline>(id)
            if (guideStart != null) {
                // ImageView lookups follow in icon-and-chevron pairs for each row, in the same
                // order the binding constructor receives them.
                id = R.id.iv_airtime
                val ivAirtime = root.findViewById<ImageView>(id)
                if (ivAirtime != null) {
                    id = R.id.iv_airtime_chevron
                    val ivAirtimeChevron = root.findViewById<ImageView>(id)
                    if (ivAirtimeChevron != null) {
                        id = R.id.iv_data_sub
                        val ivDataSub = root.findViewById<ImageView>(id)
                        if (ivDataSub != null) {
                            id = R.id.iv_data_sub_chevron
                            val ivDataSubChevron = root.findViewById<ImageView>(id)
                            if (ivDataSubChevron != null) {
                                id = R.id.iv_electricity_sub
                                val ivElectricitySub = root.findViewById<ImageView>(id)
                                if (ivElectricitySub != null) {
                                    id = R.id.iv_electricity_sub_chevron
                                    val ivElectricitySubChevron = root.findViewById<ImageView>(id)
                                    if (ivElectricitySubChevron != null) {
                                        id = R.id.iv_internet_sub
                                        val ivInternetSub = root.findViewById<ImageView>(id)
                                        if (ivInternetSub != null) {
                                            id = R.id.iv_internet_sub_chevron
                                            val ivInternetSubChevron = root.findViewById<ImageView>(id)
                                            if (ivInternetSubChevron != null) {
                                                id = R.id.iv_tv_sub
                                                val ivTvSub = root.findViewById<ImageView>(id)
                                                if (ivTvSub != null) {
                                                    id = R.id.iv_tv_sub_chevron
                                                    val ivTvSubChevron = root.findViewById<ImageView>(id)
                                                    if (ivTvSubChevron != null) {
                                                        // TextView lookups follow, a discount and a label
                                                        // per row, matching the argument order passed to the
                                                        // binding.
                                                        id = R.id.tv_airtime_discount
                                                        val tvAirtimeDiscount = root.findViewById<TextView>(id)
                                                        if (tvAirtimeDiscount != null) {
                                                            id = R.id.tv_airtime_label
                                                            val tvAirtimeLabel = root.findViewById<TextView>(id)
                                                            if (tvAirtimeLabel != null) {
                                                                id = R.id.tv_data_sub_discount
                                                                val tvDataSubDiscount = root.findViewById<TextView>(id)
                                                                if (tvDataSubDiscount != null) {
                                                                    id = R.id.tv_data_sub_label
                                                                    val tvDataSubLabel = root.findViewById<TextView>(id)
                                                                    if (tvDataSubLabel != null) {
                                                                        id = R.id.tv_electricity_sub_discount
                                                                        val tvElectricitySubDiscount = root.findViewById<TextView>(id)
                                                                        if (tvElectricitySubDiscount != null) {
                                                                            id = R.id.tv_electricity_sub_label
                                                                            val tvElectricitySubLabel = root.findViewById<TextView>(id)
                                                                            if (tvElectricitySubLabel != null) {
                                                                                id = R.id.tv_internet_sub_discount
                                                                                val tvInternetSubDiscount = root.findViewById<TextView>(id)
                                                                                if (tvInternetSubDiscount != null) {
                                                                                    id = R.id.tv_internet_sub_label
                                                                                    val tvInternetSubLabel = root.findViewById<TextView>(id)
                                                                                    if (tvInternetSubLabel != null) {
                                                                                        // tv_title sits between the internet and TV pairs
                                                                                        // because the lookups follow the binding's argument
                                                                                        // order; moving it would change only which missing
                                                                                        // view is reported first, not the binding built when
                                                                                        // all are present.
                                                                                        id = R.id.tv_title
                                                                                        val tvTitle = root.findViewById<TextView>(id)
                                                                                        if (tvTitle != null) {
                                                                                            id = R.id.tv_tv_sub_discount
                                                                                            val tvTvSubDiscount = root.findViewById<TextView>(id)
                                                                                            if (tvTvSubDiscount != null) {
                                                                                                id = R.id.tv_tv_sub_label
                                                                                                val tvTvSubLabel = root.findViewById<TextView>(id)
                                                                                                if (tvTvSubLabel != null) {
                                                                                                    // The row containers are looked up last;
                                                                                                    // onViewCreated attaches a click listener to each of
                                                                                                    // these five.
                                                                                                    id = R.id.view_airtime
                                                                                                    val viewAirtime = root.findViewById<ConstraintLayout>(id)
                                                                                                    if (viewAirtime != null) {
                                                                                                        id = R.id.view_data_sub
                                                                                                        val viewDataSub = root.findViewById<ConstraintLayout>(id)
                                                                                                        if (viewDataSub != null) {
                                                                                                            id = R.id.view_electricity_sub
                                                                                                            val viewElectricitySub = root.findViewById<ConstraintLayout>(id)
                                                                                                            if (viewElectricitySub != null) {
                                                                                                                id = R.id.view_internet_sub
                                                                                                                val viewInternetSub = root.findViewById<ConstraintLayout>(id)
                                                                                                                if (viewInternetSub != null) {
                                                                                                                    id = R.id.view_tv_sub
                                                                                                                    val viewTvSub = root.findViewById<ConstraintLayout>(id)
                                                                                                                    if (viewTvSub != null) {
                                                                                                                        // Reached only when every lookup succeeded. The
                                                                                                                        // arguments are positional, so their order must
                                                                                                                        // match the binding constructor's parameters. The
                                                                                                                        // cast of root to ConstraintLayout throws
                                                                                                                        // ClassCastException if the layout's root is any
                                                                                                                        // other view type.
                                                                                                                        binding = FragmentBillsHomeBinding(
                                                                                                                            root as ConstraintLayout,
                                                                                                                            guideEnd,
                                                                                                                            guideStart,
                                                                                                                            ivAirtime,
                                                                                                                            ivAirtimeChevron,
                                                                                                                            ivDataSub,
                                                                                                                            ivDataSubChevron,
                                                                                                                            ivElectricitySub,
                                                                                                                            ivElectricitySubChevron,
                                                                                                                            ivInternetSub,
                                                                                                                            ivInternetSubChevron,
                                                                                                                            ivTvSub,
                                                                                                                            ivTvSubChevron,
                                                                                                                            tvAirtimeDiscount,
                                                                                                                            tvAirtimeLabel,
                                                                                                                            tvDataSubDiscount,
                                                                                                                            tvDataSubLabel,
                                                                                                                            tvElectricitySubDiscount,
                                                                                                                            tvElectricitySubLabel,
                                                                                                                            tvInternetSubDiscount,
                                                                                                                            tvInternetSubLabel,
                                                                                                                            tvTitle,
                                                                                                                            tvTvSubDiscount,
                                                                                                                            tvTvSubLabel,
                                                                                                                            viewAirtime,
                                                                                                                            viewDataSub,
                                                                                                                            viewElectricitySub,
                                                                                                                            viewInternetSub,
                                                                                                                            viewTvSub
                                                                                                                        )
                                                                                                                        // This is the method's only normal exit; returning
                                                                                                                        // here skips the throw at the end.
                                                                                                                        return root
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. getResourceName gives the full resource
        // name. For example, if iv_airtime is absent, guide_end and guide_start were found,
        // nothing after iv_airtime was searched, and the message ends with the app package
        // followed by :id/iv_airtime. The exception leaves onCreateView, so no binding is stored.
        root.resources.getResourceName(id).let { missingId ->
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references because the fragment can outlive its view, for example on the
        // back stack; the next onCreateView builds a fresh binding.
        binding = null
    }

    /**
     * Runs after onCreateView has returned the root, so binding is already set; every !! below
     * relies on that order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only Nigeria uses a stored discount; every other country gets 0.0. Within Nigeria, a
        // null airtimeDiscount makes the safe call yield null, and the elvis turns that into 0.0.
        val discountRate = if (appPref.country == CountryConstants.Nigeria) {
            appPref.airtimeDiscount?.percentage ?: 0.0
        } else 0.0
        // discountRate is a Double, so its string keeps a decimal part: a percentage of 5 becomes
        // "5.0%" and 2.5 becomes "2.5%". That text is the format argument for
        // discount_applied_prompt and is set even when the rate is 0.0.
        binding!!.tvAirtimeDiscount.text = getString(R.string.discount_applied_prompt, "$discountRate%")
        // Visibility depends only on discountRate > 0. Outside Nigeria, or with a 0.0 or negative
        // rate, the call gets false even though the text was still set above.
        binding!!.tvAirtimeDiscount.showIf(discountRate > 0)

        // Called on every onViewCreated, so a view rebuilt after returning from the back stack
        // requests billers again.
        viewModel.getBillers()

        binding!!.viewElectricitySub.setDebouncedClickListener { }
        binding!!.viewInternetSub.setDebouncedClickListener { }
        // Passes navigateSafely the controller found from this fragment and a BillTypeAction
        // carrying BillType.AIRTIME; the TV row below does the same with BillType.TV, and only the
        // BillType differs.
        binding!!.viewAirtime.setDebouncedClickListener {
            navigateSafely(NavHostFragment.findNavController(this@BillsHomeFragment), BillTypeAction(BillType.AIRTIME))
        }
        binding!!.viewDataSub.setDebouncedClickListener { }
        binding!!.viewTvSub.setDebouncedClickListener {
            navigateSafely(NavHostFragment.findNavController(this@BillsHomeFragment), BillTypeAction(BillType.TV))
        }
    }

    companion object {
        /**
         * A compile-time constant: the value 0 is inlined wherever it is used, so changing it
         * takes effect only where the using code is recompiled.
         */
        const val defaultIndex = 0
    }
}
