/*
 * A function object that ignores its argument and returns null for every input, including null.
 */
package com.telreZo.android.credit.application.address

import kotlin.jvm.functions.Function1

object CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure3x14x1x1 : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? = null
}
