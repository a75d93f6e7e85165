package com.fensatia.customerauthn.sdk.internal;

public interface SharedDefaults {
    DefaultEntry DEFAULT = DefaultEntry.SHARED;
}
