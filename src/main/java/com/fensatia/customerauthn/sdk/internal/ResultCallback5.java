/*
 * Callback contract with two entry points: one for a Bundle result and one for an int status.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

public interface ResultCallback5 {
    void onResult(Bundle bundle);

    void onStatus(int i);
}
