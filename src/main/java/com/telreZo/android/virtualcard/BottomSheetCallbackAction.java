/*
 * Wraps a bottom-sheet action as a Compose callback. invoke uses actionId to pick a show or hide
 * coroutine body bound to sheetState, hands it with scope to Bh2.g, and returns that call's
 * result.
 */
package com.telreZo.android.virtualcard;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetCallbackAction
implements Function0 {
    public final int actionId;
    public final CoroutineScope scope;
    public final E sheetState;

    public BottomSheetCallbackAction(CoroutineScope coroutineScope, E e, int n) {
        this.actionId = n;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override
    public final Object invoke() {
        // Only actionId 0 builds the show body. Every other value, negatives included, falls to
        // default and builds the hide body.
        switch (this.actionId) {
            default: {
                LockCardScreenKt$LockCardScreen$hideBottomSheetCallback$1$1$1 hideSheet = new LockCardScreenKt$LockCardScreen$hideBottomSheetCallback$1$1$1(this.sheetState, null);
                return Bh2.g(this.scope, null, null, hideSheet, 3);
            }
            case 0: {
                LockCardScreenKt$LockCardScreen$showBottomSheetCallback$1$1$1 showSheet = new LockCardScreenKt$LockCardScreen$showBottomSheetCallback$1$1$1(this.sheetState, null);
                return Bh2.g(this.scope, null, null, showSheet, 3);
            }
        }
    }
}
