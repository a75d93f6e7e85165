// Stand-in for libphonenumber-android's NumberParseException: a number that could not be parsed.
package io.michaelrocks.libphonenumber.android;

public class NumberParseException extends Exception {
    public NumberParseException(String message) {
        super(message);
    }
}
