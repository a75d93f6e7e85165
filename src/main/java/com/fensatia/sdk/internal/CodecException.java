/*
 * Checked codec exception whose cause is kept in its own field. Only the two-argument constructor
 * sets it, so getCause otherwise returns null.
 */
package com.fensatia.sdk.internal;

public class CodecException extends Exception {
    private Throwable cause;

    public CodecException(String message, Throwable cause)
    {
        super(message);
        this.cause = cause;
    }

    public CodecException(String message)
    {
        super(message);
    }

    public CodecException()
    {
    }

    @Override
    public final Throwable getCause()
    {
        return this.cause;
    }
}
