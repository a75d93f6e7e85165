package com.fensatia.sdk.internal;

public abstract class AbstractTransport {
   public AbstractTransport() {
   }

   public abstract void setTimeout(int timeout) throws SessionException, ConfigException;

   public abstract int available() throws TransportException;

   public abstract CacheSnapshot getSession() throws SessionException;

   public abstract int getStatus() throws TransportException;

   public abstract void setListener(StoreObserver listener);

   public abstract void reset() throws SessionException;

   public abstract int writeData(int count, byte[] data) throws TransportException;

   public abstract void exchange(int offset, int length, byte[] data) throws TransportException;

   public abstract byte[] readData(int length) throws SessionException, ConfigException;

   public AbstractTransport(int unused) {
   }
}
