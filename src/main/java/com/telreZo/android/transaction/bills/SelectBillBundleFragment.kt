/*
 * Shows the plans available for the bill passed in the navigation arguments, and opens the
 * customer bill detail screen when the user taps one. When the view is created, the fragment wires
 * the back button and the list adapter and observes both plan streams of BillsViewModel. It then
 * requests internet or TV plans according to the bill's type. Each successful response replaces
 * the adapter's list, and errors appear in a bottom sheet.
 */
package com.telreZo.android.transaction.bills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import billsnav.ActionToCustomerBillDetail
import billsnav.SelectBillBundleFragmentArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.GenericErrorBottomSheet
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.navigateSafely
import com.telreZo.android.toBillType
import com.telreZo.android.transaction.BillPlanAdapter
import databinding.FragmentSelectBillBundleBinding
import extensions.hide
import extensions.setDebouncedOnClickListener
import extensions.show

class SelectBillBundleFragment : BaseFragment(R.layout.fragment_select_bill_bundle) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the `!!` uses below hold only between
     * those two calls.
     */
    private var binding: FragmentSelectBillBundleBinding? = null
    private val navArgs by navArgs<SelectBillBundleFragmentArgs>()
    private val viewModel: BillsViewModel by lazyViewModel()

    private lateinit var billType: BillType

    /**
     * The tapped plan is paired with the bill from the navigation arguments to build the detail
     * screen's argument.
     */
    private val adapter = BillPlanAdapter({ plan ->
        navigateSafely(
            findNavController(),
            ActionToCustomerBillDetail(
                CustomerBillDetailData(bill = navArgs.bill, planData = plan)
            )
        )
    }, 1)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentSelectBillBundleBinding.inflate(inflater, container, false).also {
        binding = it
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivBack.setDebouncedOnClickListener {
            findNavController().navigateUp()
        }

        binding!!.rvBills.adapter = adapter

        // Must be assigned before the request choice at the end of onViewCreated, which reads this
        // lateinit field.
        billType = navArgs.bill.type.toBillType()

        // Unlike the TV observer below, this one never shows or hides the progress indicator.
        viewModel.internetPlans.observe(viewLifecycleOwner) {
            it?.run {
                when (state) {
                    ResponseState.SUCCESS -> {
                        // Submitting null first drops the current list, so the new plans are shown
                        // as a fresh list rather than diffed against the old one.
                        adapter.submitList(null)
                        adapter.submitList(data!!.plans)
                    }

                    ResponseState.ERROR -> {
                        // The callback given here navigates back to the previous screen, which the
                        // TV error case does not pass.
                        GenericErrorBottomSheet.show(
                            requireActivity().supportFragmentManager, message
                        ) {
                            findNavController().navigateUp()
                        }
                    }
                    else -> {}
                }
            }
        }

        viewModel.tvPlans.observe(viewLifecycleOwner) {
            it?.run {
                when (state) {
                    ResponseState.LOADING -> {
                        binding!!.progressCircular.show()
                    }

                    ResponseState.SUCCESS -> {
                        binding!!.progressCircular.hide()

                        adapter.submitList(null)
                        adapter.submitList(data!!.plans)
                    }

                    ResponseState.ERROR -> {
                        GenericErrorBottomSheet.show(
                            requireActivity().supportFragmentManager, message
                        )
                    }
                    else -> {}
                }
            }
        }

        // Any other bill type sends no request, so the list stays empty.
        when (billType) {
            BillType.INTERNET -> {
                viewModel.getInternetPlans(billerCode = navArgs.bill.billerCode)
            }
            BillType.TV -> {
                viewModel.getTvPlans(billerCode = navArgs.bill.billerCode)
            }
            else -> {}
        }
    }
}
