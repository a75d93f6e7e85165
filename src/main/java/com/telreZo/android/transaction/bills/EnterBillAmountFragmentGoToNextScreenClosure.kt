/*
 * Wraps an EnterBillAmountFragment as a one-argument callback that, when handed a BillStatusData,
 * looks up the fragment's navigation controller and navigates with a SettingsBinding built from
 * that data.
 */
package com.telreZo.android.transaction.bills

import androidx.navigation.fragment.NavHostFragment
import com.telreZo.android.navigateSafely
import ge.Callback
import kotlin.jvm.internal.FunctionReferenceImpl
import sc.SettingsBinding

class EnterBillAmountFragmentGoToNextScreenClosure(fragment: EnterBillAmountFragment) :
    FunctionReferenceImpl(
        1, fragment, EnterBillAmountFragment::class.java, "onBillSuccess",
        "onBillSuccess(Lcom/telreZo/android/transaction/bills/BillStatusData;)V", 0
    ), Callback {
    override fun invoke(billStatusData: Any): Any {
        // The cast throws ClassCastException if the callback receives anything other than
        // BillStatusData.
        val data = billStatusData as BillStatusData
        val receiver = this.receiver as EnterBillAmountFragment
        val n = EnterBillAmountFragment.INITIAL_VALUE
        navigateSafely(NavHostFragment.findNavController(receiver), SettingsBinding(data))
        return Unit
    }
}
