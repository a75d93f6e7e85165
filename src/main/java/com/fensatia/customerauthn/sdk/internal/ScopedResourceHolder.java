/*
 * Adds a fixed QualifiedName to a BaseScopedResource, passing owner, store and config to the
 * superclass and returning the name from getResource.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScopedResourceHolder extends BaseScopedResource {
    public final QualifiedName resource;

    public ScopedResourceHolder(QualifiedName className, ResourceOwner resourceOwner, StateStore stateStore, ScopeConfig scopeConfig) {
        super(resourceOwner, stateStore, scopeConfig);
        this.resource = className;
    }

    @Override
    public final QualifiedName getResource() {
        return this.resource;
    }
}
