/*
 * Mutable holder for a name, a value and tags; both constructors leave every field null.
 */
package com.fensatia.sdk.internal;

public final class ServiceInfo2 {
    public String name;
    public String value;
    public String[] tags;

    public ServiceInfo2() {
    }

    public ServiceInfo2(int i) {
    }
}
