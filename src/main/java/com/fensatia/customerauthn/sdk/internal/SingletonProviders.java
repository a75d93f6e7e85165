package com.fensatia.customerauthn.sdk.internal;

/**
 * Wraps providers so that each builds its object once and returns that same object afterwards.
 */
public final class SingletonProviders {
    private static final Object UNSET = new Object();

    private SingletonProviders() {
    }

    /**
     * The AppComponent's binding of the given id, built once under a lock: two threads asking at
     * the same time get the same object.
     */
    public static InstanceProvider create(AppComponent component, int id) {
        return new Locked(new DependencyInitializer(component, id));
    }

    /**
     * Builds once without a lock; two threads asking at the very first time may each build one,
     * and the last stored is kept.
     */
    public static InstanceProvider wrap(InstanceProvider provider) {
        if (provider instanceof Single || provider instanceof Locked) {
            return provider;
        }
        return new Single(provider);
    }

    static final class Locked implements InstanceProvider {
        private volatile InstanceProvider delegate;
        private volatile Object instance = UNSET;

        Locked(InstanceProvider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = this.instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = this.instance;
                    if (result == UNSET) {
                        result = this.delegate.get();
                        this.instance = result;
                        this.delegate = null;
                    }
                }
            }
            return result;
        }
    }

    static final class Single implements InstanceProvider {
        private volatile InstanceProvider delegate;
        private volatile Object instance = UNSET;

        Single(InstanceProvider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = this.instance;
            if (result == UNSET) {
                InstanceProvider provider = this.delegate;
                if (provider == null) {
                    return this.instance;
                }
                result = provider.get();
                this.instance = result;
                this.delegate = null;
            }
            return result;
        }
    }
}
