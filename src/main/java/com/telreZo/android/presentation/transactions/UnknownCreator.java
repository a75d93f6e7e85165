/*
 * Turns a parcel into TransactionPresentation.Unknown by skipping one int and returning the shared
 * INSTANCE.
 */
package com.telreZo.android.presentation.transactions;

import android.os.Parcel;
import android.os.Parcelable;

public final class UnknownCreator implements Parcelable.Creator<TransactionPresentation.Unknown> {
    @Override
    public final TransactionPresentation.Unknown createFromParcel(Parcel parcel) {
        // The int is read only to move the parcel position past it, and its value is dropped, so
        // every unparcelled Unknown is the same object.
        parcel.readInt();
        return TransactionPresentation.Unknown.INSTANCE;
    }

    @Override
    public final TransactionPresentation.Unknown[] newArray(int i) {
        return new TransactionPresentation.Unknown[i];
    }
}
