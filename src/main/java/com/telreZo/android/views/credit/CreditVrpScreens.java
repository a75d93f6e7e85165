/*
 * Builds the Compose UI for choosing a VRP provider in the credit flow, calling the Compose
 * runtime composer directly with explicit change bitmasks. CreditVrpProviderListScreen can resolve
 * a CreditVrpProviderListViewModel from the current ViewModelStoreOwner, registers two keyed
 * effects and a lifecycle-keyed callback, and shows a bottom-sheet column whose sheet state starts
 * Hidden. The other five functions take their data and callbacks as arguments and lay out either a
 * clickable list item or a padded dialog body with a close icon, an image, texts and action
 * buttons. Each function opens with b0, emits its nodes, and ends by fetching u() and giving its
 * block a lambda that carries the same arguments.
 */
package com.telreZo.android.views.credit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.material.z;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda;
import com.fensatia.customerauthn.sdk.internal.MultiFunction;
import com.fensatia.customerauthn.sdk.internal.ShapeHolder;
import com.fensatia.customerauthn.sdk.internal.EdgeShape;
import com.fensatia.customerauthn.sdk.internal.ComposableUpdateScope;
import com.fensatia.customerauthn.sdk.internal.HorizontalAlignment;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryHelper;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.fensatia.customerauthn.sdk.internal.RadioColors;
import com.fensatia.customerauthn.sdk.internal.ColorSchemeTokens;
import com.fensatia.customerauthn.sdk.internal.FocusController;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper;
import com.fensatia.customerauthn.sdk.internal.ScopedActionLambda;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryScope;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.ViewModelFactoryProvider;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda11;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ComposeButtons;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher3;
import com.fensatia.customerauthn.sdk.internal.TextColors;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.IndexedAction;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ScreenEvents;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ScreenActionInvoker3;
import com.fensatia.customerauthn.sdk.internal.CreditPageContent;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.RemoteImages;
import com.fensatia.customerauthn.sdk.internal.InlineChecks;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.telreZo.android.R;
import com.telreZo.android.domain.credit.VrpProvider;
import com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ContactSupportLambda;
import unnamed.ComposeHelpersKt;
import unnamed.DispatchingFunction1;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.o21;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly, so
 * callers invoke the functions on the class itself.
 */
