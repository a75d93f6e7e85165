/*
 * Runs as a callback that only launches, in the captured scope, a coroutine given the sheetState
 * object, and returns launch's result; it leaves the SSN view model's UI state untouched.
 */
package com.telreZo.android.verification.ssn;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ShowBottomSheetAction implements Function0 {
    public final CoroutineScope scope;
    public final E sheetState;

    /**
     * Takes the sheet state before the scope, the reverse of HideBottomSheetAction's constructor
     * order.
     */
    public ShowBottomSheetAction(E e, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CoroutineLauncher.launch(this.scope, null, null, new VerifySsnScreenVerifySsnScreenShowBottomSheetCallbackClosure1x1x1(this.sheetState), 3);
    }
}
