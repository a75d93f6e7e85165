/*
 * Packages one held object with an action code as a no-argument function: code 0 returns the
 * object, and every other code passes it to e.b and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusRequesterAction implements Function0 {
    public final androidx.compose.ui.focus.e focus;
    public final int action;

    public FocusRequesterAction(androidx.compose.ui.focus.e eVar, int i) {
        this.action = i;
        this.focus = eVar;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                return this.focus;
            case 1:
                androidx.compose.ui.focus.e.b(this.focus);
                return Unit.INSTANCE;
            // Negative and unlisted codes take the same path as 1.
            default:
                androidx.compose.ui.focus.e.b(this.focus);
                return Unit.INSTANCE;
        }
    }
}
