package com.fensatia.customerauthn.sdk.internal;

/**
 * One table of the SDK's keystore record store: records are byte arrays under int ids. The record
 * methods that JsScope and RsaContentSigner call hand on to the table methods a subclass
 * (SqlBlobStore) implements; a closed store refuses them with RecordStoreClosedException.
 */
public abstract class BlobStore {
    public final int kind;
    public boolean closed;

    public BlobStore(int kind) {
        this.kind = kind;
    }

    /** One past the highest record id in the table. */
    public abstract int nextRowId();

    public abstract void deleteRow(int id);

    public abstract byte[] getBlob(int id);

    public abstract String getTableName();

    /** A cursor over the table's records. */
    public abstract BlobRecord openRecord();

    public abstract int count();

    /** Stores the first size bytes as a new record and returns its id. */
    public abstract int append(int size, byte[] bytes);

    /** Lets go of the table's resources; the stored records stay. */
    public abstract void clear();

    private void ensureOpen() throws RecordStoreClosedException {
        if (closed) {
            throw new RecordStoreClosedException();
        }
    }

    public int getCount() throws RecordStoreClosedException {
        ensureOpen();
        return count();
    }

    public int getNextRecordId() throws RecordStoreClosedException {
        ensureOpen();
        return nextRowId();
    }

    public int addRecord(int size, byte[] bytes) throws RecordStoreClosedException {
        ensureOpen();
        return append(size, bytes);
    }

    public void deleteRecord(int id) throws RecordStoreClosedException {
        ensureOpen();
        deleteRow(id);
    }

    public void close() throws RecordStoreException {
        ensureOpen();
        closed = true;
        clear();
    }

    @Override
    public String toString() {
        return "BlobStore{table=" + getTableName() + ", closed=" + closed + "}";
    }
}
