/*
 * Draws the content of a credit card bottom sheet with androidx.compose.runtime, choosing what to
 * show from the ordinal of the BottomSheetType in CardSettingsViewModel's state. Ordinal 1 shows
 * LockedCardContent for a LOCKED card with the stored close callback, ordinal 2 shows it for
 * ADMIN_LOCKED with no close callback, ordinal 0 shows CreditLimitContent, and any other ordinal
 * draws nothing. Each click handler is a CardSheetAction bound to the view model with its own id,
 * and is rebuilt only when the composer checks below call for it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.dashboard.BottomSheetType;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.views.credit.CreditDashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditCardBottomSheet implements Function2 {
    public final CardSettingsViewModel viewModel;
    /**
     * Forwarded only in the LOCKED branch; the ADMIN_LOCKED branch passes null in its place and
     * the other branches do not use it.
     */
    public final Function0 onCloseClick;

    public CreditCardBottomSheet(CardSettingsViewModel viewModel, Function0 onCloseClick) {
        this.viewModel = viewModel;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        androidx.compose.runtime.d skippable;
        // When the low two bits of the second argument equal 2 and D() returns true, only T() runs
        // and no sheet content is made; D() is not called at all when the bits differ, because &&
        // stops early.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (androidx.compose.runtime.d) composer).D()) {
            skippable.T();
        } else {
            CardSettingsViewModel viewModel = this.viewModel;
            // Read on every call, so a new sheet type in the state picks a different branch on the
            // next call.
            BottomSheetType sheetContent = viewModel.getState().getBottomSheetType();
            // Switching on the ordinal ties the branches to the declaration order of
            // BottomSheetType: moving or inserting a constant changes which sheet each value
            // shows.
            int ordinal = sheetContent.ordinal();
            // Compared by identity with the result of N() in each sheet branch.
            ComposerSentinel empty = ComposerEmpty.SENTINEL;
            switch (ordinal) {
                case 1:
                    {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(-1797892590);
                        CreditDashboard.Card.State state = CreditDashboard.Card.State.LOCKED;
                        composerImpl.Z(-889275947);
                        boolean changed = composerImpl.h(viewModel);
                        Object remembered = composerImpl.N();
                        // A new CardSheetAction is made only when h(viewModel) is true or N()
                        // returned the sentinel; otherwise the object from N() is reused, and a
                        // newly made one is handed to k0.
                        if (changed || remembered == empty) {
                            remembered = new CardSheetAction(viewModel, 1);
                            composerImpl.k0(remembered);
                        }
                        Function0 onConfirmClick = (Function0) remembered;
                        // Each branch calls q(false) as many times as it calls Z: twice in the
                        // three sheet branches and once in the default; keep the two counts
                        // matched when changing a branch.
                        composerImpl.q(false);
                        CreditDashboardKt.LockedCardContent(state, onConfirmClick, onCloseClick, composerImpl, 6, 0);
                        composerImpl.q(false);
                        break;
                    }
                case 2:
                    {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(-1797495449);
                        CreditDashboard.Card.State state = CreditDashboard.Card.State.ADMIN_LOCKED;
                        composerImpl.Z(-889262891);
                        boolean changed = composerImpl.h(viewModel);
                        Object remembered = composerImpl.N();
                        if (changed || remembered == empty) {
                            remembered = new CardSheetAction(viewModel, 2);
                            composerImpl.k0(remembered);
                        }
                        Function0 onConfirmClick = (Function0) remembered;
                        composerImpl.q(false);
                        // Passes null where the LOCKED branch passes onCloseClick, and 4 instead
                        // of 0 as the last argument.
                        CreditDashboardKt.LockedCardContent(state, onConfirmClick, null, composerImpl, 6, 4);
                        composerImpl.q(false);
                        break;
                    }
                case 0:
                    {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        composerImpl.Z(-1797154325);
                        composerImpl.Z(-889253963);
                        boolean changed = composerImpl.h(viewModel);
                        Object remembered = composerImpl.N();
                        if (changed || remembered == empty) {
                            remembered = new CardSheetAction(viewModel, 3);
                            composerImpl.k0(remembered);
                        }
                        // The CardSheetAction with id 3 is what CreditLimitContent gets as its
                        // close callback; the stored onCloseClick plays no part in this branch.
                        Function0 onCloseClick2 = (Function0) remembered;
                        composerImpl.q(false);
                        CreditLimitSheet.CreditLimitContent(onCloseClick2, composerImpl, 0);
                        composerImpl.q(false);
                        break;
                    }
                default:
                    {
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // No sheet is drawn for other ordinals, but Z and q(false) are still
                        // called once each.
                        composerImpl.Z(-889249057);
                        composerImpl.q(false);
                        break;
                    }
            }
        }
        // Returned on both the skipping path and the drawing path.
        return Unit.INSTANCE;
    }
}
