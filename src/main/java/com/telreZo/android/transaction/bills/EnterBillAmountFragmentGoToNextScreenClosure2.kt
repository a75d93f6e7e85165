/*
 * Wraps an EnterBillAmountFragment as a one-argument callback for the electricity path: given an
 * ElectricityTransactionStatusData, it navigates from the fragment with an
 * ElectricityBillStatusAction built from that data.
 */
package com.telreZo.android.transaction.bills

import androidx.navigation.fragment.NavHostFragment
import com.telreZo.android.navigateSafely
import ge.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import sc.ElectricityBillStatusAction

class EnterBillAmountFragmentGoToNextScreenClosure2(fragment: EnterBillAmountFragment) :
    FunctionReferenceImpl(
        1, fragment, EnterBillAmountFragment::class.java, "onElectricityBillSuccess",
        "onElectricityBillSuccess(Lcom/telreZo/android/transaction/bills/ElectricityTransactionStatusData;)V",
        0
    ), Callback {
    override fun invoke(billStatusData: Any): Any {
        val data = billStatusData as ElectricityTransactionStatusData
        val receiver = this.receiver as EnterBillAmountFragment
        val n = EnterBillAmountFragment.INITIAL_VALUE
        // findNavController throws IllegalStateException when the fragment is not hosted under a
        // navigation graph.
        navigateSafely(NavHostFragment.findNavController(receiver), ElectricityBillStatusAction(data))
        return Unit
    }
}
