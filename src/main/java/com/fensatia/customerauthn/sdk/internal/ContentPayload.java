/*
 * Read-only view of received content: clip data, source, flags and the platform ContentInfo.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ClipData getClipData();

    int getSource();

    int getFlags();

    ContentInfo getPlatformContentInfo();
}
