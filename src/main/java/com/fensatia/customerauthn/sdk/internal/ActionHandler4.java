/*
 * Single-method callback that takes a JsScope and a Node and returns nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ActionHandler4 {
    void handle(JsScope scope, Node node);
}
