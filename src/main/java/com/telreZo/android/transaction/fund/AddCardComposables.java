/*
 * Builds the add-card screens with Jetpack Compose: an error card with a cross icon and a dismiss
 * button, a screen entry point, a content layer built on a bottom sheet layout, a pair of
 * billing-address option cards, and two text-field variants that show an animated error.
 * AddCardScreen obtains an N4 view model, reads an L4 form state from its c1 flow, builds one
 * remembered callback per form field, and passes them with the state into AddCardContent, which
 * forwards them to the lambdas given to SheetLayout. Each composable first folds its arguments
 * into a change mask of three-bit slots, one slot per parameter, and does its work only if that
 * mask shows a change. Remembered objects are rebuilt only when their inputs are reported changed
 * or the slot holds the ComposerEmpty.a sentinel. At the end, each composable stores an object
 * capturing all its arguments in scope.d, whenever impl.u() returns a non-null holder.
 */
package com.telreZo.android.transaction.fund;

import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.A4;
import com.fensatia.customerauthn.sdk.internal.Bv0;
import com.fensatia.customerauthn.sdk.internal.D4;
import com.fensatia.customerauthn.sdk.internal.E4;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.F4;
import com.fensatia.customerauthn.sdk.internal.G2;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Je;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.L4;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.N2;
import com.fensatia.customerauthn.sdk.internal.N4;
import com.fensatia.customerauthn.sdk.internal.O2;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.Ve0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.es;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oE;
import com.fensatia.customerauthn.sdk.internal.p4;
import com.fensatia.customerauthn.sdk.internal.q4;
import com.fensatia.customerauthn.sdk.internal.NavigationActionHandler;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.r4;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.t4;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.v4;
import com.fensatia.customerauthn.sdk.internal.w4;
import com.fensatia.customerauthn.sdk.internal.ActionCallback5;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.zv0;
import com.telreZo.android.R;
import com.telreZo.android.navigation.AddCardDestination;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;
import unnamed.DispatchingLambda;

/**
 * Abstract and holding only static methods, so it acts as a container for the composables and is
 * not instantiated by the code here.
 */
