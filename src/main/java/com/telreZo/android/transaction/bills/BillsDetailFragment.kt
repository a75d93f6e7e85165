/*
 * Lists the billers for one bill category chosen through navigation arguments and routes a tapped
 * biller to the matching next screen. The list comes from one of three sources, decided once per
 * fragment: a shared airtime list, a fixed in-code list for mobile data, or the stored bills
 * response filtered by type. When that gives null, the view model is asked to fetch billers, and
 * the results arrive through an observer tied to the view lifecycle. The adapter outlives the view
 * and is reattached to the recycler each time the view is created.
 */
package com.telreZo.android.transaction.bills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.bills
import com.telreZo.android.data.bills.Bill
import com.telreZo.android.navigateSafely
import lc.FragmentBillsDetailsBinding
import sc.AirtimePurchaseAction
import sc.BillPurchaseAction
import sc.BillsDetailArgs
import sc.BillsListObserver
import sc.CustomerBillDetailAction
import com.telreZo.android.AppPreferences
import extensions.onDebouncedClick as setOnThrottledClickListener

class BillsDetailFragment :
    BaseFragment(R.layout.fragment_bills_details) {


    /**
     * Routing matches the bill's type string against each category's type. Electricity always
     * opens the customer details step. Internet and TV open that step only for the provider "AWA"
     * and otherwise go straight to purchase. Airtime opens the airtime purchase with its category.
     * Any other type matches no branch, so the tap does nothing.
     */
    private val adapter = BillsAdapter { bill ->
        when (bill.type) {
            BillType.ELECTRICITY.type->
                navigateSafely(
                    findNavController(),
                    CustomerBillDetailAction(
                                CustomerBillDetailData(
                                    bill = bill
                                )
                            )
                )
            BillType.INTERNET.type,
            BillType.TV.type -> {
                if (bill.provider == "AWA") {
                    navigateSafely(
                        findNavController(),
                        CustomerBillDetailAction(
                            CustomerBillDetailData(
                                bill = bill
                            )
                        )
                    )
                } else {
                    navigateSafely(
                        findNavController(),
                        BillPurchaseAction(
                             bill
                        )
                    )
                }
            }

            BillType.AIRTIME.type->
                navigateSafely(
                    findNavController(),
                    AirtimePurchaseAction(
                            BillType.AIRTIME,
                            bill = bill
                        )
                )
        }
    }


    val viewModel: BillsViewModel by lazyViewModel()
    private val navArgs by navArgs<BillsDetailArgs>()

    lateinit var appPref: AppPreferences

    /**
     * Four fixed data billers are served for MOBILE_DATA in place of a stored or fetched list.
     */
    private val dataBills = listOf(
        Bill(
            "1",
            "data",
            "NG",
            true,
            "MTN Mobile Data",
            "MTN DATA",
            "mtndata",
            "NGN",
            "",
            ""
        ),
        Bill(
            "1",
            "data",
            "NG",
            true,
            "Airtel Mobile Data",
            "AIRTEL DATA",
            "airteldata",
            "NGN",
            "",
            ""
        ),
        Bill(
            "1",
            "data",
            "NG",
            true,
            "Glo Mobile Data",
            "GLO DATA",
            "glodata",
            "NGN",
            "",
            ""
        ),
        Bill(
            "1",
            "data",
            "NG",
            true,
            "9Mobile Mobile Data",
            "9MOBILE DATA",
            "9mobiledata",
            "NGN",
            "",
            ""
        )
    )

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * This is computed on first access and then kept, so a later change to the stored bills
     * response during this fragment's life is not picked up; null means no list is available
     * locally.
     */
    private val typeBills: List<Bill>? by lazy {
        filterBills(navArgs.type)
    }

    private fun BillsDetailFragment.filterBills(type: BillType): List<Bill>? {
        return when(type) {

            BillType.AIRTIME -> {
                bills
            }

            BillType.MOBILE_DATA -> {
                dataBills
            }

            else -> {
                // This is null when no response is stored. If stored bills exist but none has this
                // type, the result is an empty list, which shows an empty screen without starting
                // a fetch.
                appPref.billsResponse?.bills?.filter {
                    it.type == navArgs.type.type
                }
            }
        }

    }

    private var binding: FragmentBillsDetailsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBillsDetailsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {


            ivBack.setOnThrottledClickListener {
                findNavController().popBackStack()
            }
        }

        // The observer is given this fragment and is bound to the view lifecycle, so it stops
        // receiving updates when the view is destroyed.
        viewModel.bills.observe(
            viewLifecycleOwner,
            BillsListObserver(
                this
            )
        )

        binding!!.apply {
            tvTitle.text = navArgs.type.label
            rvBills.adapter = adapter
            // The local list is used first; getBillers is called only when no local list exists.
            if(typeBills != null) {
                adapter.setItems(typeBills!!)
            }
            else {
                viewModel.getBillers()
            }
        }
    }

}
