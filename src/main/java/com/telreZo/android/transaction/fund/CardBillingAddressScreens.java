/*
 * Builds the Compose UI for entering a card billing address. CardBillingAddressScreen settles on a
 * modifier and a Uw view model, registers a lifecycle-bound object and an effect built from
 * navController and onNavigate, and reads a Tw from the State made from the view model's b1. It
 * hands that value and nine view-model-bound callbacks to CardBillingAddressContent, which splits
 * them between the sheet state and the two composable lambdas of
 * BottomSheetComposables.BottomSheetLayout. AddressContent picks EditAddressRow, AddressDetails or
 * a lazy list; SelectCountryHeader keeps a remembered query and country pair; CountryRow draws
 * only while isSelected returns true. All seven composables give each argument a three-bit slot in
 * an int, skip their body only when every checked slot holds its low value, and end by capturing
 * their arguments on the scope from u().
 */
package com.telreZo.android.transaction.fund;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.F;
import androidx.compose.material.U;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.D4;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.GE;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Lw;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Mw;
import com.fensatia.customerauthn.sdk.internal.Nw;
import com.fensatia.customerauthn.sdk.internal.Ow;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Pw;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Tw;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.Uw;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.Xp;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.aq;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.dl;
import com.fensatia.customerauthn.sdk.internal.iX;
import com.fensatia.customerauthn.sdk.internal.k4;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.p;
import com.fensatia.customerauthn.sdk.internal.q;
import com.fensatia.customerauthn.sdk.internal.NavigationActionHandler;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.th2;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.x5;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.yp;
import com.telreZo.android.R;
import com.telreZo.android.navigation.CardBillingAddressDestination;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.DispatchingLambda;

/**
 * Holds only static composables. Each method takes the composer as a ComposeRuntimeScope, casts it
 * back to androidx.compose.runtime.d, and gets its change flags as int arguments.
 */
public abstract class CardBillingAddressScreens {

