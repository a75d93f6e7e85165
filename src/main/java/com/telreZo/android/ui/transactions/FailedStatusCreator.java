/*
 * Rebuilds a Failed status from a Parcel by reading a single string for its constructor, so the
 * writer must have written that string first; newArray returns a null-filled array of size i.
 */
package com.telreZo.android.ui.transactions;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedStatusCreator implements Parcelable.Creator<TransactionHistoryStatusUIModel.Failed> {
    @Override // android.os.Parcelable.Creator
    public final TransactionHistoryStatusUIModel.Failed createFromParcel(Parcel parcel) {
        return new TransactionHistoryStatusUIModel.Failed(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final TransactionHistoryStatusUIModel.Failed[] newArray(int i) {
        return new TransactionHistoryStatusUIModel.Failed[i];
    }
}
