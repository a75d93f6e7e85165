package com.fensatia.sdk.internal;

import java.security.KeyPair;
import java.util.concurrent.CountDownLatch;

import javax.crypto.SecretKey;

/**
 * The device's own keys: the AES secret key that wraps content keys and the RSA key pair, kept in
 * the key-store database (records passed through the CipherService). The pair may be generated on
 * a background thread after start-up; keyPairReady opens once it is in place, and getKeyPair waits
 * for that.
 */
public final class KeyManager {
    public static int mixLow = 0;
    public static int mixHigh = 1;
    public final KeystoreDatabase transport;
    public final CipherService keyProvider;
    public final CountDownLatch keyPairReady = new CountDownLatch(1);
    public SecretKey secretKey;
    public KeyPair keyPair;

    public KeyManager(KeystoreDatabase transport, CipherService keyProvider) {
        this.transport = transport;
        this.keyProvider = keyProvider;
    }

    /** The device key pair, waiting until it has been loaded or generated. */
    public KeyPair getKeyPair() {
        try {
            this.keyPairReady.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this.keyPair;
    }
}
