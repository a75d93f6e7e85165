/*
 * Success callback that stores the retainProxy flag under the key proxy_retention in the
 * preferences from PreferenceStore.get, ignoring the Void result.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionCallback implements SuccessCallback
{
    public final Context context;
    public final boolean retainProxy;
    
    public ProxyRetentionCallback(final Context context, final boolean retainProxy) {
        super();
        this.context = context;
        this.retainProxy = retainProxy;
    }
    
    @Override
    public final void onSuccess(final Object result) {
        final Void ignored = (Void)result;
        final SharedPreferences.Editor edit = PreferenceStore.get(this.context).edit();
        edit.putBoolean("proxy_retention", this.retainProxy);
        // apply writes to disk in the background without blocking the calling thread.
        edit.apply();
    }
}
