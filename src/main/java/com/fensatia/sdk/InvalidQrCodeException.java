package com.fensatia.sdk;

/**
 * Thrown when an invalid QR code is used.
 */

public class InvalidQrCodeException extends Exception {
    /**
     * Checked exception, so callers must handle a rejected QR code.
     */
    public InvalidQrCodeException(String message) {
        super(message);
    }
}
