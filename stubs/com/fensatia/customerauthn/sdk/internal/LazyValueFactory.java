// Stand-in for an R8-merged libphonenumber key provider (renamed LazyValueFactory); kind 2 keys metadata by country calling code.
package com.fensatia.customerauthn.sdk.internal;

import io.michaelrocks.libphonenumber.android.Phonemetadata$PhoneMetadata;

public class LazyValueFactory implements KeyFunction {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object metadata) {
        Phonemetadata$PhoneMetadata phoneMetadata = (Phonemetadata$PhoneMetadata) metadata;
        return kind == 2 ? (Object) phoneMetadata.countryCode : phoneMetadata.a();
    }
}