public abstract class CreditVrpScreens {
    /**
     * Entry composable for the provider list. The creditVrpProviderListViewModel argument is only
     * a starting value: when bit 0 of $changed is clear, or B() returns true, it is replaced by an
     * instance created from the current ViewModelStoreOwner. The resolved view model is then
     * shared by two effect closures, both sheet content lambdas and the lifecycle callback.
     * onNavigateToCreditPayment reaches only the first effect closure and the restart lambda.
     */
    public static final void CreditVrpProviderListScreen(DestinationListener2 onNavigateToCreditPayment, CreditVrpProviderListViewModel creditVrpProviderListViewModel, ComposeRuntimeScope runtimeScope, int $changed) {
        androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) runtimeScope;
        $composer.b0(-1492313026);
        // Change bits for the two parameters. The navigation slot takes 4 when
        // h(onNavigateToCreditPayment) is true and 2 otherwise, and 0x10 is always set for the
        // view-model slot. Example: h false and $changed 0 give 2 | 0 | 16 = 18.
        int $dirty = ($composer.h(onNavigateToCreditPayment) ? 4 : 2) | $changed | 0x10;
        // 0x13 keeps bit 0 and the low bits of the first two slots. Tracing the example above, 18
        // & 0x13 = 18, so D() decides whether T() runs. If h is true the value is 20 and 20 & 0x13
        // = 16, which is not 18, and the body always runs. A set bit 0 in $changed gives 19, which
        // also forces the body.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.T();
        } else {
            $composer.V();
            // The view model is kept as passed only when bit 0 of $changed is set and B() returns
            // false. In that case T() runs and no lookup happens.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.T();
            } else {
                $composer.a0(1890788296);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.a.a($composer);
                // Resolution needs an owner from the composer. Without one, the function throws
                // instead of building a view model with no store.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the creation extras below both come from this same owner, so the
                // instance lives in that owner's store.
                ViewModelFactoryScope factory = ViewModelFactoryProvider.provide(current, $composer);
                $composer.a0(1729797275);
                // An owner that is also an i supplies its default creation extras. Any other owner
                // gets CreationExtras.Empty.b, so creation still proceeds with no extras.
                CreationExtras creationExtras = current instanceof i ? ((i) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel viewModel = ViewModelFactoryHelper.create(CreditVrpProviderListViewModel.class, current, factory, creationExtras, $composer);
                // Each a0 call above is paired with one q(false) here, in reverse order; dropping
                // either call unbalances the groups.
                $composer.q(false);
                $composer.q(false);
                // From here on, the local variable holds the resolved instance. That is why the
                // closures and the restart lambda at the end all see the same view model rather
                // than the argument first passed in.
                creditVrpProviderListViewModel = (CreditVrpProviderListViewModel) viewModel;
            }
            // Clears the view-model slot (bits 4 to 6). The only later read of $dirty2 is the
            // navigation-slot test in changedInstance.
            int $dirty2 = $dirty & ~0x70;
            $composer.r();
            FocusController drawerScope = (FocusController) $composer.l(m.i);
            // A constant key for both effects below, so a rebuilt closure can only come from the
            // instance checks, never from the key changing.
            Boolean value = Boolean.TRUE;
            $composer.Z(-858555945);
            // The first closure is rebuilt when the navigation slot reads exactly 4, or when
            // j(creditVrpProviderListViewModel) is true. Example: $dirty2 & 0xe of 2 leaves only
            // the view-model check.
            boolean changedInstance = ($dirty2 & 0xe) == 4 | $composer.j(creditVrpProviderListViewModel);
            Object value$iv = $composer.N();
            Object empty = ComposerEmpty.a;
            // The object read back from N() is reused unless a change was flagged or it is the
            // ComposerEmpty.a sentinel. The sentinel case covers the first pass, when nothing has
            // been stored yet.
            if (changedInstance || value$iv == empty) {
                value$iv = new CreditVrpProviderListScreenCreditVrpProviderListScreenClosure1x1(creditVrpProviderListViewModel, onNavigateToCreditPayment);
                $composer.k0(value$iv);
            }
            Function2 function2 = (Function2) value$iv;
            $composer.q(false);
            Q02.rememberEffectWithKey($composer, value, function2);
            // The bottom sheet starts in ModalBottomSheetValue.Hidden. This same state object
            // feeds the second effect closure and BottomSheetColumn, so both act on one sheet.
            E state = D.c(ModalBottomSheetValue.Hidden, null, true, $composer, 3078, 6);
            $composer.Z(-858547372);
            // The second closure captures three values, and a change in any of them through j(...)
            // rebuilds it. This keeps the closure from holding a stale view model, focus
            // controller or sheet state.
            boolean changedInstance2 = $composer.j(creditVrpProviderListViewModel) | $composer.j(drawerScope) | $composer.j(state);
            Object value$iv2 = $composer.N();
            if (changedInstance2 || value$iv2 == empty) {
                value$iv2 = new CreditVrpProviderListScreenCreditVrpProviderListScreenClosure2x1(creditVrpProviderListViewModel, drawerScope, state);
                $composer.k0(value$iv2);
            }
            Function2 function22 = (Function2) value$iv2;
            $composer.q(false);
            Q02.rememberEffectWithKey($composer, value, function22);
            // Both content lambdas are given the resolved view model; the second also gets
            // drawerScope. Passing state here, together with its capture in the second effect
            // closure, ties the displayed sheet to the state the effect works with.
            com.telreZo.android.views.BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.create(1309828210, new CreditPageContent(creditVrpProviderListViewModel, 0), $composer),
                    ComposableLambdaFactory.create(875864529, new ScreenContentLambda(creditVrpProviderListViewModel, drawerScope, 22), $composer), state, false, null, $composer, 4528, 49);
            // The lifecycle comes from the LifecycleOwner read through the composer. It acts as
            // the key for rememberWithKey below, so a different lifecycle rebuilds the callback.
            Lifecycle lifecycle = ((LifecycleOwner) $composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            $composer.Z(-587740565);
            boolean changedInstance3 = $composer.j(creditVrpProviderListViewModel) | $composer.j(lifecycle);
            Object value$iv3 = $composer.N();
            if (changedInstance3 || value$iv3 == empty) {
                // The callback is rebuilt only when the view model or the lifecycle instance
                // changes, since j on either one sets changedInstance3.
                value$iv3 = new DispatchingFunction1(lifecycle, creditVrpProviderListViewModel, 28);
                $composer.k0(value$iv3);
            }
            Function1 function1 = (Function1) value$iv3;
            $composer.q(false);
            Q02.rememberWithKey(lifecycle, function1, $composer);
        }
        // A null result from u() means no block is installed. Otherwise the lambda captures the
        // current arguments and the original $changed, so a later restart calls this function
        // again with the same navigation callback and the view model resolved on this pass.
        RecomposeScopeHolder endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContactSupportLambda(onNavigateToCreditPayment, creditVrpProviderListViewModel, $changed, 20);
        }
    }

    /**
     * Clickable empty-search item: a search icon, a bold message, a weighted spacer and a trailing
     * chevron. Bit 0 of $default marks modifier as omitted. onClick is wrapped in IndexedAction
     * and attached to the whole item through a clickable modifier.
     */
    public static final void SearchEmptyState(ComposeModifier modifier, Function0 onClick, ComposeRuntimeScope $composer, int $changed, int $default) {
        androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        $composer2.b0(-1841763866);
        // Three cases fill the modifier slot. With the default bit set, $changed | 6 marks the
        // slot as settled. When $changed already has bits in mask 6, it is used as is. Otherwise
        // h(modifier) picks 4 or 2.
        int defaultModifier = $default & 1;
        int $dirty;
        ComposeModifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer2.h(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // The onClick slot takes 32 when j(onClick) is true and 16 otherwise. Example: a defaulted
        // modifier and j false give (0 | 6) | 16 = 22, and 22 & 0x13 = 18, which meets the test
        // below.
        int $dirty2 = $dirty | ($composer2.j(onClick) ? 32 : 16);
        if (($dirty2 & 0x13) == 18 && $composer2.D()) {
            $composer2.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            if (defaultModifier != 0) {
                // The default replacement is applied only inside the body branch. The restart
                // lambda still receives $default, so each later pass repeats this substitution.
                modifier2 = modifierCompanion;
            }
            com.fensatia.customerauthn.sdk.internal.VZ0 spacing = androidx.compose.foundation.layout.a.g(12);
            Kn verticalAlignment = com.fensatia.customerauthn.sdk.internal.cN0.l;
            $composer2.Z(-231639384);
            // The click wrapper is rebuilt only when the onClick slot reads exactly 32. With 16
            // the stored wrapper is reused, unless it is the ComposerEmpty.EMPTY sentinel.
            int invalid$iv = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object it$iv = $composer2.N();
            if (invalid$iv != 0 || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new IndexedAction(8, onClick);
                $composer2.k0(it$iv);
            }
            Function0 clickAction = (Function0) it$iv;
            $composer2.q(false);
            ComposeModifier composeModifier = androidx.compose.foundation.d.i(modifier2, false, null, null, clickAction, 7);
            q rowMeasurePolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(spacing, verticalAlignment, $composer2, 54);
            // The key hash, the local map and the materialized modifier are read before d0 opens
            // the node, so they describe this call site rather than the child emitted next.
            int compositeKeyHash = $composer2.P;
            o21 compositionLocalMap = $composer2.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c($composer2, composeModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.n0();
            }
            // The measure policy, local map, key hash and modifier are applied in that order,
            // after either m(constructor) or n0(). The children emitted before q(true) become this
            // node's content.
            androidx.compose.runtime.e.q($composer2, rowMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q($composer2, compositionLocalMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is rewritten only when O is true or the value read back from N()
            // differs from compositeKeyHash, so an unchanged hash is not applied twice.
            if ($composer2.O || !Objects2.isEqualTo($composer2.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q($composer2, materializedModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.d.b(PainterResourceResolver.loadPainter(R.drawable.ic_search_box_in_circle, 0, $composer2), null, null, null, null,
                    0.0F, null, $composer2, 48, 124);
            String text = StringResources.getString(R.string.credit_vrp_provider_search_empty_list, $composer2);
            // Starts from the theme typography read through the composer, then overrides only the
            // color, the 16 sp size and weight W600 through TextStyle.copy.
            TextStyle typography = ((sF1) $composer2.l(b0.b)).typography;
            long fontSize = Dimens.sp(16);
            FontWeight fontWeight = FontWeight.W600;
            androidx.compose.material3.r.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(typography, TextColors.backgroundColor, fontSize, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), $composer2, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the leftover width, which pushes the chevron after it to
            // the trailing edge, whatever the message length.
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer2, new LayoutWeightElement(1.0F, true));
            z.a(PainterResourceResolver.loadPainter(R.drawable.v2_ic_chevron_right, 0, $composer2), null, androidx.compose.foundation.layout.r.m(modifierCompanion, 10),
                    TextColors.iconTint, $composer2, 3504, 0);
            // q(true) closes the node opened by d0 above; every element between the two belongs to
            // it.
            $composer2.q(true);
        }
        RecomposeScopeHolder endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // The restart lambda carries modifier2 together with the original $changed and
            // $default. After a default substitution that value is ModifierCompanion.DEFAULT, and
            // the default bit stays set.
            endRestartGroup.block = new ComposableUpdateScope(modifier2, onClick, $changed, $default, 1);
        }
    }

    /**
     * Dialog shown when no VRP provider is available. Inside a column padded by 24, a full-width
     * box holds a close icon wired to onClose. Below it come a search-error image, a title, a
     * message, a bordered note, a select-bank button wired to onSelectBank, and a create-card
     * label wired to onCreateCard.
     */
    public static final void NoVrpProviderDialog(Function0 onClose, Function0 onSelectBank, Function0 onCreateCard, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        $composer2.b0(-1975285369);
        // Each callback has its own three-bit slot: 4 or 2, 32 or 16, and 256 or 128, chosen by
        // j(...) on that callback.
        int $dirty = $changed | ($composer2.j(onClose) ? 4 : 2) | ($composer2.j(onSelectBank) ? 32 : 16) | ($composer2.j(onCreateCard) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. Only when all three j checks are false,
        // and bit 0 is clear, does the value reach 2 + 16 + 128 = 146 and let D() decide on T().
        if (($dirty & 0x93) == 146 && $composer2.D()) {
            $composer2.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            float dialogPadding = 24;
            // dialogPadding is used twice: for this outer padding and for the spacer above the
            // buttons, so changing it moves both.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, dialogPadding);
            HorizontalAlignment horizontalAlignment = com.fensatia.customerauthn.sdk.internal.cN0.o;
            androidx.compose.foundation.layout.i columnMeasurePolicy = com.fensatia.customerauthn.sdk.internal.rC.columnPolicy(androidx.compose.foundation.layout.a.c, horizontalAlignment, $composer2, 48);
            int columnKeyHash = $composer2.P;
            o21 columnLocalMap = $composer2.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c($composer2, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q($composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q($composer2, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if ($composer2.O || !Objects2.isEqualTo($composer2.N(), columnKeyHash)) {
                ComposeHelpersKt.emitComposable(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q($composer2, columnModifier, setModifier);
            // The close icon sits in a full-width box with a constant from cN0, separate from the
            // column's own horizontal alignment.
            ComposeModifier boxModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.e.d(com.fensatia.customerauthn.sdk.internal.cN0.f, false);
            int boxKeyHash = $composer2.P;
            o21 boxLocalMap = $composer2.n();
            ComposeModifier materializedBoxModifier = androidx.compose.ui.b.c($composer2, boxModifier);
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.n0();
            }
            androidx.compose.runtime.e.q($composer2, boxMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q($composer2, boxLocalMap, setLocalMap);
            if ($composer2.O || !Objects2.isEqualTo($composer2.N(), boxKeyHash)) {
                ComposeHelpersKt.emitComposable(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q($composer2, materializedBoxModifier, setModifier);
            $composer2.Z(1037647230);
            // The onClose wrapper is rebuilt only when the onClose slot reads 4, so a stable
            // onClose keeps the same clickable modifier.
            int invalid$iv = ($dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue$iv = $composer2.N();
            if (invalid$iv != 0 || rememberedValue$iv == ComposerEmpty.EMPTY) {
                rememberedValue$iv = new IndexedAction(7, onClose);
                $composer2.k0(rememberedValue$iv);
            }
            Function0 closeAction = (Function0) rememberedValue$iv;
            $composer2.q(false);
            ComposeModifier closeModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, closeAction, 7);
            z.a(PainterResourceResolver.loadPainter(R.drawable.ic_cancel, 0, $composer2), "", closeModifier, ColorConstants.ICON, $composer2, 3120, 0);
            // This q(true) closes the inner box, so the image and texts that follow go to the
            // outer column.
            $composer2.q(true);
            float smallSpacing = 8;
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer2, androidx.compose.foundation.layout.r.f(modifierCompanion, smallSpacing));
            androidx.compose.foundation.d.b(PainterResourceResolver.loadPainter(R.drawable.ic_search_error_eye, 0, $composer2), "",
                    androidx.compose.foundation.layout.r.m(modifierCompanion, 92), null, null, 0.0F, null, $composer2, 432, 120);
            // The result is the dialog title string, fetched from
            // R.string.no_vrp_provider_dialog_title with 22 passed alongside it.
            String title = ConstraintLayoutMeasureHelper.spaceAndGetString(modifierCompanion, 22, $composer2, R.string.no_vrp_provider_dialog_title, $composer2);
            sF1 defaultTextStyles = AppTypography.defaultTextStyles;
            TextStyle bodyStyle = defaultTextStyles.bodyStyle;
            long titleSize = Dimens.sp(20);
            long titleLineHeight = Dimens.sp(24);
            FontWeight fontWeight = FontWeight.W500;
            long titleColor = TextColors.titleColor;
            // The title copies the body style with titleColor, 20 sp text, 24 sp line height and
            // weight W500. The message below reuses the same weight variable with messageColor and
            // 16 sp text.
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, titleColor, titleSize, fontWeight, null, 0L, null, null, 3, titleLineHeight, null, null, 16613368), null, 0, 0L, null,
                    title, $composer2, 0, 123);
            String message = ConstraintLayoutMeasureHelper.spaceAndGetString(modifierCompanion, smallSpacing, $composer2, R.string.no_vrp_provider_dialog_message, $composer2);
            long messageSize = Dimens.sp(16);
            long messageLineHeight = Dimens.sp(24);
            long messageColor = TextColors.messageColor;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(defaultTextStyles.bodyStyle, messageColor, messageSize, fontWeight, null, 0L, null, null, 3, messageLineHeight, null, null, 16613368), null, 0, 0L,
                    null, message, $composer2, 0, 123);
            // The note box starts from a modifier built with 20 and a full fill fraction of 1.0F,
            // so it spans the dialog width.
            ComposeModifier noteWidthModifier = ScreenEvents.spaceThenFillWidth(modifierCompanion, 20, $composer2, modifierCompanion, 1.0F);
            long noteBackgroundColor = TextColors.noteBackgroundColor;
            float noteCornerRadius = 6;
            // Rounded note box with a background fill and a bordered edge line
            ComposeModifier noteModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(com.fensatia.customerauthn.sdk.internal.ck2.clip(androidx.compose.foundation.d.f(noteWidthModifier,
                    noteBackgroundColor, com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(noteCornerRadius)), com.fensatia.customerauthn.sdk.internal.ug1.roundedShape(noteCornerRadius)), TextColors.noteBorderColor,
                    new EdgeShape(0.0F, 0.0F, Q02.dpToPx(smallSpacing, $composer2), 3)), 14);
            String note = StringResources.getString(R.string.no_vrp_provider_dialog_autopay_setup_note, $composer2);
            long noteSize = Dimens.sp(14);
            long noteLineHeight = Dimens.sp(18);
            // The note text uses titleColor, not messageColor, at 14 sp with an 18 sp line height,
            // inside the rounded box built above.
            TextFieldHelpers.AppTextField(noteModifier, 0L, TextStyle.copy(defaultTextStyles.bodyStyle, titleColor, noteSize, fontWeight, null, 0L, null, null, 0, noteLineHeight, null, null, 16646136), null, 0, 0L, null,
                    note, $composer2, 0, 122);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer2, androidx.compose.foundation.layout.r.f(modifierCompanion, dialogPadding));
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.r.f(modifierCompanion, 56);
            long backgroundColor = TextColors.backgroundColor;
            String selectBankLabel = StringResources.getString(R.string.no_vrp_provider_dialog_select_bank_cta, $composer2);
            long buttonTextColor = ColorConstants.BUTTON_TEXT;
            TextStyle buttonTextStyle = TextStyle.copy(defaultTextStyles.buttonStyle, buttonTextColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
            // Moves each callback's change bits to the slot of the matching button parameter.
            // onSelectBank's bits 4 to 6 shift by 18 to bits 22 to 24, which 0x1c00000 keeps for
            // FilledButton's eighth argument. onCreateCard's bits 7 to 9 move to bits 25 to 27,
            // which 0xe000000 keeps for ColoredLabel's ninth argument.
            int shiftedDirty = $dirty << 18;
            ComposeButtons.FilledButton(buttonModifier, true, selectBankLabel, 0.0F, backgroundColor, false, buttonTextStyle, onSelectBank, $composer2, 0x1c00000 & shiftedDirty | 0x6036, 40);
            // This action is placed after a modifier built with 12 and a 1.0F fill, so it spans
            // the width under the 56-height select-bank button.
            ComposeButtons.ColoredLabel(ScreenEvents.spaceThenFillWidth(modifierCompanion, 12, $composer2, modifierCompanion, 1.0F), true, StringResources.getString(R.string.no_vrp_provider_dialog_create_card_cta, $composer2), null, 0L,
                    null, null, 0.0F, onCreateCard, $composer2, shiftedDirty & 0xe000000 | 0x36, 248);
            // Closes the outer column opened earlier in this function.
            $composer2.q(true);
        }
        RecomposeScopeHolder endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // The restart lambda receives the three callbacks and the original $changed, so a
            // restart passes the same handlers again.
            endRestartGroup.block = new ScreenContentLambda11(onClose, onSelectBank, onCreateCard, $changed, 4);
        }
    }

    /**
     * One selectable provider row: the provider's remote icon at 32, its name, a weighted spacer
     * and a radio button. onClick is both wrapped for the row's clickable modifier and passed
     * straight to the radio button, so tapping the row or the radio both route to the caller.
     */
    public static final void VrpProviderItem(VrpProvider provider, boolean isSelected, Function0 onClick, ComposeRuntimeScope $composer, int $changed) {
        androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) $composer;
        $composer2.b0(723775956);
        // The slots are provider through h, isSelected through i, and onClick through j, taking 4
        // or 2, 32 or 16, and 256 or 128 in that order.
        int $dirty = $changed | ($composer2.h(provider) ? 4 : 2) | ($composer2.i(isSelected) ? 32 : 16) | ($composer2.j(onClick) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer2.D()) {
            $composer2.T();
        } else {
            Kn verticalAlignment = com.fensatia.customerauthn.sdk.internal.cN0.l;
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            $composer2.Z(1167348073);
            // Only the onClick slot (0x380) affects the wrapper; a change in provider or selection
            // keeps the stored wrapper.
            int invalid$iv = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue$iv = $composer2.N();
            if (invalid$iv != 0 || rememberedValue$iv == ComposerEmpty.EMPTY) {
                rememberedValue$iv = new IndexedAction(4, onClick);
                $composer2.k0(rememberedValue$iv);
            }
            Function0 clickAction = (Function0) rememberedValue$iv;
            $composer2.q(false);
            ComposeModifier clickableModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, clickAction, 7);
            float spacing = 12;
            // Vertical padding of 12 is added to the clickable modifier, so the padded area also
            // responds to taps.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(clickableModifier, 0.0F, spacing, 1);
            q rowMeasurePolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment, $composer2, 48);
            int compositeKeyHash = $composer2.P;
            o21 compositionLocalMap = $composer2.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c($composer2, rowModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            $composer2.d0();
            if ($composer2.O) {
                $composer2.m(constructor);
            } else {
                $composer2.n0();
            }
            androidx.compose.runtime.e.q($composer2, rowMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q($composer2, compositionLocalMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if ($composer2.O || !Objects2.isEqualTo($composer2.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q($composer2, materializedModifier, androidx.compose.ui.node.d.d);
            // provider.getIconUrl() and provider.getName() are read on every pass of the body. The
            // image and the text follow the provider passed in, with no state kept here.
            String iconUrl = provider.getIconUrl();
            MultiFunction crossFade = ShapeHolder.DEFAULT;
            RemoteImages.image(iconUrl, null, androidx.compose.foundation.layout.r.m(modifierCompanion, 32), crossFade, $composer2, 1573296, 1976);
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer2, androidx.compose.foundation.layout.r.q(modifierCompanion, spacing));
            String name = provider.getName();
            TextStyle typography = ((sF1) $composer2.l(b0.b)).typography;
            long fontSize = Dimens.sp(16);
            FontWeight fontWeight = FontWeight.W500;
            androidx.compose.material3.r.a(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(typography, TextColors.providerName, fontSize, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), $composer2, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes the 8-wide spacer and the radio button to the trailing
            // edge, whatever the name length.
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer2, new LayoutWeightElement(1.0F, true));
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer2, androidx.compose.foundation.layout.r.q(modifierCompanion, 8));
            ComposeModifier radioModifier = androidx.compose.foundation.layout.r.m(modifierCompanion, 24);
            long backgroundColor = TextColors.backgroundColor;
            long secondaryContent = TextColors.secondaryContent;
            long iconColor = ColorConstants.ICON;
            ColorValue2 themeColors = (ColorValue2) $composer2.l(androidx.compose.material3.d.a);
            RadioColors defaultColors = themeColors.cachedRadioButtonColors;
            // The theme default radio colors are built once and stored on
            // themeColors.cachedRadioButtonColors. Later passes with the same theme object reuse
            // them, and the two disabled colors get 0.38 alpha.
            if (defaultColors == null) {
                defaultColors = themeColors.cachedRadioButtonColors = new RadioColors(androidx.compose.material3.d.c(themeColors, ColorSchemeTokens.selectedIconColor),
                        androidx.compose.material3.d.c(themeColors, ColorSchemeTokens.unselectedIconColor),
                        ColorConstants.withAlpha(0.38F, androidx.compose.material3.d.c(themeColors, ColorSchemeTokens.disabledSelectedIconColor)),
                        ColorConstants.withAlpha(0.38F, androidx.compose.material3.d.c(themeColors, ColorSchemeTokens.disabledUnselectedIconColor)));
            }
            // 16L marks an unspecified color, which falls back to the theme default
            long selectedColor = backgroundColor == 16L ? defaultColors.selectedColor : backgroundColor;
            // secondaryContent drives the unselected color. Only a value of 16L falls back to the
            // cached default.
            long unselectedColor = secondaryContent == 16L ? defaultColors.unselectedColor : secondaryContent;
            // Both disabled colors come from the same iconColor whenever it is not 16L, so the
            // disabled selected and disabled unselected states look alike.
            long disabledSelectedColor = iconColor != 16L ? iconColor : defaultColors.disabledSelectedColor;
            long disabledUnselectedColor = iconColor == 16L ? defaultColors.disabledUnselectedColor : iconColor;
            RadioColors radioColors = new RadioColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
            // Shifting right by 3 realigns the bits for the radio call. isSelected's bits 4 to 6
            // land on bits 1 to 3 (mask 0xe, first argument), and onClick's bits 7 to 9 land on
            // bits 4 to 6 (mask 0x70, second argument).
            int shiftedDirty = $dirty >> 3;
            androidx.compose.material3.m.a(isSelected, onClick, radioModifier, false, radioColors, null, $composer2, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 40);
            $composer2.q(true);
        }
        RecomposeScopeHolder scopeUpdate = $composer2.u();
        if (scopeUpdate != null) {
            // A restart passes back the same provider, selection flag and callback, together with
            // the original $changed.
            scopeUpdate.block = new CallbackDispatcher3(provider, isSelected, onClick, $changed, 4);
        }
    }

    /**
     * Warning dialog with a close icon wired to onClose, an 88-size warning image, a bold title
     * and a message from fixed resources, and one full-width action wired to onContinue. It uses
     * the same padded-column and close-box layout as the no-provider dialog.
     */
    public static final void UnhealthyProviderCardDialog(Function0 onClose, Function0 onContinue, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d $composer3 = (androidx.compose.runtime.d) composer;
        $composer3.b0(1767929459);
        // Two slots: onClose takes 4 or 2 and onContinue takes 32 or 16. Both j checks false give
        // 18, which passes the 0x13 test when bit 0 is clear.
        int $dirty = ($composer3.j(onClose) ? 4 : 2) | changed | ($composer3.j(onContinue) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer3.D()) {
            $composer3.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            float dialogPadding = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, dialogPadding);
            HorizontalAlignment horizontalAlignment = com.fensatia.customerauthn.sdk.internal.cN0.o;
            androidx.compose.foundation.layout.i columnMeasurePolicy = com.fensatia.customerauthn.sdk.internal.rC.columnPolicy(androidx.compose.foundation.layout.a.c, horizontalAlignment, $composer3, 48);
            int columnKeyHash = $composer3.P;
            o21 columnLocalMap = $composer3.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c($composer3, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            $composer3.d0();
            if ($composer3.O) {
                $composer3.m(constructor);
            } else {
                $composer3.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q($composer3, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q($composer3, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if ($composer3.O || !Objects2.isEqualTo($composer3.N(), columnKeyHash)) {
                ComposeHelpersKt.emitComposable(columnKeyHash, $composer3, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q($composer3, columnModifier, setModifier);
            ComposeModifier boxModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.e.d(com.fensatia.customerauthn.sdk.internal.cN0.f, false);
            int boxKeyHash = $composer3.P;
            o21 boxLocalMap = $composer3.n();
            ComposeModifier materializedBoxModifier = androidx.compose.ui.b.c($composer3, boxModifier);
            $composer3.d0();
            if ($composer3.O) {
                $composer3.m(constructor);
            } else {
                $composer3.n0();
            }
            androidx.compose.runtime.e.q($composer3, boxMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q($composer3, boxLocalMap, setLocalMap);
            if ($composer3.O || !Objects2.isEqualTo($composer3.N(), boxKeyHash)) {
                ComposeHelpersKt.emitComposable(boxKeyHash, $composer3, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q($composer3, materializedBoxModifier, setModifier);
            $composer3.Z(-1033131690);
            // Only the onClose slot reading 4 rebuilds the close wrapper.
            int invalid$iv = ($dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue$iv = $composer3.N();
            if (invalid$iv != 0 || rememberedValue$iv == ComposerEmpty.EMPTY) {
                rememberedValue$iv = new IndexedAction(5, onClose);
                $composer3.k0(rememberedValue$iv);
            }
            Function0 closeAction = (Function0) rememberedValue$iv;
            $composer3.q(false);
            ComposeModifier closeModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, closeAction, 7);
            z.a(PainterResourceResolver.loadPainter(R.drawable.ic_cancel, 0, $composer3), "", closeModifier, ColorConstants.ICON, $composer3, 3120, 0);
            $composer3.q(true);
            float smallSpacing = 8;
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.r.f(modifierCompanion, smallSpacing));
            androidx.compose.foundation.d.b(PainterResourceResolver.loadPainter(R.drawable.ic_info_warning, 0, $composer3), "",
                    androidx.compose.foundation.layout.r.m(modifierCompanion, 88), null, null, 0.0F, null, $composer3, 432, 120);
            String title = ConstraintLayoutMeasureHelper.spaceAndGetString(modifierCompanion, 22, $composer3, R.string.vrp_unhealthy_provider_card_creation_dialog_title, $composer3);
            sF1 defaultTextStyles = AppTypography.defaultTextStyles;
            TextStyle bodyStyle = defaultTextStyles.bodyStyle;
            long titleSize = Dimens.sp(20);
            long titleLineHeight = Dimens.sp(24);
            // The title here uses weight W700, while the message below uses W500; the no-provider
            // dialog uses W500 for both.
            FontWeight titleWeight = FontWeight.W700;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, TextColors.titleColor, titleSize, titleWeight, null, 0L, null, null, 3, titleLineHeight, null, null, 16613368), null, 0, 0L,
                    null, title, $composer3, 0, 123);
            String message = ConstraintLayoutMeasureHelper.spaceAndGetString(modifierCompanion, smallSpacing, $composer3, R.string.vrp_unhealthy_provider_card_creation_dialog_message, $composer3);
            long messageSize = Dimens.sp(16);
            long messageLineHeight = Dimens.sp(24);
            FontWeight messageWeight = FontWeight.W500;
            long messageColor = TextColors.messageColor;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(defaultTextStyles.bodyStyle, messageColor, messageSize, messageWeight, null, 0L, null, null, 3, messageLineHeight, null, null, 16613368), null, 0, 0L,
                    null, message, $composer3, 0, 123);
            // The shift is 21 here because onContinue's bits sit at 4 to 6. Moving them to 25 to
            // 27, kept by 0xe000000, matches the ColoredLabel's ninth argument, onContinue.
            ComposeButtons.ColoredLabel(ScreenEvents.spaceThenFillWidth(modifierCompanion, dialogPadding, $composer3, modifierCompanion, 1.0F), true, StringResources.getString(R.string.vrp_unhealthy_provider_card_creation_dialog_cta, $composer3),
                    null, 0L, null, null, 0.0F, onContinue, $composer3, $dirty << 21 & 0xe000000 | 0x36, 248);
            $composer3.q(true);
        }
        RecomposeScopeHolder endRestartGroup = $composer3.u();
        if (endRestartGroup != null) {
            // The restart lambda carries both callbacks and the original changed value.
            endRestartGroup.block = new ScopedActionLambda(onClose, onContinue, changed, 6);
        }
    }

    /**
     * Warning dialog naming a provider. It has the same layout as the card dialog, but its title
     * is formatted with the provider string and its single action is a try-again label wired to
     * onRetry.
     */
    public static final void UnhealthyProviderDialog(String provider, Function0 onClose, Function0 onRetry, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d $composer3 = (androidx.compose.runtime.d) composer;
        $composer3.b0(-947209369);
        // provider is checked with h and the callbacks with j. onClose now sits in the second slot
        // (32 or 16) and onRetry in the third (256 or 128).
        int $dirty = changed | ($composer3.h(provider) ? 4 : 2) | ($composer3.j(onClose) ? 32 : 16) | ($composer3.j(onRetry) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer3.D()) {
            $composer3.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            float dialogPadding = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, dialogPadding);
            HorizontalAlignment horizontalAlignment = com.fensatia.customerauthn.sdk.internal.cN0.o;
            androidx.compose.foundation.layout.i columnMeasurePolicy = com.fensatia.customerauthn.sdk.internal.rC.columnPolicy(androidx.compose.foundation.layout.a.c, horizontalAlignment, $composer3, 48);
            int columnKeyHash = $composer3.P;
            o21 columnLocalMap = $composer3.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c($composer3, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            $composer3.d0();
            if ($composer3.O) {
                $composer3.m(constructor);
            } else {
                $composer3.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q($composer3, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q($composer3, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            if ($composer3.O || !Objects2.isEqualTo($composer3.N(), columnKeyHash)) {
                ComposeHelpersKt.emitComposable(columnKeyHash, $composer3, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q($composer3, columnModifier, setModifier);
            ComposeModifier boxModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.e.d(com.fensatia.customerauthn.sdk.internal.cN0.f, false);
            int boxKeyHash = $composer3.P;
            o21 boxLocalMap = $composer3.n();
            ComposeModifier materializedBoxModifier = androidx.compose.ui.b.c($composer3, boxModifier);
            $composer3.d0();
            if ($composer3.O) {
                $composer3.m(constructor);
            } else {
                $composer3.n0();
            }
            androidx.compose.runtime.e.q($composer3, boxMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q($composer3, boxLocalMap, setLocalMap);
            if ($composer3.O || !Objects2.isEqualTo($composer3.N(), boxKeyHash)) {
                ComposeHelpersKt.emitComposable(boxKeyHash, $composer3, boxKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q($composer3, materializedBoxModifier, setModifier);
            $composer3.Z(-1053300955);
            // Since onClose is the second parameter here, its slot is read with mask 0x70 and
            // compared with 32, unlike the 0xe test in the other dialogs.
            int invalid$iv = ($dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue$iv = $composer3.N();
            if (invalid$iv != 0 || rememberedValue$iv == ComposerEmpty.EMPTY) {
                rememberedValue$iv = new IndexedAction(6, onClose);
                $composer3.k0(rememberedValue$iv);
            }
            Function0 closeAction = (Function0) rememberedValue$iv;
            $composer3.q(false);
            ComposeModifier closeModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, closeAction, 7);
            z.a(PainterResourceResolver.loadPainter(R.drawable.ic_cancel, 0, $composer3), "", closeModifier, ColorConstants.ICON, $composer3, 3120, 0);
            $composer3.q(true);
            float smallSpacing = 8;
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.r.f(modifierCompanion, smallSpacing));
            androidx.compose.foundation.d.b(PainterResourceResolver.loadPainter(R.drawable.ic_info_warning, 0, $composer3), "",
                    androidx.compose.foundation.layout.r.m(modifierCompanion, 88), null, null, 0.0F, null, $composer3, 432, 120);
            // The 22 spacer is emitted directly here because the title below is formatted rather
            // than fetched through spaceAndGetString.
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.spacer($composer3, androidx.compose.foundation.layout.r.f(modifierCompanion, 22));
            // provider is the only format argument. The title is formatted again on every pass of
            // the body, so a new provider name appears right away.
            String title = StringResources.getFormattedString(R.string.vrp_unhealthy_provider_dialog_title, new Object[]{provider}, $composer3);
            sF1 defaultTextStyles = AppTypography.defaultTextStyles;
            TextStyle bodyStyle = defaultTextStyles.bodyStyle;
            long titleSize = Dimens.sp(20);
            long titleLineHeight = Dimens.sp(24);
            FontWeight titleWeight = FontWeight.W700;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(bodyStyle, TextColors.titleColor, titleSize, titleWeight, null, 0L, null, null, 3, titleLineHeight, null, null, 16613368), null, 0, 0L,
                    null, title, $composer3, 0, 123);
            String message = ConstraintLayoutMeasureHelper.spaceAndGetString(modifierCompanion, smallSpacing, $composer3, R.string.vrp_unhealth_provider_dialog_message, $composer3);
            long messageSize = Dimens.sp(16);
            long messageLineHeight = Dimens.sp(24);
            FontWeight messageWeight = FontWeight.W500;
            long messageColor = TextColors.messageColor;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(defaultTextStyles.bodyStyle, messageColor, messageSize, messageWeight, null, 0L, null, null, 3, messageLineHeight, null, null, 16613368), null, 0, 0L,
                    null, message, $composer3, 0, 123);
            // onRetry's bits 7 to 9 shift by 18 to bits 25 to 27, kept by 0xe000000, which matches
            // the ColoredLabel parameter that receives onRetry.
            ComposeButtons.ColoredLabel(ScreenEvents.spaceThenFillWidth(modifierCompanion, dialogPadding, $composer3, modifierCompanion, 1.0F), true, StringResources.getString(R.string.try_again, $composer3), null, 0L, null, null, 0.0F, onRetry,
                    $composer3, $dirty << 18 & 0xe000000 | 0x36, 248);
            $composer3.q(true);
        }
        RecomposeScopeHolder endRestartGroup = $composer3.u();
        if (endRestartGroup != null) {
            // A restart reuses the same provider string, both callbacks and the original changed
            // value.
            endRestartGroup.block = new ScreenActionInvoker3(provider, onClose, onRetry, changed, 0);
        }
    }
}
