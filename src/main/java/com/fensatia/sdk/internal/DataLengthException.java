package com.fensatia.sdk.internal;

/**
 * A cipher was given input too long for its block (the SDK's embedded crypto code).
 */
public class DataLengthException extends RuntimeException {
    public DataLengthException(String message) {
        super(message);
    }
}
