/*
 * Holds a coroutine scope, a sheet state and a kind; each invoke builds a new AddressSetupScreen
 * closure over the sheet state alone and returns what Bh2.g gives for the scope plus that closure.
 */
package com.telreZo.android.accountsetup.addresssetup;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AddressSetupSheetAction implements Function0 {
    // 0 opens the bottom sheet, any other value closes it
    public final int kind;
    public final CoroutineScope scope;
    public final E sheetState;

    public AddressSetupSheetAction(CoroutineScope coroutineScope, E e, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both branches pass the same two nulls and 3 to Bh2.g, so kind only decides which
                // closure class is created.
                return Bh2.g(this.scope, null, null, new AddressSetupScreenAddressSetupScreenOpenModalClosure1x1x1(this.sheetState), 3);
            default:
                return Bh2.g(this.scope, null, null, new AddressSetupScreenAddressSetupScreenCloseModalClosure1x1x1(this.sheetState), 3);
        }
    }
}
