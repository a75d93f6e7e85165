/*
 * Renders the body of the add-recipient sheet from the current UI state. invoke reads the n field
 * of the mf0 held in uiState and branches on its runtime type: j5, m5, k5 or l5, with l5 splitting
 * again on its action string. Each branch passes labels and callbacks bound to viewModel to its
 * own UI function. A callback is built once and reused until one of its keys changes, so the same
 * viewModel and payload keep yielding the same handler object. Every Z call is matched by a
 * q(false) on every path, including the l5 sub-branches and the final fallback, and edits must
 * keep that pairing.
 */
package com.telreZo.android.transaction.addrecipient;

import androidx.compose.runtime.d;

import com.fensatia.customerauthn.sdk.internal.F5;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.aN0;
import com.fensatia.customerauthn.sdk.internal.eN;
import com.fensatia.customerauthn.sdk.internal.j5;
import com.fensatia.customerauthn.sdk.internal.k5;
import com.fensatia.customerauthn.sdk.internal.l5;
import com.fensatia.customerauthn.sdk.internal.ll2;
import com.fensatia.customerauthn.sdk.internal.m5;
import com.fensatia.customerauthn.sdk.internal.mf0;
import com.fensatia.customerauthn.sdk.internal.n5;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.u32;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.va0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.DispatchingFunction1;

/**
 * Function2 taking a ComposeRuntimeScope and an int flag word; the state and view model it reads
 * are fixed at construction.
 */
public final class AddRecipientSheetContent implements Function2 {
    /**
     * Read on each invoke and never written here. Its value is cast to mf0 and only n is used, so
     * a value of another type throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState uiState;
    /**
     * Captured by every handler built in invoke and checked with j, so passing a different
     * instance causes those handlers to be rebuilt.
     */
    public final com.telreZo.android.presentation.addrecipient.AddRecipientViewModel viewModel;

