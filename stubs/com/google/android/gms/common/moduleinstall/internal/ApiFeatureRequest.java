// Stand-in for Play services' ApiFeatureRequest: the optional modules a module-install request asks about.
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ApiFeatureRequest implements Parcelable {
    public final List features;
    public final boolean urgent;

    public ApiFeatureRequest(List features, boolean urgent) {
        this.features = features == null ? new ArrayList() : features;
        this.urgent = urgent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the feature count and the urgent flag, unlike Play services, whose parcel also
     * carries the features themselves.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(features.size());
        dest.writeInt(urgent ? 1 : 0);
    }
}
