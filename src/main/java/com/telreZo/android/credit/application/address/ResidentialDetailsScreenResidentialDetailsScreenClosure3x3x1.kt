package com.telreZo.android.credit.application.address

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference that passes a residential status string to onHousingStatusChanged (the residential status) on the
 * view model.
 */
internal class ResidentialDetailsScreenResidentialDetailsScreenClosure3x3x1(
    viewModel: Any?
) : FunctionReferenceImpl(
    1,
    viewModel,
    AddressSetupViewmodel::class.java,
    "onHousingStatusChanged",
    "onHousingStatusChanged(Ljava/lang/String;)V",
    0
), Function1<Any?, Any?> {
    override fun invoke(residentialStatus: Any?): Any? {
        (receiver as AddressSetupViewmodel).onHousingStatusChanged(residentialStatus as String)
        return Unit
    }
}
