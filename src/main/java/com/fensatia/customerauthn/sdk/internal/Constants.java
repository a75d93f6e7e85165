package com.fensatia.customerauthn.sdk.internal;

public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the instance makes sure RuntimeDefaults is initialized.
        RuntimeDefaults instance = RuntimeDefaults.INSTANCE;
    }
}
