/*
 * Draws the credit onboarding modal from four captures: the CreditOnboardingModalState in
 * secondCapture, the CreditOnboardingViewModel in firstCapture, a one-argument navigation callback
 * in thirdCapture and a MutableState in fourthCapture. invoke hands the composer and changed flags
 * straight to renderOnboardingModal, which reads the modal type from the state. Each button or
 * dismiss callback is kept in the composer and rebuilt only when a capture it closes over changes
 * or no value is stored yet.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import com.telreZo.android.credit.application.ModalType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The credit onboarding modal (ComposeScreenLambda4 selector 19), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class CreditOnboardingModalBody implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * The constructor takes the captures in a different order from the fields: modal state first,
     * then view model, navigation callback, MutableState, and the selector last.
     */
    public CreditOnboardingModalBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderOnboardingModal(composerArg, changedArg);
    }

    /**
     * Selector 19: credit onboarding modal; open banking and error types show dialogs, any other
     * type emits an empty group.
     */
    private final Object renderOnboardingModal(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // A changed value whose low two bits are 2, such as 6, skips the body when the composer
        // check also returns true; any other value draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            CreditOnboardingModalState modalState = (CreditOnboardingModalState) this.secondCapture;
            ModalType modalType = modalState.modalType;
            ModalType openBankingType = ModalType.ConnectOpenBanking;
            Object emptyValue = ComposerEmpty.EMPTY;
            // Both casts run before the type switch, so a wrong state or view model type fails
            // even when the modal type draws nothing.
            com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel onboardingViewModel = (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) firstCapture;
            if (modalType == openBankingType) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1838294364);
                // Each Z call in this branch is closed by a later q(false), three of each; keep
                // them paired when adding or removing a callback.
                composerImpl.Z(217809562);
                boolean changedVm = composerImpl.j(onboardingViewModel);
                Object rememberedValue = composerImpl.N();
                if (changedVm || rememberedValue == emptyValue) {
                    // ViewModelAction4 kind 5 is the open banking dismiss action; the error branch
                    // builds kind 6 of the same class.
                    rememberedValue = new ViewModelAction4(onboardingViewModel, 5);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.Z(217797358);
                boolean changedVm2 = composerImpl.j(onboardingViewModel);
                Function1 onNavigate = (Function1) this.thirdCapture;
                // The connect callback is rebuilt when the view model or the navigation callback
                // changes; the MutableState is not part of the check.
                boolean changed = changedVm2 | composerImpl.h(onNavigate);
                Object rememberedValue2 = composerImpl.N();
                if (changed || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new UiActionFunction(onboardingViewModel, onNavigate, (androidx.compose.runtime.MutableState) fourthCapture, 7);
                    composerImpl.k0(rememberedValue2);
                }
                Function0 onConnect = (Function0) rememberedValue2;
                composerImpl.q(false);
                com.telreZo.android.views.Dialogs.openBankingDialog(null, onDismiss, onConnect, null, composerImpl, 0);
                composerImpl.q(false);
            } else if (modalType == ModalType.Error) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(-1837664289);
                composerImpl.Z(217817944);
                String message = modalState.errorMessage;
                // A null message falls back to the generic error string.
                String text = message == null ? StringResources.string(com.telreZo.android.R.string.generic_error_response, composerImpl) : message;
                composerImpl.q(false);
                composerImpl.Z(217822066);
                boolean changedVm = composerImpl.j(onboardingViewModel);
                Object rememberedValue = composerImpl.N();
                if (changedVm || rememberedValue == emptyValue) {
                    rememberedValue = new ViewModelAction4(onboardingViewModel, 6);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                com.telreZo.android.views.BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, text, onDismiss);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                // Any other modal type, ModalType.None included, only calls Z with its key and
                // then q(false), drawing nothing.
                composerImpl.Z(-1837366379);
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
