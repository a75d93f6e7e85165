package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.LocationPermissionRequest;
import com.fensatia.customerauthn.sdk.LocationPermissionRequestListener;

import java.util.Iterator;

/**
 * The SDK's location-permission listener set (SdkContext's locationHandler): each request goes
 * to every registered listener, in the order they were added.
 */
public final class ServiceProvider extends ListenerSet implements LocationPermissionRequestListener {
    public ServiceProvider() {
    }

    public ServiceProvider(int unused) {
    }

    @Override
    public final void onLocationPermission(LocationPermissionRequest request) {
        Iterator it = getListeners().iterator();
        while (it.hasNext()) {
            ((LocationPermissionRequestListener) it.next()).onLocationPermission(request);
        }
    }
}
