/*
 * Reacts to focus and bottom-sheet events through one Kotlin function class whose branch is chosen
 * by kind. Kinds 0 and 1 compare the Boolean in state with the b() value of the incoming
 * FocusStateImpl and fire callback on a true-to-false change. Any other kind stores a
 * SendMoneyMethodScreenBottomSheetType in state and then fires callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.transaction.sendmoney.SendMoneyMethodScreenBottomSheetType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {
    public final int kind;
    public final Function0 callback;
    public final androidx.compose.runtime.MutableState state;

    public FocusChangeHandler(Function0 callback, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                FocusSource focusSource = (FocusSource) value;
                androidx.compose.runtime.MutableState state = this.state;
                // Example: state holds true and b() returns false, so callback runs and state
                // becomes false; with state already false, the same input calls nothing. The value
                // must cast to FocusStateImpl, or ClassCastException is thrown.
                if (((Boolean) state.getValue()).booleanValue() && !((FocusStateImpl) focusSource).b()) {
                    this.callback.invoke();
                }
                // The state update comes after the check because the comparison needs the previous
                // value.
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusSource).b()));
                return Unit.INSTANCE;
            }
            case 1: {
                FocusSource focusSource = (FocusSource) value;
                androidx.compose.runtime.MutableState state = this.state;
                if (((Boolean) state.getValue()).booleanValue() && !((FocusStateImpl) focusSource).b()) {
                    this.callback.invoke();
                }
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusSource).b()));
                return Unit.INSTANCE;
            }
            default:
                // Writing state before invoking callback means the new sheet type is already
                // stored when callback runs.
                this.state.setValue((SendMoneyMethodScreenBottomSheetType) value);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
