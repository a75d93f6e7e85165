/*
 * Function reference of arity 1 that passes a monthly contribution string to
 * onMonthlyContributionChanged on the AddressSetupViewmodel given as its receiver.
 */
package com.telreZo.android.credit.application.address

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResidentialDetailsScreenResidentialDetailsScreenClosure4x1x2x1x1x1x11x1(
    viewModel: Any?
) : FunctionReferenceImpl(
    1,
    viewModel,
    AddressSetupViewmodel::class.java,
    "onMonthlyContributionChanged",
    "onMonthlyContributionChanged(Ljava/lang/String;)V",
    0
), Function1<Any?, Any?> {
    /**
     * A receiver that is not an AddressSetupViewmodel or an argument that is not a String makes
     * the casts throw ClassCastException.
     */
    override fun invoke(monthlyContribution: Any?): Any? {
        (receiver as AddressSetupViewmodel).onMonthlyContributionChanged(monthlyContribution as String)
        return Unit
    }
}
