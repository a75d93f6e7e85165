/*
 * Holds a coroutine scope, a sheet state and a kind, and on invoke passes the scope plus a newly
 * built open or close closure over the sheet state to Bh2.g, returning its result.
 * ChangePhoneScreen makes one of each kind over the same scope and state.
 */
package com.telreZo.android.accountsetup.recoveraccount;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ChangePhoneSheetAction implements Function0 {
    // 0 opens the bottom sheet, any other value closes it
    public final int kind;
    public final CoroutineScope scope;
    public final E sheetState;

    public ChangePhoneSheetAction(CoroutineScope coroutineScope, E e, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Bh2.g(this.scope, null, null, new ChangePhoneScreenChangePhoneScreenOpenModalClosure1x1x1(this.sheetState), 3);
            default:
                return Bh2.g(this.scope, null, null, new ChangePhoneScreenChangePhoneScreenCloseModalClosure1x1x1(this.sheetState), 3);
        }
    }
}
