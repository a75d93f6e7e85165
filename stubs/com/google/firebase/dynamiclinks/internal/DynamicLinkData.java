// Stand-in for Firebase Dynamic Links' DynamicLinkData: one resolved link (j = the deep link).
package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;
import android.os.Bundle;

public final class DynamicLinkData {
    public final String dynamicLink;
    public final String deepLink;
    public final int minVersion;
    public final long clickTimestamp;
    public final Bundle extensionBundle;
    public final Uri redirectUrl;

    public DynamicLinkData(String dynamicLink, String deepLink, int minVersion, long clickTimestamp, Bundle extensionBundle, Uri redirectUrl) {
        this.dynamicLink = dynamicLink;
        this.deepLink = deepLink;
        this.minVersion = minVersion;
        this.clickTimestamp = clickTimestamp;
        this.extensionBundle = extensionBundle;
        this.redirectUrl = redirectUrl;
    }

    /** Short name of getDeepLink. */
    public String j() {
        return deepLink;
    }
}
