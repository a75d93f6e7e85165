/*
 * Holds one boolean flag with default false, created once when the class loads, through a factory
 * bound to the content URI from PhenotypeUris.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

public final class ConflictingApisFlags implements FirstPartyApisFlags {
   public static final PhenotypeFlag removeConflictingFirstPartyApisFlag;

   static {
      Uri uri = PhenotypeUris.contentUri();
      removeConflictingFirstPartyApisFlag = (new FlagFactory(uri, true, true)).createFlag("measurement.remove_conflicting_first_party_apis.dev", false);
   }
}
