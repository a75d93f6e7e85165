/*
 * Builds the email one-time-code screen for an Interac payment as a Compose function. It takes or
 * resolves an InteracViewModel, reads its current InteracPaymentUiState, and lays out a column
 * with a top bar, a title, a subtitle with the destination's user email, a code entry, a resend
 * section, a spacer and a continue button. Each callback passed down is built from the view model
 * or ui state and stored. It is rebuilt only when a check on its inputs returns true or the stored
 * value is the EMPTY marker. A Boolean holder starting at false links the code-entry callback to
 * the continue button.
 */
package com.telreZo.android.transaction.interac;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.b0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.ActionDispatcher4;
import com.fensatia.customerauthn.sdk.internal.ArgumentChecks;
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurePolicies;
import com.fensatia.customerauthn.sdk.internal.ComposeButtons;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.MutableValueHolder;
import com.fensatia.customerauthn.sdk.internal.ObservableValue;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.TextStyleHelper;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.TopBarComposables;
import com.fensatia.customerauthn.sdk.internal.UiStateCallback;
import com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder;
import com.fensatia.customerauthn.sdk.internal.ViewModelCallback;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import unnamed.DispatchingLambda;

public abstract class InteracEmailOtpScreenKt {
    public static final void InteracEmailOtpScreen(InteracViewModel interacViewModel,
            InteracOtpDestination destination, Function0 function0, Function0 function02, Function1 function1,
            ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImplH = (androidx.compose.runtime.d) composer;
        composerImplH.b0(-169450913);
        // Packs one bit pair per argument on top of i, with bit 1 forced on: destination gives 32
        // or 16, function0 256 or 128, function02 2048 or 1024, function1 16384 or 8192, taking
        // the higher value when that argument's check returns true.
        int i2 = i | 2 | (composerImplH.h(destination) ? 32 : 16) | (composerImplH.j(function0) ? 256 : 128)
                | (composerImplH.j(function02) ? 2048 : 1024) | (composerImplH.j(function1) ? 16384 : 8192);
        InteracViewModel viewModel;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13 (1+2+16+128+1024+8192). Equality with 9362 needs
        // bit 0 of i clear and all four checks above to have given their lower value, and D() must
        // return true. Then the passed view model is kept and no layout call runs.
        if ((i2 & 0x2493) == 9362 && composerImplH.D()) {
            composerImplH.T();
            viewModel = interacViewModel;
        } else {
            composerImplH.V();
            int changed;
            // Bit 0 of i set with B() returning false keeps the caller's view model. Both this
            // path and the resolving path clear bits 1 to 3 into changed.
            if ((i & 1) != 0 && !composerImplH.B()) {
                composerImplH.T();
                changed = i2 & ~0xe;
                viewModel = interacViewModel;
            } else {
                // Resolve the view model from the nearest ViewModelStoreOwner
                composerImplH.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImplH);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactoryScope factory = ViewModelFactoryProvider.create(owner, composerImplH);
                composerImplH.a0(1729797275);
                // Owners that offer default creation extras pass them to the factory; any other
                // owner falls back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelFactoryHelper.createViewModel(InteracViewModel.class, owner, factory,
                        extras, composerImplH);
                composerImplH.q(false);
                composerImplH.q(false);
                viewModel = (InteracViewModel) model;
                changed = i2 & ~0xe;
            }
            composerImplH.r();
            // The ui state is read once per pass, and every later field access (isError,
            // errorMessage, isLoading, otpVerified) uses this snapshot.
            InteracPaymentUiState interacPaymentUiState = (InteracPaymentUiState) ((UiStateFlowHolder) viewModel.uiState)
                    .getValue();
            composerImplH.Z(1558669319);
            Object objN = composerImplH.N();
            Object multiRoleHandler = ComposerEmpty.EMPTY;
            // A new focus object is made and passed to k0 only when the value read is the EMPTY
            // marker; otherwise the object read back is used.
            if (objN == multiRoleHandler) {
                objN = new androidx.compose.ui.focus.e();
                composerImplH.k0(objN);
            }
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) objN;
            // The same pattern holds a Boolean holder created with FALSE, which the code-entry
            // callback captures and whose value later feeds the continue button.
            Object objG = ScreenEvents.rememberedInGroup(1558671055, composerImplH, false);
            if (objG == multiRoleHandler) {
                objG = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImplH.k0(objG);
            }
            ObservableValue state = (MutableValueHolder) objG;
            composerImplH.q(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = r.c;
            // The value 20 is passed to the column modifier and again to the title, code-entry and
            // resend-section modifiers.
            float padding = 20;
            ComposeModifier composeModifierN = androidx.compose.foundation.layout.b.n(fillElement, padding);
            androidx.compose.foundation.layout.i iVarA = ColumnMeasurePolicies.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, com.fensatia.customerauthn.sdk.internal.cN0.n, composerImplH, 0);
            int compoundKeyHash = composerImplH.P;
            com.fensatia.customerauthn.sdk.internal.o21 compositionContextRefN = composerImplH.n();
            ComposeModifier composeModifierC = androidx.compose.ui.b.c(composerImplH, composeModifierN);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function03 = androidx.compose.ui.node.d.b;
            composerImplH.d0();
            // With flag O set, the node factory function03 goes to m(); otherwise n0() is called.
            if (composerImplH.O) {
                composerImplH.m(function03);
            } else {
                composerImplH.n0();
            }
            androidx.compose.runtime.e.q(composerImplH, iVarA, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImplH, compositionContextRefN, androidx.compose.ui.node.d.f);
            Function2 function2EmitComposable = androidx.compose.ui.node.d.j;
            // emitComposable runs when O is set or when the stored value differs from
            // compoundKeyHash under Objects2.areEqual.
            if (composerImplH.O || !Objects2.areEqual(composerImplH.N(), compoundKeyHash)) {
                ComposeHelpersKt.emitComposable(compoundKeyHash, composerImplH, compoundKeyHash, function2EmitComposable);
            }
            androidx.compose.runtime.e.q(composerImplH, composeModifierC, androidx.compose.ui.node.d.d);
            // changed >> 6 & 126 moves the function0 and function02 bits into place: 128 or 256
            // becomes 2 or 4, and 1024 or 2048 becomes 16 or 32. The destination and function1
            // bits fall outside 126.
            TopBarComposables.TopBar(function0, function02, null, 0.0f, null, false, null, 0.0f, composerImplH,
                    changed >> 6 & 126, 252);
            String strC = StringResources.getString(R.string.interac_verify_your_email, composerImplH);
            // The title uses the ambient headline style, copied with a 28 sp value.
            TextFieldHelpers.AppCaptionText(0, 6, 58, 0L, 0L, composerImplH,
                    androidx.compose.foundation.layout.b.r(r.d(companion, 1.0f), 0.0f, padding, 0.0f, 8, 5), null,
                    TextStyleHelper.copy(((sF1) composerImplH.l(b0.b)).headlineStyle, 0L, Dimens.sp(28), null,
                            null, 0L, null, null, 0, 0L, null, null, 16777213),
                    strC);
            // The subtitle fills the formatted resource with the destination's user email as its
            // only argument.
            TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                    StringResources.getFormattedString(R.string.interac_verify_your_email_subtilte,
                            new Object[]{destination.getUserEmail()}, composerImplH),
                    composerImplH, 0, 127);
            boolean z = interacPaymentUiState.isError;
            ComposeModifier composeModifierH = androidx.compose.ui.focus.a.h(androidx.compose.foundation.layout.b.r(
                    r.d(companion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), focusRequester);
            composerImplH.Z(-67038276);
            // The code-entry callback captures the view model and the shared Boolean holder. It is
            // rebuilt when the check on the view model returns true or nothing is stored yet.
            boolean zJ = composerImplH.j(viewModel);
            Object objN2 = composerImplH.N();
            if (zJ || objN2 == multiRoleHandler) {
                objN2 = new ContactSupportLambda(viewModel, state, 24);
                composerImplH.k0(objN2);
            }
            Function2 function2 = (Function2) objN2;
            composerImplH.q(false);
            AccountSetupScreensKt.OtpCodeEntry(composeModifierH, z, interacPaymentUiState.errorMessage, function2,
                    composerImplH, 0);
            ComposeModifier composeModifierR2 = androidx.compose.foundation.layout.b.r(companion, 0.0f, padding, 0.0f,
                    0.0f, 13);
            composerImplH.Z(-67029112);
            // The resend section gets three UiStateCallback objects on the current ui state, told
            // apart by the ints 0, 1 and 2, and one ViewModelCallback with int 0, each under its
            // own group key.
            boolean zJ2 = composerImplH.j(interacPaymentUiState);
            Object objN3 = composerImplH.N();
            if (zJ2 || objN3 == multiRoleHandler) {
                objN3 = new UiStateCallback(interacPaymentUiState, 0);
                composerImplH.k0(objN3);
            }
            Function0 function04 = (Function0) objN3;
            composerImplH.q(false);
            composerImplH.Z(-67027197);
            boolean zJ3 = composerImplH.j(interacPaymentUiState);
            Object objN4 = composerImplH.N();
            if (zJ3 || objN4 == multiRoleHandler) {
                objN4 = new UiStateCallback(interacPaymentUiState, 1);
                composerImplH.k0(objN4);
            }
            Function0 function05 = (Function0) objN4;
            composerImplH.q(false);
            composerImplH.Z(-67025525);
            boolean zJ4 = composerImplH.j(viewModel);
            Object objN5 = composerImplH.N();
            if (zJ4 || objN5 == multiRoleHandler) {
                objN5 = new ViewModelCallback(viewModel, 0);
                composerImplH.k0(objN5);
            }
            Function0 function06 = (Function0) objN5;
            composerImplH.q(false);
            composerImplH.Z(-67023320);
            boolean zJ5 = composerImplH.j(interacPaymentUiState);
            Object objN6 = composerImplH.N();
            if (zJ5 || objN6 == multiRoleHandler) {
                objN6 = new UiStateCallback(interacPaymentUiState, 2);
                composerImplH.k0(objN6);
            }
            Function0 function07 = (Function0) objN6;
            composerImplH.q(false);
            AccountSetupScreensKt.CodeResendSection(composeModifierR2, function04, function05, function06, function07,
                    composerImplH, 6);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer(composerImplH, new LayoutWeightElement(1.0f, true));
            String strC2 = StringResources.getString(R.string.continue_prompt, composerImplH);
            boolean zBooleanValue = (Boolean) state.getValue();
            ComposeModifier composeModifierB = PainterResourceResolver.resolve(companion);
            composerImplH.Z(-67015127);
            boolean zJ6 = composerImplH.j(viewModel);
            Object objN7 = composerImplH.N();
            if (zJ6 || objN7 == multiRoleHandler) {
                objN7 = new ViewModelCallback(viewModel, 1);
                composerImplH.k0(objN7);
            }
            Function0 function08 = (Function0) objN7;
            composerImplH.q(false);
            // The continue button receives isLoading and the holder's current value, and
            // ViewModelCallback with int 1 is its callback.
            ComposeButtons.TextButton(composeModifierB, interacPaymentUiState.isLoading, zBooleanValue, strC2,
                    function08, composerImplH, 0, 0);
            composerImplH.q(true);
            Boolean bool = interacPaymentUiState.otpVerified;
            composerImplH.Z(1558717684);
            // 0xe000 keeps bits 13 to 15, so the check is true only when function1's check gave
            // 16384. Likewise changed & 0x70 equals 32 only when destination's check gave 32.
            // Either of these, or the check on the ui state, rebuilds the otpVerified closure.
            boolean zH = composerImplH.j(interacPaymentUiState) | (changed & 0xe000) == 16384;
            int destinationChanged = changed & 0x70;
            boolean zH2 = zH | destinationChanged == 32;
            Object objN8 = composerImplH.N();
            if (zH2 || objN8 == multiRoleHandler) {
                objN8 = new InteracEmailOtpScreenInteracEmailOtpScreenClosure2x1(interacPaymentUiState, function1,
                        destination, null);
                composerImplH.k0(objN8);
            }
            Function2 function09 = (Function2) objN8;
            composerImplH.q(false);
            // otpVerified is a nullable Boolean and is passed as the key alongside the closure
            // built from the ui state, function1 and destination.
            com.fensatia.customerauthn.sdk.internal.Q02.rememberEffectWithKey(composerImplH, bool, function09);
            Lifecycle lifecycle = ((LifecycleOwner) composerImplH.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImplH.Z(-67007695);
            // The dispatching lambda captures lifecycle, view model and destination, so a true
            // check on any of the three rebuilds it before it goes to rememberWithKey.
            boolean zJ7 = composerImplH.j(viewModel) | destinationChanged == 32 | composerImplH.j(lifecycle);
            Object objN9 = composerImplH.N();
            if (zJ7 || objN9 == multiRoleHandler) {
                objN9 = new DispatchingLambda(lifecycle, viewModel, destination, 25);
                composerImplH.k0(objN9);
            }
            Function1 function10 = (Function1) objN9;
            composerImplH.q(false);
            com.fensatia.customerauthn.sdk.internal.Q02.rememberWithKey(lifecycle, function10, composerImplH);
        }
        // Reached on both paths. A non-null holder gets an ActionDispatcher4 built from the
        // resolved view model, the original function arguments and the unmodified flags i.
        RecomposeScopeHolder recomposeScopeHolderU = composerImplH.u();
        if (recomposeScopeHolderU != null) {
            recomposeScopeHolderU.block = new ActionDispatcher4(viewModel, destination, function0, function02,
                    function1, i, 26);
        }
    }
}
