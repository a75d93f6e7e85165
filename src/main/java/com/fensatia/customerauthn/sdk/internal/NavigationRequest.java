/*
 * Contract for building a ContentPayload2 from a bundle, request code and URI.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;
import android.os.Bundle;

public interface NavigationRequest {
    void applyBundle(Bundle bundle);

    ContentPayload2 build();

    void setRequestCode(int i);

    void setUri(Uri uri);

}
