/*
 * Declares a contract that turns a Keyset into an Object and reports two Class values.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
  Class getPrimitiveClass();

  Class getInputClass();

  Object wrap(Keyset primitives) throws GeneralSecurityException;
}