    /**
     * Picks one body in a fixed priority: isError first, then isLoading, then the list fallback,
     * so an error hides the loading body even when both return true. Several parameters take other
     * roles downstream. onCancel supplies EditAddressRow's text and onRetry is handed to it as
     * onEdit. onDismiss, onBack and onClose are invoked for the strings AddressDetails shows. The
     * modifier reaches only the loading and list branches.
     */
    public static final void AddressContent(
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier,
            Function0 isLoading,
            Function0 isError,
            Function0 isEmpty,
            Function1 onItemSelected,
            Function0 onRetry,
            Function1 onEdit,
            Function1 onSelect,
            Function0 onClose,
            Function0 onBack,
            Function0 onDismiss,
            Function0 onCancel,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(1567444011);
        // Each lambda argument owns a three-bit slot and adds the higher value of its pair when
        // composer.j returns true, the lower one otherwise. For example, isLoading adds 32 or 16
        // (bit 5 or 4) and onBack adds 536870912 or 268435456 (bit 29 or 28). Slot 0 (bits 1 to 3)
        // holds only what the caller put in changed, since modifier is never checked here.
        int dirty = changed | (composer.j(isLoading) ? 32 : 16) | (composer.j(isError) ? 256 : 128)
                | (composer.j(isEmpty) ? 2048 : 1024) | (composer.j(onItemSelected) ? 16384 : 8192)
                | (composer.j(onRetry) ? 131072 : 65536) | (composer.j(onEdit) ? 1048576 : 524288)
                | (composer.j(onSelect) ? 8388608 : 4194304) | (composer.j(onClose) ? 67108864 : 33554432)
                | (composer.j(onBack) ? 536870912 : 268435456);
        // Ten slots already fill bits 1 to 30 of dirty, so onDismiss and onCancel go into a second
        // word, again in slot 0 (2 or 4) and slot 1 (16 or 32).
        int dirty1 = (composer.j(onDismiss) ? 4 : 2) | (composer.j(onCancel) ? 32 : 16);
        // 0x12492493 selects bit 0 plus the low bit of every slot, and 306783378 is the same
        // pattern without bit 0. The body is skipped only when every checked lambda gave its low
        // value, bit 0 of changed is clear, changed sets bit 1 for the unchecked modifier, dirty1
        // matches 18 under 0x13, and composer.D() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.T();
        } else if (((Boolean) isError.invoke()).booleanValue()) {
            composer.Z(-1297955937);
            // Shifting by 12 moves onRetry's slot (65536 or 131072) down to 16 or 32, which 0x70
            // keeps as slot 1, the onEdit position of EditAddressRow. Slot 0 is left empty, so
            // EditAddressRow checks the subtitle itself.
            EditAddressRow((String) onCancel.invoke(), onRetry, composer, dirty >> 12 & 0x70);
            composer.q(false);
        } else if (((Boolean) isLoading.invoke()).booleanValue()) {
            composer.Z(-1297771704);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            String subtitle = (String) onDismiss.invoke();
            int shifted = dirty >> 6;
            // Each term moves one slot to the callee's parameter order. onSelect 8388608>>6 gives
            // 131072 in 0x70000 (onClick). onClose 67108864>>15 gives 2048 in 0x1c00 (onEdit).
            // onBack 536870912>>21 gives 256 in 0x380 (onAddressProvider). onEdit 1048576>>6 gives
            // 16384 in 0xe000 (onSelect). Slots 0 and 1 stay empty, so AddressDetails checks
            // modifier and subtitle on its own.
            AddressDetails(fillWidth, subtitle, onBack, onClose, onEdit, onSelect, composer,
                    shifted & 0x70000 | (dirty >> 15 & 0x1c00 | dirty >> 21 & 0x380 | shifted & 0xe000));
            composer.q(false);
        } else {
            composer.Z(-1297350073);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            composer.Z(1482172412);
            // The list lambda captures isEmpty, onItemSelected and onRetry. It is rebuilt only
            // when one of those three slots holds its high value (2048, 16384 or 131072); a change
            // in any other argument keeps the stored lambda.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
            Object remembered = composer.N();
            // ComposerEmpty.a marks a slot with nothing stored yet, so the first composition
            // always builds the lambda even when invalid is false.
            if (invalid || remembered == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                remembered = new DispatchingLambda(isEmpty, onItemSelected, onRetry, 7);
                composer.k0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.q(false);
            // The list gets only the modifier and listContent; every other parameter is passed as
            // null, false or a default.
            androidx.compose.foundation.lazy.a.a(fillWidth, null, null, false, null, null, null, false, null,
                    listContent, composer, 0, 510);
            composer.q(false);
        }
        // Captures the original arguments and the caller's changed value, not the locally computed
        // dirty, into the object set on the scope. Nothing is stored when u() returns null.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new Nw(modifier, isLoading, isError, isEmpty, onItemSelected, onRetry, onEdit, onSelect, onClose,
                    onBack, onDismiss, onCancel, changed);
        }
    }

    /**
     * Resolves the modifier and view model, attaches the lifecycle object and the navigation
     * effect, reads the current Tw, and forwards callbacks that each close over the view model to
     * CardBillingAddressContent. navController and onNavigate are used only by the effect and the
     * restart capture. destination is used only by the lifecycle object and that capture.
     */
    public static final void CardBillingAddressScreen(
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier,
            Uw viewModel,
            Function0 onBack,
            NavigationActionHandler navController,
            Function1 onNavigate,
            CardBillingAddressDestination destination,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1826203377);
        // 0x16 (bits 1, 2 and 4) fills slot 0 and slot 1 outright, so modifier and viewModel
        // always pass the skip test. The four remaining arguments add 128/256, 1024/2048,
        // 8192/16384 and 65536/131072.
        int dirty = changed | 0x16 | (composer.j(onBack) ? 256 : 128) | (composer.j(navController) ? 2048 : 1024)
                | (composer.j(onNavigate) ? 16384 : 8192) | (composer.j(destination) ? 131072 : 65536);
        com.fensatia.customerauthn.sdk.internal.ComposeModifier currentModifier;
        Uw currentViewModel;
        // 74898 is 0x12493 without bit 0. Skipping needs bit 0 of changed clear, onBack,
        // navController, onNavigate and destination all at their low values, and composer.D()
        // true. A skip keeps the passed modifier and view model for the restart capture below.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.V();
            int dirtyDefaults;
            // The passed modifier and viewModel are used only when bit 0 of changed is set and
            // composer.B() is false. In every other case both arguments are replaced by
            // ModifierCompanion.a and a view model looked up from the store owner. A
            // caller-supplied view model therefore takes effect only with that bit set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                dirtyDefaults = dirty & ~0x70;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Default arguments: empty modifier and a view model from the current store owner
                currentModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                composer.a0(1890788296);
                // The store owner comes from the composition. With no owner present the screen
                // throws IllegalStateException instead of building a view model.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composer);
                composer.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets CreationExtras.Empty, which carries no
                // entries.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                // MM1.b receives the Uw class, the owner, the factory from Uk0.a and the extras.
                // The result is cast to Uw, so a different returned type would fail here with
                // ClassCastException.
                ViewModel model = MM1.b(Uw.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (Uw) model;
                // Bits 4 to 6 (0x70) are cleared in both branches. This drops the viewModel slot
                // that 0x16 filled, so only the remaining argument slots feed the key checks and
                // flag shifts below.
                dirtyDefaults = dirty & ~0x70;
            }
            composer.r();
            composer.Z(1027536094);
            // The lifecycle is read from the LifecycleOwner on every composition that is not
            // skipped and also serves as a key below.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(998332842);
            // The lifecycle-bound object captures the lifecycle, the view model and destination.
            // It is rebuilt whenever composer.j returns true for any of the three.
            boolean lifecycleChanged = composer.j(currentViewModel) | composer.j(destination) | composer.j(lifecycle);
            Object lifecycleEffect = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new DispatchingLambda(lifecycle, currentViewModel, destination, 8);
                composer.k0(lifecycleEffect);
            }
            Function1 lifecycleObserver = (Function1) lifecycleEffect;
            composer.q(false);
            // Q02.b gets the same lifecycle instance that was captured in the object and used as
            // its key, so the two always match.
            Q02.b(lifecycle, lifecycleObserver, composer);
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Z(1027549249);
            // The effect is keyed on navController's slot at 2048, onNavigate's at 16384, and the
            // view model through composer.j. A change to onBack or destination does not rebuild
            // it.
            boolean effectChanged = (dirtyDefaults & 0x1c00) == 2048 | composer.j(currentViewModel)
                    | (0xe000 & dirtyDefaults) == 16384;
            Object launchedEffect = composer.N();
            if (effectChanged || launchedEffect == empty) {
                launchedEffect = new CardBillingAddressScreenCardBillingAddressScreenClosure2x1(currentViewModel,
                        navController, onNavigate, null);
                composer.k0(launchedEffect);
            }
            Function2 sEffect = (Function2) launchedEffect;
            composer.q(false);
            Q02.d(composer, unit, sEffect);
            androidx.compose.runtime.State state = androidx.lifecycle.compose.a.a(currentViewModel.b1, composer);
            composer.Z(1027565003);
            // The back callback captures the State object itself rather than a snapshot of its
            // value. It is keyed on composer.h(state) and the view model.
            boolean backChanged = composer.h(state) | composer.j(currentViewModel);
            Object backCallback = composer.N();
            if (backChanged || backCallback == empty) {
                backCallback = new q(currentViewModel, state, 7);
                composer.k0(backCallback);
            }
            Function0 onDismiss = (Function0) backCallback;
            composer.q(false);
            androidx.activity.compose.a.a(false, onDismiss, composer, 0, 1);
            // uiState is read once per composition and passed by value to
            // CardBillingAddressContent, where it lands in slot 2 and is checked with composer.h,
            // not composer.j.
            Tw value = (Tw) state.getValue();
            composer.Z(1027573831);
            // This callback and the eight after it are keyed on the view model alone, so each
            // keeps its identity until a different view model instance appears. Every Mw is cast
            // to Function0 and every Lw to Function1. Moving an instance into a slot of the other
            // kind would fail at the cast.
            boolean closeChanged = composer.j(currentViewModel);
            Object closeCallback = composer.N();
            if (closeChanged || closeCallback == empty) {
                closeCallback = new Mw(currentViewModel, 1);
                composer.k0(closeCallback);
            }
            Function0 onClose = (Function0) closeCallback;
            composer.q(false);
            composer.Z(1027576229);
            boolean countryChanged = composer.j(currentViewModel);
            Object countryCallback = composer.N();
            if (countryChanged || countryCallback == empty) {
                countryCallback = new Mw(currentViewModel, 2);
                composer.k0(countryCallback);
            }
            Function0 onClickCountry = (Function0) countryCallback;
            composer.q(false);
            composer.Z(1027578402);
            boolean queryChanged = composer.j(currentViewModel);
            Object queryCallback = composer.N();
            if (queryChanged || queryCallback == empty) {
                queryCallback = new Lw(currentViewModel, 3);
                composer.k0(queryCallback);
            }
            Function1 onQuery = (Function1) queryCallback;
            composer.q(false);
            composer.Z(1027593189);
            boolean queryTextChanged = composer.j(currentViewModel);
            Object queryTextCallback = composer.N();
            if (queryTextChanged || queryTextCallback == empty) {
                queryTextCallback = new Lw(currentViewModel, 0);
                composer.k0(queryTextCallback);
            }
            Function1 onQueryChanged = (Function1) queryTextCallback;
            composer.q(false);
            composer.Z(1027580779);
            boolean selectedChanged = composer.j(currentViewModel);
            Object selectedCallback = composer.N();
            if (selectedChanged || selectedCallback == empty) {
                // AddressSuggestionCallback is the one callback built without an integer argument.
                // It fills CardBillingAddressContent's onSelectedAddress slot.
                selectedCallback = new AddressSuggestionCallback(currentViewModel);
                composer.k0(selectedCallback);
            }
            Function1 onSelectedAddress = (Function1) selectedCallback;
            composer.q(false);

            composer.Z(1027583400);
            boolean loadingChanged = composer.j(currentViewModel);
            Object loadingCallback = composer.N();

            if (loadingChanged || loadingCallback == empty) {
                loadingCallback = new Mw(currentViewModel, 0);
                composer.k0(loadingCallback);
            }
            Function0 updateLoading = (Function0) loadingCallback;
            composer.q(false);

            composer.Z(1027585664);
            boolean cleanUpChanged = composer.j(currentViewModel);
            Object cleanUpCallback = composer.N();

            if (cleanUpChanged || cleanUpCallback == empty) {
                cleanUpCallback = new AddCardCallback(currentViewModel, 1);
                composer.k0(cleanUpCallback);
            }
            Function0 cleanUpCardData = (Function0) cleanUpCallback;
            composer.q(false);

            composer.Z(1027588045);
            boolean minAmountChanged = composer.j(currentViewModel);
            Object minAmountCallback = composer.N();

            if (minAmountChanged || minAmountCallback == empty) {
                minAmountCallback = new Lw(currentViewModel, 1);
                composer.k0(minAmountCallback);
            }
            Function1 navMinAmount = (Function1) minAmountCallback;
            composer.q(false);

            composer.Z(1027590631);
            boolean manualChanged = composer.j(currentViewModel);
            Object manualCallback = composer.N();
            if (manualChanged || manualCallback == empty) {
                manualCallback = new Lw(currentViewModel, 2);
                composer.k0(manualCallback);
            }
            Function1 fundAccountManual = (Function1) manualCallback;
            composer.q(false);
            // The mapping into CardBillingAddressContent is positional: updateLoading becomes
            // onCancel, cleanUpCardData becomes onAddCard, navMinAmount becomes onAddressChanged,
            // and fundAccountManual becomes onAddressSelected. Flag 6 fills slot 0, so the callee
            // does not check the modifier. dirtyDefaults>>3&0x70 moves onBack's 128 or 256 down to
            // 16 or 32 (slot 1). changed1 is 0, so the callee checks the two Function1 arguments
            // in its second word.
            CardBillingAddressContent(currentModifier, onBack, value, onClose, onClickCountry, onQuery, onQueryChanged,
                    onSelectedAddress, updateLoading, cleanUpCardData, navMinAmount, fundAccountManual, composer,
                    6 | dirtyDefaults >> 3 & 0x70, 0);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Unlike the other composables here, the capture stores the resolved currentModifier
            // and currentViewModel rather than the raw arguments, together with the caller's
            // original changed flags.
            scope.d = new X4(currentModifier, currentViewModel, onBack, navController, onNavigate, destination, changed);
        }
    }

    /**
     * Forwards the state and ten callbacks into BottomSheetComposables. A fixed true, uiState.j
     * and onClose go to rememberSheetState. uiState, onQuery and onClose go to the first
     * composable lambda. The modifier, the Qd0 composition local, uiState and every remaining
     * callback go to the second. onQuery reaches only the first lambda.
     */
    public static final void CardBillingAddressContent(
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier,
            Function0 onBack,
            Tw uiState,
            Function0 onClose,
            Function0 onClickCountry,
            Function1 onQuery,
            Function1 onQueryChanged,
            Function1 onSelectedAddress,
            Function0 onCancel,
            Function0 onAddCard,
            Function1 onAddressChanged,
            Function1 onAddressSelected,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed,
            int changed1
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-388674799);
        int dirty;
        // A slot is checked only when the caller left all of its bits clear; otherwise the
        // caller's bits are kept as given. modifier and uiState go through composer.h and the
        // lambdas through composer.j. From CardBillingAddressScreen the modifier arrives with 6 in
        // slot 0, so composer.h is never called on it on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onClickCountry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.j(onQuery) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.j(onQueryChanged) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.j(onSelectedAddress) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.j(onCancel) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.j(onAddCard) ? 536870912 : 268435456;
        }
        int dirty1;
        // The last two arguments live in changed1 and dirty1, in slot 0 (2 or 4) and slot 1 (16 or
        // 32).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onAddressChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.j(onAddressSelected) ? 32 : 16;
        }
        // The same ten-slot pattern as AddressContent, plus dirty1 must equal 18 under mask 19.
        // composer.D() is consulted only after both words pass.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // The Qd0 read from m.i is used only by the second lambda, D4.
            Qd0 current = (Qd0) composer.l(m.i);
            // dirty>>3&0x380 moves onClose's 1024 or 2048 to 128 or 256. That is slot 2 of
            // rememberSheetState, matching onClose's third position. 6 fills slot 0 for the
            // constant true.
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberSheetState(true, uiState.j, onClose,
                    composer, dirty >> 3 & 0x380 | 6, 0);

            // Both lambdas are wrapped through ComposableLambdaFactory.i with fixed keys and the
            // current composer. uiState reaches the sheet state (via uiState.j), the first lambda
            // and the second, so a new Tw feeds all three.
            BottomSheetComposables.BottomSheetLayout(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(766550877,
                    new o4(uiState, onQuery, onClose, 8),
                            composer),
                            com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1863868766, new D4(modifier, current, uiState, onAddCard, onBack, onClickCountry,
                            onQueryChanged, onSelectedAddress, onCancel, onAddressChanged, onAddressSelected), composer),
                    sheetState, false, null, composer, 4528, 49);
        }
        // Both caller words, changed and changed1, go into x5 with every argument, not the
        // computed dirty and dirty1.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new x5(modifier, onBack, uiState, onClose, onClickCountry, onQuery, onQueryChanged,
                    onSelectedAddress, onCancel, onAddCard, onAddressChanged, onAddressSelected, changed, changed1);
        }
    }

    /**
     * Builds a country search header: a close icon and title in a row, a text field bound to a
     * remembered query, and a lazy list built around a remembered country state. The Java
     * parameter order puts changed and the composer first and the lambdas after, unlike the other
     * composables here. onSelectCountry is invoked once on first composition to seed the country
     * state, and it is also captured by the text field handler.
     */
    public static final void SelectCountryHeader(
            int changed,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            Function0 onBack,
            Function0 onSelectCountry,
            Function1 onQuery
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(1172061610);
        // Slots follow the lambda order, not the Java order: onQuery takes slot 0 (2 or 4), onBack
        // slot 1 (16 or 32), and onSelectCountry slot 2 (128 or 256).
        int dirty = changed | (composer.j(onQuery) ? 4 : 2) | (composer.j(onBack) ? 32 : 16)
                | (composer.j(onSelectCountry) ? 256 : 128);
        // 147 is bit 0 plus the low bits of slots 0 to 2, and 146 drops bit 0. A skip needs all
        // three lambdas at their low values and bit 0 of changed clear.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1748165772);
            Object remembered = composer.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The country state is remembered with no key. Later calls with a different
            // onSelectCountry never reseed it; only the first composition's result is kept.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.m(onSelectCountry.invoke());
                composer.k0(remembered);
            }
            androidx.compose.runtime.MutableState country = (androidx.compose.runtime.MutableState) remembered;
            Object rememberedQuery = lv.g(-1748163615, composer, false);
            if (rememberedQuery == empty) {
                // The query starts as the empty string on first composition. Like the country
                // state, argument changes never reset it.
                rememberedQuery = androidx.compose.runtime.e.m("");
                composer.k0(rememberedQuery);
            }
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) rememberedQuery;
            composer.q(false);
            // The Context is a key of the text field handler below, so a different Context
            // rebuilds that handler.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            FillElement fillElement = r.c;
            // The same 20 is used for the outer column and again in dR.N after the title, so
            // changing it here moves both.
            float padding = 20;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(fillElement, padding);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composer, 0);

            // Every explicit layout node in this file follows the same sequence. It reads
            // composer.P and composer.n() and builds the modifier through androidx.compose.ui.b.c.
            // It then calls d0, then m(constructor) when O is true or n0 otherwise. Finally it
            // writes the policy, locals, key hash and modifier in that order. The key hash write
            // is skipped only when O is false and qr0.b accepts the stored value.
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;

            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = androidx.compose.ui.node.d.f;

            androidx.compose.runtime.e.q(composer, columnLocals, setResolvedLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            // The row sits inside the column and reuses the column's constructor and setter
            // functions; it holds the close icon and the title.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowFill = r.d(companion, 1.0F);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.l,
                    composer, 54);
            int rowKeyHash = composer.P;
            o21 rowLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, rowFill);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocals, setResolvedLocals);
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            androidx.compose.ui.graphics.painter.a crossIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_cross, 0, composer);
            String dismissLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.dismiss, composer);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(companion, 3);
            composer.Z(995600598);
            // Only onBack's slot (mask 112, high value 32) keys the close handler, since Xp(12,
            // onBack) captures nothing else.
            boolean backChanged = (dirty & 112) == 32;
            Object backCallback = composer.N();
            if (backChanged || backCallback == empty) {
                backCallback = new Xp(12, onBack);
                composer.k0(backCallback);
            }

            Function0 onDismissClick = (Function0) backCallback;

            composer.q(false);
            // The cross icon gets dismissLabel and the clickable modifier built from iconModifier.
            // Both are rebuilt on each composition; only the handler is remembered.
            androidx.compose.foundation.d.b(crossIcon, dismissLabel,
                    androidx.compose.foundation.d.i(iconModifier, false, null, null, onDismissClick, 7), null, null,
                    0.0F, null, composer, 0, 120);
            String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.select_country, composer);
            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = ((sF1) composer.l(b0.b)).i;
            long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(20);
            long lineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
            FontWeight fontWeight = FontWeight.e;
            com.fensatia.customerauthn.sdk.internal.TextStyle style = com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.f0,
                    fontSize,
                    fontWeight, null, 0L, null, null,
                    3, lineHeight, null, null, 16613368);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // The title takes the row width left beside the icon through LayoutWeightElement with
            // weight 1 and fill true.
            Vk2.a(new LayoutWeightElement(1.0F, true), 0L, style, null, 0, 0L, null, title, composer, 0, 122);
            dR.N(composer, true, companion, padding, composer);
            String value = (String) query.getValue();
            long primary = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(androidx.compose.material.m.a)).f();
            long unfocusedBorder = bC.m;
            long textColor = bC.f;
            iX colors = U.d(0L, 0L, YB.d, primary, unfocusedBorder, 0L, textColor, composer, 2096795);
            tg1 shape = ug1.a(4);
            Bv0 keyboardOptions = new Bv0(0, 1, 0, 123);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fieldModifier = r.d(companion, 1.0F);
            composer.Z(-532701036);
            // The handler captures onSelectCountry, the query and country states, and the Context.
            // It is rebuilt when onSelectCountry's slot is high (256) or composer.j returns true
            // for the Context. The two states need no key because the remembers above fix their
            // objects.
            boolean queryChanged = (dirty & 896) == 256 | composer.j(context);
            Object queryCallback = composer.N();
            if (queryChanged || queryCallback == empty) {
                queryCallback = new k4(onSelectCountry, query, context, country);
                composer.k0(queryCallback);
            }

            Function1 onValueChange = (Function1) queryCallback;

            composer.q(false);
            // The field shows the query state's value and receives the k4 handler, the colors
            // built from the material primary color, bC.m and bC.f, the ug1.a(4) shape and the
            // keyboard options.
            F.a(value, onValueChange, fieldModifier, false, false, null, null, GE.a, GE.b, null, false, null,
                    keyboardOptions, null, false, 0, 0, null, shape, colors, composer, 113246592, 384, 257656);

            Ue2.b(composer, r.f(companion, 9));

            cf spacing = androidx.compose.foundation.layout.a.g(25);

            com.fensatia.customerauthn.sdk.internal.ComposeModifier listModifier = r.d(companion, 1.0F);

            composer.Z(-532651732);
            // The list lambda captures the country state and onQuery. It is rebuilt only when
            // onQuery's slot 0 holds its high value 4; the country state needs no key because the
            // remembered object stays the same.
            boolean itemsChanged = (dirty & 14) == 4;
            Object itemsContent = composer.N();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new aq(country, onQuery);
                composer.k0(itemsContent);
            }

            Function1 listContent = (Function1) itemsContent;

            composer.q(false);
            androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, spacing, null, null, false, null,
                    listContent, composer, 24582, 494);
            composer.q(true);
        }
        // The capture holds the lambdas in slot order (onQuery, onBack, onSelectCountry), followed
        // by changed.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new Pw(onQuery, onBack, onSelectCountry, changed);
        }
    }

    /**
     * Shows a column with an address label and two text fields. The first field is given
     * onAddressProvider's string and onSelect; the second is given onEdit's string and onClick.
     * subtitle is a label between them. onEdit is invoked for its String result. Both providers
     * are invoked on every composition that is not skipped, and nothing here is remembered.
     */
    public static final void AddressDetails(
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier,
            String subtitle,
            Function0 onAddressProvider,
            Function0 onEdit,
            Function1 onSelect,
            Function1 onClick,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1164325062);
        int dirty;
        // Uses the same conditional checking as CardBillingAddressContent. From AddressContent
        // only modifier (slot 0) and subtitle (slot 1) arrive empty, so only they are checked
        // here, both through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onAddressProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bits of slots 0 to 5. The target 74898 needs all six at
        // their low values with bit 0 clear.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(8), cN0.n,
                    composer, 6);
            int keyHash = composer.P;
            o21 locals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fillWidth);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), keyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnModifier, androidx.compose.ui.node.d.d);
            String addressLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.address, composer);
            Xs1 typography = b0.b;
            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = ((sF1) composer.l(typography)).i;
            long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long lineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(20);
            long labelColor = bC.t;
            FontWeight fontWeight = FontWeight.d;

            // Both labels use bodyStyle recolored with bC.t, at Dimens.e(16), with line height
            // Dimens.e(20) and FontWeight.d. The subtitle call below rebuilds the same style
            // inline instead of reusing this one.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, labelColor, fontSize, fontWeight, null, 0L, null, null, 0, lineHeight,
                    null, null, 16646136), null,
                    0, 0L, null, addressLabel, composer, 0, 123);
            // Invoked each time this body runs, so a provider that does work runs once per
            // recomposition.
            String address = (String) onAddressProvider.invoke();
            Bv0 addressKeyboard = new Bv0(0, 0, 6, 119);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;

            // dirty>>3&0x1c00 moves onSelect's slot 4 (8192 or 16384) to slot 3 (1024 or 2048),
            // matching onSelect's fourth position in yi2.e. 0x6006 is ORed in for the fixed
            // arguments.
            yi2.e(r.d(companion, 1.0F), address, false, onSelect, addressKeyboard, null, false, 0.0F, 0, 0L, 0L, false,
                    0L, null, null, null, null, null, null, composer, dirty >> 3 & 0x1c00 | 0x6006, 0, 524260);
            Ue2.b(composer, r.f(companion, 2));

            // dirty<<18&0x1c00000 lifts subtitle's slot 1 (16 or 32) to slot 7 (4194304 or
            // 8388608). That is the eighth argument of Vk2.a, where the text is passed.
            Vk2.a(null, 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(((sF1) composer.l(typography)).i, labelColor, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), fontWeight, null, 0L, null, null,
                    0, com.fensatia.customerauthn.sdk.internal.Dimens.e(20), null, null, 16646136), null,
                    0, 0L, null, subtitle, composer, dirty << 18 & 0x1c00000, 123);

            // onEdit is called here for the second field's text. AddressContent passes its onClose
            // in this position.
            String secondLine = (String) onEdit.invoke();
            Bv0 secondKeyboard = new Bv0(0, 0, 7, 119);

            // dirty>>6&0x1c00 moves onClick's slot 5 (65536 or 131072) down to slot 3 (1024 or
            // 2048), onClick's fourth position in this yi2.e call.
            yi2.e(r.d(companion, 1.0F), secondLine, false, onClick, secondKeyboard, null, false, 0.0F, 0, 0L, 0L, false,
                    0L, null, null, null, null, null, null, composer, dirty >> 6 & 0x1c00 | 0x6006, 0, 524260);

            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new dl(modifier, subtitle, onAddressProvider, onEdit, onSelect, onClick, changed);
        }
    }

    /**
     * Shows subtitle in a styled box. Below it is a clickable row with the pen icon and the
     * enter_a_different_address string; the click is attached to the whole row, not to the icon
     * alone. AddressContent calls it with onCancel's string and onRetry.
     */
    public static final void EditAddressRow(
            String subtitle,
            Function0 onEdit,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(1516116452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(subtitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onEdit) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of slots 0 and 1. A skip needs subtitle at 2, onEdit at
        // 16 and bit 0 clear.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(companion, 1.0F);
            cf spacing = androidx.compose.foundation.layout.a.g(24);
            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(spacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fillWidth);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;

            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = androidx.compose.ui.node.d.f;

            androidx.compose.runtime.e.q(composer, columnLocals, setResolvedLocals);

            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {

                ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;

            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);

            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = ((sF1) composer.l(b0.b)).i;
            long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long lineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.d(23.2);
            FontWeight fontWeight = FontWeight.d;
            com.fensatia.customerauthn.sdk.internal.TextStyle style = com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.f0,
                    fontSize,
                    fontWeight, null, 0L, null, null,
                    0, lineHeight, null, null, 16646136);

            com.fensatia.customerauthn.sdk.internal.ComposeModifier textFill = r.d(companion, 1.0F);
            long color = YB.d;
            float cornerRadius = 8;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier background = androidx.compose.foundation.d.f(textFill, color, ug1.a(cornerRadius));
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textModifier = androidx.compose.foundation.layout.b.n(background, 12);

            // dirty<<21&0x1c00000 lifts subtitle's slot 0 (2 or 4) to slot 7 (4194304 or 8388608),
            // the text position of Vk2.a.
            Vk2.a(textModifier, 0L,
                    style, null,
                    0, 0L, null,
                    subtitle, composer, dirty << 21 & 0x1c00000, 122);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowFill = r.d(companion, 1.0F);
            composer.Z(426990838);
            // Only onEdit's slot (high value 32) rebuilds the Xp(11, onEdit) handler. The same Xp
            // class, built with 12, serves the close icon in SelectCountryHeader.
            boolean editChanged = (dirty & 112) == 32;
            Object editCallback = composer.N();
            if (editChanged || editCallback == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                editCallback = new Xp(11, onEdit);
                composer.k0(editCallback);
            }
            Function0 onRowClick = (Function0) editCallback;
            composer.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier clickableRow = androidx.compose.foundation.d.i(rowFill, false, null, null, onRowClick, 7);

            // The row arrangement is built from the same 8 held in cornerRadius. Changing that
            // value alters both the box shape and this arrangement.
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                    androidx.compose.foundation.layout.a.h(cornerRadius, startAlignment), cN0.l, composer, 54);

            int rowKeyHash = composer.P;
            o21 rowLocals = composer.n();

            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, clickableRow);

            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);

            androidx.compose.runtime.e.q(composer, rowLocals, setResolvedLocals);
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);

            // The pen icon gets null where the cross icon in SelectCountryHeader receives
            // dismissLabel.
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_pen_edit, 0, composer), null, null, null, null,
                    0.0F, null, composer, 48, 124);

            String differentAddress = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.enter_a_different_address, composer);

            Vk2.a(companion, bC.t, null, new wx1(5),
                    0, 0L, null, differentAddress, composer, 54, 116);
            composer.q(true);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new Ow(subtitle, onEdit, changed, 0);
        }
    }

    /**
     * Emits nothing unless isSelected returns true. In that case it builds a column with a spacer
     * and a row on bC.D. The row holds an inner column with the country string and the given name,
     * followed by the androidx.compose.material.b.f call that receives onClick, a one-unit border
     * in the primary color and the ug1.a(40) shape.
     */
    public static final void CountryRow(
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier,
            Function0 isSelected,
            String name,
            Function0 onClick,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope runtimeScope,
            int changed
    ) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(1447744190);
        // Slot 0 (modifier) comes only from changed. isSelected adds 16 or 32, name adds 128 or
        // 256 through composer.h, and onClick adds 1024 or 2048.
        int dirty = changed | (composer.j(isSelected) ? 32 : 16) | (composer.h(name) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        // 1171 selects bit 0 and the low bits of slots 0 to 3. For the comparison with 1170 to
        // hold, the caller must set bit 1 for the unchecked modifier.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.T();
        } else if (((Boolean) isSelected.invoke()).booleanValue()) {
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            np2 topArrangement = androidx.compose.foundation.layout.a.c;

            Jn startAlignment = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            o21 columnLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fillWidth);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;

            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setResolvedLocals = androidx.compose.ui.node.d.f;

            androidx.compose.runtime.e.q(composer, columnLocals, setResolvedLocals);

            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composer.O || !qr0.b(composer.N(), columnKeyHash)) {

                ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;

            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;

            Ue2.b(composer, r.f(companion, 21));
            // The row's modifier starts again from the caller's modifier, not from companion.
            // Whatever the caller passed therefore applies to both the outer column and this row.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier background = androidx.compose.foundation.layout.b.n(
                    androidx.compose.foundation.d.f(r.d(modifier, 1.0F), bC.D, ug1.a(8)), 12);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l,
                    composer, 54);

            int rowKeyHash = composer.P;
            o21 rowLocals = composer.n();

            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.ui.b.c(composer, background);

            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocals, setResolvedLocals);
            if (composer.O || !qr0.b(composer.N(), rowKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            androidx.compose.runtime.e.q(composer, rowModifier, setModifier);
            androidx.compose.foundation.layout.i labelPolicy = rC.a(topArrangement, startAlignment, composer, 0);
            int labelKeyHash = composer.P;
            o21 labelLocals = composer.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier labelModifier = androidx.compose.ui.b.c(composer, companion);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, labelPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, labelLocals, setResolvedLocals);

            if (composer.O || !qr0.b(composer.N(), labelKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, labelModifier, setModifier);
            String countryLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.country, composer);
            Xs1 typography = b0.b;

            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = ((sF1) composer.l(typography)).i;
            long labelSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
            long labelLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            // The label is bodyStyle in bC.t at Dimens.e(12) with line height Dimens.e(16) and
            // FontWeight.d. The name below uses bC.f0, 18, 22 and FontWeight.e.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.t, labelSize, FontWeight.d, null, 0L, null, null, 0, labelLineHeight, null,
                    null, 16646136), null, 0, 0L,
                    null, countryLabel, composer, 0, 123);

            com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle2 = ((sF1) composer.l(typography)).i;
            long nameSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(18);
            long nameLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            // dirty<<15&0x1c00000 lifts name's slot 2 (128 or 256) to slot 7 (4194304 or 8388608),
            // the text position of Vk2.a.
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle2, bC.f0, nameSize, FontWeight.e, null, 0L, null, null, 0, nameLineHeight, null,
                    null, 16646136), null, 0, 0L,
                    null, name, composer, dirty << 15 & 0x1c00000, 123);
            composer.q(true);
            yp border = th2.a(1, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composer.l(androidx.compose.material.m.a)).f());
            tg1 shape = ug1.a(40);

            float noPadding = 0;
            VZ0 contentPadding = new VZ0(noPadding, noPadding, noPadding, noPadding);

            // dirty>>9&0xe moves onClick's slot 3 (1024 or 2048) to slot 0 (2 or 4), its first
            // position in this call. contentPadding is a VZ0 of four zeros and GE.e supplies the
            // content.
            androidx.compose.material.b.f(onClick, r.f(r.q(companion, 69), 26), false, shape, border, null,
                    contentPadding, GE.e, composer, dirty >> 9 & 0xe | 0x36000030, 156);
            composer.q(true);
            composer.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new p(modifier, isSelected, name, onClick, changed, 8);
        }
    }
}
