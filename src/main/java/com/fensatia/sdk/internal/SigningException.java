package com.fensatia.sdk.internal;

/** A failure producing a signature over the data handed to a signer. */
public class SigningException extends RuntimeException {
    public SigningException(String message, Throwable cause) {
        super(message, cause);
    }
}
