package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * A height of zero or below counts as hidden.
 */
internal fun getStartedKeyboardState(keyboardHeight: Int, keyboardIsShowing: PO0<Boolean>) {
    keyboardIsShowing.value = keyboardHeight > 0
}
