// Stand-in for Play services' Gservices contract: the provider the Google services settings are read from.
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

public final class GservicesContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private GservicesContract() {
    }
}
