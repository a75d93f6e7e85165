package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.h;

import java.util.UUID;

/**
 * Factory that builds back stack entries, each with a fresh random id.
 */
public final class NavBackStackEntryFactory {
    /**
     * Instantiates a nav back stack entry with the supplied destination and resources.
     */
    public static androidx.navigation.b create(Context hostsContext, h routeDestination, Bundle routeArguments, Lifecycle.State initialLifecycle, ViewModelStoreProvider viewModelStoreProvider) {
        // Each call draws a new random UUID, so two entries for the same destination and arguments
        // never share an id.
        String routeId = UUID.randomUUID().toString();
        return new androidx.navigation.b(hostsContext, routeDestination, routeArguments, initialLifecycle, viewModelStoreProvider, routeId, null);
    }
}
