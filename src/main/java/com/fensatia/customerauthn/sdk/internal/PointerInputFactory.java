/*
 * Declares one factory method that builds a JsScope from a JsValue.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PointerInputFactory {
    JsScope create(JsValue jsValue);
}
