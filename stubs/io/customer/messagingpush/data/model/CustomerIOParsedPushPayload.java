// Stand-in for customer.io's io.customer.messagingpush.data.model.CustomerIOParsedPushPayload: the parsed push payload handed between components in a Parcel (plain: no pushes arrive here, so it carries nothing).
package io.customer.messagingpush.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerIOParsedPushPayload implements Parcelable {
    public CustomerIOParsedPushPayload(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
