/*
 * Builds the link-bank start view. It resolves a LinkBankViewModel, reads its uiState through
 * androidx.compose.runtime.livedata, and shows a modal sheet scaffold. The sheet body uses the
 * state, the scope and the sheet state, and the screen body uses the callbacks, the metadata, the
 * state and the view model. Three closures go to Q02.d, keyed on the state's b value, on the whole
 * state and on the state's e value. A context and view-model callback goes to Q02.b keyed on Unit,
 * and each remembered object is rebuilt only on the first pass or when its captured inputs compare
 * different.
 */
package com.telreZo.android.transaction.linkbankaccount;

import android.content.Context;

import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q5;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher2;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vB0;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class LinkBankStartViewKt {

    /**
     * Unlike the Interac screen, every parameter group is ORed in unconditionally. The *2 locals
     * let both branches hand the same values to the restart block.
     */
    public static final void LinkBankStartView(LinkBankViewModel viewModel, LinkBankMetaData metaData, Function0 onUpArrowPress, Function0 onDismiss, Function2 onSuccess, Cg0 confirmationContent, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, final int i) {
        LinkBankViewModel viewModel2;
        LinkBankMetaData metaData2;
        Function0 onUpArrowPress2;
        Function0 onDismiss2;
        Function2 onSuccess2;
        Cg0 confirmationContent2;
        int i2;
        d composer = (d) composeRuntimeScope;
        composer.b0(1405959935);
        // The groups are 2 for viewModel, 16/32 for metaData, 128/256 for onUpArrowPress,
        // 1024/2048 for onDismiss, 8192/16384 for onSuccess and 65536/131072 for
        // confirmationContent. The lower value is set when the check returns false and the higher
        // when it returns true.
        int i3 = i | 2 | (composer.h(metaData) ? 32 : 16) | (composer.j(onUpArrowPress) ? 256 : 128)
                | (composer.j(onDismiss) ? 2048 : 1024) | (composer.j(onSuccess) ? 16384 : 8192)
                | (composer.j(confirmationContent) ? 131072 : 65536);
        // Skip the body when no argument changed and recomposition may be skipped
        if ((74899 & i3) == 74898 && composer.D()) {
            // 74898 is the sum of each group's lower value. With bit 0 of i clear and every check
            // false, the masked value matches, the body is skipped and the arguments are kept as
            // passed.
            composer.T();
            viewModel2 = viewModel;
            metaData2 = metaData;
            onUpArrowPress2 = onUpArrowPress;
            onDismiss2 = onDismiss;
            onSuccess2 = onSuccess;
            confirmationContent2 = confirmationContent;
        } else {
            composer.V();
            // Bit 0 of i set with B() false keeps the passed view model. Otherwise one is obtained
            // through MM1.b from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.T();
                viewModel2 = viewModel;
                i2 = i3 & (-15);
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner != null) {
                    Tk0 factory = Uk0.a(owner, composer);
                    composer.a0(1729797275);
                    // Owners implementing HasDefaultViewModelProviderFactory supply their default
                    // extras, and any other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    LinkBankViewModel linkBankViewModel = (LinkBankViewModel) MM1.b(LinkBankViewModel.class, owner, factory, extras, composer);
                    composer.q(false);
                    composer.q(false);
                    viewModel2 = linkBankViewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composer.r();
            final E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composer, 3078, 6);
            Object remembered = composer.N();
            uo2 multiRoleHandler = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The scope is built on the first pass only and read back afterwards, so the sheet
            // body and the closures below all share one scope.
            if (remembered == multiRoleHandler) {
                remembered = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(remembered);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // -15 drops the viewModel group (2, 4 and 8), leaving only the groups that invalid3
            // tests.
            i2 = i3 & (-15);
            // The vB0 value is taken once per pass, and every closure below captures this same
            // value.
            vB0 linkBankUiState = (vB0) androidx.compose.runtime.livedata.a.a(viewModel2.uiState, composer).getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            composer.Z(-1008784860);
            // The closure keyed on the state's b value is rebuilt when j returns true for the
            // state or the context, or on the first pass.
            boolean invalid = (composer.j(linkBankUiState)) | (composer.j(context));
            Object remembered2 = composer.N();
            if (invalid || remembered2 == multiRoleHandler) {
                remembered2 = new LinkBankStartViewLinkBankStartViewClosure1x1(linkBankUiState, context, null);
                composer.k0(remembered2);
            }
            composer.q(false);
            Q02.d(composer, linkBankUiState.b, (Function2) remembered2);
            composer.Z(-1008780494);
            // This closure is keyed on the whole state and captures the scope, the sheet state and
            // the view model. It is rebuilt when j returns true for any of these.
            boolean invalid2 = (composer.j(linkBankUiState)) | (composer.j(coroutineScope)) | (composer.j(sheetState)) | (composer.j(viewModel2));
            Object remembered3 = composer.N();
            if (invalid2 || remembered3 == multiRoleHandler) {
                remembered3 = new LinkBankStartViewLinkBankStartViewClosure2x1(linkBankUiState, coroutineScope, sheetState, viewModel2, null);
                composer.k0(remembered3);
            }
            composer.q(false);
            Q02.d(composer, linkBankUiState, (Function2) remembered3);
            composer.Z(-1008772831);
            // The masks 57344, 112 and 458752 select the onSuccess, metaData and
            // confirmationContent groups, and each test holds when its group is at the higher
            // value. For example, metaData bits of 32 alone are enough to rebuild the closure
            // keyed on e.
            boolean invalid3 = (composer.j(linkBankUiState)) | ((i2 & 57344) == 16384) | ((i2 & 112) == 32) | ((i2 & 458752) == 131072);
            Object remembered4 = composer.N();
            if (invalid3 || remembered4 == multiRoleHandler) {
                remembered4 = new LinkBankStartViewLinkBankStartViewClosure3x1(linkBankUiState, confirmationContent, metaData, onSuccess, null);
                composer.k0(remembered4);
            }
            composer.q(false);
            Q02.d(composer, linkBankUiState.e, (Function2) remembered4);
            // The sheet body o4 gets the state, the scope and the sheet state. The screen body Q5
            // gets both navigation callbacks, the metadata, the state and the view model, and the
            // two share sheetState through the scaffold.
            BottomSheetComposables.ModalSheetScaffold(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-2098130125, new o4(linkBankUiState, coroutineScope, sheetState, 25), composer), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(2062254482, new Q5(onUpArrowPress, onDismiss, metaData, linkBankUiState, viewModel2, 9), composer), sheetState, false, null, composer, 4528, 49);
            Unit unit = Unit.INSTANCE;
            composer.Z(-1008597711);
            // The Unit-keyed callback is rebuilt only when j returns true for the context or the
            // view model, so its key stays fixed while its instance may change.
            boolean invalid4 = composer.j(context) | composer.j(viewModel2);
            Object remembered5 = composer.N();
            if (invalid4 || remembered5 == multiRoleHandler) {
                remembered5 = new CallbackDispatcher2(context, viewModel2, 6);
                composer.k0(remembered5);
            }
            composer.q(false);
            Q02.b(unit, (Function1) remembered5, composer);
            // These copy the parameters as passed, so the restart block receives them exactly as
            // in the skip branch.
            onDismiss2 = onDismiss;
            onSuccess2 = onSuccess;
            confirmationContent2 = confirmationContent;
            metaData2 = metaData;
            onUpArrowPress2 = onUpArrowPress;
        }
        // Register the block used to restart this composable
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = composer.u();
        // The caller's original i is passed rather than i3, together with the view model resolved
        // above, so a rerun starts from the caller's bits.
        if (recomposeScope != null) {
            recomposeScope.d = new X4(viewModel2, metaData2, onUpArrowPress2, onDismiss2, onSuccess2, confirmationContent2, i, 16);
        }
    }
}
