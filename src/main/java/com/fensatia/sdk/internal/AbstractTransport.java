/*
 * Declares the contract for a transport over a record store: timeout and listener setup,
 * availability and status queries, session access, reset, and byte reading, writing and exchange,
 * each declaring record-store exceptions.
 */
package com.fensatia.sdk.internal;

public abstract class AbstractTransport {
   public AbstractTransport() {
   }

   public abstract void setTimeout(int timeout) throws RecordStoreNotOpenException, CorruptRecordException;

   public abstract int available() throws RecordStoreException;

   public abstract CacheSnapshot getSession() throws RecordStoreNotOpenException;

   public abstract int getStatus() throws RecordStoreException;

   public abstract void setListener(StoreObserver listener);

   public abstract void reset() throws RecordStoreNotOpenException;

   public abstract int writeData(int count, byte[] data) throws RecordStoreException;

   public abstract void exchange(int offset, int length, byte[] data) throws RecordStoreException;

   public abstract byte[] readData(int length) throws RecordStoreNotOpenException, CorruptRecordException;

   /**
    * The int argument is ignored; this builds the same state as the no-argument constructor.
    */
   public AbstractTransport(int unused) {
   }
}
