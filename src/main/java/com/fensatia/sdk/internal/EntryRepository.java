/*
 * Declares one callback that receives a CipherService, a Callback2 and an untyped ArrayList of
 * results.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;

public interface EntryRepository {

   void onResponse(CipherService agent, Callback2 cb, ArrayList results);
}
