package com.fensatia.customerauthn.sdk.internal

/** R8 name of the keyboard-action hub DisposeAction2(focusManager, kind): kinds 7-9 move focus down, the rest clear focus. */
typealias z2 = DisposeAction2
