package com.fensatia.sdk.internal;

public final class ContextHolder extends AbstractProtoMessage
{
    public final ContextSource source;

    /**
     * Keeps the source for later reads.
     */
    public ContextHolder(ContextSource source)
    {
        super(0);
        this.source = source;
    }
}
