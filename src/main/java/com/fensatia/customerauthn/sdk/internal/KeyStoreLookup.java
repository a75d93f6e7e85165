/*
 * Looks up byte entries by alias in a record store wrapped by RsaContentSigner, built from either
 * a caller's configuration or a default one. The default configuration uses defaultSource as the
 * record store manager, emptyKey as the translator and "KeyStore" as the database name.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Hashtable;

public final class KeyStoreLookup {

    public static final KeyStoreSource defaultSource = new KeyStoreSource(0);

    public static final KeyBytes emptyKey;
    static {
        byte[] emptyArray = new byte[16];
        KeyBytes empty = new KeyBytes();
        empty.bytes = emptyArray;

        emptyKey = empty;
    }
    public final RsaContentSigner store;

    /**
     * Declares the checked IdentifyCustomerRequest, so callers of the no-argument form must handle
     * it or rethrow it.
     */
    public KeyStoreLookup() throws IdentifyCustomerRequest {
        this(defaultConfiguration());
    }

    private static ManagedRecordStoreConfig defaultConfiguration() {
        ManagedRecordStoreConfig configuration = new ManagedRecordStoreConfig(0);
        KeyStoreSource source = KeyStoreLookup.defaultSource;
        if (source != null) {
            configuration.recordStoreManager = source;
        }
        configuration.translator = emptyKey;
        configuration.databaseName = "KeyStore";
        return configuration;
    }

    public KeyStoreLookup(ManagedRecordStoreConfig configuration) {
        store = new RsaContentSigner(configuration);
    }


    /**
     * Returns the bytes stored under the specified alias
     * @return the stored bytes, or null if the alias holds no byte entry
     */
    public final byte[] findCertificate(byte[] certificateName) {
        AliasValue keyName = new AliasValue(certificateName);
        RsaContentSigner store = this.store;
        // ensureLoaded runs before entries is read, so the lookup sees the loaded store. The alias
        // bytes are wrapped in AliasValue to serve as the Hashtable key.
        store.ensureLoaded();
        StoreEntry entry = (StoreEntry) ((Hashtable) store.entries).get(keyName);
        AbstractTask a;
        if (entry == null) {
            a = null;
        } else {
            a = entry.value;
        }
        // A value of any other type yields null, the same as a missing entry, so callers cannot
        // tell the two cases apart.
        if (a != null && a instanceof ByteArrayTask) {
            return ((ByteArrayTask) a).data;
        }
        return null;
    }
}