    public AddRecipientSheetContent(com.telreZo.android.presentation.addrecipient.AddRecipientViewModel addRecipientViewModel, androidx.compose.runtime.MutableState state) {
        this.viewModel = addRecipientViewModel;
        this.uiState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope must also be a d, since every branch casts it; any other scope type throws
        // ClassCastException.
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) obj;
        // Rendering is skipped only when the low two bits of the flag equal 2 and D() is true. For
        // example, a flag of 2 goes to T(), while 0 or 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && ((d) composeRuntimeScope).D()) {
            ((d) composeRuntimeScope).T();
        } else {
            // Re-read on each call, so the branch follows whatever n holds now; a value matching
            // none of the four types reaches the last else and makes no UI call.
            n5 sheetState = ((mf0) this.uiState.getValue()).n;
            if (sheetState instanceof j5) {
                d composerImpl = (d) composeRuntimeScope;
                composerImpl.Z(11171541);
                va0 pendingValue2 = ((j5) sheetState).a;
                // Options come from the payload's j list; the payload's b field is passed to u32.c
                // next to them.
                ArrayList options = pendingValue2.j;
                composerImpl.Z(831658934);
                com.telreZo.android.presentation.addrecipient.AddRecipientViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composerImpl.j(viewModel);
                Object dismissHandler = composerImpl.N();
                uo2 emptyValue = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                // Shared caching step: a new closure is built and given to k0 only when j reports
                // viewModel changed or N yields the ComposerEmpty.a sentinel; otherwise N's object
                // is reused. The later KFunction and Function0 casts require that object to be
                // both.
                if (viewModelChanged || dismissHandler == emptyValue) {
                    dismissHandler = new AddRecipientScreenAddRecipientScreenSheetContentClosure1x1x1(viewModel);
                    composerImpl.k0(dismissHandler);
                }
                composerImpl.q(false);
                Function0 onDismiss = (Function0) ((KFunction) dismissHandler);
                composerImpl.Z(831651526);
                // Keyed on viewModel and the payload; the non-short-circuit | makes both j calls
                // run every time.
                boolean selectKeysChanged = composerImpl.j(viewModel) | composerImpl.j(pendingValue2);
                Object selectHandler = composerImpl.N();
                if (selectKeysChanged || selectHandler == emptyValue) {
                    // The DispatchingFunction1 binds the payload it was created with, which is why
                    // the payload is one of its keys: a new j5 payload yields a handler bound to
                    // it.
                    selectHandler = new DispatchingFunction1(viewModel, pendingValue2, 4);
                    composerImpl.k0(selectHandler);
                }
                composerImpl.q(false);
                // Argument order here is dismiss, options, the payload's b, then the select
                // handler.
                u32.c(onDismiss, options, pendingValue2.b, (Function1) selectHandler, composerImpl, 0);
                composerImpl.q(false);
            } else if (sheetState instanceof m5) {
                d composerImpl2 = (d) composeRuntimeScope;
                composerImpl2.Z(11753814);
                composerImpl2.Z(831665206);
                com.telreZo.android.presentation.addrecipient.AddRecipientViewModel viewModel2 = this.viewModel;
                boolean viewModelChanged2 = composerImpl2.j(viewModel2);
                Object dismissHandler2 = composerImpl2.N();
                uo2 emptyValue2 = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                if (viewModelChanged2 || dismissHandler2 == emptyValue2) {
                    dismissHandler2 = new AddRecipientScreenAddRecipientScreenSheetContentClosure1x3x1(viewModel2);
                    composerImpl2.k0(dismissHandler2);
                }
                composerImpl2.q(false);
                // The m5 branch's list is its b field; the payload itself is not unpacked further.
                ArrayList list = ((m5) sheetState).b;
                Function0 onDismiss2 = (Function0) ((KFunction) dismissHandler2);
                composerImpl2.Z(831668851);
                // Keyed on the whole sheetState rather than a field of it, so a new m5 instance,
                // as judged by j, rebuilds the handler.
                boolean selectKeysChanged2 = composerImpl2.j(viewModel2) | composerImpl2.j(sheetState);
                Object selectHandler2 = composerImpl2.N();
                if (selectKeysChanged2 || selectHandler2 == emptyValue2) {
                    selectHandler2 = new DispatchingFunction1(viewModel2, sheetState, 5);
                    composerImpl2.k0(selectHandler2);
                }
                composerImpl2.q(false);
                // Unlike u32.c, the list comes before the dismiss handler here and the first
                // argument is null.
                eN.a(null, list, onDismiss2, (Function1) selectHandler2, composerImpl2, 0);
                composerImpl2.q(false);
            } else if (sheetState instanceof k5) {
                d composerImpl3 = (d) composeRuntimeScope;
                composerImpl3.Z(12082042);
                composerImpl3.Z(831675702);
                com.telreZo.android.presentation.addrecipient.AddRecipientViewModel viewModel3 = this.viewModel;
                boolean viewModelChanged3 = composerImpl3.j(viewModel3);
                Object dismissRequestHandler = composerImpl3.N();
                uo2 emptyValue3 = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                // The k5 branch keeps two separate viewModel closures, one for the dismiss request
                // and one for the dismiss button, each cached under its own Z key.
                if (viewModelChanged3 || dismissRequestHandler == emptyValue3) {
                    dismissRequestHandler = new AddRecipientScreenAddRecipientScreenSheetContentClosure1x5x1(viewModel3);
                    composerImpl3.k0(dismissRequestHandler);
                }
                composerImpl3.q(false);
                KFunction onDismissRequest = (KFunction) dismissRequestHandler;
                k5 infoState = (k5) sheetState;
                String title = infoState.b;
                // The label is looked up on every pass and is not cached through N/k0.
                String dismissLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.add_recipient_dismiss, composerImpl3);
                composerImpl3.Z(831688118);
                boolean viewModelChanged4 = composerImpl3.j(viewModel3);
                Object dismissClickHandler = composerImpl3.N();
                if (viewModelChanged4 || dismissClickHandler == emptyValue3) {
                    dismissClickHandler = new AddRecipientScreenAddRecipientScreenSheetContentClosure1x6x1(viewModel3);
                    composerImpl3.k0(dismissClickHandler);
                }
                composerImpl3.q(false);
                Function0 onDismissClick = (Function0) ((KFunction) dismissClickHandler);
                composerImpl3.Z(831683580);
                Object secondaryHandler = composerImpl3.N();
                // No key is checked, so the T2 is created only when N yields the sentinel and is
                // never replaced by this code afterwards.
                if (secondaryHandler == emptyValue3) {
                    secondaryHandler = new T2(2);
                    composerImpl3.k0(secondaryHandler);
                }
                composerImpl3.q(false);
                // Title is the k5's b and the body its a. The fifth argument is null where the
                // details branch passes an edit label; the request handler goes second and the
                // click handler last.
                Ue2.a(null, (Function0) onDismissRequest, title, infoState.a, null, dismissLabel, (Function0) secondaryHandler, onDismissClick, composerImpl3, 1597440);
                composerImpl3.q(false);
            } else if (sheetState instanceof l5) {
                d composerImpl4 = (d) composeRuntimeScope;
                composerImpl4.Z(12699934);
                l5 sessionHolder = (l5) sheetState;
                aN0 modalData = sessionHolder.a;
                String nextAction = modalData.a;
                // The l5 branch chooses its layout by the action string in modalData.a; only the
                // two literals below render anything.
                if (qr0.b(nextAction, "confirm_recipient_details")) {
                    composerImpl4.Z(12783386);
                    composerImpl4.Z(831698294);
                    com.telreZo.android.presentation.addrecipient.AddRecipientViewModel viewModel4 = this.viewModel;
                    boolean viewModelChanged5 = composerImpl4.j(viewModel4);
                    Object dismissHandler4 = composerImpl4.N();
                    uo2 emptyValue4 = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                    if (viewModelChanged5 || dismissHandler4 == emptyValue4) {
                        dismissHandler4 = new AddRecipientScreenAddRecipientScreenSheetContentClosure1x8x1(viewModel4);
                        composerImpl4.k0(dismissHandler4);
                    }
                    composerImpl4.q(false);
                    KFunction onDismiss4 = (KFunction) dismissHandler4;
                    String editLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.add_recipient_edit_details, composerImpl4);
                    composerImpl4.Z(831708214);
                    boolean viewModelChanged6 = composerImpl4.j(viewModel4);
                    Object editHandler = composerImpl4.N();
                    if (viewModelChanged6 || editHandler == emptyValue4) {
                        editHandler = new AddRecipientScreenAddRecipientScreenSheetContentClosure1x9x1(viewModel4);
                        composerImpl4.k0(editHandler);
                    }
                    composerImpl4.q(false);
                    Function0 onEdit = (Function0) ((KFunction) editHandler);
                    String continueLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.add_recipient_continue, composerImpl4);
                    composerImpl4.Z(831714020);
                    // The confirm handler binds modalData, so it is rebuilt when either modalData
                    // or viewModel changes; F5 gets 0 here and 1 in the name branch.
                    boolean confirmKeysChanged = composerImpl4.j(modalData) | composerImpl4.j(viewModel4);
                    Object confirmHandler = composerImpl4.N();
                    if (confirmKeysChanged || confirmHandler == emptyValue4) {
                        confirmHandler = new F5(modalData, viewModel4, 0);
                        composerImpl4.k0(confirmHandler);
                    }
                    composerImpl4.q(false);
                    // g and f are passed as they stand, with no null replacement. Order: edit
                    // label before continue label, and onEdit before confirm.
                    Ue2.a(null, (Function0) onDismiss4, modalData.g, modalData.f, editLabel, continueLabel, onEdit, (Function0) confirmHandler, composerImpl4, 0);
                    composerImpl4.q(false);
                } else if (qr0.b(nextAction, "confirm_recipient_name")) {
                    composerImpl4.Z(13658578);
                    aN0 modalData2 = sessionHolder.a;
                    String title = modalData2.g;
                    // Each of the five fields used by the name layout is replaced with an empty
                    // string when null, so ll2.a never receives null text.
                    if (title == null) {
                        title = "";
                    }
                    String accountName = modalData2.d;
                    if (accountName == null) {
                        accountName = "";
                    }
                    String accountNumber = modalData2.e;
                    if (accountNumber == null) {
                        accountNumber = "";
                    }
                    String description = modalData2.f;
                    if (description == null) {
                        description = "";
                    }
                    String displayName = modalData2.b;
                    if (displayName == null) {
                        displayName = "";
                    }
                    composerImpl4.Z(831739030);
                    com.telreZo.android.presentation.addrecipient.AddRecipientViewModel viewModel5 = this.viewModel;
                    boolean viewModelChanged7 = composerImpl4.j(viewModel5);
                    Object dismissHandler5 = composerImpl4.N();
                    uo2 emptyValue5 = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                    if (viewModelChanged7 || dismissHandler5 == emptyValue5) {
                        dismissHandler5 = new AddRecipientScreenAddRecipientScreenSheetContentClosure1x11x1(viewModel5);
                        composerImpl4.k0(dismissHandler5);
                    }
                    composerImpl4.q(false);
                    KFunction onDismiss5 = (KFunction) dismissHandler5;
                    // The continue label is read before the edit label; ll2.a takes them in that
                    // order, the reverse of Ue2.a in the details branch.
                    String continueLabel2 = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.add_recipient_continue, composerImpl4);
                    String editLabel2 = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.add_recipient_edit_details, composerImpl4);
                    composerImpl4.Z(831755862);
                    boolean viewModelChanged8 = composerImpl4.j(viewModel5);
                    Object editHandler2 = composerImpl4.N();
                    if (viewModelChanged8 || editHandler2 == emptyValue5) {
                        editHandler2 = new AddRecipientScreenAddRecipientScreenSheetContentClosure1x12x1(viewModel5);
                        composerImpl4.k0(editHandler2);
                    }
                    composerImpl4.q(false);
                    Function0 onEdit2 = (Function0) ((KFunction) editHandler2);
                    composerImpl4.Z(831744708);
                    boolean confirmKeysChanged2 = composerImpl4.j(modalData2) | composerImpl4.j(viewModel5);
                    Object confirmHandler2 = composerImpl4.N();
                    if (confirmKeysChanged2 || confirmHandler2 == emptyValue5) {
                        confirmHandler2 = new F5(modalData2, viewModel5, 1);
                        composerImpl4.k0(confirmHandler2);
                    }
                    composerImpl4.q(false);
                    // Note the order: title, accountName, displayName (from b), accountNumber,
                    // description. Then dismiss, continue label, edit label, and confirm ahead of
                    // onEdit.
                    ll2.a(title, accountName, displayName, accountNumber, description, (Function0) onDismiss5, continueLabel2, editLabel2, (Function0) confirmHandler2, onEdit2, composerImpl4, 0);
                    composerImpl4.q(false);
                } else {
                    // Any other action string gets an open and close pair and makes no UI call.
                    composerImpl4.Z(14694536);
                    composerImpl4.q(false);
                }
                // Closes the l5 group opened with key 12699934, after whichever sub-branch ran.
                composerImpl4.q(false);
            } else {
                d composerImpl5 = (d) composeRuntimeScope;
                // Fallback for a state matching none of the four types: an open and close pair
                // with nothing in between.
                composerImpl5.Z(14730310);
                composerImpl5.q(false);
            }
        }
        // Unit on every path, including the skip path.
        return Unit.INSTANCE;
    }
}
