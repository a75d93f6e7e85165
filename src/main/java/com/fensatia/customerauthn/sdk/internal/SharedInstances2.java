/*
 * Eager singletons: the class itself and one DeviceRefresher over a fresh InMemoryDeviceStore(0).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SharedInstances2 {
    public static final SharedInstances2 INSTANCE = new SharedInstances2();
    public static final DeviceRefresher defaultService = new DeviceRefresher(new InMemoryDeviceStore(0));
}
