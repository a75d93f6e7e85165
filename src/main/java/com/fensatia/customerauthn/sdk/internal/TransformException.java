package com.fensatia.customerauthn.sdk.internal;

/**
 * A CryptoTransform could not encrypt or decrypt the bytes.
 */
public class TransformException extends Exception {
    public TransformException(String message) {
        super(message);
    }

    public TransformException(Throwable cause) {
        super(cause);
    }
}
