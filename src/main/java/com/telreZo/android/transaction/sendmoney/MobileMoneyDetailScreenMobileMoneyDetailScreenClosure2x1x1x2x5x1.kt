/*
 * Forwards a first-name string to the bound view model's updateFirstName as a one-argument
 * function.
 */
package com.telreZo.android.transaction.sendmoney

import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [MobileMoneyViewModel.updateFirstName]. */
internal class MobileMoneyDetailScreenMobileMoneyDetailScreenClosure2x1x1x2x5x1(boundReceiver: Any?) :
    FunctionReferenceImpl(1, boundReceiver, MobileMoneyViewModel::class.java, "updateFirstName", "updateFirstName(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {
    /**
     * The bound receiver must be a MobileMoneyViewModel, or the cast throws ClassCastException.
     */
    override fun invoke(firstName: String) {
        (receiver as MobileMoneyViewModel).updateFirstName(firstName)
    }
}
