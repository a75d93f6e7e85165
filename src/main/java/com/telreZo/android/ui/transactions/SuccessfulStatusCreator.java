/*
 * Recreates a Successful status from a Parcel: the one string read here must be the one its writer
 * wrote, in the same position; newArray supplies a Successful[] of length i with every slot null.
 */
package com.telreZo.android.ui.transactions;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessfulStatusCreator implements Parcelable.Creator<TransactionHistoryStatusUIModel.Successful> {
    @Override // android.os.Parcelable.Creator
    public final TransactionHistoryStatusUIModel.Successful createFromParcel(Parcel parcel) {
        return new TransactionHistoryStatusUIModel.Successful(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final TransactionHistoryStatusUIModel.Successful[] newArray(int i) {
        return new TransactionHistoryStatusUIModel.Successful[i];
    }
}
