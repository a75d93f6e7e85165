/*
 * Rebuilds a ValidationMessage from a Parcel as a string, then a flag int where non-zero means
 * true, then a presence int followed by a LemonadeDOB only when that int is non-zero.
 */
package com.telreZo.android.accountsetup;

import android.os.Parcel;
import android.os.Parcelable;

import com.telreZo.android.views.LemonadeDOB;

public final class ValidationMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ProfileSetupScreenData.ValidationMessage(parcel.readString(), parcel.readInt() != 0, (LemonadeDOB) (parcel.readInt() == 0 ? null : LemonadeDOB.CREATOR.createFromParcel(parcel)));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProfileSetupScreenData.ValidationMessage[size];
    }
}
