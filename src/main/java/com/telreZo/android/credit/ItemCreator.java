/*
 * Rebuilds a CreditCardTransactionUiModel.Item from a parcel and makes typed Item arrays of the
 * requested size.
 */
package com.telreZo.android.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.telreZo.android.data.virtualcard.CardTransactionData;

public final class ItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        // CardTransactionData.CREATOR reads the whole parcel, so the item's parcel layout is
        // whatever that creator expects.
        return new CreditCardTransactionUiModel.Item(CardTransactionData.CREATOR.createFromParcel(source));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new CreditCardTransactionUiModel.Item[size];
    }
}
