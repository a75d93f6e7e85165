/*
 * Holds two hash sets, registered and pending, both empty at construction, alongside the owner
 * given to the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashSet;

public final class ObserverRegistry {
    public final HashSet registered = new HashSet();
    public final HashSet pending = new HashSet();
    public final ObserverOwner owner;

    public ObserverRegistry(ObserverOwner owner) {
        this.owner = owner;
    }
}
