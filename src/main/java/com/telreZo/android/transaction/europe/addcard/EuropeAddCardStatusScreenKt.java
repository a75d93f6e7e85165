/*
 * Composes the add-card status screen of the Europe flow in two layers. EuropeAddCardStatusScreen
 * resolves a default modifier and a W60 view model from the current ViewModelStoreOwner and passes
 * a lifecycle closure over the view model and destination to Q02.b. It also hands a block over
 * onNavigate and onDismiss to Q02.d and reads the view model's a1 flow into an N60 ui state. It
 * then binds three view-model callbacks and delegates to EuropeAddCardStatusContent, which feeds
 * uiState.a and onSheetDismiss to the modal sheet state and draws the sheet and main parts. Both
 * functions derive per-parameter change flags and skip work when every input reports unchanged.
 */
package com.telreZo.android.transaction.europe.addcard;

import androidx.compose.runtime.d;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.b;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.M60;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.N60;
import com.fensatia.customerauthn.sdk.internal.PU;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q5;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.W60;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.navigation.EuropeAddCardStatusDestination;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.DispatchingLambda;

public abstract class EuropeAddCardStatusScreenKt {
    public static final void EuropeAddCardStatusScreen(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, EuropeAddCardStatusDestination destination, W60 viewModel, Function0 onAction, Function0 onDismiss, Function2 onNavigate, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        com.fensatia.customerauthn.sdk.internal.ComposeModifier currentModifier = modifier;
        W60 currentViewModel = viewModel;
        d composer = (d) composeRuntimeScope;
        composer.b0(-1266009196);
        // The modifier's group is forced to 6 and viewModel's to 128, so those two always count as
        // unchanged here. Only destination (checked with composer.h), onAction, onDismiss and
        // onNavigate (checked with composer.j) can mark the call dirty.
        int dirty = changed | 6 | (composer.h(destination) ? 32 : 16) | 128 | (composer.j(onAction) ? 2048 : 1024) | (composer.j(onDismiss) ? 16384 : 8192) | (composer.j(onNavigate) ? 131072 : 65536);
        // 74899 is the lowest bit (1) plus the six "unchanged" values. The body runs unless all of
        // them are set, that lowest bit of changed is clear and composer.D() is true. For example,
        // a changed onDismiss puts 16384 in dirty instead of 8192 and forces the body to run.
        if ((74899 & dirty) != 74898 || !composer.D()) {
            composer.V();
            // 0x380 is viewModel's group (128 through 512). Clearing it keeps the forced 128 out
            // of the flags reused below.
            int dirtyWithoutViewModel = dirty & ~0x380;
            // Default arguments: the empty modifier and the view model scoped to the current owner.
            if ((changed & 1) == 0 || composer.B()) {
                currentModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                composer.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                // Without an owner in the composition no view model can be obtained, so
                // composition stops with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners that are an androidx.lifecycle.i supply their own default creation
                // extras; any other owner falls back to CreationExtras.Empty.b.
                CreationExtras defaultViewModelCreationExtras = owner instanceof i ? ((i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel model = MM1.b(W60.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                // From here the resolved view model replaces the viewModel argument for the rest
                // of the call and in the object stored in scope.d.
                currentViewModel = (W60) model;
            } else {
                // When defaults are not applied, the passed modifier and viewModel are kept as
                // they are.
                composer.T();
            }
            composer.r();
            composer.Z(-309915486);
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(b.a)).getLifecycle();
            composer.Z(1561546606);
            // 112 is destination's group and 32 its "changed" value. The closure is rebuilt when
            // the destination reported changed, or when composer.j is true for the view model or
            // the lifecycle.
            boolean invalid = composer.j(currentViewModel) | ((dirtyWithoutViewModel & 112) == 32) | composer.j(lifecycle);
            Object remembered = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (invalid || remembered == empty) {
                remembered = new DispatchingLambda(lifecycle, currentViewModel, destination, 21);
                composer.k0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.q(false);
            Q02.b(lifecycle, function1, composer);
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Z(-309902380);
            // 458752 and 57344 are onNavigate's and onDismiss's groups. onAction is not part of
            // this check, so a new onAction alone reuses the stored block.
            boolean effectInvalid = ((458752 & dirtyWithoutViewModel) == 131072) | composer.j(currentViewModel) | ((57344 & dirtyWithoutViewModel) == 16384);
            Object rememberedEffect = composer.N();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreen$2$1(currentViewModel, onNavigate, onDismiss, null);
                composer.k0(rememberedEffect);
            }
            composer.q(false);
            // Unit.INSTANCE, a constant, is the key argument here, unlike events in the payment
            // method screen.
            Q02.d(composer, unit, (Function2) rememberedEffect);
            // The value returned by androidx.lifecycle.compose.a.a for the view model's a1 becomes
            // the N60 state handed down to the content.
            N60 uiState = (N60) androidx.lifecycle.compose.a.a(currentViewModel.a1, composer).getValue();
            composer.Z(-309883881);
            // The three bound callbacks below are keyed only on the view model, so they are
            // recreated only when composer.j reports a different view model.
            boolean sheetDismissInvalid = composer.j(currentViewModel);
            Object rememberedSheetDismiss = composer.N();
            if (sheetDismissInvalid || rememberedSheetDismiss == empty) {
                rememberedSheetDismiss = new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreen$3$1(currentViewModel);
                composer.k0(rememberedSheetDismiss);
            }
            KFunction sheetDismissCallback = (KFunction) rememberedSheetDismiss;
            composer.q(false);
            composer.Z(-309880994);
            boolean sheetContentInvalid = composer.j(currentViewModel);
            Object rememberedSheetContent = composer.N();
            if (sheetContentInvalid || rememberedSheetContent == empty) {
                rememberedSheetContent = new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreen$4$1(currentViewModel);
                composer.k0(rememberedSheetContent);
            }
            KFunction sheetContentCallback = (KFunction) rememberedSheetContent;
            composer.q(false);
            composer.Z(-309878977);
            boolean screenContentInvalid = composer.j(currentViewModel);
            Object rememberedScreenContent = composer.N();
            if (screenContentInvalid || rememberedScreenContent == empty) {
                rememberedScreenContent = new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreen$5$1(currentViewModel);
                composer.k0(rememberedScreenContent);
            }
            KFunction screenContentCallback = (KFunction) rememberedScreenContent;
            composer.q(false);
            // Shifting by 6 moves onAction's group (1024 to 4096) to 16 to 64, and onDismiss's
            // group (8192 to 32768) to 128 to 512. These are their slots in
            // EuropeAddCardStatusContent. For example, a changed onAction gives 2048, which
            // becomes 32, the "changed" value Content checks for onAction.
            int shifted = dirtyWithoutViewModel >> 6;
            // The $5$1 callback goes in as onScreenAction and the $4$1 callback as onSheetAction.
            // The 6 fills the modifier's group, so Content does not call composer.h on it.
            EuropeAddCardStatusContent(currentModifier, onAction, onDismiss, uiState, (Function0) sheetDismissCallback, (Function0) screenContentCallback, (Function0) sheetContentCallback, composer, (shifted & 0x380) | 6 | (shifted & 0x70));
        } else {
            composer.T();
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new X4(currentModifier, destination, currentViewModel, onAction, onDismiss, onNavigate, changed);
        }
    }

    public static final void EuropeAddCardStatusContent(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 onAction, Function0 onDismiss, N60 uiState, Function0 onSheetDismiss, Function0 onScreenAction, Function0 onSheetAction, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        int dirty;
        d composer = (d) composeRuntimeScope;
        composer.b0(-768850912);
        // A non-zero group in changed is taken as the caller's verdict for that parameter; only
        // groups left at zero are filled by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(uiState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onSheetDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.j(onScreenAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.j(onSheetAction) ? 1048576 : 524288;
        }
        // Same test as in the payment method screen: all seven groups must hold their "unchanged"
        // value, the lowest bit must be clear and composer.D() must be true.
        if ((599187 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            // (dirty >> 6) & 896 moves onSheetDismiss's group (8192 to 32768) into the third
            // argument's slot, so the sheet state is told whether that callback changed.
            androidx.compose.material.E rememberModalBottomSheetState = BottomSheetComposables.rememberModalBottomSheetState(true, uiState.a, onSheetDismiss, composer, ((dirty >> 6) & 896) | 6, 0);
            BottomSheetComposables.BottomSheetColumn(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1695354452, new M60(uiState, onSheetDismiss, onSheetAction, 0), composer), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-802162381, new Q5(modifier, uiState, onAction, onScreenAction, onDismiss, 8), composer), rememberModalBottomSheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Holds every argument and the original changed value, together with the constant 1.
            scope.d = new PU(modifier, onAction, onDismiss, uiState, onSheetDismiss, onScreenAction, onSheetAction, changed, 1);
        }
    }
}
