/*
 * A Runnable that passes payload to handler.onResult; set both fields before running.
 */
package com.fensatia.sdk.internal;

public final class CallbackRunner implements Runnable
{
    public ResultCallback handler;

    public CheckCallback payload;

    @Override
    public final void run()
    {
        handler.onResult(payload);
    }
}
