/*
 * Bound reference to AccountSetupViewModel.onAddressLine2Changed, exposed as a one-argument
 * function so every new second-line string reaches the stored view model.
 */
package com.telreZo.android.accountsetup.addresssetup

import com.telreZo.android.AccountSetupViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddressSetupScreenAddressSetupScreenClosure3x2x1x2x11x1 (receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    AccountSetupViewModel::class.java,
    "onAddressLine2Changed",
    "onAddressLine2Changed(Ljava/lang/String;)V",
    0
), Function1<String, Any?> {
    /**
     * The receiver passed at construction must be an AccountSetupViewModel, or this cast throws
     * when invoked.
     */
    override fun invoke(p1: String) {
        (this.receiver as AccountSetupViewModel).onAddressLine2Changed(p1)
    }
}
