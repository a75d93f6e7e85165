package com.fensatia.customerauthn.sdk.internal;

public interface Provider4 {
    ProvidedValue provide();
}
