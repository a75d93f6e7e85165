/*
 * Handles submission of the address step by deciding, from the saved move-in date and the
 * edit-mode flag, which screen should follow. It then launches
 * AddressSetupViewmodelUpdateApplicationClosure through Bh2.g on y52.a(viewModel), with a callback
 * that carries the chosen screen name. onComplete is never called directly here; it is wrapped in
 * a BoundCallback, and that wrapper is placed inside the callback given to the update closure.
 */
package com.telreZo.android.credit.application.address;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.BoundCallback;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.n6;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.y52;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.DispatchingFunction1;

public final class AddressSetupSubmitAction implements Function0 {
    public final AddressSetupViewmodel viewModel;
    public final Function2 onComplete;

    public AddressSetupSubmitAction(AddressSetupViewmodel addressSetupViewmodel, Function2 function2) {
        this.viewModel = addressSetupViewmodel;
        this.onComplete = function2;
    }

    @Override
    public final Object invoke() {
        boolean z;
        String nextScreen;
        boolean isAfter;
        BoundCallback boundCallback = new BoundCallback(16, this.onComplete);
        AddressSetupViewmodel addressSetupViewmodel = this.viewModel;
        String moveInDate = addressSetupViewmodel.getFormState().moveInDate;
        // True when the move-in date lies more than a year in the past
        if (gu1.x(moveInDate)) {
            // When gu1.x returns true for the date string, parsing is skipped and the date counts
            // as not older than a year.
            isAfter = false;
        } else {
            // Dates are expected as yyyy-MM-dd. A ParseException or a null parse result both leave
            // isAfter false, so an unreadable date takes the recent-date path.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            try {
                Date parse = simpleDateFormat.parse(moveInDate);
                Calendar calendar = Calendar.getInstance();
                if (parse != null) {
                    calendar.setTime(parse);
                    // Field 1 is Calendar.YEAR, so one year is added before comparing with now. A
                    // date 13 months ago lands one month in the past (true), while a date 6 months
                    // ago lands 6 months ahead (false).
                    calendar.add(1, 1);
                    isAfter = calendar.getTime().before(new Date());
                } else {
                    isAfter = false;
                }
            } catch (ParseException e) {
                isAfter = false;
            }
        }
        boolean editMode = addressSetupViewmodel.getFormState().editMode;
        // z can be true only in edit mode, and only when qr0.b returns false for the original and
        // current move-in dates.
        if (editMode && !qr0.b(addressSetupViewmodel.getFormState().originalMoveInDate, addressSetupViewmodel.getFormState().moveInDate)) {
            z = true;
        } else {
            z = false;
        }
        // Outside edit mode, an old date leads to EMPLOYMENT_DETAILS_SCREEN and a recent one to
        // ADD_MORE_ADDRESS. In edit mode, only z true with a recent date returns to
        // ADD_MORE_ADDRESS; every other edit case leads to REVIEW_DETAILS_SCREEN.
        if (!editMode) {
            if (isAfter) {
                nextScreen = "EMPLOYMENT_DETAILS_SCREEN";
            } else {
                nextScreen = "ADD_MORE_ADDRESS";
            }
        } else if (!z || isAfter) {
            nextScreen = "REVIEW_DETAILS_SCREEN";
        } else {
            nextScreen = "ADD_MORE_ADDRESS";
        }
        // Both branches launch the same update closure on the same scope. They differ only in the
        // callback: n6 in edit mode also receives z, while DispatchingFunction1 gets just the
        // screen name.
        if (editMode) {
            n6 callback = new n6(boundCallback, nextScreen, z);
            Bh2.g(y52.a(addressSetupViewmodel), null, null, new AddressSetupViewmodelUpdateApplicationClosure(addressSetupViewmodel, callback, null), 3);
        } else {
            DispatchingFunction1 callback = new DispatchingFunction1(boundCallback, nextScreen, 6);
            Bh2.g(y52.a(addressSetupViewmodel), null, null, new AddressSetupViewmodelUpdateApplicationClosure(addressSetupViewmodel, callback, null), 3);
        }
        return Unit.INSTANCE;
    }
}
