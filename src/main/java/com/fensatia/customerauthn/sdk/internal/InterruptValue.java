package com.fensatia.customerauthn.sdk.internal;

/**
 * A script result that stops a statement list (return, break); it carries the value it ends with.
 */
public class InterruptValue extends ScriptValue {
    public final ScriptValue value;

    public InterruptValue(ScriptValue value) {
        this.value = value;
    }
}
