// Stand-in for Firebase Dynamic Links' PendingDynamicLinkData (named PendingDynamicLink here): the link data a launch intent carried.
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public final class PendingDynamicLink {
    public final DynamicLinkData dynamicLinkData;

    public PendingDynamicLink(DynamicLinkData dynamicLinkData) {
        this.dynamicLinkData = dynamicLinkData;
    }

    public Uri getLink() {
        String deepLink = dynamicLinkData != null ? dynamicLinkData.j() : null;
        return deepLink != null ? Uri.parse(deepLink) : null;
    }
}
