/*
 * Unchecked exception that carries only a message, with no cause.
 */
package com.fensatia.sdk.internal;

public final class InternalException extends RuntimeException
{
    public InternalException(String userMessage) 
    {
        super(userMessage);
    }
}
