package com.fensatia.sdk.internal;

/**
 * Where a key repository (SignatureHandler) keeps its entries: the record store lookup (params),
 * the cipher its records pass through (key) and the store's name.
 */
public final class SignerConfig {
    public TokenLookup params;
    public CipherService key;
    public String name;

    public SignerConfig(int unused) {
    }
}
