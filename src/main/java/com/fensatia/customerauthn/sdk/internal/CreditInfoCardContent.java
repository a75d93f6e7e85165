/*
 * Renders the content of a credit info card as a two-argument callback. It reads the view model's
 * infoCardState and picks a composable by the state's type: CardBlockedSheet,
 * InfoCardPrimaryAction, InfoCardSecondaryAction or GenericErrorBottomSheetContent. Any other
 * state renders nothing. Click callbacks are CreditActionLambda2 instances over the same view
 * model, taken from N and stored with k0. The state is not read at all when the low bits of the
 * second argument equal 2 and D returns true.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.credit.CreditDashboardViewModel;
import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;
import com.telreZo.android.views.credit.CreditDashboardKt;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditInfoCardContent implements Function2 {
    /**
     * The view model whose infoCardState is read on each invoke and which every callback built
     * here captures; it is set once, by the constructor.
     */
    public final CreditDashboardViewModel viewModel;

    public CreditInfoCardContent(CreditDashboardViewModel creditDashboardViewModel) {
        this.viewModel = creditDashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposeRuntimeScope and obj2 a Number, otherwise the casts here and on the
        // next line throw ClassCastException.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        // Only the low two bits of obj2 are tested. With flags 6, 6 & 3 = 2, so the body runs only
        // if D() is false. With flags 3 or 0 the body runs and D is never called, because ||
        // short-circuits.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composeRuntimeScope).D()) {
            CreditDashboardViewModel creditDashboardViewModel = this.viewModel;
            // The state comes from e.d, called with null, null, the scope, 48 and 2, and is
            // unwrapped with getValue. A null result matches none of the instanceof tests and
            // falls to the final else.
            BvnVerificationState bvnVerificationState = (BvnVerificationState) androidx.compose.runtime.e.d(creditDashboardViewModel.infoCardState, null, null, composeRuntimeScope, 48, 2).getValue();
            // Sentinel compared with the value N returns. When N returns it, nothing is cached
            // yet, so a new callback is built.
            ComposerEmpty composerEmpty = ComposerEmpty.empty;
            if (bvnVerificationState instanceof CardStateAction) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
                // Each branch opens with a Z call carrying its own constant and ends with a
                // matching q(false). Each cached callback sits inside its own inner Z/q(false)
                // pair, so edits should keep every Z paired with its q(false) in the same nesting.
                composerImpl.Z(156048257);
                CreditDashboard.Card.State state = ((CardStateAction) bvnVerificationState).cardState;
                composerImpl.Z(-1796077830);
                boolean changed = composerImpl.j(creditDashboardViewModel);
                Object remembered = composerImpl.N();
                // A new callback is built and handed to k0 only when j reports a change for the
                // view model or nothing is cached. Otherwise the value from N is reused, so the
                // callback object stays the same across calls with the same view model.
                if (changed || remembered == composerEmpty) {
                    // The integer argument is the only difference between the callbacks built in
                    // this method; the values run from 19 to 25 and each appears once.
                    remembered = new CreditActionLambda2(creditDashboardViewModel, 19);
                    composerImpl.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composerImpl.q(false);
                composerImpl.Z(-1796075653);
                boolean changedSecond = composerImpl.j(creditDashboardViewModel);
                Object rememberedSecond = composerImpl.N();
                if (changedSecond || rememberedSecond == composerEmpty) {
                    rememberedSecond = new CreditActionLambda2(creditDashboardViewModel, 20);
                    composerImpl.k0(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composerImpl.q(false);
                // The blocked card's state, both callbacks, the scope and two zero arguments go to
                // CardBlockedSheet.
                CreditDashboardKt.CardBlockedSheet(state, firstAction, secondAction, composerImpl, 0, 0);
                composerImpl.q(false);
            } else if (bvnVerificationState instanceof ActionInfoState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
                composerImpl.Z(156360334);
                ActionInfoState actionInfoState = (ActionInfoState) bvnVerificationState;
                CreditInfoCardPresentation.Action creditInfoCardPresentation$Action = actionInfoState.action;
                composerImpl.Z(-1796065718);
                boolean changed = composerImpl.j(creditDashboardViewModel);
                Object remembered = composerImpl.N();
                if (changed || remembered == composerEmpty) {
                    remembered = new CreditActionLambda2(creditDashboardViewModel, 21);
                    composerImpl.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composerImpl.q(false);
                composerImpl.Z(-1796061959);
                boolean changedSecond = composerImpl.j(creditDashboardViewModel);
                Object rememberedSecond = composerImpl.N();
                if (changedSecond || rememberedSecond == composerEmpty) {
                    rememberedSecond = new CreditActionLambda2(creditDashboardViewModel, 22);
                    composerImpl.k0(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composerImpl.q(false);
                // The first argument is null, details comes from the state, and the action is
                // passed after both callbacks.
                CreditDashboardKt.InfoCardPrimaryAction(null, actionInfoState.details, firstAction, secondAction, creditInfoCardPresentation$Action, composerImpl, 0);
                composerImpl.q(false);
            } else if (bvnVerificationState instanceof ActionErrorState) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
                composerImpl.Z(156851622);
                ActionErrorState actionErrorState = (ActionErrorState) bvnVerificationState;
                CreditInfoCardPresentation.Action creditInfoCardPresentation$Action2 = actionErrorState.action;
                composerImpl.Z(-1796049654);
                boolean changed = composerImpl.j(creditDashboardViewModel);
                Object remembered = composerImpl.N();
                if (changed || remembered == composerEmpty) {
                    remembered = new CreditActionLambda2(creditDashboardViewModel, 23);
                    composerImpl.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composerImpl.q(false);
                composerImpl.Z(-1796045894);
                boolean changedSecond = composerImpl.j(creditDashboardViewModel);
                Object rememberedSecond = composerImpl.N();
                if (changedSecond || rememberedSecond == composerEmpty) {
                    rememberedSecond = new CreditActionLambda2(creditDashboardViewModel, 24);
                    composerImpl.k0(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composerImpl.q(false);
                // Same argument layout as InfoCardPrimaryAction, but filled from the error state's
                // details and action.
                CreditDashboardKt.InfoCardSecondaryAction(null, actionErrorState.details, firstAction, secondAction, creditInfoCardPresentation$Action2, composerImpl, 0);
                composerImpl.q(false);
            } else if (bvnVerificationState instanceof MessageState2) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
                composerImpl.Z(157327720);
                // Only the message text is taken from this state, and this branch builds a single
                // callback where the others build two.
                String str = ((MessageState2) bvnVerificationState).message;
                composerImpl.Z(-1796036218);
                boolean changed = composerImpl.j(creditDashboardViewModel);
                Object remembered = composerImpl.N();
                if (changed || remembered == composerEmpty) {
                    remembered = new CreditActionLambda2(creditDashboardViewModel, 25);
                    composerImpl.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composerImpl.q(false);
                // The message and the one callback are the last two arguments, after 0, 3, the
                // scope and two nulls.
                BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, str, firstAction);
                composerImpl.q(false);
            } else {
                // Any other state, including null, renders nothing; only this Z call and its
                // q(false) run.
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composeRuntimeScope;
                composerImpl.Z(157551106);
                composerImpl.q(false);
            }
            return Unit.INSTANCE;
        }
        ((androidx.compose.runtime.d) composeRuntimeScope).T();
        return Unit.INSTANCE;
    }
}
