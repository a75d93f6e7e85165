// Stand-in for libphonenumber's composite metadata container (renamed MetadataStore): metadata kept by region code,
// and by country calling code for non-geographic entities ("001").
package com.fensatia.customerauthn.sdk.internal;

import io.michaelrocks.libphonenumber.android.Phonemetadata$PhoneMetadata;

import java.util.concurrent.ConcurrentHashMap;

public class MetadataStore implements DependencyProvider {
    public final Container regional = new Container((KeyFunction) metadata -> ((Phonemetadata$PhoneMetadata) metadata).a());
    public final Container nonGeographic = new Container((KeyFunction) metadata -> ((Phonemetadata$PhoneMetadata) metadata).countryCode);

    /** One map of metadata; secondary is the key function. */
    public static class Container {
        public final ConcurrentHashMap<Object, Phonemetadata$PhoneMetadata> map = new ConcurrentHashMap<>();
        public final KeyFunction secondary;

        public Container(KeyFunction keyFunction) {
            this.secondary = keyFunction;
        }

        public void add(Phonemetadata$PhoneMetadata metadata) {
            map.put(secondary.apply(metadata), metadata);
        }

        public Phonemetadata$PhoneMetadata get(Object key) {
            return map.get(key);
        }
    }
}
