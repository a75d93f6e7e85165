/*
 * Draws part of the send-money screen as a two-argument callback, with the action code choosing
 * the part. Code 0 draws the modal named by the current V2SendMoneyScreenUiState, and any other
 * code draws SendMoneyHome with its event callbacks. Both paths cast the first argument to
 * androidx.compose.runtime.d and read an integer flag word from the second, then either build
 * their callbacks or call only T(). Every callback comes from the same slot pattern: test the
 * inputs with j or h, read N, and store a new object through k0 only when an input changed or N
 * returned ComposerEmpty.a.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.LambdaDispatcher;
import com.fensatia.customerauthn.sdk.internal.ff1;
import com.fensatia.customerauthn.sdk.internal.rJ1;
import com.fensatia.customerauthn.sdk.internal.sJ1;
import com.fensatia.customerauthn.sdk.internal.tJ1;
import com.fensatia.customerauthn.sdk.internal.uJ1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.views.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class V2SendMoneyScreenContent implements Function2 {
    public final int action;
    public final SendMoneyViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;
    /**
     * Holds a SendMoneyDestination for code 0 and a Qd0 for any other code; it is cast only inside
     * the branch that reads it.
     */
    public final Object destinationOrFocusManager;
    /**
     * Holds a PaymentSource for code 0 and an androidx.compose.ui.focus.e for any other code, cast
     * only where used.
     */
    public final Object paymentSourceOrFocusRequester;

    /**
     * Arguments arrive as (view model, state, destination or Qd0, payment source or focus
     * requester, action code), so the two Object values must match the code passed last.
     */
    public V2SendMoneyScreenContent(SendMoneyViewModel sendMoneyViewModel, androidx.compose.runtime.MutableState state, Object obj2, Object obj3, int i) {
        this.action = i;
        this.viewModel = sendMoneyViewModel;
        this.uiState = state;
        this.destinationOrFocusManager = obj2;
        this.paymentSourceOrFocusRequester = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    androidx.compose.runtime.MutableState state = this.uiState;
                    // The modal type is read from the state's current value at the start of the
                    // body. Title and message in cases 2 and 3 are likewise read fresh each time,
                    // not taken from the constructor.
                    ModalType modalType = ((V2SendMoneyScreenUiState) state.getValue()).getModalType();
                    uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                    SendMoneyViewModel sendMoneyViewModel = this.viewModel;
                    // Render the modal for the current modal type
                    switch (modalType == null ? -1 : sJ1.$SwitchMap$com$telreZo$android$transaction$sendmoney$ModalType[modalType.ordinal()]) {
                        case 1:
                            // Each case opens with its own Z key and ends with q(false), and each
                            // callback block inside it has its own Z and q(false) pair. Keep these
                            // pairs matched when adding or removing a callback.
                            composer.Z(-1141042337);
                            composer.Z(378842681);
                            boolean viewModelChanged = composer.j(sendMoneyViewModel);
                            Object viewModelChanged2 = composer.N();
                            // A new closure is built only when j reports the view model changed or
                            // N returned the ComposerEmpty marker; otherwise the object from N is
                            // reused unchanged.
                            if (viewModelChanged || viewModelChanged2 == empty) {
                                viewModelChanged2 = new V2SendMoneyScreenV2SendMoneyScreenClosure3x1x1(sendMoneyViewModel);
                                composer.k0(viewModelChanged2);
                            }
                            KFunction kFunction = (KFunction) viewModelChanged2;
                            composer.q(false);
                            composer.Z(378835003);
                            // Callbacks bound to the MutableState are tested with h rather than j,
                            // and each gets its own ff1 selector (8, 9 and 10 in this case).
                            boolean stateChanged = composer.h(state);
                            viewModelChanged2 = composer.N();
                            if (stateChanged || viewModelChanged2 == empty) {
                                viewModelChanged2 = new ff1(8, state);
                                composer.k0(viewModelChanged2);
                            }
                            Function0 function0 = (Function0) viewModelChanged2;
                            composer.q(false);
                            composer.Z(378837877);
                            boolean stateChanged2 = composer.h(state);
                            viewModelChanged2 = composer.N();
                            if (stateChanged2 || viewModelChanged2 == empty) {
                                viewModelChanged2 = new ff1(9, state);
                                composer.k0(viewModelChanged2);
                            }
                            Function0 function02 = (Function0) viewModelChanged2;
                            composer.q(false);
                            composer.Z(378840336);
                            boolean stateChanged3 = composer.h(state);
                            viewModelChanged2 = composer.N();
                            if (stateChanged3 || viewModelChanged2 == empty) {
                                viewModelChanged2 = new ff1(10, state);
                                composer.k0(viewModelChanged2);
                            }
                            Function0 function03 = (Function0) viewModelChanged2;
                            composer.q(false);
                            // The method-reference closure built first is cast to Function2 here
                            // and becomes CurrencyPicker's fourth argument, after the three ff1
                            // callbacks.
                            Function2 function2 = (Function2) kFunction;
                            composer.Z(378848957);
                            // The non-short-circuit | evaluates every check even after one returns
                            // true. The dispatcher is rebuilt if any of view model, state,
                            // destination or payment source changed.
                            boolean changed2 = composer.j(sendMoneyViewModel) | composer.h(state);
                            SendMoneyDestination destination = (SendMoneyDestination) this.destinationOrFocusManager;
                            changed2 |= composer.h(destination);
                            PaymentSource paymentSource = (PaymentSource) this.paymentSourceOrFocusRequester;
                            boolean changed3 = changed2 | composer.j(paymentSource);
                            viewModelChanged2 = composer.N();
                            if (changed3 || viewModelChanged2 == empty) {
                                viewModelChanged2 = new LambdaDispatcher(sendMoneyViewModel, destination, paymentSource, state, 15);
                                composer.k0(viewModelChanged2);
                            }
                            Function1 function1 = (Function1) viewModelChanged2;
                            composer.q(false);
                            composer.Z(378845142);
                            boolean viewModelChanged32 = composer.j(sendMoneyViewModel);
                            viewModelChanged2 = composer.N();
                            if (viewModelChanged32 || viewModelChanged2 == empty) {
                                viewModelChanged2 = new rJ1(sendMoneyViewModel, 0);
                                composer.k0(viewModelChanged2);
                            }
                            Function0 function04 = (Function0) viewModelChanged2;
                            composer.q(false);
                            // Arguments go in this order: the three state callbacks, the
                            // view-model reference, the dispatcher, and the rJ1 callback with
                            // selector 0.
                            SendMoneyComposables.CurrencyPicker(function0, function02, function03, function2, function1, function04, composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.Z(-1139343103);
                            String errorTitle = ((V2SendMoneyScreenUiState) state.getValue()).getErrorTitle();
                            String errorMessage = ((V2SendMoneyScreenUiState) state.getValue()).getErrorMessage();
                            composer.Z(378895153);
                            boolean viewModelChanged3 = composer.j(sendMoneyViewModel);
                            Object viewModelChanged4 = composer.N();
                            if (viewModelChanged3 || viewModelChanged4 == empty) {
                                viewModelChanged4 = new V2SendMoneyScreenV2SendMoneyScreenClosure3x7x1(sendMoneyViewModel);
                                composer.k0(viewModelChanged4);
                            }
                            composer.q(false);
                            // The stored KFunction is cast straight to Function0, so the 3x7x1
                            // closure must implement Function0 or this throws ClassCastException.
                            SendMoneyComposables.ErrorModal(null, errorTitle, errorMessage, (Function0) ((KFunction) viewModelChanged4), composer, 0);
                            composer.q(false);
                            break;
                        case 3:
                            composer.Z(-1139030654);
                            String errorTitle2 = ((V2SendMoneyScreenUiState) state.getValue()).getErrorTitle();
                            String errorMessage2 = ((V2SendMoneyScreenUiState) state.getValue()).getErrorMessage();
                            composer.Z(378905009);
                            boolean changed4 = composer.j(sendMoneyViewModel);
                            Object viewModelChanged5 = composer.N();
                            if (changed4 || viewModelChanged5 == empty) {
                                viewModelChanged5 = new V2SendMoneyScreenV2SendMoneyScreenClosure3x8x1(sendMoneyViewModel);
                                composer.k0(viewModelChanged5);
                            }
                            KFunction kFunction2 = (KFunction) viewModelChanged5;
                            composer.q(false);
                            Function0 function05 = (Function0) kFunction2;
                            composer.Z(378907277);
                            boolean changed5 = composer.j(sendMoneyViewModel);
                            Object viewModelChanged6 = composer.N();
                            if (changed5 || viewModelChanged6 == empty) {
                                viewModelChanged6 = new V2SendMoneyScreenV2SendMoneyScreenClosure3x9x1(sendMoneyViewModel);
                                composer.k0(viewModelChanged6);
                            }
                            KFunction kFunction3 = (KFunction) viewModelChanged6;
                            composer.q(false);
                            // The 3x8x1 closure becomes the fourth argument and the 3x9x1 closure
                            // the fifth; both are rebuilt only when the view model changes.
                            SendMoneyComposables.CreatePinScreen(null, errorTitle2, errorMessage2, function05, (Function0) kFunction3, composer, 0);
                            composer.q(false);
                            break;
                        case 4:
                            composer.Z(-1138654624);
                            composer.Z(378913521);
                            boolean changed6 = composer.j(sendMoneyViewModel);
                            Object viewModelChanged7 = composer.N();
                            if (changed6 || viewModelChanged7 == empty) {
                                viewModelChanged7 = new V2SendMoneyScreenV2SendMoneyScreenClosure3x10x1(sendMoneyViewModel);
                                composer.k0(viewModelChanged7);
                            }
                            KFunction kFunction4 = (KFunction) viewModelChanged7;
                            composer.q(false);
                            composer.Z(378915824);
                            boolean changed7 = composer.h(state);
                            Object viewModelChanged8 = composer.N();
                            if (changed7 || viewModelChanged8 == empty) {
                                viewModelChanged8 = new ff1(11, state);
                                composer.k0(viewModelChanged8);
                            }
                            Function0 function06 = (Function0) viewModelChanged8;
                            composer.q(false);
                            composer.Z(378921082);
                            boolean changed8 = composer.j(sendMoneyViewModel);
                            Object viewModelChanged9 = composer.N();
                            if (changed8 || viewModelChanged9 == empty) {
                                viewModelChanged9 = new rJ1(sendMoneyViewModel, 1);
                                composer.k0(viewModelChanged9);
                            }
                            Function0 function07 = (Function0) viewModelChanged9;
                            composer.q(false);
                            // This ff1 block with selector 12 is built last, but it becomes the
                            // sixth argument, after ff1 selector 11 and rJ1 selector 1. The
                            // view-model reference built first in this case is passed last.
                            composer.Z(378918333);
                            boolean changedInstance = composer.h(state);
                            Object viewModelChanged10 = composer.N();
                            if (changedInstance || viewModelChanged10 == empty) {
                                viewModelChanged10 = new ff1(12, state);
                                composer.k0(viewModelChanged10);
                            }
                            Function0 function08 = (Function0) viewModelChanged10;
                            composer.q(false);
                            CommonComposables.MultiActionBottomSheet(0, composer, null, function06, function07, function08, (Function0) kFunction4);
                            composer.q(false);
                            break;
                        // Reached when the modal type is null, which maps to -1, or when its
                        // ordinal maps to nothing in 1 to 4. Only a Z and q(false) pair runs, and
                        // no composable is called.
                        default:
                            composer.Z(-1138244370);
                            composer.q(false);
                            break;
                    }
                } else {
                    // When the gate fails, T() is the only call, so no callback is built or
                    // checked and no modal is drawn.
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerScope2 = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composer6 = (androidx.compose.runtime.d) composerScope2;
                // Same gate as case 0. With a flag word of 6, 6 & 3 = 2, so the body is skipped
                // only if D() also returns true; with 7, 7 & 3 = 3 and the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // Blocks are built in a different order from SendMoneyHome's parameters. For
                    // example, the closure built first ends up as the tenth argument and the ff1
                    // pair as the second and third.
                    composer6.Z(378970234);
                    SendMoneyViewModel sendMoneyViewModel5 = this.viewModel;
                    boolean changed91 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged10 = composer6.N();
                    uo2 empty2 = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                    if (changed91 || viewModelChanged10 == empty2) {
                        // Stored as a KFunction and cast to Function0 only at the point where it
                        // is passed as the tenth argument.
                        viewModelChanged10 = new V2SendMoneyScreenV2SendMoneyScreenClosure4x1x1(sendMoneyViewModel5);
                        composer6.k0(viewModelChanged10);
                    }
                    KFunction kFunction5 = (KFunction) viewModelChanged10;
                    composer6.q(false);
                    composer6.Z(378929581);
                    boolean viewModelChanged102 = composer6.j(sendMoneyViewModel5);
                    viewModelChanged10 = composer6.N();
                    if (viewModelChanged102 || viewModelChanged10 == empty2) {
                        viewModelChanged10 = new rJ1(sendMoneyViewModel5, 2);
                        composer6.k0(viewModelChanged10);
                    }
                    Function0 function09 = (Function0) viewModelChanged10;
                    composer6.q(false);
                    composer6.Z(378928189);
                    androidx.compose.runtime.MutableState state3 = this.uiState;
                    boolean viewModelChanged112 = composer6.h(state3);
                    Object viewModelChanged11 = composer6.N();
                    if (viewModelChanged112 || viewModelChanged11 == empty2) {
                        // Selectors 13 and 14 give the two state-bound callbacks, which are
                        // rebuilt only when h reports the state changed.
                        viewModelChanged11 = new ff1(13, state3);
                        composer6.k0(viewModelChanged11);
                    }
                    Function0 function010 = (Function0) viewModelChanged11;
                    composer6.q(false);
                    composer6.Z(378932012);
                    boolean viewModelChanged122 = composer6.h(state3);
                    Object viewModelChanged13 = composer6.N();
                    if (viewModelChanged122 || viewModelChanged13 == empty2) {
                        viewModelChanged13 = new ff1(14, state3);
                        composer6.k0(viewModelChanged13);
                    }
                    Function0 function011 = (Function0) viewModelChanged13;
                    composer6.q(false);
                    composer6.Z(378934168);
                    boolean viewModelChanged132 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged14 = composer6.N();
                    if (viewModelChanged132 || viewModelChanged14 == empty2) {
                        // uJ1 is used three times with selectors 0, 1 and 2, each one a Function1
                        // keyed only on the view model.
                        viewModelChanged14 = new uJ1(sendMoneyViewModel5, 0);
                        composer6.k0(viewModelChanged14);
                    }
                    Function1 function12 = (Function1) viewModelChanged14;
                    composer6.q(false);
                    composer6.Z(378937142);
                    Qd0 focusManager = (Qd0) this.destinationOrFocusManager;
                    // Rebuilt if either the Qd0 or the view model changed; both j calls run
                    // because | does not short-circuit.
                    boolean changed9 = composer6.j(focusManager) | composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged15 = composer6.N();
                    if (changed9 || viewModelChanged15 == empty2) {
                        viewModelChanged15 = new tJ1(focusManager, sendMoneyViewModel5, 1);
                        composer6.k0(viewModelChanged15);
                    }
                    Function0 function013 = (Function0) viewModelChanged15;
                    composer6.q(false);
                    composer6.Z(378951542);
                    boolean viewModelChanged142 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged16 = composer6.N();
                    if (viewModelChanged142 || viewModelChanged16 == empty2) {
                        viewModelChanged16 = new uJ1(sendMoneyViewModel5, 1);
                        composer6.k0(viewModelChanged16);
                    }
                    Function1 function14 = (Function1) viewModelChanged16;
                    composer6.q(false);
                    composer6.Z(378948763);
                    boolean viewModelChanged152 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged17 = composer6.N();
                    if (viewModelChanged152 || viewModelChanged17 == empty2) {
                        viewModelChanged17 = new uJ1(sendMoneyViewModel5, 2);
                        composer6.k0(viewModelChanged17);
                    }
                    Function1 function15 = (Function1) viewModelChanged17;
                    composer6.q(false);
                    composer6.Z(378943129);
                    boolean changed10 = composer6.j(focusManager) | composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged18 = composer6.N();
                    if (changed10 || viewModelChanged18 == empty2) {
                        // Same inputs as the earlier tJ1 block but selector 0 instead of 1; it
                        // becomes the eighth argument and the selector 1 callback the fifth.
                        viewModelChanged18 = new tJ1(focusManager, sendMoneyViewModel5, 0);
                        composer6.k0(viewModelChanged18);
                    }
                    Function0 function016 = (Function0) viewModelChanged18;
                    composer6.q(false);
                    composer6.Z(378954274);
                    boolean viewModelChanged162 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged19 = composer6.N();
                    if (viewModelChanged162 || viewModelChanged19 == empty2) {
                        viewModelChanged19 = new rJ1(sendMoneyViewModel5, 3);
                        composer6.k0(viewModelChanged19);
                    }
                    Function0 function017 = (Function0) viewModelChanged19;
                    composer6.q(false);
                    Function0 function018 = (Function0) kFunction5;
                    composer6.Z(378957603);
                    boolean viewModelChanged172 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged20 = composer6.N();
                    if (viewModelChanged172 || viewModelChanged20 == empty2) {
                        viewModelChanged20 = new rJ1(sendMoneyViewModel5, 4);
                        composer6.k0(viewModelChanged20);
                    }
                    Function0 function019 = (Function0) viewModelChanged20;
                    composer6.q(false);
                    composer6.Z(378960404);
                    boolean viewModelChanged182 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged21 = composer6.N();
                    if (viewModelChanged182 || viewModelChanged21 == empty2) {
                        // The only callback here built from RefreshOrPreVerifyAction (code 1)
                        // instead of rJ1, uJ1, tJ1 or ff1; it becomes the twelfth argument.
                        viewModelChanged21 = new RefreshOrPreVerifyAction(sendMoneyViewModel5, 1);
                        composer6.k0(viewModelChanged21);
                    }
                    Function0 function0110 = (Function0) viewModelChanged21;
                    composer6.q(false);
                    composer6.Z(378962449);
                    boolean viewModelChanged192 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged22 = composer6.N();
                    if (viewModelChanged192 || viewModelChanged22 == empty2) {
                        viewModelChanged22 = new rJ1(sendMoneyViewModel5, 5);
                        composer6.k0(viewModelChanged22);
                    }
                    Function0 function0111 = (Function0) viewModelChanged22;
                    composer6.q(false);
                    composer6.Z(378964791);
                    boolean viewModelChanged202 = composer6.j(sendMoneyViewModel5);
                    Object viewModelChanged23 = composer6.N();
                    if (viewModelChanged202 || viewModelChanged23 == empty2) {
                        viewModelChanged23 = new rJ1(sendMoneyViewModel5, 6);
                        composer6.k0(viewModelChanged23);
                    }
                    Function0 function0112 = (Function0) viewModelChanged23;
                    composer6.q(false);
                    // The fifteenth argument is the only use of the focus requester field, cast
                    // here to androidx.compose.ui.focus.e, so for non-zero codes the caller must
                    // pass that type.
                    SendMoneyComposables.SendMoneyHome(function09, function010, function011, function12, function013, function14, function15, function016, function017, function018, function019, function0110, function0111, function0112, (androidx.compose.ui.focus.e) this.paymentSourceOrFocusRequester, composer6, 0, 24576, 0);
                } else {
                    composer6.T();
                }
                // Both branches return Unit.INSTANCE whether the body ran or only T() was called.
                return Unit.INSTANCE;
        }
    }
}
