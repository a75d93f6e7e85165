/*
 * Binds one bill to its selection callback as a zero-argument function: calling invoke passes that
 * bill to onBillSelected.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.bills.Bill
import kotlin.jvm.internal.Lambda
import ui.BillsDetailHolder

internal class BillsDetailHolderBindLambda(
    val holder: BillsDetailHolder,
    val bill: Bill,
    val onBillSelected: (Bill) -> Unit
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke(): Unit = onBillSelected(bill)
}
