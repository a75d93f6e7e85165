// Stand-in for libphonenumber-android's Phonemetadata.PhoneMetadata (as the code names it): one region's metadata (a() is its id).
package io.michaelrocks.libphonenumber.android;

public class Phonemetadata$PhoneMetadata {
    public String id = "";
    public int countryCode;

    public String a() {
        return id;
    }
}
