package com.fensatia.customerauthn.sdk.internal;

public final class SingletonImpl implements EmptyTag2 {

    /**
     * Single shared instance.
     */
    public static final SingletonImpl INSTANCE = new SingletonImpl();
}
