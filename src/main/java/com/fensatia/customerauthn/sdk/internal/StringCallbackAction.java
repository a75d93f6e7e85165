/*
 * Defers a one-argument callback: invoke passes the stored string to it and returns Unit. Both
 * branches make the same call, so which does not change the outcome.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {

    public final Function1 callback;
    public final String argument;
    public final int which;

    public StringCallbackAction(final int which, final String argument, final Function1 callback) {

        this.which = which;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                this.callback.invoke(this.argument);
                break;
            default:
                callback.invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
