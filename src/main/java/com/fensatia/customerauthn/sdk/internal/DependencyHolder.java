/*
 * Holds an AppComponent and a LazyValue obtained from LazyFactory.of over a new
 * DependencyInitializer.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DependencyHolder implements HolderContract, ScopeContract, ProviderContract {

    /**
     * Always the same object as this.
     */
    public final DependencyHolder self = this;

    public final AppComponent module;

    public final LazyValue lazyDependency;

    public DependencyHolder(AppComponent mod) {
        this.module = mod;
        this.lazyDependency = LazyFactory.of(new DependencyInitializer());
    }
}
