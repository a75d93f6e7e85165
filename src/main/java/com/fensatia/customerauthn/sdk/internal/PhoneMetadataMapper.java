/*
 * A single-method interface that turns a libphonenumber PhoneMetadata into a result object of any
 * type.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.michaelrocks.libphonenumber.android.Phonemetadata;

public interface PhoneMetadataMapper {
    Object map(Phonemetadata.PhoneMetadata phoneMetadata);
}
