/*
 * Callback contract with a single method that receives a ProviderInterface destination.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface DestinationListener2 {

    void onDestination(ProviderInterface destination);
}
