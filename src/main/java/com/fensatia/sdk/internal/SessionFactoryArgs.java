package com.fensatia.sdk.internal;

/**
 * The key store of one service: its entries live in the service's own store (named by the
 * service id) of the keystore database, their records passed through the given cipher. The key
 * repository over it is built on first use.
 */
public final class SessionFactoryArgs {
    public static int stateIndex = 1;
    public static int stateCounter;
    public static int lookupIndex = 1;
    public static int lookupNext;

    public final String serviceId;
    public final KeystoreDatabase keyStore;
    public final CipherService cipher;
    public SignatureHandler signatureHandler;

    public SessionFactoryArgs(String serviceId, KeystoreDatabase keyStore, CipherService cipher) {
        this.serviceId = serviceId;
        this.keyStore = keyStore;
        this.cipher = cipher;
    }

    public final synchronized SignatureHandler getSignatureHandler() {
        if (this.signatureHandler == null) {
            SignerConfig config = new SignerConfig(0);
            config.params = this.keyStore;
            config.key = this.cipher;
            config.name = this.serviceId;
            this.signatureHandler = new SignatureHandler(config);
        }
        return this.signatureHandler;
    }
}
