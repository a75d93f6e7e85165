/*
 * Rebuilds a TransactionPresentation.KenyaTillTransfer from a Parcel using one string, and
 * supplies typed arrays for Parcelable.Creator.
 */
package com.telreZo.android.presentation.transactions;

import android.os.Parcel;
import android.os.Parcelable;

public final class KenyaTillTransferCreator implements Parcelable.Creator<TransactionPresentation.KenyaTillTransfer> {
    @Override
    public final TransactionPresentation.KenyaTillTransfer createFromParcel(Parcel parcel) {
        // Reads one string from the parcel's current position; a null written there arrives as a
        // null argument.
        return new TransactionPresentation.KenyaTillTransfer(parcel.readString());
    }

    @Override
    public final TransactionPresentation.KenyaTillTransfer[] newArray(int i) {
        return new TransactionPresentation.KenyaTillTransfer[i];
    }
}
