/*
 * Keeps one focusability flag in a static field shared by every instance, including INSTANCE.
 * getCanFocus fails with an error until setCanFocus has run once, and the two Function1 setters
 * ignore their argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class CanFocusState implements FocusController {
    public static Boolean canFocus;

    public static final CanFocusState INSTANCE = new CanFocusState();

    @Override
    public boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw unnamed.ComposeHelpersKt.throwError("canFocus is read before it is written");
    }

    @Override
    public void setCanFocus(boolean canFocus) {
        CanFocusState.canFocus = Boolean.valueOf(canFocus);
    }

    @Override
    public void setFocusChangeListener(Function1 function1) {
    }

    @Override
    public void setFocusProperties(Function1 function1) {
    }
}
