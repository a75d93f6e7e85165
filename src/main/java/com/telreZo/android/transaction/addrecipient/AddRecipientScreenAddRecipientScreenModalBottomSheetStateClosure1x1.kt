/*
 * Zero-argument callable bound to an AddRecipientViewModel. Invoking it casts the stored receiver
 * and calls onDialogDismissed, so any other bound object throws ClassCastException.
 */
package com.telreZo.android.transaction.addrecipient

import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddRecipientScreenAddRecipientScreenModalBottomSheetStateClosure1x1(receiver: Any?) : FunctionReferenceImpl(0, receiver, AddRecipientViewModel::class.java, "onDialogDismissed", "onDialogDismissed()V", 0),
    Function0<Any?> {
    override fun invoke() = (receiver as AddRecipientViewModel).onDialogDismissed()
}
