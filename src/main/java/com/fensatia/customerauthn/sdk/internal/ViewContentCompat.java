/*
 * Static bridges to View's content-receiving API: reading the MIME types a view accepts, and
 * handing a wrapped payload's platform ContentInfo to performReceiveContent.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ContentInfo;
import android.view.View;

import j$.util.Objects;

public abstract class ViewContentCompat {
    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentWrapper performReceiveContent(View view, ContentWrapper payload) {
        ContentInfo platformInfo = payload.payload.getPlatformContentInfo();
        Objects.requireNonNull(platformInfo);
        ContentInfo result = view.performReceiveContent(platformInfo);
        // The view returns null once it has consumed everything and the same instance when it took
        // nothing; otherwise it returns the leftover part, which is wrapped here anew.
        if (result == null) {
            return null;
        }
        if (result == platformInfo) {
            return payload;
        }
        return new ContentWrapper(new UriContent(result));
    }
}
