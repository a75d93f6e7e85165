/*
 * Storage contract: store by id, clear, rotate, and expose an alias and key bytes.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SecureStorage {
   void store(long id, String value);

   void clear();

   void rotate();

   String getAlias();

   byte[] getKey();
}
