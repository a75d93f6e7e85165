/*
 * Builds three boolean flags, each defaulting to true, from one FlagBuilder bound to the URI from
 * UriProvider when the class is initialized, keeping the two store flags in static fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

public final class MeasurementSafelistFlags implements FlagsProvider {
    public static final BooleanFlag storeNullSafelist;
    public static final BooleanFlag storeSafelist;

    static {
        Uri uri = UriProvider.getFlagsUri();
        FlagBuilder builder = new FlagBuilder(uri, true, true);
        builder.asBoolean("measurement.collection.event_safelist", true);
        storeNullSafelist = builder.asBoolean("measurement.service.store_null_safelist", true);
        storeSafelist = builder.asBoolean("measurement.service.store_safelist", true);
    }
}
