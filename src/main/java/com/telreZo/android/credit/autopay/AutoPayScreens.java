/*
 * Draws the autopay management UI. AutoPayStatusCard lays out a rounded card row with a title, a
 * status line that includes statusText, and a switch bound to isEnabled and onToggleChange.
 * ManageAutoPayScreen resolves a ManageAutoPayViewModel when it is not handed one. It keeps a
 * coroutine scope and a boolean state across recompositions, and wires a load effect, a dismiss
 * callback and a lifecycle observer into a sheet scaffold whose sheet follows the
 * AutoPayViewModel's setup presentation. Both methods fold per-argument comparisons into a dirty
 * bitmask to decide whether to skip their body. Values cached with N() and k0 are read back in the
 * order they were stored, so reordering those blocks would hand one block another's value.
 */
package com.telreZo.android.credit.autopay;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.E;
import androidx.compose.material.S;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.KQ;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Yf;
import com.fensatia.customerauthn.sdk.internal.Yz0;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda4;
import com.fensatia.customerauthn.sdk.internal.i5;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.telreZo.android.R;
import com.telreZo.android.presentation.credit.ManageAutoPayViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class AutoPayScreens {
    /**
     * Compares isEnabled, statusText and onToggleChange itself, but not modifier, so the bits for
     * modifier and any default flags arrive only through changed.
     */
    public static final void AutoPayStatusCard(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerScope, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String statusText,
            Function1 onToggleChange, boolean isEnabled) {
        androidx.compose.runtime.d invoker = (androidx.compose.runtime.d) composerScope;
        invoker.b0(-1842690725);
        // Each compared argument adds one of a pair of bits: the high bit when the check reports a
        // change and the low bit when it does not. The pairs are isEnabled 32/16, statusText
        // 256/128 and onToggleChange 2048/1024.
        int dirty = changed | (invoker.i(isEnabled) ? 32 : 16) | (invoker.h(statusText) ? 256 : 128)
                | (invoker.j(onToggleChange) ? 2048 : 1024);
        // The 0x493 mask keeps bit 1, bit 2 and the three low "unchanged" bits. For example,
        // changed = 2 with all three arguments unchanged gives 2|16|128|1024 = 1170, and then the
        // body runs only if invoker.D() returns false.
        if ((dirty & 0x493) == 1170 && invoker.D()) {
            invoker.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            float cornerSize = 12;
            // Builds the card modifier in this order: fill the width, clip to 12-unit rounded
            // corners, add a background of YB.d with shape s42.a, then pass 16 and the same 12 to
            // b.o, so changing cornerSize also changes that second value.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(
                    ck2.b(fillWidth, ug1.a(cornerSize)), YB.d, s42.a), 16, cornerSize);
            q outerPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.k, invoker, 6);
            int compoundKeyHash = invoker.P;
            o21 compositionContextRefN = invoker.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier composableModifier = androidx.compose.ui.b.c(invoker, cardModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            // A new node is built from factory when invoker.O is set; otherwise n0() is called, so
            // the same layout node is kept across recompositions.
            invoker.d0();
            if (invoker.O) {
                invoker.m(factory);
            } else {
                invoker.n0();
            }
            Function2 blockToAnchor = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(invoker, outerPolicy, blockToAnchor);
            Function2 blockToAnchor2 = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(invoker, compositionContextRefN, blockToAnchor2);
            Function2 blockToAnchor3 = androidx.compose.ui.node.d.j;
            // The compound key hash is written again only when invoker.O is set or the stored
            // value no longer matches by qr0.b, which avoids rewriting it on every pass.
            if (invoker.O || !qr0.b(invoker.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKeyHash, invoker, compoundKeyHash, blockToAnchor3);
            }
            Function2 blockToAnchor4 = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(invoker, composableModifier, blockToAnchor4);
            // The inner column holds the title and status lines. It is closed at the first q(true)
            // below, so the spacer and the switch become siblings of this column inside the outer
            // row.
            i innerPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, invoker, 0);
            int compoundKeyHash2 = invoker.P;
            o21 compositionContextRefN2 = invoker.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier composableModifier2 = androidx.compose.ui.b.c(invoker, companion);
            invoker.d0();
            if (invoker.O) {
                invoker.m(factory);
            } else {
                invoker.n0();
            }
            androidx.compose.runtime.e.q(invoker, innerPolicy, blockToAnchor);
            androidx.compose.runtime.e.q(invoker, compositionContextRefN2, blockToAnchor2);
            if (invoker.O || !qr0.b(invoker.N(), compoundKeyHash2)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKeyHash2, invoker, compoundKeyHash2, blockToAnchor3);
            }
            androidx.compose.runtime.e.q(invoker, composableModifier2, blockToAnchor4);
            String autoPayStatus = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.autopay_status, invoker);
            sF1 appTypography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = appTypography.i;
            FontWeight titleWeight = FontWeight.f;
            // The title reuses the body style with colour bC.h0, size 16 and weight FontWeight.f.
            // The 16777208 mask is passed with it so that the other style fields come from
            // bodyStyle.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.h0, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), titleWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208), null, 0, 0L, null, autoPayStatus, invoker, 0, 123);
            // statusText is the single format argument of auto_pay_current_status. It is rendered
            // at size 14 with weight FontWeight.d and colour bC.t.
            String statusDisplayText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.auto_pay_current_status, new Object[]{statusText}, invoker);
            FontWeight statusWeight = FontWeight.d;
            long statusColor = bC.t;
            long statusSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(appTypography.i, statusColor, statusSize, statusWeight, null, 0L, null, null, 0, 0L,
                    null, null, 16777208), null, 0, 0L, null, statusDisplayText, invoker, 0, 123);
            invoker.q(true);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // Spacer pushing the switch to the end of the row
            Ue2.b(invoker, new LayoutWeightElement(1.0F, true));
            // Moves the caller's bits into the switch's own argument slots. isEnabled's 32/16
            // shifted right by 3 becomes 4/2, and onToggleChange's 2048/1024 shifted right by 6
            // becomes 32/16. For example, isEnabled changed plus an unchanged callback gives 4|16
            // = 20.
            S.a(isEnabled, onToggleChange, null, false, null, null, invoker, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 60);
            invoker.q(true);
        }
        // When u() returns a scope holder, a Yz0 built from the original arguments is stored on it
        // so the card can be invoked again with them; a null holder leaves nothing to store.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder repeatableScope = invoker.u();
        if (repeatableScope != null) {
            repeatableScope.d = new Yz0(modifier, isEnabled, statusText, onToggleChange, changed);
        }
    }

    /**
     * Resolves the ManageAutoPayViewModel and prepares the cached callbacks and effects before
     * handing both view models to the sheet scaffold.
     */
    public static final void ManageAutoPayScreen(Function0 onBack, Function0 onSetupAutoPay, Function1 onNavigateTo,
            AutoPayViewModel viewModel, i5 parentEntry, ManageAutoPayViewModel manageViewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composerScope,
            int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-1069292027);
        // 0x10000 is always ORed in, which marks the manageViewModel slot as unchanged. onBack,
        // onSetupAutoPay, onNavigateTo and viewModel are compared by j, and parentEntry by h with
        // bits 16384/8192.
        int dirty = changed | (composer.j(onBack) ? 4 : 2) | (composer.j(onSetupAutoPay) ? 32 : 16)
                | (composer.j(onNavigateTo) ? 256 : 128) | (composer.j(viewModel) ? 2048 : 1024)
                | (composer.h(parentEntry) ? 16384 : 8192) | 0x10000;
        ManageAutoPayViewModel manageModel;
        // With all five compared arguments unchanged, dirty holds 2+16+128+1024+8192+65536 =
        // 74898. That equals 0x12493 & dirty, so the body is replaced by T() whenever D() returns
        // true.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            manageModel = manageViewModel;
        } else {
            composer.V();
            int dirtyDefaults;
            // The supplied manageViewModel is kept only when bit 1 of changed is set and B()
            // returns false. Every other path looks up a fresh instance through the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                dirtyDefaults = dirty & ~0x70000;
                manageModel = manageViewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.i; any
                // other owner gets CreationExtras.Empty.b.
                CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel created = MM1.b(ManageAutoPayViewModel.class, owner, factory,
                        defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                manageModel = (ManageAutoPayViewModel) created;
                // Clearing bits 0x70000 drops the manageViewModel slot, so the checks below never
                // depend on how it was obtained.
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.r();
            Boolean key = Boolean.TRUE;
            composer.Z(1398213836);
            boolean manageChanged = composer.j(manageModel);
            boolean navigateCallbackChanged = true;
            // The load closure is rebuilt when manageModel reports a change or when the
            // parentEntry slot holds its changed bit 16384. An unchanged parentEntry (8192)
            // together with the same model keeps the cached closure.
            boolean loadInvalid = manageChanged | (0xe000 & dirtyDefaults) == 16384;
            Object loadSlot = composer.N();
            uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (loadInvalid || loadSlot == composerEmpty) {
                loadSlot = new ManageAutoPayScreenManageAutoPayScreenClosure1x1(manageModel, parentEntry, null);
                composer.k0(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.q(false);
            // The load effect is passed to Q02.d under the constant key Boolean.TRUE, so the key
            // itself never differs between passes.
            Q02.d(composer, key, loadEffect);
            Object scopeSlot = composer.N();
            // The scope is created only when the slot is empty, and no input invalidates it, so
            // every recomposition gets the same scope that the lifecycle observer below captures.
            if (scopeSlot == composerEmpty) {
                scopeSlot = Q02.h(EmptyCoroutineContext.INSTANCE, composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            composer.Z(1398218279);
            Object stateSlot = composer.N();
            // The boolean starts as false and is cached the same way. It is shared with the Yf
            // observer, which receives it as an argument.
            if (stateSlot == composerEmpty) {
                stateSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(stateSlot);
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) stateSlot;
            composer.q(false);
            boolean setupVisible = viewModel.getSetupPresentation().f();
            composer.Z(1398224037);
            boolean viewModelChanged = composer.j(viewModel);
            Object dismissSlot = composer.N();
            // The dismiss callback KQ(viewModel, 1) is rebuilt only when viewModel reports a
            // change.
            if (viewModelChanged || dismissSlot == composerEmpty) {
                dismissSlot = new KQ(viewModel, 1);
                composer.k0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.q(false);
            E bottomSheetState = BottomSheetComposables.rememberSheetState(true, setupVisible, onDismiss, composer, 6, 0);
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            composer.Z(1398229839);
            // The observer is rebuilt when the scope, viewModel or lifecycle reports a change, or
            // when the onNavigateTo slot masked by 0x380 equals 256. For example, a new
            // onNavigateTo gives 256, which makes the middle term true.
            boolean observerInvalid = composer.j(scope) | composer.j(viewModel)
                    | ((dirtyDefaults & 0x380) != 256 ? false : navigateCallbackChanged) | composer.j(lifecycle);
            Object lifecycleObserver = composer.N();
            if (observerInvalid || lifecycleObserver == composerEmpty) {
                Yf lifecycleStateObserver = new Yf(lifecycle, scope, state, viewModel, onNavigateTo, 11);
                composer.k0(lifecycleStateObserver);
                lifecycleObserver = lifecycleStateObserver;
            }
            Function1 observerFactory = (Function1) lifecycleObserver;
            composer.q(false);
            Q02.b(key, observerFactory, composer);
            // The first slot receives ModalTypeContent with viewModel and onBack. The second
            // receives a ComposeScreenLambda4 that also carries onSetupAutoPay and the resolved
            // manageModel. Both slots share the bottomSheetState built above.
            BottomSheetComposables.SheetScaffold(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(409239633, new ModalTypeContent(viewModel, onBack), composer),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1962326994, new ComposeScreenLambda4(onBack, viewModel, onSetupAutoPay, manageModel, 17), composer),
                    bottomSheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder repeatableScope = composer.u();
        if (repeatableScope != null) {
            // The resolved manageModel, not the original argument, is stored for a later
            // invocation, so a repeat call can reuse the looked-up instance when bit 1 of changed
            // permits.
            repeatableScope.d = new X4(onBack, onSetupAutoPay, onNavigateTo, viewModel, parentEntry, manageModel, changed);
        }
    }
}
