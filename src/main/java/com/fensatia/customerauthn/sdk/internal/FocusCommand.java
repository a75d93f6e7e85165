package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action (the text field's KeyboardActionScope receiver is not read): moves the focus
 * manager's focus in the given FocusDirection (1 = Next, 8 = Exit).
 */
public final class FocusCommand implements Function1 {
    public final Qd0 focusManager;
    public final int direction;

    public FocusCommand(Qd0 focusManager, int direction) {
        this.focusManager = focusManager;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object scope) {
        focusManager.moveFocus(direction);
        return Unit.INSTANCE;
    }
}
