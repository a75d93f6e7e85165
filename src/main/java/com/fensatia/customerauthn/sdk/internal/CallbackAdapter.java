/*
 * Adapts a no-argument callback to the one-argument Function1 shape, with kind choosing how the
 * argument is used. Some kinds wrap the callback in a CallbackEffectResult for an EffectScope; the
 * rest run the callback and return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Function0 callback;

    public CallbackAdapter(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1, and any value outside 0 to 9, return a new CallbackEffectResult tagged 0,
        // 1 or 2 without running the callback.
        switch (this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                return new CallbackEffectResult(0, this.callback);
            }
            case 1: {
                EffectScope scope = (EffectScope) obj;
                return new CallbackEffectResult(1, this.callback);
            }
            case 2:
                // Kinds 2 and 6 run the callback only when the Boolean argument is true; false
                // returns Unit with no call.
                if (((Boolean) obj).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 3: {
                // Kinds 3, 4, 8 and 9 cast the argument to ActionScope and then run the callback
                // whatever it holds; an argument of another type throws ClassCastException before
                // the call.
                ActionScope event = (ActionScope) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ActionScope event = (ActionScope) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            // Kinds 5 and 7 unbox the Integer argument, ignore its value and run the callback; a
            // null argument throws NullPointerException.
            case 5:
                ((Integer) obj).intValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                if (((Boolean) obj).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj).intValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8: {
                ActionScope event = (ActionScope) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                ActionScope event = (ActionScope) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                EffectScope scope = (EffectScope) obj;
                return new CallbackEffectResult(2, this.callback);
            }
        }
    }
}
