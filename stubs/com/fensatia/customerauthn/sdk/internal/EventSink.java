// Stand-in for Google Analytics for Firebase's event listener (AppMeasurement OnEventListener-like): origin, name, params.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

public interface EventSink {
    void onEvent(String origin, String name, Bundle params);
}
