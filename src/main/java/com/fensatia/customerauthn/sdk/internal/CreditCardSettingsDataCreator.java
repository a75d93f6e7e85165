/*
 * Rebuilds CreditCardSettingsData from a Parcel, reading fields in the fixed order they were
 * written: counted items, flags around an optional virtual card, then two enums by name.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.telreZo.android.credit.dashboard.BottomSheetType;
import com.telreZo.android.credit.settings.CreditCardSettingsData;
import com.telreZo.android.credit.settings.CreditCardSettingsItem;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.domain.credit.CreditDashboard;

import java.util.ArrayList;

public final class CreditCardSettingsDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        VirtualCardData virtualCardData = null;
        // The count sizes the list and ends the loop; the helper returns the index to continue
        // from.
        int itemsCount = parcel.readInt();
        ArrayList<CreditCardSettingsItem> items = new ArrayList<>(itemsCount);
        int idx = 0;
        while (idx != itemsCount) {
            idx = UtilityHelpers2.readParcelableInto(CreditCardSettingsItem.CREATOR, parcel, (ArrayList) items, idx, 1);
        }
        boolean isVisible = parcel.readInt() != 0;
        // A nonzero marker means a VirtualCardData follows; otherwise the card stays null.
        if (parcel.readInt() != 0) {
            virtualCardData = VirtualCardData.CREATOR.createFromParcel(parcel);
        }
        boolean isDialogVisible = parcel.readInt() != 0;
        // Enum.valueOf throws when the stored name matches no constant.
        BottomSheetType dialogType = BottomSheetType.valueOf(parcel.readString());
        CreditDashboard.Card.State cardState = CreditDashboard.Card.State.valueOf(parcel.readString());
        return new CreditCardSettingsData(items, isVisible, virtualCardData, isDialogVisible, dialogType, cardState);
    }

    @Override
    public final Object[] newArray(int size) {
        // The new array's slots all start as null.
        return new CreditCardSettingsData[size];
    }
}
