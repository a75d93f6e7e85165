package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.StoreRecord;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One key-store record: the alias and the value stored under it (a pending key pair, later its
 * certificate), and the store record it is written as. The value is written with its registered
 * type, so reading it back makes the same class.
 */
public final class KeyEntry implements StreamExternalizable {
    public AliasValue alias = new AliasValue();
    public Asn1Encodable value;
    public StoreRecord keyRetry;

    public KeyEntry() {
    }

    public KeyEntry(int unused) {
    }

    /** A record read back counts only with a non-empty alias and a complete value. */
    public boolean isValid() {
        return alias != null && alias.payload != null && alias.payload.length > 0 && value != null && value.isConstructed();
    }

    @Override
    public void writeExternal(DataOutputStream out) throws IOException {
        alias.write(out);
        TypeRegistry.registry.writeObject(out, value);
    }

    @Override
    public void readExternal(DataInputStream in) throws IOException {
        AliasValue read = new AliasValue();
        read.read(in);
        alias = read;
        value = (Asn1Encodable) TypeRegistry.registry.readObject(in);
    }
}
