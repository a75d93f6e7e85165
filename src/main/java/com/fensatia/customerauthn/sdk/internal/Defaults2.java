/*
 * Class with no members; the int constructor argument is ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

public class Defaults2 {
    public Defaults2() {}

    public Defaults2(int i) {}
}
