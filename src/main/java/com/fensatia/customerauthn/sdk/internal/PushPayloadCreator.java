/*
 * Parcelable creator that rebuilds a CustomerIOParsedPushPayload from a Parcel through its Parcel
 * constructor and makes typed arrays whose slots start as null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import io.customer.messagingpush.data.model.CustomerIOParsedPushPayload;

public final class PushPayloadCreator implements Parcelable.Creator {
    @Override
	public final Object createFromParcel(Parcel parcel) {
        return new CustomerIOParsedPushPayload(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CustomerIOParsedPushPayload[i];
    }
}
