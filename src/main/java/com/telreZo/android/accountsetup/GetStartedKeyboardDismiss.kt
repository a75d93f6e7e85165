/*
 * Casts the optional keyboard controller to RX and calls a; a null controller skips the call.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.RX
import com.fensatia.customerauthn.sdk.internal.ir1

internal fun getStartedKeyboardDismiss(keyboardController: ir1?) {
    (keyboardController as RX?)?.a()
}
