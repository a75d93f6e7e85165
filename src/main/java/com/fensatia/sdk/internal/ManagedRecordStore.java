/*
 * Writes externalizable records to a named store that a TokenLookup resolves to an
 * AbstractTransport, encrypting each serialized record when a CipherService is configured.
 * writeRecords validates the name through initializeStore, looks up the transport into
 * recordStore, then writes each record as a new one through writeRecord and resets the transport
 * in a finally block. writeRecord updates in place when a record already has a non-negative id and
 * appends otherwise. hasNextRecord, writeRecord and deleteRecord throw RecordStoreNotOpenException
 * while recordStore is null, so it must be set first, for example by writeRecords. Checked
 * exceptions leave the methods unchanged through rethrow.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.AeadParameters;
import com.fensatia.customerauthn.sdk.internal.StoreRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A named record store (J2ME RecordStore style) over an AbstractTransport, opened through TokenLookup,
 * records optionally encrypted with a CipherService. R8 had merged three other roles into this class
 * (chosen by a mode field); they now stand in classes of their own, their code unchanged:
 * CertificateSigner (mode 0), ChallengeMatcher (mode 1), TertiaryComponent (verify requests).
 */
public final class ManagedRecordStore {
    /**
     * The only constructor sets this to 2, so toString always takes its case 2 branch and
     * initializeStore always runs its default branch.
     */
    public final int mode;
    public final Object context;
    public final Object storeRef;
    /**
     * Holds the AbstractTransport once writeRecords has looked it up; null before that.
     */
    public Object recordStore;
    /**
     * CipherService or null; when null, serialized bytes are stored without encryption.
     */
    public Object cryptoProvider;

    public ManagedRecordStore(StoreConfig storeConfig) {
        this.mode = 2;
        this.recordStore = null;
        this.cryptoProvider = null;
        this.context = storeConfig.lookup;
        // Converted to a String because every later use casts storeRef to String.
        this.storeRef = new StringBuffer("").append(storeConfig.name).toString();
        this.cryptoProvider = storeConfig.cipherService;
    }

    public void writeRecords(StoreRecord[] recordArr) throws RecordStoreException, IOException {
        try {
            initializeStore();
            this.recordStore = ((TokenLookup)(this.context)).lookup((String)(this.storeRef));
            for (int index = 0; index < recordArr.length; index++) {
                StoreRecord storeRecord = recordArr[index];
                if (storeRecord != null) {
                    // Forcing -1 sends every record down writeRecord's append path, so a record
                    // arriving with id 5 is still appended and gets a fresh id from the transport.
                    storeRecord.recordId = -1;
                    writeRecord(storeRecord);
                } else {
                    // A null element ends the loop; records written before it stay written, and
                    // the finally block still resets the transport.
                    throw new NullPointerException("Please initialize record with record Id and exteranalizable instance before writing.");
                }
            }
        } finally {
            try {
                AbstractTransport transport = ((AbstractTransport)(this.recordStore));
                if (transport == null) {
                    throw new RecordStoreNotOpenException();
                }
                // A RecordStoreException raised by the reset is caught and dropped, so it does not
                // replace an exception already leaving the try block.
                transport.reset();
            } catch (RecordStoreException ignored) {
            }
        }
    }

    public boolean hasNextRecord(AeadParameters aeadParameters) throws RecordStoreException {
       // Refuses to answer while the snapshot enumeration still has records; otherwise compares
       // the transport's available() with the index, e.g. available 3 and index 2 gives true,
       // index 3 gives false.
       if (((CacheSnapshot)(aeadParameters.enumeration)).hasMore()) {
            throw new RuntimeException("Simple record enumeration still has more records.");
        }
        AbstractTransport transport2 = ((AbstractTransport)(this.recordStore));
        if (transport2 == null) {
            throw new RecordStoreNotOpenException();
        }
        return transport2.available() > aeadParameters.index;
    }

    public void writeRecord(StoreRecord refactor) throws RecordStoreException, IOException {
        try {
            AbstractTransport transport = ((AbstractTransport)(this.recordStore));
            if (transport == null) {
                throw new RecordStoreNotOpenException();
            }
            if (refactor == null) {
                throw new NullPointerException("Please initialize record with record Id and exteranalizable instance before writing.");
            }
            StreamExternalizable externalizableRecord = (StreamExternalizable)refactor.payload;
            if (externalizableRecord == null) {
                throw new NullPointerException("Please initialize exteranalizable instance to write from.");
            }
            // The id decides the path: 0 or more rewrites that id through exchange, a negative id
            // appends a new record.
            int intValue = refactor.recordId;
            CipherService cipherService = (CipherService)(this.cryptoProvider);
            if (intValue >= 0) {
                byte[] externalizableBytes = ExternalizableBytes.writeExternalizable(externalizableRecord);
                if (cipherService != null) {
                    try {
                        // Only the cipher's message is carried into the RecordStoreException, not
                        // the original exception.
                        externalizableBytes = cipherService.encrypt(externalizableBytes);
                    } catch (Exception e2) {
                        throw new RecordStoreException(e2.getMessage());
                    }
                }
                ((AbstractTransport)(this.recordStore)).exchange(intValue, externalizableBytes.length, externalizableBytes);
            } else {
                // The id is taken from getStatus() before the bytes are written, so the caller can
                // read it from the record after the call.
                refactor.recordId = transport.getStatus();
                byte[] externalizableBytes2 = ExternalizableBytes.writeExternalizable(externalizableRecord);
                if (cipherService != null) {
                    try {
                        externalizableBytes2 = cipherService.encrypt(externalizableBytes2);
                    } catch (Exception e3) {
                        throw new RecordStoreException(e3.getMessage());
                    }
                }
                ((AbstractTransport)(this.recordStore)).writeData(externalizableBytes2.length, externalizableBytes2);
            }
        } catch (Throwable thrown) {
            // Catches everything, including the NullPointerExceptions above, and rethrows the same
            // object without wrapping.
            throw rethrow(thrown);
        }
    }

    public void initializeStore() {
        try {
            switch (this.mode) {
                default:
                    try {
                        ((TokenLookup)(this.context)).validate((String)(this.storeRef));
                        return;
                    } catch (RecordStoreOpenException e) {
                        throw e;
                    } catch (RecordStoreException ex) {
                        throw new RecordStoreException(new StringBuffer().append("Please close recordstore before attempting to delete it. ").append(ex.getMessage()).toString());
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void deleteRecord(StoreRecord storeRecord) {
        try {
            AbstractTransport transport2 = ((AbstractTransport)(this.recordStore));
            if (transport2 == null) {
                throw new RecordStoreNotOpenException();
            }
            if (storeRecord == null) {
                throw new NullPointerException("Please initialize record with record Id and exteranalizable instance before writing.");
            }
            // Deletion is delegated by passing the record's id to the transport's setTimeout.
            transport2.setTimeout(storeRecord.recordId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            default:
                return super.toString();
            case 2:
                return new StringBuffer().append("ManagedRecordStore{databasename=").append((String) this.storeRef).append(", recordStore=").append((AbstractTransport) this.recordStore).append('}').toString();
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so the compiler needs no throws clause;
        // the return type lets callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
