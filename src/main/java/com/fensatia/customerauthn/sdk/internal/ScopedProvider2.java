/*
 * Caches the first value a delegate provider returns and hands it back on every later call, using
 * double-checked locking on this instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScopedProvider2 implements Provider3 {
    /**
     * Sentinel that marks "no value yet", so a null result can still be cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;

    public volatile DelegateProvider provider;

    public static Provider3 of(DelegateProvider provider) {
        // A provider that is already scoped is returned as is, so it never gets a second wrapper.
        if ((Object) provider instanceof ScopedProvider2) {
            return provider;
        }

        ScopedProvider2 result = new ScopedProvider2();
        result.instance = UNINITIALIZED;
        result.provider = provider;
        return result;
    }

    @Override
    public final Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            synchronized (this) {
                local = instance;
                if (local == UNINITIALIZED) {
                    DelegateProvider provider = this.provider;
                    local = provider.get();

                    // Re-reading instance catches a recursive get that already stored a different
                    // value during provider.get.
                    Object provided = instance;

                    if (provided != UNINITIALIZED && provided != local) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + provided + " & " + local + ". This is likely due to a "
                                + "circular dependency.");
                    }

                    instance = local;

                    // Dropping the delegate after caching lets it be collected, since get never
                    // uses it again.
                    this.provider = null;
                }
            }
        }

        return local;
    }
}
