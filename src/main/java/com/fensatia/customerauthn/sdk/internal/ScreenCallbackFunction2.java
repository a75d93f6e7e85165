/*
 * Two-argument callback that hands the stored navigation state, navController and pinViewModel to
 * a composable entry point for the given composer. switchId 0 calls
 * TransactionPinComposables.TransactionPinScreen; any other id calls ParcelFieldReader.read. In
 * both branches the flags passed on come from VectorDrawableAttrs.interleaveBits(1), not from the
 * second argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.TransactionPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenCallbackFunction2 implements Function2 {
    public final int switchId;
    public final ModifierCompanion navigationState;
    public final androidx.navigation.d navController;
    public final TransactionPinViewModel pinViewModel;

    public ScreenCallbackFunction2(ModifierCompanion modifierCompanion, androidx.navigation.d navController, TransactionPinViewModel transactionPinViewModel, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.navigationState = modifierCompanion;
        this.navController = navController;
        this.pinViewModel = transactionPinViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a ComposeRuntimeScope, or the cast throws
        // ClassCastException before anything is drawn.
        switch (this.switchId) {
            case 0:
                {
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
                    int flags = VectorDrawableAttrs.interleaveBits(1);
                    TransactionPinComposables.TransactionPinScreen(this.navigationState, this.navController, this.pinViewModel, composeRuntimeScope, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
                    int flags = VectorDrawableAttrs.interleaveBits(1);
                    ParcelFieldReader.read(this.navigationState, this.navController, this.pinViewModel, composeRuntimeScope, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
