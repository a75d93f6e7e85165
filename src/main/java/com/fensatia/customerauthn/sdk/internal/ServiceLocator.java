/*
 * Finds services in a map keyed by Class and casts the found value to Service.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class ServiceLocator {
    public final Map services;

    public ServiceLocator(Map map) {
        this.services = map;
    }

    public Service getService(Class clazz) {
        return (Service) this.services.get(clazz);
    }
}
