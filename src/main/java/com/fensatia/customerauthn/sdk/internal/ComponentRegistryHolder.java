/*
 * Keeps one holder in a static field guarded by lock and returns registry components by class.
 * getInstance fails its state check until instance has been assigned. getComponent fails once this
 * holder is no longer the current instance, so callers must not keep using a replaced holder.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public final class ComponentRegistryHolder {
    public static ComponentRegistryHolder instance;
    public static final Object lock = new Object();
    public ComponentLookup componentRegistry;

    public static ComponentRegistryHolder getInstance() {
        ComponentRegistryHolder componentRegistryHolder;
        synchronized (lock) {
            Preconditions3.checkStateWithMessage("MlKitContext has not been initialized", instance != null);
            ComponentRegistryHolder current = instance;
            Preconditions3.checkNotNull(current);
            componentRegistryHolder = current;
        }
        return componentRegistryHolder;
    }

    public final <T> T getComponent(Class<T> cls) {
        Preconditions3.checkStateWithMessage("MlKitContext has been deleted", instance == this);
        Preconditions3.checkNotNull(this.componentRegistry);
        return (T) this.componentRegistry.get(cls);
    }

    public final Context getApplicationContext() {
        return (Context) getComponent(Context.class);
    }
}
