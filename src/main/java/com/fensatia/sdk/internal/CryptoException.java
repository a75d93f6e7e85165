package com.fensatia.sdk.internal;

/** A failure of a key or cipher operation (key unwrap, certificate exchange). */
public class CryptoException extends Exception {
    public CryptoException() {
        super();
    }
}
