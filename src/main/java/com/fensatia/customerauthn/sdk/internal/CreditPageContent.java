/*
 * Supplies three composable bodies for the credit provider list screen, chosen by kind, all
 * reading the same view model. Kind 0 reads uiState and shows a bottom sheet or dialog for the
 * current state, kind 1 draws the common header with one action, and any other kind shows a
 * clickable close icon while the view model holds a non-empty error message. Each body stores its
 * CreditActionLambda callbacks in the composer, so they are rebuilt only when the view model
 * instance changes or the slot is still empty.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditPageContent implements Function2 {
    /**
     * Selects the body that invoke runs; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel viewModel;

    public CreditPageContent(com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                // When the two low bits of the changed flags equal 2 and D() returns true, T() is
                // called and the body returns without emitting anything; for example flags 6
                // (binary 110) give 6 & 3 = 2 and may skip, while flags 7 give 3 and always run.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return Unit.INSTANCE;
                    }
                }
                com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel viewModel = this.viewModel;
                // The current state is read each time this body runs; the branches below test its
                // runtime class, so a state of any other type falls through to the empty branch.
                BvnVerificationState state = (BvnVerificationState) androidx.compose.runtime.e.d(viewModel.uiState, null, null, scope, 48, 2).getValue();
                // Compared against N() below: a slot equal to EMPTY means no callback has been
                // stored there yet.
                Object empty = ComposerEmpty.EMPTY;
                if (state instanceof MessageState2) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    // Every Z call in this body is closed by a later q(false); the outer pair
                    // wraps the whole branch and the inner pair only the remember step, so the
                    // pairs must stay balanced when branches are edited.
                    composer.Z(-1043306439);
                    String message = ((MessageState2) state).message;
                    composer.Z(-587840363);
                    // A new CreditActionLambda is built and stored with k0 only when j returns
                    // true for the view model or the slot read by N() is EMPTY; otherwise the
                    // stored lambda is reused.
                    boolean changed = composer.j(viewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new CreditActionLambda(viewModel, 2);
                        composer.k0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.q(false);
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null, message, onAction);
                    composer.q(false);
                } else if (state instanceof WarningState) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(-1043032182);
                    String message = ((WarningState) state).message;
                    composer.Z(-587831578);
                    boolean changed = composer.j(viewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new CreditActionLambda(viewModel, 3);
                        composer.k0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.q(false);
                    com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null, message, onAction);
                    composer.q(false);
                } else if (state instanceof ConfirmState) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(-1042740069);
                    // Three separately remembered callbacks, kinds 4, 5 and 6, are passed to the
                    // dialog in that order; each remember sits in its own Z/q pair and reads its
                    // own slot.
                    composer.Z(-587823735);
                    boolean firstChanged = composer.j(viewModel);
                    Object firstRemembered = composer.N();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new CreditActionLambda(viewModel, 4);
                        composer.k0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.q(false);
                    composer.Z(-587821403);
                    boolean secondChanged = composer.j(viewModel);
                    Object secondRemembered = composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new CreditActionLambda(viewModel, 5);
                        composer.k0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.q(false);
                    composer.Z(-587817186);
                    boolean thirdChanged = composer.j(viewModel);
                    Object thirdRemembered = composer.N();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new CreditActionLambda(viewModel, 6);
                        composer.k0(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composer.q(false);
                    com.telreZo.android.views.credit.CreditVrpScreens.NoVrpProviderDialog(firstAction, secondAction, thirdAction, composer, 0);
                    composer.q(false);
                } else if (state instanceof UnhealthyProviderDialogCommand) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(-1042282912);
                    String providerName = ((UnhealthyProviderDialogCommand) state).providerName;
                    composer.Z(-587802935);
                    boolean firstChanged = composer.j(viewModel);
                    Object firstRemembered = composer.N();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new CreditActionLambda(viewModel, 7);
                        composer.k0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.q(false);
                    composer.Z(-587807126);
                    boolean secondChanged = composer.j(viewModel);
                    Object secondRemembered = composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new CreditActionLambda(viewModel, 8);
                        composer.k0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.q(false);
                    com.telreZo.android.views.credit.CreditVrpScreens.UnhealthyProviderDialog(providerName, firstAction, secondAction, composer, 0);
                    composer.q(false);
                } else if (state instanceof ActionsState) {
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(-1041881710);
                    composer.Z(-587791543);
                    boolean firstChanged = composer.j(viewModel);
                    Object firstRemembered = composer.N();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new CreditActionLambda(viewModel, 9);
                        composer.k0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.q(false);
                    composer.Z(-587795362);
                    boolean secondChanged = composer.j(viewModel);
                    Object secondRemembered = composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new CreditActionLambda(viewModel, 10);
                        composer.k0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.q(false);
                    com.telreZo.android.views.credit.CreditVrpScreens.UnhealthyProviderCardDialog(firstAction, secondAction, composer, 0);
                    composer.q(false);
                } else {
                    // Any other state opens and closes an empty group with its own key, so nothing
                    // is drawn while the group sequence still differs from the other branches.
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(-1041590093);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                // One callback of kind 11 is remembered and handed to CommonHeader; every other
                // argument is null, zero or false, and the trailing 8191 is passed as is.
                composer.Z(-1133698652);
                com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel viewModel = this.viewModel;
                boolean changed = composer.j(viewModel);
                Object remembered = composer.N();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CreditActionLambda(viewModel, 11);
                    composer.k0(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composer.q(false);
                AuthnComposables.CommonHeader(null, 0, 0, 0, false, false, false, false, null, null, 0.0f, 0.0f, null, onAction, composer, 0, 0, 8191);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.d skipping = (androidx.compose.runtime.d) scope;
                    if (skipping.D()) {
                        skipping.T();
                        return Unit.INSTANCE;
                    }
                }
                com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel viewModel = this.viewModel;
                // getErrorMessage is read as a StateValue holding a String; an empty string draws
                // nothing, any other string draws the close-circle icon.
                if (((String) ((StateValue) viewModel.getErrorMessage()).getValue()).length() > 0) {
                    androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.fromResource(com.telreZo.android.R.drawable.v2_ic_close_circle, 0, scope);
                    EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
                    composer.Z(1838521846);
                    boolean changed = composer.j(viewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CreditActionLambda(viewModel, 12);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The icon is wrapped in a clickable modifier whose click runs the remembered
                    // callback of kind 12; no content description is passed.
                    androidx.compose.foundation.d.b(painter, null, androidx.compose.foundation.d.i(modifier, false, null, null, onClick, 7), null, null, 0.0f, null, composer, 48, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
