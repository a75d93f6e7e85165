/*
 * Rebuilds ProfileSetupScreenData from a Parcel by reading fields in one fixed order, which must
 * match the order they were written. The order is four strings, an optional ValidationMessage, two
 * strings, two flags, a string, two flags, a string, a flag, then an optional modal type. Flags
 * and presence markers are ints, where 0 means false or absent and any other value means true or
 * present.
 */
package com.telreZo.android.accountsetup;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileSetupScreenDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstText = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        String fourthText = parcel.readString();
        ProfileSetupScreenData.ValidationMessage validationMessage = parcel.readInt() == 0 ? null : (ProfileSetupScreenData.ValidationMessage) ProfileSetupScreenData.ValidationMessage.CREATOR.createFromParcel(parcel);
        String fifthText = parcel.readString();
        String sixthText = parcel.readString();
        boolean firstFlag = parcel.readInt() != 0;
        boolean secondFlag = parcel.readInt() != 0;
        String seventhText = parcel.readString();
        boolean thirdFlag = parcel.readInt() != 0;
        boolean fourthFlag = parcel.readInt() != 0;
        String eighthText = parcel.readString();
        boolean fifthFlag = parcel.readInt() != 0;
        // The modal type travels as its enum name, and valueOf throws IllegalArgumentException for
        // a name with no matching constant.
        ProfileScreenModalType modalType = parcel.readInt() != 0 ? ProfileScreenModalType.valueOf(parcel.readString()) : null;
        return new ProfileSetupScreenData(firstText, secondText, thirdText, fourthText, validationMessage, fifthText, sixthText, firstFlag, secondFlag, seventhText, thirdFlag, fourthFlag, eighthText, fifthFlag, modalType);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProfileSetupScreenData[size];
    }
}
