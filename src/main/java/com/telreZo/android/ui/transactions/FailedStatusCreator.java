package com.telreZo.android.ui.transactions;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for the Failed status; it rebuilds the model from the single string written
 * to the parcel.
 */
public final class FailedStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new TransactionHistoryStatusUIModel.Failed(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TransactionHistoryStatusUIModel.Failed[i];
    }
}
