/*
 * Binds EmploymentDetailsViewModel.onIndustryTypeChanged to a receiver as a one-argument function
 * reference, and invoke forwards the string to it.
 */
package com.telreZo.android.credit.application

import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EmploymentDetailsScreenCreditEmploymentDetailsScreenClosure5x2x1(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, EmploymentDetailsViewModel::class.java, "onIndustryTypeChanged",
        "onIndustryTypeChanged(Ljava/lang/String;)V", 0
    ),
    Function1<String, Any?> {
    /**
     * A receiver that is not an EmploymentDetailsViewModel makes this cast throw
     * ClassCastException.
     */
    override fun invoke(p1: String) {
        (receiver as EmploymentDetailsViewModel).onIndustryTypeChanged(p1)
    }
}
