package com.fensatia.customerauthn.sdk.internal;

/**
 * Memoizes the delegate's first result. Both fields are volatile so the unlocked first read in get
 * sees a published value.
 */
public final class ScopedProvider implements Provider3, LazyValue {
    public volatile Provider3 delegate;
    public volatile Object value = UNINITIALIZED;

    public static final Object UNINITIALIZED = new Object();

    /**
     * Constructs a Scoped Provider implementation.
     */
    public ScopedProvider(Provider3 delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns the same {@link Provider3} instance if it has been wrapped with {@link ScopedProvider}. Otherwise, creates a new {@link ScopedProvider} which wraps
     * the argument.
     */
    public static Provider3 scoped(Supplier provider) {
        // Returns an already scoped provider unchanged, which avoids nesting one cache inside
        // another.
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        }
        return new ScopedProvider(provider);
    }

    @Override
    public Object get() {
        Object y = value;
        if (y == UNINITIALIZED) {
            synchronized (this) {
                // Second read under the lock, so only one thread runs the delegate.
                y = value;
                if (y == UNINITIALIZED) {
                    y = delegate.get();
                    // A recursive get from inside the delegate may already have stored a value.
                    // The same result is accepted, a different one fails.
                    Object oldValue = value;
                    if (oldValue != UNINITIALIZED && oldValue != y) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + oldValue + " & " + y + ". This is likely due to a circular "
                                        + "dependency.");
                    }
                    value = y;
                    // The value is memoized, so the delegate is no longer needed.
                    delegate = null;
                }
            }
        }
        return y;
    }

    // ---- merged from ScopedProvider.2.java (Provider2 -> Provider3 and instance -> value, A's names for the same
    // things; its UNINITIALIZED, delegate and get() repeat A's)
    /**
     * Memoizing wrapper: the delegate is called at most once and then dropped.
     */
    ScopedProvider() {
    }

    public static Provider3 of(Provider3 provider) {
        // Wrapping an existing ScopedProvider again would add a second cache, so it is returned
        // unchanged.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.value = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }
}
