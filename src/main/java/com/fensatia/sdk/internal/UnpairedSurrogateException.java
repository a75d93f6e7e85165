/*
 * Reports an unpaired surrogate; index 3 of length 10 gives "Unpaired surrogate at index 3 of 10".
 */
package com.fensatia.sdk.internal;

final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
