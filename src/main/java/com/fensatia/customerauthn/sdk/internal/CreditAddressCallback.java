/*
 * Adapts AddressSetupViewmodel to a one-argument Kotlin function whose behaviour is fixed by kind
 * at construction. Kinds 0 and 1 read the move-in date from a CreditResidenceDataModel and hand
 * it, with the held view model, to AddressSetupViewmodel.parseMoveInDate. Every other kind treats
 * the argument as a date String and updates the view model with it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.data.credit.data.CreditResidenceDataModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CreditAddressCallback implements Function1 {
    public final int kind;
    public final AddressSetupViewmodel screen;

    public CreditAddressCallback(AddressSetupViewmodel viewModel, int kind) {
        this.kind = kind;
        this.screen = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        String moveInDate;
        switch (this.kind) {
            case 0:
                moveInDate = ((CreditResidenceDataModel) value).getMoveInDate();
                // A missing move-in date yields null without calling parseMoveInDate, so callers
                // must accept a null result for kinds 0 and 1.
                if (moveInDate != null) {
                    return AddressSetupViewmodel.parseMoveInDate(this.screen, moveInDate);
                }
                return null;
            case 1:
                moveInDate = ((CreditResidenceDataModel) value).getMoveInDate();
                if (moveInDate != null) {
                    return AddressSetupViewmodel.parseMoveInDate(this.screen, moveInDate);
                }
                return null;
            default:
                String date = (String) value;
                AddressSetupViewmodel viewModel = this.screen;
                // startMoveInDateUpdate runs before setMoveInDate, and this branch always returns
                // Unit.INSTANCE.
                viewModel.startMoveInDateUpdate();
                viewModel.setMoveInDate(date);
                return Unit.INSTANCE;
        }
    }
}
