/*
 * Shows the generic error bottom sheet for the ID-details screen, with its message taken from the
 * view model's latest verify result and its close action wired to hideSheet. The composable is
 * skipped when the changed flags and the composer's D() check allow it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ID-details screen's sheet (AccountSetupScreensKt.ProvideIdDetailsUsedDuringVericationScreen, kind
 * 15): the failed check's message, closed by [hideSheet].
 */
public final class IdDetailsSheetContent implements Function2 {
    public final UserInputViewModel viewModel;
    public final Function0 hideSheet;
    public final int kind;

    public IdDetailsSheetContent(UserInputViewModel viewModel, Function0 hideSheet, int kind) {
        this.viewModel = viewModel;
        this.hideSheet = hideSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        // Both conditions must hold to skip: the low two bits of the flags equal 2 and D() returns
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // verifyResult can hold null, or a OnceValue whose value is null; in both cases response
        // ends up null here.
        OnceValue result = (OnceValue) viewModel.verifyResult.getValue();
        DataResponse response = result != null ? (DataResponse) result.value : null;
        // With no response the message is an empty string; otherwise the response's description is
        // passed through unchanged, and hideSheet closes the sheet.
        BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null,
                response != null ? response.getDescription() : "", hideSheet);
        return Unit.INSTANCE;
    }
}
