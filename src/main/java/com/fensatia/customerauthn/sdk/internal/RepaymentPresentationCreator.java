/*
 * Rebuilds a CreditRepaymentPresentation.Repayment from a Parcel by reading its fields in a fixed
 * order: a status name, a flag stored as an int, two strings, a char sequence, a string, a counted
 * list of actions and a final string. Because Parcel reads are positional, this order must match
 * the order the fields were written in. newArray supplies correctly typed arrays for the
 * framework.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;

import java.util.ArrayList;

public final class RepaymentPresentationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Enum valueOf throws if the stored name is null or matches no constant.
        CreditDashboard.Repayment.Status status = CreditDashboard.Repayment.Status.valueOf(parcel.readString());
        // Any nonzero int reads as true.
        boolean z = parcel.readInt() != 0;
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        CharSequence charSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        String readString3 = parcel.readString();
        // The count is read first and also sizes the list.
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        // The loop ends only when the returned index equals the count exactly, so a count of 0
        // reads no actions.
        while (i != readInt) {
            i = UtilityHelpers2.readParcelableInto(CreditRepaymentPresentation.Action.CREATOR, parcel, arrayList, i, 1);
        }
        // The final string is read after the action list.
        return new CreditRepaymentPresentation.Repayment(status, z, readString, readString2, charSequence, readString3, arrayList, parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new CreditRepaymentPresentation.Repayment[i];
    }
}
