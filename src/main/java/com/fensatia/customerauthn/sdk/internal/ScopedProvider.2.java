package com.fensatia.customerauthn.sdk.internal;

/**
 * Memoizing wrapper: the delegate is called at most once and then dropped.
 */
public final class ScopedProvider implements Provider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider2 delegate;
    public volatile Object instance;

    public static Provider2 of(Provider2 provider) {
        // Wrapping an existing ScopedProvider again would add a second cache, so it is returned
        // unchanged.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        // Double-checked locking; the volatile instance field makes the unlocked first read valid.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    Object obj3 = this.instance;
                    // A recursive get during delegate.get may already have stored a value; a
                    // different one means a circular dependency.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Clearing the delegate releases it once the value is cached.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
