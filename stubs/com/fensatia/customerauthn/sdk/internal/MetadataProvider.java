// Stand-in for libphonenumber's metadata container as its loading guard hands it back (renamed MetadataProvider).
package com.fensatia.customerauthn.sdk.internal;

public interface MetadataProvider {
}
