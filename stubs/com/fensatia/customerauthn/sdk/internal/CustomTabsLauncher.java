// Stand-in for androidx.browser's CustomTabsIntent: opens a url with the built intent.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsLauncher {
    public final Intent intent;

    public CustomTabsLauncher(Intent intent) {
        this.intent = intent;
    }

    /** CustomTabsIntent.launchUrl. */
    public void launch(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    /** The same as launch (the name some callers use). */
    public void launchUrl(Context context, Uri url) {
        launch(context, url);
    }
}
