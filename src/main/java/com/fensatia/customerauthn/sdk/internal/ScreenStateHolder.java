/*
 * Exposes a state object plus enter, exit, reset and update callbacks. Only the exit callback has
 * a setter.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface ScreenStateHolder {
    Function1 getOnEnter();

    void setOnExit(Function1 function1);

    Function1 getOnExit();

    Function0 getOnReset();

    Function1 getOnUpdate();

    Object getState();
}
