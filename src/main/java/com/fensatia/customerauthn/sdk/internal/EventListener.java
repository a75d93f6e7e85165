/*
 * Callback contract that receives an event together with an untyped value.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface EventListener {
    void onEvent(Event event, Object value);
}
