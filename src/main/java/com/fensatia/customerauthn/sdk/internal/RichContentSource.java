/*
 * Declares access to shared content: its clip description, its link and content URIs, the content
 * object, and a release call.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipDescription;
import android.net.Uri;

public interface RichContentSource {
    ClipDescription getDescription();
    Uri getLinkUri();
    void release();
    Object getContent();
    Uri getContentUri();
}
