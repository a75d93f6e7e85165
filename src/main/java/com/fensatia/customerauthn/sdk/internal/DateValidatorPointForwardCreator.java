/*
 * Rebuilds a DateValidatorPointForward from a parcel by reading the single long it holds. It also
 * allocates correctly typed arrays when Parcelable arrays are restored.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.DateValidatorPointForward;

public final class DateValidatorPointForwardCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return DateValidatorPointForward.from(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new DateValidatorPointForward[size];
    }
}
