package com.telreZo.android.ui.transactions;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for the InProgress status; it reads back exactly one string from the parcel.
 */
public final class InProgressStatusCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new TransactionHistoryStatusUIModel.InProgress(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TransactionHistoryStatusUIModel.InProgress[i];
    }
}
