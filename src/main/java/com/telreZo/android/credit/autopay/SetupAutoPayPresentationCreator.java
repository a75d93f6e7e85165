/*
 * Rebuilds an AutoPayViewModel.SetupAutoPayPresentation from a Parcel, and creates typed arrays
 * for it.
 */
package com.telreZo.android.credit.autopay;

import android.os.Parcel;
import android.os.Parcelable;

import com.telreZo.android.credit.application.ModalType;

/**
 * SetupAutoPayPresentation parcel creator.
 */
public final class SetupAutoPayPresentationCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Values are read strictly in sequence: four ints, each true when non-zero, then three
        // strings, then a ModalType name. The writer must use the same order. ModalType.valueOf
        // throws if the name is null or matches no constant.
        return new AutoPayViewModel.SetupAutoPayPresentation(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            ModalType.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element of the new array starts as null.
        return new AutoPayViewModel.SetupAutoPayPresentation[size];
    }
}
