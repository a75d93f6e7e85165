package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.AbstractTransport;
import com.fensatia.sdk.internal.CacheSnapshot;
import com.fensatia.sdk.internal.CipherService;
import com.fensatia.sdk.internal.ExternalizableBytes;
import com.fensatia.sdk.internal.StreamExternalizable;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/**
 * A class R8 merged several roles into: the Prove mobile-auth SDK's HTTP response as its transport
 * returns it, and a record enumeration over the key store's record store, in both copies of the
 * record-store code: the customerauthn one (a BlobStore with a BlobRecord cursor, JsScope) and the
 * sdk one (an AbstractTransport with a CacheSnapshot, ManagedRecordStore). Each record read is
 * decrypted with the store's cipher and read into the payload given.
 */
public class AeadParameters {
    /** customerauthn copy: the store's BlobRecord cursor and the number of records read. */
    public Object cursor;
    public int position;
    /** sdk copy: the store's CacheSnapshot and the number of records read. */
    public Object enumeration;
    public int index;
    public Object store;
    public Object cipher;

    public AeadParameters() {
    }

    public AeadParameters(BlobStore store, CryptoTransform cipher) throws RecordStoreClosedException {
        if (store.closed) {
            throw new RecordStoreClosedException();
        }
        this.store = store;
        this.cipher = cipher;
        this.cursor = store.openRecord();
    }

    public AeadParameters(AbstractTransport store, CipherService cipher) throws com.fensatia.sdk.internal.RecordStoreNotOpenException {
        this.store = store;
        this.cipher = cipher;
        this.enumeration = store.getSession();
    }

    /** Reads the next record of the BlobStore into payload; its id and payload come back as a StoreRecord. */
    public StoreRecord nextRecord(Externalizable payload) throws RecordStoreException, TransformException, IOException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int id = ((BlobRecord) cursor).getCount();
        BlobStore blobStore = (BlobStore) store;
        if (blobStore.closed) {
            throw new RecordStoreClosedException();
        }
        byte[] bytes = blobStore.getBlob(id);
        if (cipher != null) {
            bytes = ((CryptoTransform) cipher).decrypt(bytes);
        }
        payload.readFrom(new DataInputStream(new ByteArrayInputStream(bytes)));
        position++;
        return new StoreRecord(id, payload);
    }

    /** The same over the sdk copy's AbstractTransport. */
    public StoreRecord nextEntry(StreamExternalizable payload) throws com.fensatia.sdk.internal.RecordStoreException {
        int id = ((CacheSnapshot) enumeration).nextRecordId();
        byte[] bytes = ((AbstractTransport) store).readData(id);
        if (cipher != null) {
            bytes = ((CipherService) cipher).decrypt(bytes);
        }
        ExternalizableBytes.readExternalizable(payload, bytes);
        index++;
        return new StoreRecord(id, payload);
    }
}
