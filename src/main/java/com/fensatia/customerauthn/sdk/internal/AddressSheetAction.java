/*
 * Zero-argument callback that closes the address bottom sheet in three fixed steps: it reports a
 * sheet type to the selection callback, sets the shared boolean sheet state to false, then calls
 * the dismiss callback. The case index given at construction picks the reported type, and both
 * branches return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.assistantAddress.AddressBottomSheetType;
import com.telreZo.android.verification.assistantAddress.AssistantAddressScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddressSheetAction implements Function0 {
    public final int caseIndex;
    public final Function1 onTypeSelected;
    public final Function0 onDismiss;
    public final MutableStateHolder sheetState;

    public AddressSheetAction(Function1 function1, Function0 function0, MutableStateHolder state, int i) {
        this.caseIndex = i;
        this.onTypeSelected = function1;
        this.onDismiss = function0;
        this.sheetState = state;
    }

    @Override
    public final Object invoke() {
        // Only index 0 reports None; every other value, negative ones included, falls to the
        // default branch and reports SearchAddress.
        switch (this.caseIndex) {
            case 0: {
                AddressBottomSheetType type = AddressBottomSheetType.None;

                this.onTypeSelected.invoke(type);
                // The state is cleared after the type is reported and before dismissal, so the
                // dismiss callback sees the sheet state already false.
                AssistantAddressScreensKt.setBooleanState(this.sheetState, false);
                this.onDismiss.invoke();

                return Unit.INSTANCE;
            }
            default: {
                AddressBottomSheetType type = AddressBottomSheetType.SearchAddress;

                this.onTypeSelected.invoke(type);
                AssistantAddressScreensKt.setBooleanState(this.sheetState, false);
                this.onDismiss.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
