package com.fensatia.sdk.internal;

/**
 * Parameters a cipher or signer is initialised with (a key, or a key with its random source): a marker type.
 */
public interface Completion {
}
