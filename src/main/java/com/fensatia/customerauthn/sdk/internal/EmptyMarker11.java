package com.fensatia.customerauthn.sdk.internal;

/**
 * Declares no members; types implement it only as a tag.
 */
public interface EmptyMarker11 {
}
