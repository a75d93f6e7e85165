// Stand-in for libphonenumber's MetadataParser: the stand-in PhoneNumberUtil needs no metadata files, so a file yields no entries.
package com.fensatia.customerauthn.sdk.internal;

import io.michaelrocks.libphonenumber.android.Phonemetadata$PhoneMetadata;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

public class MetadataParser {
    public static Collection<Phonemetadata$PhoneMetadata> parse(InputStream inputStream) {
        return new ArrayList<>();
    }
}
