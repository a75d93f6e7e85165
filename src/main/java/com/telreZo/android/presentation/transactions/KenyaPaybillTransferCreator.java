/*
 * Rebuilds a TransactionPresentation.KenyaPaybillTransfer from a Parcel by reading two strings,
 * and supplies typed arrays for Parcelable.Creator.
 */
package com.telreZo.android.presentation.transactions;

import android.os.Parcel;
import android.os.Parcelable;

public final class KenyaPaybillTransferCreator implements Parcelable.Creator<TransactionPresentation.KenyaPaybillTransfer> {
    @Override
    public final TransactionPresentation.KenyaPaybillTransfer createFromParcel(Parcel parcel) {
        // The two readString results are passed to the constructor in read order, so the first
        // string in the parcel becomes the first argument.
        return new TransactionPresentation.KenyaPaybillTransfer(parcel.readString(), parcel.readString());
    }

    @Override
    public final TransactionPresentation.KenyaPaybillTransfer[] newArray(int i) {
        return new TransactionPresentation.KenyaPaybillTransfer[i];
    }
}
