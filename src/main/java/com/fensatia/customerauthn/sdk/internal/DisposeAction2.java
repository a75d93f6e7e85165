/*
 * A Kotlin one-argument function whose action is picked by an integer kind fixed at construction.
 * Invoking it ignores its argument, acts on the stored target and returns Unit. Kinds 7, 8 and 9
 * cast the target to androidx.compose.ui.focus.d and call e(6) on it. Every other kind passes the
 * target to InternalHelpers.clearFocus.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeAction2 implements Function1 {
    /**
     * The kind is not range-checked: any int is accepted, and values outside 0 to 17 reach the
     * default branch.
     */
    public final int kind;
    public final Qd0 target;

    /**
     * The parameters come as target first, then kind, which is the reverse of the field order.
     */
    public DisposeAction2(Qd0 composeState, int kind) {
        this.kind = kind;
        this.target = composeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 1:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 2:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 3:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 4:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 5:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 6:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 7:
                ((androidx.compose.ui.focus.d) this.target).e(6);
                return Unit.INSTANCE;
            case 8:
                ((androidx.compose.ui.focus.d) this.target).e(6);
                return Unit.INSTANCE;
            case 9:
                ((androidx.compose.ui.focus.d) this.target).e(6);
                return Unit.INSTANCE;
            case 10:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 11:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 12:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 13:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 14:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 15:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 16:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            case 17:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
            // Kind 18, -1 or any other unlisted value acts the same as kinds 0 to 6 and 10 to 17.
            default:
                InternalHelpers.clearFocus(this.target);
                return Unit.INSTANCE;
        }
    }
}
