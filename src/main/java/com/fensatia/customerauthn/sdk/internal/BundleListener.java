/*
 * Callback that is handed a Bundle for each event.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

public interface BundleListener {
    void onEvent(Bundle bundle);

}
