package com.fensatia.sdk.internal;

/**
 * Which configuration a stored hash belongs to (ConfigHash.hashType): the certificate pins or the
 * OTP settings that the server's handshake hashes. SqliteStore keeps each (service, type) pair's hash
 * under the type's id written as decimal text.
 */
public enum HashType {
    CERT_PINS(1),
    OTP(2);

    private final int id;

    HashType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
