package com.fensatia.customerauthn.sdk.internal

/** R8 name of the keyboard-controller hub ActionDispatcher5(keyboardController, kind): every kind the callers use (3, 4, 6-12) hides the soft keyboard. */
typealias l6 = ActionDispatcher5
