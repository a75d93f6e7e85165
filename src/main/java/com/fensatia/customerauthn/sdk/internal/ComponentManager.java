package com.fensatia.customerauthn.sdk.internal;

/**
 * Keeps the application's component: the supplier builds it on the first request, and every
 * later request returns that same component.
 */
public final class ComponentManager implements ComponentSource {
    public volatile Object component;
    public final Object componentLock = new Object();
    public final ComponentSupplier supplier;

    public ComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = this.supplier.get();
                }
            }
        }
        return this.component;
    }
}
