/*
 * Adds nothing to DestinationGraph; it only passes the androidx.navigation.j it receives to the
 * superclass.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NavigationHost extends DestinationGraph {
    public NavigationHost(final androidx.navigation.j navigation) {
        super(navigation);
    }
}
