/*
 * InputStream base that keeps a source stream and an int limit, both fixed at construction.
 */
package com.fensatia.sdk.internal;

import java.io.InputStream;

public abstract class LimitedInputStream extends InputStream
{
    public final InputStream source;
    public final int limit;

    public LimitedInputStream(InputStream source, int limit)
    {
        this.source = source;
        this.limit = limit;
    }

    /**
     * Acts only on a TerminatedInputStream source: its atStart flag is set before isEndOfData is
     * called. Any other source is left alone.
     */
    public final void releaseSource()
    {
        InputStream source = this.source;
        if (source instanceof TerminatedInputStream)
        {
            TerminatedInputStream indefiniteLengthInputStream = (TerminatedInputStream) source;
            indefiniteLengthInputStream.atStart = true;
            indefiniteLengthInputStream.isEndOfData();
        }
    }
}
