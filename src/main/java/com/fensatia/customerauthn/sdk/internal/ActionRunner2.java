/*
 * A Function0 that runs two other Function0s in a pattern chosen by kind, which is fixed at
 * construction, and always returns Unit.INSTANCE. Kind 0 runs first, or runs second in its place
 * when first is null. Kinds 1 to 7 run first and then second. Kind 8 and every other value run
 * second only when first returns Boolean true.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ActionRunner2(Function0 first, Function0 second, int kind) {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            Function0 function0 = first;
            // Only one of the two runs here: second is a fallback for a null first, never a
            // follow-up.
            if(function0 == null){
                function0=second;
            }
            function0.invoke();
            break;
            case 1:
                first.invoke();
                second.invoke();
                break;
            case 2:
                first.invoke();
                second.invoke();
                break;
            case 3:
                first.invoke();
                second.invoke();
                break;
            case 4:
                first.invoke();
                second.invoke();
                break;
            case 5:
                first.invoke();
                second.invoke();
                break;
            case 6:
                first.invoke();
                second.invoke();
                break;
            case 7:
                first.invoke();
                second.invoke();
                break;
            case 8:
                // first must return a Boolean here; its result is cast and unboxed, so any other
                // return type fails with ClassCastException.
                if (((Boolean) first.invoke()).booleanValue()) {
                    second.invoke();
                }
                break;
            default:
                if (((Boolean) first.invoke()).booleanValue()) {
                    second.invoke();
                }
                break;

        }
        return Unit.INSTANCE;
    }
}
