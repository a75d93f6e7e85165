/*
 * Looks up a MessageInfo by class key and reports whether one is registered.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ComponentRegistry2 {
    MessageInfo getComponent(Class c);

    boolean hasComponent(Class c);
}