public abstract class AddCardComposables {
    /**
     * Lays out a padded column holding a full-width row with a clickable cross icon, a 12 spacer,
     * an error illustration, a title, a message, a full-width dismiss button and a 15 spacer at
     * the bottom. The cross and the button both lead to onDismiss.
     */
    public static final void ShowErrorCard(String title, String message, Function0 onDismiss, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(456440285);
        // Each argument sets one of two bits in its own slot: the higher bit when impl.h or impl.j
        // reports it differs from the stored value, the lower bit otherwise. For example,
        // unchanged title, message and onDismiss give changed | 2 | 16 | 128.
        int dirty = changed | (impl.h(title) ? 4 : 2) | (impl.h(message) ? 32 : 16)
                | (impl.j(onDismiss) ? 256 : 128);
        // 0x93 is 128 + 16 + 2 + 1, so the result equals 146 only when all three slots carry their
        // lower bit and bit 0 of changed is clear. Only then, and when impl.D() also returns true,
        // is impl.T() called instead of building the layout.
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidth = r.d(companion, 1.0F);
            float padding = 20;
            // The column fills the full width and is padded by 20 on the first three sides and by
            // 40 on the last one passed to this call.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fullWidth, padding, padding, padding, 40);
            Jn horizontalAlignment = cN0.o;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c,
                    horizontalAlignment, impl, 48);
            // The key hash and the locals are read before the node is set up, because they are
            // written into it afterwards and the hash is compared with the stored slot value
            // below.
            int columnKeyHash = impl.P;
            o21 columnLocals = impl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(impl, paddedModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // The node factory is passed to impl.m only on the impl.O branch. Otherwise impl.n0()
            // is called, so an existing node is reused.
            impl.d0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            // Measure policy, locals, key hash and modifier are applied in this order. The row
            // below repeats the same order with its own policy, locals and key hash.
            androidx.compose.runtime.e.q(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when impl.O is true or when the slot value differs from the
            // hash read above, so an unchanged hash is not written again.
            if (impl.O || !qr0.b(impl.N(), columnKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, columnModifier, setModifier);
            // The row is nested inside the column and spans its full width. Its start comes after
            // the column's node setup, and its end comes before the spacer that follows the cross
            // icon.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowWidth = r.d(companion, 1.0F);
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, impl, 6);
            int rowKeyHash = impl.P;
            o21 rowLocals = impl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.ui.b.c(impl, rowWidth);
            impl.d0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(impl, rowLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), rowKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, rowModifier, setModifier);
            androidx.compose.ui.graphics.painter.a crossIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_cross, 0, impl);
            // The same dismiss string is passed with the cross drawable here and is later used as
            // the button label.
            String dismissLabel = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.dismiss, impl);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier iconModifier = androidx.compose.foundation.layout.b.n(companion, 3);
            impl.Z(624453843);
            // 0x380 covers the onDismiss slot (128, 256, 512). The masked value equals 256 only
            // when impl.j reported onDismiss as different.
            boolean onDismissChanged = (dirty & 0x380) == 256;
            Object dismissClick = impl.N();
            // The N2 wrapper around onDismiss is rebuilt only when onDismiss changed or nothing is
            // stored yet. Otherwise the stored instance is reused, so the click modifier receives
            // the same object across recompositions.
            if (onDismissChanged || dismissClick == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                dismissClick = new N2(1, onDismiss);
                impl.k0(dismissClick);
            }
            Function0 onCrossClick = (Function0) dismissClick;
            impl.q(false);
            // The cross icon becomes clickable through the modifier that receives the remembered
            // onCrossClick wrapper.
            androidx.compose.foundation.d.b(crossIcon, dismissLabel,
                    androidx.compose.foundation.d.i(iconModifier, false, null, null, onCrossClick, 7), null, null, 0.0F,
                    null, impl, 0, 120);
            impl.q(true);
            float smallGap = 12;
            Ue2.b(impl, r.f(companion, smallGap));
            // The error illustration gets a null description, unlike the cross icon, which gets
            // the dismiss string.
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.ic_add_card_error, 0, impl), null, null, null, null, 0.0F,
                    null, impl, 48, 124);
            float largeGap = 32;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier titleModifier = lv.e(companion, largeGap, impl, companion, 1.0F);
            Xs1 typographyLocal = b0.b;
            // Title and message both start from field i of the sF1 value read from the b0.b local.
            // Each call to TextStyle.a then overrides color, size, weight and line height. The
            // title uses 20 and 24 with Ve0.f, the message uses 16 and 22 with Ve0.d.
            com.fensatia.customerauthn.sdk.internal.TextStyle titleBase = ((sF1) impl.l(typographyLocal)).i;
            long titleSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(20);
            long titleLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
            Ve0 titleWeight = Ve0.f;
            Vk2.a(titleModifier, 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(titleBase, bC.p, titleSize, titleWeight, null, 0L, null, null, 3, titleLineHeight, null, null,
                            16613368),
                    null, 0, 0L, null, title, impl, dirty << 21 & 0x1c00000 | 6, 122);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier messageModifier = lv.e(companion, smallGap, impl, companion, 1.0F);
            com.fensatia.customerauthn.sdk.internal.TextStyle messageBase = ((sF1) impl.l(typographyLocal)).i;
            long messageSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long messageLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(22);
            Ve0 messageWeight = Ve0.d;
            com.fensatia.customerauthn.sdk.internal.TextStyle messageStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(messageBase, bC.n, messageSize, messageWeight, null, 0L, null, null, 3,
                    messageLineHeight, null, null, 16613368);
            // One shift serves two calls. Message's slot 0x70 << 18 lands in 0x1c00000 (the eighth
            // argument of Vk2.a), and onDismiss's slot 0x380 << 18 lands in 0xe000000 (the ninth
            // argument of Zr.e).
            int shiftedDirty = dirty << 18;
            Vk2.a(messageModifier, 0L, messageStyle, null, 0, 0L, null, message, impl,
                    shiftedDirty & 0x1c00000 | 6, 122);
            String buttonLabel = Qh0.o(companion, largeGap, impl, R.string.dismiss, impl);
            // The button receives onDismiss directly, not the N2 wrapper that the cross icon uses.
            Zr.e(r.d(companion, 1.0F), true, buttonLabel, null, 0L, null, null, 0.0F, onDismiss, impl,
                    shiftedDirty & 0xe000000 | 0x36, 248);
            Ue2.b(impl, r.f(companion, 15));
            impl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = impl.u();
        if (scope != null) {
            // The stored object captures the original changed value, not the computed dirty mask.
            scope.d = new com.fensatia.customerauthn.sdk.internal.r(title, message, onDismiss, changed, 6);
        }
    }

    /**
     * Entry point for the add-card screen. It obtains the view model, sets up a lifecycle-bound
     * observer and a one-shot effect, collects the form state, builds remembered field callbacks,
     * and renders everything through AddCardContent.
     */
    public static final void AddCardScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, N4 viewModel, Function0 onBack, Function1 onResult,
            NavigationActionHandler errorNotice, Function1 onNavigate, AddCardDestination destination, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1364137430);
        // The constant 0x16 sets bits 2 and 4 in the modifier slot and bit 16 in the view-model
        // slot without asking impl about either. The five remaining parameters are checked with
        // impl.j, in slots 256/128 up to 1048576/524288.
        int dirty = changed | 0x16 | (impl.j(onBack) ? 256 : 128) | (impl.j(onResult) ? 2048 : 1024)
                | (impl.j(errorNotice) ? 16384 : 8192) | (impl.j(onNavigate) ? 131072 : 65536)
                | (impl.j(destination) ? 1048576 : 524288);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion currentModifier;
        N4 currentViewModel;
        // 599186 is 0x92492, the lower bit of each of the seven slots. Because 0x16 already
        // supplies 2 and 16, only the five queried parameters and bit 0 of changed decide whether
        // impl.T() is called.
        if ((0x92493 & dirty) == 599186 && impl.D()) {
            impl.T();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            impl.V();
            int effectiveDirty;
            // The passed modifier and view model are kept only when bit 0 of changed is set and
            // impl.B() is false. In every other case they are replaced by ModifierCompanion.a and
            // a view model resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.T();
                // Both branches clear the view-model slot (0x70). Changes to the view model are
                // then tracked only through impl.j(currentViewModel) in the remember checks below.
                effectiveDirty = dirty & ~0x70;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                currentModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                // Default view model comes from the current ViewModelStoreOwner
                impl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(impl);
                if (owner == null) {
                    // Without an owner no view model can be produced, so composition stops with
                    // this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, impl);
                impl.a0(1729797275);
                // The creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = MM1.b(N4.class, owner, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                currentViewModel = (N4) model;
                effectiveDirty = dirty & ~0x70;
            }
            impl.r();
            impl.Z(1243644658);
            // The Lifecycle comes from the LifecycleOwner read from the composition local, and is
            // then passed to Q02.b together with the observer.
            Lifecycle lifecycle = ((LifecycleOwner) impl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            impl.Z(-1596782146);
            // The observer is rebuilt when any of the view model, the destination or the lifecycle
            // differs. Each of them is captured by the DispatchingLambda, together with the tag 2.
            boolean observerChanged = impl.j(currentViewModel) | impl.j(destination) | impl.j(lifecycle);
            Object observer = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (observerChanged || observer == empty) {
                observer = new DispatchingLambda(lifecycle, currentViewModel, destination, 2);
                impl.k0(observer);
            }
            Function1 lifecycleEffect = (Function1) observer;
            impl.q(false);
            Q02.b(lifecycle, lifecycleEffect, impl);
            impl.q(false);
            // The effect below is passed the constant Unit key. Its closure is recreated only
            // through the effectChanged check.
            Unit effectKey = Unit.INSTANCE;
            impl.Z(1243657926);
            // The mask tests read the slots of onResult (0x1c00 equal to 2048), errorNotice
            // (0xe000 equal to 16384) and onNavigate (0x70000 equal to 131072), so a change to any
            // of these, or to the view model, produces a new closure.
            boolean effectChanged = (effectiveDirty & 0x1c00) == 2048 | impl.j(currentViewModel)
                    | (0xe000 & effectiveDirty) == 16384 | (0x70000 & effectiveDirty) == 131072;
            Object effect = impl.N();
            if (effectChanged || effect == empty) {
                AddCardScreenAddCardScreenClosure2x1 closure = new AddCardScreenAddCardScreenClosure2x1(
                        currentViewModel, onResult, errorNotice, onNavigate, null);
                impl.k0(closure);
                effect = closure;
            }
            Function2 launchedEffect = (Function2) effect;
            impl.q(false);
            Q02.d(impl, effectKey, launchedEffect);
            // The form state is read from the view model's c1 flow during each composition and
            // passed down unchanged as formState.
            L4 formState = (L4) androidx.lifecycle.compose.a.a(currentViewModel.c1, impl).getValue();
            impl.Z(1243696719);
            boolean expiryYearChanged = impl.j(currentViewModel);
            Object expiryYear = impl.N();
            if (expiryYearChanged || expiryYear == empty) {
                // The expiry-year handler is stored as a KFunction closure and only later cast to
                // Function1, while the other field handlers are plain p4 or O2 instances.
                expiryYear = new AddCardScreenAddCardScreenClosure3x1(currentViewModel);
                impl.k0(expiryYear);
            }
            KFunction expiryYearFunction = (KFunction) expiryYear;
            impl.q(false);
            impl.Z(1243681524);
            boolean submitChanged = impl.j(currentViewModel);
            Object submit = impl.N();
            if (submitChanged || submit == empty) {
                submit = new AddCardCallback(currentViewModel, 0);
                impl.k0(submit);
            }
            Function0 onSubmit = (Function0) submit;
            impl.q(false);
            impl.Z(1243686228);
            boolean cardNumberChanged = impl.j(currentViewModel);
            Object cardNumber = impl.N();
            if (cardNumberChanged || cardNumber == empty) {
                // Every field handler is keyed only on the view model. The integer given to p4
                // differs per field: 2 for card number, 3 for CVV, 4 for expiry month, 5 for
                // postal code, 0 for currency and 1 for marketing opt-in.
                cardNumber = new p4(currentViewModel, 2);
                impl.k0(cardNumber);
            }
            Function1 onCardNumberChange = (Function1) cardNumber;
            impl.q(false);
            impl.Z(1243683771);
            boolean cvvChanged = impl.j(currentViewModel);
            Object cvv = impl.N();
            if (cvvChanged || cvv == empty) {
                cvv = new p4(currentViewModel, 3);
                impl.k0(cvv);
            }
            Function1 onCvvChange = (Function1) cvv;
            impl.q(false);
            impl.Z(1243688244);
            boolean expiryMonthChanged = impl.j(currentViewModel);
            Object expiryMonth = impl.N();
            if (expiryMonthChanged || expiryMonth == empty) {
                expiryMonth = new p4(currentViewModel, 4);
                impl.k0(expiryMonth);
            }
            Function1 onExpiryMonthChange = (Function1) expiryMonth;
            impl.q(false);
            Function1 onExpiryYearChange = (Function1) expiryYearFunction;
            impl.Z(1243690511);
            boolean postalCodeChanged = impl.j(currentViewModel);
            Object postalCode = impl.N();
            if (postalCodeChanged || postalCode == empty) {
                postalCode = new p4(currentViewModel, 5);
                impl.k0(postalCode);
            }
            Function1 onPostalCodeChange = (Function1) postalCode;
            impl.q(false);
            impl.Z(1243693747);
            boolean currencyChanged = impl.j(currentViewModel);
            Object currency = impl.N();
            if (currencyChanged || currency == empty) {
                currency = new p4(currentViewModel, 0);
                impl.k0(currency);
            }
            Function1 onCurrencyChange = (Function1) currency;
            impl.q(false);
            impl.Z(1243698813);
            boolean marketingChanged = impl.j(currentViewModel);
            Object marketing = impl.N();
            if (marketingChanged || marketing == empty) {
                marketing = new p4(currentViewModel, 1);
                impl.k0(marketing);
            }
            Function1 onMarketingOptInChange = (Function1) marketing;
            impl.q(false);
            impl.Z(1243701009);
            boolean errorDismissChanged = impl.j(currentViewModel);
            Object errorDismiss = impl.N();
            if (errorDismissChanged || errorDismiss == empty) {
                // The error-dismiss handler is an O2 built with tag 1 and the view model, and
                // becomes onErrorDismiss for the sheet.
                errorDismiss = new O2(1, currentViewModel);
                impl.k0(errorDismiss);
            }
            Function0 onErrorDismiss = (Function0) errorDismiss;
            impl.q(false);
            // 0x38e is 0x380 | 0xe, so only the modifier slot and the onBack slot are forwarded.
            // Both keep the same positions in AddCardContent (first and third). Every other slot
            // arrives as zero, so AddCardContent compares those arguments itself.
            AddCardContent(currentModifier, formState, onBack, onSubmit, onCardNumberChange, onCvvChange,
                    onExpiryMonthChange, onExpiryYearChange, onPostalCodeChange, onCurrencyChange,
                    onMarketingOptInChange, onErrorDismiss, impl, effectiveDirty & 0x38e);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = impl.u();
        if (scope != null) {
            // The stored object captures the resolved modifier and view model, not the original
            // arguments.
            scope.d = new q4(currentModifier, currentViewModel, onBack, onResult, errorNotice, onNavigate, destination,
                    changed);
        }
    }

    /**
     * Places the form inside BottomSheetComposables.SheetLayout. A sheet state is driven by
     * formState.o and onErrorDismiss, one lambda receives the state and onErrorDismiss, and
     * another receives the modifier, onBack and every field callback.
     */
    public static final void AddCardContent(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, L4 formState, Function0 onBack, Function0 onSubmit,
            Function1 onCardNumberChange, Function1 onCvvChange, Function1 onExpiryMonthChange,
            Function1 onExpiryYearChange, Function1 onPostalCodeChange, Function1 onCurrencyChange,
            Function1 onMarketingOptInChange, Function0 onErrorDismiss, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1895057841);
        // A parameter is compared only when its slot in changed is zero. With the 0x38e passed by
        // AddCardScreen, impl.h(modifier) and impl.j(onBack) are skipped, while formState and the
        // remaining callbacks are compared.
        int dirty = (changed & 6) == 0 ? (impl.h(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(formState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onCardNumberChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(onCvvChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.j(onExpiryMonthChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.j(onExpiryYearChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.j(onPostalCodeChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.j(onCurrencyChange) ? 536870912 : 268435456;
        }
        // Ten three-bit slots fill bits 1 to 30 of dirty, so the eleventh and twelfth parameters
        // go into dirty1. These two are always compared, because changed is not consulted for
        // them.
        int dirty1 = (impl.j(onMarketingOptInChange) ? 4 : 2) | (impl.j(onErrorDismiss) ? 32 : 16);
        // 306783378 is 0x12492492, the lower bit of all ten slots. dirty1 & 0x13 equals 18 only
        // when both extra slots carry their lower bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && impl.D()) {
            impl.T();
        } else {
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberSheetState(false, formState.o,
                    onErrorDismiss, impl, dirty1 << 3 & 0x380, 1);
            BottomSheetComposables.SheetLayout(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1740538493, new A4(formState, onErrorDismiss, 0), impl),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1586467874,
                            new D4(modifier, onBack, formState, onCardNumberChange, onPostalCodeChange, onCvvChange,
                                    onCurrencyChange, onExpiryMonthChange, onExpiryYearChange,
                                    onMarketingOptInChange, onSubmit),
                            impl),
                    sheetState, false, null, impl, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = impl.u();
        if (scope != null) {
            scope.d = new r4(modifier, formState, onBack, onSubmit, onCardNumberChange, onCvvChange,
                    onExpiryMonthChange, onExpiryYearChange, onPostalCodeChange, onCurrencyChange,
                    onMarketingOptInChange, onErrorDismiss, changed);
        }
    }

    /**
     * Shows a billing-address heading above two clickable cards in a column spaced by 8. Clicking
     * the first card calls ActionCallback5 with 0 and onSelectOption, and clicking the second
     * calls it with 1. Only the first card's content also receives onEditAddress.
     */
    public static final void BillingAddressOptions(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, boolean selected, Function0 onEditAddress,
            Function1 onSelectOption, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-30351247);
        // The boolean selected is compared with impl.i, while the functions are compared with
        // impl.j. The slots follow the parameter order.
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.i(selected) ? 32 : 16)
                | (impl.j(onEditAddress) ? 256 : 128) | (impl.j(onSelectOption) ? 2048 : 1024);
        // 1170 is 0x492, the lower bit of all four slots, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && impl.D()) {
            impl.T();
        } else {
            float spacing = 8;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(spacing),
                    cN0.n, impl, 6);
            int columnKeyHash = impl.P;
            o21 columnLocals = impl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(impl, modifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, columnLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnModifier, androidx.compose.ui.node.d.d);
            String label = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.card_billing_address, impl);
            // The heading text uses field p of the Je value read from the Zy1.b_3 local.
            Vk2.h(0, 0, 31, 0L, 0L, impl, null, null, ((Je) impl.l(Zy1.b_3)).p, label);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The same ug1.a(8) shape is built for the clip and for the card, so the clipped click
            // area and the card outline use matching shapes.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier firstClipped = ck2.b(companion, ug1.a(spacing));
            impl.Z(-496459436);
            // Both click wrappers are keyed on the onSelectOption slot (0x1c00 equal to 2048). A
            // new onSelectOption rebuilds both, while a change in selected or onEditAddress
            // rebuilds neither.
            int onSelectBits = dirty & 0x1c00;
            boolean firstChanged = onSelectBits == 2048;
            Object firstClick = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (firstChanged || firstClick == empty) {
                firstClick = new ActionCallback5(0, onSelectOption);
                impl.k0(firstClick);
            }
            Function0 onFirstClick = (Function0) firstClick;
            impl.q(false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier firstCardModifier = androidx.compose.foundation.d.i(firstClipped, false, null, null, onFirstClick, 7);
            tg1 cardShape = ug1.a(spacing);
            // Both cards use the color YB.d. They differ only in the integer passed to
            // ActionCallback5 and in their content lambdas.
            long cardColor = YB.d;
            Gi2.a(firstCardModifier, cardShape, cardColor, 0L, null, 0.0F,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1461579146, new E4(selected, onSelectOption, onEditAddress), impl), impl, 1573248, 56);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier secondClipped = ck2.b(companion, ug1.a(spacing));
            impl.Z(-496371787);
            boolean secondChanged = onSelectBits == 2048;
            Object secondClick = impl.N();
            if (secondChanged || secondClick == empty) {
                secondClick = new ActionCallback5(1, onSelectOption);
                impl.k0(secondClick);
            }
            Function0 onSecondClick = (Function0) secondClick;
            impl.q(false);
            Gi2.a(androidx.compose.foundation.d.i(secondClipped, false, null, null, onSecondClick, 7),
                    ug1.a(spacing), cardColor, 0L, null, 0.0F,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-836679615, new F4(selected, onSelectOption, 0), impl), impl, 1573248, 56);
            impl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = impl.u();
        if (scope != null) {
            scope.d = new com.fensatia.customerauthn.sdk.internal.ActionLambda6(modifier, selected, onEditAddress, onSelectOption, changed, 0);
        }
    }

    /**
     * A text field whose focus events are forwarded to onFocusChanged through a t4 wrapper. The
     * value is formatted by es(2), and an animated error block is shown below the field.
     */
    public static final void FocusTrackingTextField(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String value, Function1 onValueChange,
            Function0 showError, Function1 onFocusChanged, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-328615864);
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.h(value) ? 32 : 16)
                | (impl.j(onValueChange) ? 256 : 128) | (impl.j(showError) ? 2048 : 1024)
                | (impl.j(onFocusChanged) ? 16384 : 8192);
        // 9362 is 0x2492, the lower bit of all five slots, with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && impl.D()) {
            impl.T();
        } else {
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    impl, 0);
            int columnKeyHash = impl.P;
            o21 columnLocals = impl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(impl, modifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, columnLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnModifier, androidx.compose.ui.node.d.d);
            // These keyboard options differ from the ones in ValidatedTextField only in their
            // third value (6 here, 7 there), and the formatter is es(2) instead of es(1).
            Bv0 keyboardOptions = new Bv0(0, 3, 6, 115);
            es inputFormatter = new es(2);
            impl.Z(1238450422);
            // 0xe000 is the onFocusChanged slot (fifth parameter). The t4 wrapper with tag 0 is
            // rebuilt only when impl.j reported onFocusChanged as different.
            boolean focusCallbackChanged = (0xe000 & dirty) == 16384;
            Object focusHandler = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (focusCallbackChanged || focusHandler == empty) {
                focusHandler = new t4(0, onFocusChanged);
                impl.k0(focusHandler);
            }
            Function1 onFocusEvent = (Function1) focusHandler;
            impl.q(false);
            yi2.e(androidx.compose.ui.focus.a.q(modifier, onFocusEvent), value, false, onValueChange, keyboardOptions,
                    null, false, 0.0F, 0, 0L, 0L, false, 0L, null, oE.c, null, null, null, inputFormatter, impl,
                    dirty & 0x70 | 0x6000 | dirty << 3 & 0x1c00, 24576, 245732);
            // showError is called during composition. The error block is visible only when it
            // returns true and gu1.x(value) returns false.
            Boolean errorVisible = (Boolean) showError.invoke() && !gu1.x(value);
            impl.Z(1238456765);
            Object transition = impl.N();
            // This remembered value has no key, so G2(2) is created only when the slot is empty
            // and is reused afterwards.
            if (transition == empty) {
                transition = new G2(2);
                impl.k0(transition);
            }
            Function1 errorTransition = (Function1) transition;
            impl.q(false);
            androidx.compose.animation.a.b(errorVisible, null, errorTransition, null, "", null, oE.d, impl, 1597824,
                    42);
            impl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = impl.u();
        if (scope != null) {
            scope.d = new u4(modifier, value, onValueChange, showError, onFocusChanged, changed, 0);
        }
    }

    /**
     * Unlike the other composables, this one takes changed and the composer first. The text comes
     * from the value supplier, which is called once for the field and again for the error check.
     * Keyboard actions are all routed through the focus manager wrapper v4.
     */
    public static final void ValidatedTextField(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 value,
            Function0 showError, Function1 onValueChange, Function1 onFocusChanged) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1937162289);
        // The slots do not follow the parameter order: onFocusChanged takes 2048/1024 and
        // showError takes 16384/8192. Any caller building changed must use this slot order.
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.j(value) ? 32 : 16)
                | (impl.j(onValueChange) ? 256 : 128) | (impl.j(onFocusChanged) ? 2048 : 1024)
                | (impl.j(showError) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && impl.D()) {
            impl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The focus manager is read from the m.i local. Only when it changes is the v4 wrapper
            // rebuilt.
            Qd0 focusManager = (Qd0) impl.l(m.i);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    impl, 0);
            int columnKeyHash = impl.P;
            o21 columnLocals = impl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnModifier = androidx.compose.ui.b.c(impl, modifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, columnLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnModifier, androidx.compose.ui.node.d.d);
            String text = (String) value.invoke();
            es inputFormatter = new es(1);
            // Unlike FocusTrackingTextField, here the result of showError is passed to the field
            // as its error flag.
            boolean isError = (Boolean) showError.invoke();
            Bv0 keyboardOptions = new Bv0(0, 3, 7, 115);
            impl.Z(1152344427);
            boolean focusManagerChanged = impl.j(focusManager);
            Object action = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (focusManagerChanged || action == empty) {
                action = new v4(focusManager, 0);
                impl.k0(action);
            }
            Function1 keyboardAction = (Function1) action;
            impl.q(false);
            // The same handler serves every keyboard action
            zv0 keyboardActions = new zv0(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction);
            impl.Z(1152347658);
            // 0x1c00 is the onFocusChanged slot in this method's ordering. The t4 wrapper is built
            // with tag 1, unlike the tag 0 used by FocusTrackingTextField.
            boolean focusCallbackChanged = (dirty & 0x1c00) == 2048;
            Object focusHandler = impl.N();
            if (focusCallbackChanged || focusHandler == empty) {
                focusHandler = new t4(1, onFocusChanged);
                impl.k0(focusHandler);
            }
            Function1 onFocusEvent = (Function1) focusHandler;
            impl.q(false);
            // The focus modifier is built on ModifierCompanion.a, so the passed modifier only
            // reaches the column. The value slot is not forwarded, because text is a string
            // freshly obtained from the supplier. onValueChange's slot is moved (0x380 << 3 =
            // 0x1c00) to yi2.e's fourth argument.
            yi2.e(androidx.compose.ui.focus.a.q(companion, onFocusEvent), text, isError, onValueChange,
                    keyboardOptions, oE.a, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, keyboardActions,
                    inputFormatter, impl, dirty << 3 & 0x1c00 | 0x36000, 0, 131008);
            // value.invoke() is called a second time here. If the supplier returned something
            // different between the two calls, the field and the error check would disagree.
            Boolean errorVisible = (Boolean) showError.invoke() && !gu1.x((CharSequence) value.invoke());
            impl.Z(1152353385);
            Object transition = impl.N();
            if (transition == empty) {
                // Like the other unkeyed transition, G2(4) is created once per slot and then
                // reused.
                transition = new G2(4);
                impl.k0(transition);
            }
            Function1 errorTransition = (Function1) transition;
            impl.q(false);
            androidx.compose.animation.a.b(errorVisible, null, errorTransition, null, "", null, oE.b, impl, 1597824,
                    42);
            impl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = impl.u();
        if (scope != null) {
            // w4 receives the arguments in the slot order used above (onFocusChanged before
            // showError), not in the order of the parameters.
            scope.d = new w4(modifier, value, onValueChange, onFocusChanged, showError, changed);
        }
    }
}
