/*
 * An AbstractProtoMessage that keeps a reference to another message, set at construction and never
 * reassigned.
 */
package com.fensatia.sdk.internal;

public final class ContextHolder extends AbstractProtoMessage
{
    public final AbstractProtoMessage source;

    public ContextHolder(AbstractProtoMessage source)
    {
        super(0);
        this.source = source;
    }
}
