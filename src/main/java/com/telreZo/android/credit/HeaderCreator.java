/*
 * Rebuilds a CreditCardTransactionUiModel.Header from a parcel holding one string and makes typed
 * Header arrays of the requested size.
 */
package com.telreZo.android.credit;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeaderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        // readString may return null, and that null is passed into Header unchanged.
        return new CreditCardTransactionUiModel.Header(source.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new CreditCardTransactionUiModel.Header[size];
    }
}
