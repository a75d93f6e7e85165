package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Focus callbacks selected by id; some return a button config or the target rather than Unit.
 */
public final class ActionCallback2 implements Function0 {
    public final int id;
    public final FocusController target;

    public ActionCallback2(FocusController focusController, int i) {
        this.id = i;
        this.target = focusController;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // Modes 0 and 2 differ only in the command code given to FocusCommand, 1 and 8.
                return new ButtonConfig(new FocusCommand(target, 1), null, null, 62);
            case 1:
                CommonUtils.clearFocus(target);
                return Unit.INSTANCE;
            case 2:
                return new ButtonConfig(new FocusCommand(target, 8), null, null, 62);
            case 3:
                CommonUtils.clearFocus(target);
                return Unit.INSTANCE;
            case 4:
                return target;
            default:
                {
                    ((androidx.compose.ui.focus.d) target).e(6);
                    return Unit.INSTANCE;
                }
        }
    }
}
