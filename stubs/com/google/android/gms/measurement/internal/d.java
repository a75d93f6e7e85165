// Stand-in for Google Analytics for Firebase's upload response handler and measurement core (short name d): ignores
// responses here; h = its worker, e() = its thread check, I() = its component check.
package com.google.android.gms.measurement.internal;

import java.io.IOException;
import java.util.Map;

public class d {
    public com.fensatia.customerauthn.sdk.internal.MeasurementScheduler h = new com.fensatia.customerauthn.sdk.internal.MeasurementScheduler();

    /** Fails when a component was never set up. */
    public static void I(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks it runs where measurement may run (plain here). */
    public void e() {
    }

    public void o(String appId, int status, IOException error, byte[] body, Map headers) {
    }
}
