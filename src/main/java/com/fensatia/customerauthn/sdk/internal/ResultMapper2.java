package com.fensatia.customerauthn.sdk.internal;

/**
 * A single-method mapping from an Xb to an ItemResult.
 */
public interface ResultMapper2 {
    ItemResult transform(Xb input);
}
