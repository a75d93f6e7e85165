/*
 * Supplies the content for one of two credit verification routes, chosen by caseIndex, which is
 * fixed at construction. On each invocation it hides the shared VisibilityViewModel. It then
 * builds back and continue callbacks around the stored navigation controller, reusing ones the
 * composer already holds. It passes both callbacks, with the credit view model, to the chosen
 * screen. Only the third argument, the composer, is read, and the result is always Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.CreditScreens;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CreditVerifyStatusComposablesKt;

public final class VerifyStatusRouteLambda implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 shows the info screen, and every other value shows the
     * status screen.
     */
    public final int caseIndex;
    public final VisibilityViewModel state;
    /**
     * Holds the constructor's navController argument, which every callback built in invoke
     * captures.
     */
    public final androidx.navigation.d viewModelState;
    public final CreditApplicationViewModel viewModel;

    public VerifyStatusRouteLambda(final VisibilityViewModel state, final androidx.navigation.d navController, final CreditApplicationViewModel creditApplicationViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModelState = navController;
        this.viewModel = creditApplicationViewModel;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (caseIndex) {
            case 0: {
                // Runs before any composition work, so the visibility flag is cleared each time
                // this content is invoked.
                state.setVisible(false);

                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) c;
                dVar.Z(-1141736815);
                androidx.navigation.d navController = viewModelState;
                boolean changedInstance = dVar.j(navController);
                Object rememberedValue = dVar.N();
                // A new callback is built and handed to the composer only when the check on the
                // controller is true or the composer returns the empty sentinel; otherwise the
                // returned value is reused.
                if (changedInstance || rememberedValue == ComposerEmpty.SENTINEL) {
                    rememberedValue = new NavigatorAction(navController, 3);
                    dVar.k0(rememberedValue);
                }
                Function0 onNavigateBack = (Function0) rememberedValue;
                // The boolean from lv.B decides rebuilding for the second callback, just as the
                // first check did above.
                boolean changedInstance2 = lv.B(dVar, false, -1141740745, navController);
                Object rememberedValue2 = dVar.N();
                if (changedInstance2 || rememberedValue2 == ComposerEmpty.SENTINEL) {
                    rememberedValue2 = new NavigatorAction(navController, 4);
                    dVar.k0(rememberedValue2);
                }
                Function0 onContinue = (Function0) rememberedValue2;
                dVar.q(false);
                CreditScreens.CreditVerifyInfoScreen(onNavigateBack, onContinue, null, viewModel, dVar, 0);
                return Unit.INSTANCE;
            }
            // Covers every caseIndex except 0, repeating the case 0 steps with NavigatorLambda
            // codes 28 and 29 and the status screen.
            default: {
                state.setVisible(false);

                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) c;
                dVar.Z(-1141787311);
                androidx.navigation.d navController1 = viewModelState;
                boolean changedInstance1 = dVar.j(navController1);
                Object rememberedValue1 = dVar.N();
                if (changedInstance1 || rememberedValue1 == ComposerEmpty.SENTINEL) {
                    rememberedValue1 = new NavigatorLambda(navController1, 28);
                    dVar.k0(rememberedValue1);
                }
                Function0 onNavigateBack2 = (Function0) rememberedValue1;
                boolean changedInstance3 = lv.B(dVar, false, -1141794089, navController1);
                Object rememberedValue3 = dVar.N();
                if (changedInstance3 || rememberedValue3 == ComposerEmpty.SENTINEL) {
                    rememberedValue3 = new NavigatorLambda(navController1, 29);
                    dVar.k0(rememberedValue3);
                }
                Function0 onContinue2 = (Function0) rememberedValue3;
                dVar.q(false);
                // Both callbacks and the same credit view model go to the status screen, with null
                // and 0 passed as in case 0.
                CreditVerifyStatusComposablesKt.CreditVerifyStatusScreen(onNavigateBack2, onContinue2, null, viewModel, dVar, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
