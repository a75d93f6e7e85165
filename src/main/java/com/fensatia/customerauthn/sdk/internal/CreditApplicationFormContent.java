/*
 * Renders the credit application form. Ten callbacks are built from three inputs: the application
 * state (second capture), the CreditApplicationViewModel (first capture) and the exit callback
 * (fourth capture). Each callback is remembered in its own keyed group, then all are handed with
 * the third capture to CreditApplicationContent.show. When nothing relevant changed on a
 * recomposition, the stored callbacks are reused, so the content receives the same instances. When
 * the state or view model object changes, only the callbacks that capture it are rebuilt.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The credit application form (ComposeScreenLambda4 selector 6), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class CreditApplicationFormContent implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Arguments come in a different order from the fields: second capture first, then the first,
     * third and fourth captures, then the selector. A caller listing them in field order would put
     * the view model where the state is expected, and the casts in renderCreditApplication would
     * fail.
     */
    public CreditApplicationFormContent(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The render method returns Unit.INSTANCE whether it draws or skips, and invoke passes
        // that through.
        return renderCreditApplication(composerArg, changedArg);
    }

    /**
     * Selector 6: credit application; builds every callback from the application state (second)
     * and view model (first) and passes them with the third capture to the content.
     */
    private final Object renderCreditApplication(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // The whole body is skipped only when the low two bits of the changed flags equal 2 and
        // the D check passes. With flags 0, 1 or 3 the body always runs and every callback is
        // rebuilt or read back.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // Every callback below follows one pattern: a keyed group opens, the slot is rebuilt
            // only when its change check fires or it still holds ComposerEmpty.EMPTY, and q(false)
            // closes the group. Keys and group order must stay fixed, since slot values are read
            // back by position.
            composerImpl.Z(-68374369);
            CreditApplicationState applicationState = (CreditApplicationState) this.secondCapture;
            boolean changedState = composerImpl.j(applicationState);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            // On first composition the slot is EMPTY, so CreditStateAction variant 0 is created
            // even if the change check returns false.
            if (changedState || rememberedValue == emptyValue) {
                rememberedValue = new CreditStateAction(applicationState, 0);
                composerImpl.k0(rememberedValue);
            }
            Function0 stateAction = (Function0) rememberedValue;
            composerImpl.q(false);
            composerImpl.Z(-68363444);
            com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel = (com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) firstCapture;
            boolean changedVm = composerImpl.j(viewModel);
            Object rememberedValue2 = composerImpl.N();
            if (changedVm || rememberedValue2 == emptyValue) {
                rememberedValue2 = new CreditViewModelAction(viewModel, 3);
                composerImpl.k0(rememberedValue2);
            }
            Function0 viewModelAction = (Function0) rememberedValue2;
            composerImpl.q(false);
            composerImpl.Z(-68360667);
            // The three CreditViewModelAction callbacks differ only in their int (3, 4, 5) and
            // share one capture. Keeping each in its own group stops one variant being returned
            // where another is expected.
            boolean changedVm2 = composerImpl.j(viewModel);
            Object rememberedValue3 = composerImpl.N();
            if (changedVm2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new CreditViewModelAction(viewModel, 4);
                composerImpl.k0(rememberedValue3);
            }
            Function0 secondViewModelAction = (Function0) rememberedValue3;
            composerImpl.q(false);
            composerImpl.Z(-68371508);
            boolean changedState2 = composerImpl.j(applicationState);
            Object rememberedValue4 = composerImpl.N();
            if (changedState2 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new CreditStateAction(applicationState, 1);
                composerImpl.k0(rememberedValue4);
            }
            Function0 secondStateAction = (Function0) rememberedValue4;
            composerImpl.q(false);
            composerImpl.Z(-68368543);
            boolean changedVm3 = composerImpl.j(viewModel);
            Object rememberedValue5 = composerImpl.N();
            if (changedVm3 || rememberedValue5 == emptyValue) {
                // IncomeFieldHandler variants 1 and 2 take one argument, so they are cast to
                // Function1 rather than Function0.
                rememberedValue5 = new IncomeFieldHandler(viewModel, 1);
                composerImpl.k0(rememberedValue5);
            }
            Function1 viewModelCallback = (Function1) rememberedValue5;
            composerImpl.q(false);
            composerImpl.Z(-68366020);
            boolean changedVm4 = composerImpl.j(viewModel);
            Object rememberedValue6 = composerImpl.N();
            if (changedVm4 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new IncomeFieldHandler(viewModel, 2);
                composerImpl.k0(rememberedValue6);
            }
            Function1 secondViewModelCallback = (Function1) rememberedValue6;
            composerImpl.q(false);
            composerImpl.Z(-68377359);
            boolean changedState3 = composerImpl.j(applicationState);
            Object rememberedValue7 = composerImpl.N();
            if (changedState3 || rememberedValue7 == emptyValue) {
                rememberedValue7 = new CreditStateAction(applicationState, 2);
                composerImpl.k0(rememberedValue7);
            }
            Function0 thirdStateAction = (Function0) rememberedValue7;
            // This handler has no keys and is created once for the life of the group.
            Object rememberedValue8 = lv.g(-68378985, composerImpl, false);
            if (rememberedValue8 == emptyValue) {
                rememberedValue8 = new NoArgLambda(24);
                composerImpl.k0(rememberedValue8);
            }
            Function0 fixedAction = (Function0) rememberedValue8;
            composerImpl.q(false);
            composerImpl.Z(-68357915);
            boolean changedVm5 = composerImpl.j(viewModel);
            Object rememberedValue9 = composerImpl.N();
            if (changedVm5 || rememberedValue9 == emptyValue) {
                rememberedValue9 = new CreditViewModelAction(viewModel, 5);
                composerImpl.k0(rememberedValue9);
            }
            Function0 thirdViewModelAction = (Function0) rememberedValue9;
            composerImpl.q(false);
            composerImpl.Z(-68384170);
            boolean changedVm6 = composerImpl.j(viewModel);
            Function0 onExit = (Function0) this.fourthCapture;
            // The exit action captures both the view model and the incoming onExit callback, so a
            // change in either one rebuilds it.
            boolean changedExit = changedVm6 | composerImpl.h(onExit);
            Object rememberedValue10 = composerImpl.N();
            if (changedExit || rememberedValue10 == emptyValue) {
                rememberedValue10 = new TwoCaptureLambda(viewModel, onExit, 14);
                composerImpl.k0(rememberedValue10);
            }
            Function0 exitAction = (Function0) rememberedValue10;
            composerImpl.q(false);
            // The third capture goes to the content without being remembered here, so its
            // stability depends on what the caller passed in. The eleven function arguments are
            // positional and must keep this order.
            CreditApplicationContent.show(stateAction, viewModelAction, secondViewModelAction, secondStateAction, viewModelCallback, secondViewModelCallback, thirdStateAction, fixedAction, (Function0) this.thirdCapture, thirdViewModelAction, exitAction, composerImpl, 12582912);
        }
        return Unit.INSTANCE;
    }
}
