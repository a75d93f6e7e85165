// Stand-in for Lottie's default network cache provider (renamed CacheDirProvider): the context whose cache dir holds the files.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

public class CacheDirProvider {
    public final Context context;

    public CacheDirProvider(Context context) {
        this.context = context;
    }
}
