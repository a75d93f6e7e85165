/*
 * Runs one of six focus actions as a no-argument Kotlin function, chosen by the id fixed at
 * construction and applied to the stored Qd0 target. Ids 0 and 2 return a new KeyboardActionSet
 * wrapping a FocusCommand, ids 1 and 3 clear focus, and id 4 returns the target itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback2 implements Function0 {
    public final int id;
    public final Qd0 target;

    public ActionCallback2(Qd0 focusController, int i) {
        this.id = i;
        this.target = focusController;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 to 4 falls to the default, which moves focus with argument 6 and
        // returns Unit.
        switch (id) {
            case 0:
                return new KeyboardActionSet(new FocusCommand(target, 1), null, null, 62);
            case 1:
                target.clearFocus(false);
                return Unit.INSTANCE;
            case 2:
                return new KeyboardActionSet(new FocusCommand(target, 8), null, null, 62);
            case 3:
                target.clearFocus(false);
                return Unit.INSTANCE;
            case 4:
                return target;
            default:
                {
                    target.moveFocus(6);
                    return Unit.INSTANCE;
                }
        }
    }
}
