/*
 * Declares one boolean flag, defaulting to true, created at class load from a factory bound to the
 * content URI from PhenotypeUris.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

public final class MeasurementFlags2
implements MeasurementFlagSource {
    public static final PhenotypeFlag MEASUREMENT_FIX_ENGAGEMENT;

    static {
        Uri uri = PhenotypeUris.contentUri();
        FlagFactory flagFactory = new FlagFactory(uri, true, true);
        MEASUREMENT_FIX_ENGAGEMENT = flagFactory.createFlag("measurement.fix_engagement_on_reset_analytics_data", true);
    }
}
