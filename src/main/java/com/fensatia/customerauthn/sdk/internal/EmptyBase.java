/*
 * Base class with no state; the int constructor argument is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

public class EmptyBase {

    public EmptyBase(int flag) {}

    public EmptyBase() {}
}
