/*
 * Holds a value and mirrors each setValue into a shared payload object, marking that object as
 * having a payload.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MutableValueHolder {
    public final PayloadEncoder2 state = new PayloadEncoder2();
    public Object value;

    public final void setValue(Object value) {
        this.value = value;
        PayloadEncoder2 state = this.state;
        state.payload = value;
        state.hasPayload = true;
    }
}
