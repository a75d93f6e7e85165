// Stand-in for libphonenumber-android's Phonenumber: its PhoneNumber is Google libphonenumber's PhoneNumber.
package io.michaelrocks.libphonenumber.android;

/**
 * PhoneNumber subclasses Google's here; of copies other instances with mergeFrom.
 */
public final class Phonenumber {
    private Phonenumber() {
    }

    public static class PhoneNumber extends com.google.i18n.phonenumbers.Phonenumber.PhoneNumber {
        public PhoneNumber() {
        }

        static PhoneNumber of(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
            if (number instanceof PhoneNumber) {
                return (PhoneNumber) number;
            }
            PhoneNumber copy = new PhoneNumber();
            copy.mergeFrom(number);
            return copy;
        }
    }
}
