/*
 * Parcelable.Creator for InProgress statuses: createFromParcel reads the next string in the
 * parcel, which may be null, and wraps it in a new InProgress; newArray allocates an array of the
 * requested length for the framework.
 */
package com.telreZo.android.ui.transactions;

import android.os.Parcel;
import android.os.Parcelable;

public final class InProgressStatusCreator implements Parcelable.Creator<TransactionHistoryStatusUIModel.InProgress> {
    @Override // android.os.Parcelable.Creator
    public final TransactionHistoryStatusUIModel.InProgress createFromParcel(Parcel parcel) {
        return new TransactionHistoryStatusUIModel.InProgress(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final TransactionHistoryStatusUIModel.InProgress[] newArray(int i) {
        return new TransactionHistoryStatusUIModel.InProgress[i];
    }
}
