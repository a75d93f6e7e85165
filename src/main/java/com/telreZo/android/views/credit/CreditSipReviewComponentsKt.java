/*
 * Emits two Compose UI functions directly against the composer: an account summary made of a label
 * followed by a nested row of three text lines, a weighted spacer and a bank icon, and a review
 * screen that resolves its view model, registers three remembered effects and shows a modal sheet
 * layout. Both fold per-argument checks into a dirty bitmask and take the composerImpl.T() branch
 * instead of emitting content when that mask marks every argument unchanged and composerImpl.D()
 * is true. Both end by giving any holder from composerImpl.u() a block built from the original
 * arguments.
 */
package com.telreZo.android.views.credit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.material3.j;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AccountSummary;
import com.fensatia.customerauthn.sdk.internal.ColorConstants;
import com.fensatia.customerauthn.sdk.internal.ColorPalette;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.CreditSipReviewLambdas;
import com.fensatia.customerauthn.sdk.internal.CreditSipReviewScreenUpdate;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.Preconditions;
import com.fensatia.customerauthn.sdk.internal.ScreenLifecycleEffect;
import com.fensatia.customerauthn.sdk.internal.TextStyle;
import com.telreZo.android.R;
import com.telreZo.android.domain.payment.BankAccount;
import com.telreZo.android.presentation.credit.CreditSipReviewViewModel;
import com.telreZo.android.views.BottomSheetLayouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.o21;

public abstract class CreditSipReviewComponentsKt {
    /**
     * Only label and accountSummary feed the dirty mask; modifier reaches it solely through the
     * caller's changed bits, and accountSummary must be non-null because its fields are read
     * without a check.
     */
    public static final void AccountSummaryRow(ComposeModifier modifier, String label, AccountSummary accountSummary,
            ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1180894305);
        // Each argument owns a three-bit slot above bit 0: label adds 32 when
        // composerImpl.h(label) is true and 16 otherwise, accountSummary adds 256 or 128 the same
        // way, and the caller's changed bits are kept as well.
        int dirty = changed | (composerImpl.h(label) ? 32 : 16) | (composerImpl.h(accountSummary) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of each slot, so 146 needs bit 0 clear and the bits
        // worth 2, 16 and 128 set; with changed = 2 and both checks false dirty is 146 and the T()
        // branch is taken when D() is true, while a true label check gives 162, masked to 130, so
        // the content is emitted.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ComposeModifier fillWidth = r.d(modifier, 1.0F);
            com.fensatia.customerauthn.sdk.internal.So2 startArrangement = androidx.compose.foundation.layout.a.a;
            com.fensatia.customerauthn.sdk.internal.Kn verticalAlignment = com.fensatia.customerauthn.sdk.internal.cN0.l;
            com.fensatia.customerauthn.sdk.internal.cf spacing = androidx.compose.foundation.layout.a.h(4, verticalAlignment);
            com.fensatia.customerauthn.sdk.internal.Jn horizontalAlignment = com.fensatia.customerauthn.sdk.internal.cN0.n;
            i outerPolicy = com.fensatia.customerauthn.sdk.internal.rC.a(spacing, horizontalAlignment, composerImpl, 54);
            // Every node below is emitted in the same order: read composerImpl.P and the local
            // map, build the node modifier, call d0(), then m(nodeFactory) when composerImpl.O is
            // true or n0() otherwise, and apply the measure policy, local map, key hash and
            // modifier through the setters read from androidx.compose.ui.node.d.
            int outerHash = composerImpl.P;
            o21 outerLocalMap = composerImpl.n();
            ComposeModifier outerModifier = androidx.compose.ui.b.c(composerImpl, fillWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, outerLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key-hash setter runs only when composerImpl.O is true or N() returns something
            // other than the hash captured from composerImpl.P, so an equal stored value is left
            // as it is.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), outerHash)) {
                ComposeHelpersKt.setCompositeKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, outerModifier, setModifier);
            androidx.compose.runtime.n typographyLocal = b0.b;
            TextStyle labelBase = ((com.fensatia.customerauthn.sdk.internal.sF1) composerImpl.l(typographyLocal)).i;
            long labelSize = Dimens.sp(14);
            FontWeight medium = FontWeight.W500;
            // The argument after composerImpl moves label's slot down to the first slot of the
            // text call: dirty >> 3 & 0xe turns dirty 162 into 20 & 14 = 4, and dirty 146 into 18
            // & 14 = 2.
            androidx.compose.material3.r.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(labelBase, ColorPalette.labelColor, labelSize, medium, null, 0L, null, null, 0, 0L, null,
                            null, 16777208),
                    composerImpl, dirty >> 3 & 0xe, 0, 65534);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment,
                    composerImpl, 48);
            int rowHash = composerImpl.P;
            o21 rowLocalMap = composerImpl.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rowHash)) {
                ComposeHelpersKt.setCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier);
            // The text column uses androidx.compose.foundation.layout.a.c with the shared
            // horizontalAlignment and a flag of 0, so the three text calls that follow are emitted
            // between its d0() and the first q(true) below.
            i textColumnPolicy = com.fensatia.customerauthn.sdk.internal.rC.a(androidx.compose.foundation.layout.a.c,
                    horizontalAlignment, composerImpl, 0);
            int textColumnHash = composerImpl.P;
            o21 textColumnLocalMap = composerImpl.n();
            ComposeModifier textColumnModifier = androidx.compose.ui.b.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), textColumnHash)) {
                ComposeHelpersKt.setCompositeKeyHash(textColumnHash, composerImpl, textColumnHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, textColumnModifier, setModifier);
            // Reading primaryText throws a NullPointerException if accountSummary is null; the
            // primary line is the only one set in bold W700, and the other two lines use W500.
            String primaryText = accountSummary.primaryText;
            TextStyle primaryBase = ((com.fensatia.customerauthn.sdk.internal.sF1) composerImpl.l(typographyLocal)).i;
            long primarySize = Dimens.sp(14);
            FontWeight bold = FontWeight.W700;
            long textColor = ColorConstants.textColor;
            androidx.compose.material3.r.a(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(primaryBase, textColor, primarySize, bold, null, 0L, null, null, 0, 0L, null, null,
                            16777208),
                    composerImpl, 0, 0, 65534);
            TextStyle secondaryStyle = TextStyle.copy(((com.fensatia.customerauthn.sdk.internal.sF1) composerImpl.l(typographyLocal)).i,
                    textColor, Dimens.sp(14), medium, null, 0L, null, null, 0, 0L, null, null, 16777208);
            androidx.compose.material3.r.a(accountSummary.secondaryText, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, secondaryStyle, composerImpl, 0, 0, 65534);
            // Plain string concatenation: firstDetail "A" and secondDetail "B" give "A | B", and a
            // null field shows as the text "null" rather than failing.
            String details = accountSummary.firstDetail + " | " + accountSummary.secondDetail;
            TextStyle detailBase = ((com.fensatia.customerauthn.sdk.internal.sF1) composerImpl.l(typographyLocal)).i;
            long detailSize = Dimens.sp(14);
            androidx.compose.material3.r.a(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.copy(detailBase, ColorPalette.detailColor, detailSize, medium, null, 0L, null, null, 0,
                            0L, null, null, 16777208),
                    composerImpl, 0, 0, 65534);
            // The three q(true) calls pair, in reverse order, with the three d0() calls: this one
            // with the text column's, and the two at the end with the row's and then the outer
            // node's.
            composerImpl.q(true);
            // The weight must be above zero before LayoutWeightElement is built; the constant 1.0F
            // passes, and a zero or negative value would reach Preconditions.throwIllegalArgument
            // instead.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.emit(composerImpl, new LayoutWeightElement(1.0F, true));
            com.fensatia.customerauthn.sdk.internal.SpacerComposable.emit(composerImpl, r.q(modifierCompanion, 16));
            j.a(PainterResourceResolver.painterResource(R.drawable.connect_bank_icon_circle, 0, composerImpl), "",
                    r.m(modifierCompanion, 48), ColorConstants.iconTint, composerImpl, 3504, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // When u() returns a holder, its block becomes an ErrorNotice holding the original
        // modifier, label, accountSummary and changed rather than dirty, so the caller's flags are
        // handed on unaltered.
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new com.fensatia.customerauthn.sdk.internal.ErrorNotice(modifier, label, accountSummary, changed, 24);
        }
    }

    /**
     * The viewModel argument is used only in the skip branch or when changed has bit 0 set and
     * composerImpl.B() is false; otherwise a CreditSipReviewViewModel is fetched from the current
     * ViewModelStoreOwner and the argument is ignored.
     */
    public static final void CreditSipReviewScreen(CreditSipReviewViewModel viewModel, BankAccount selectedAccount,
            double amount, String reference, DestinationListener2 onDestination, ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(701352352);
        // The constant 2 is always OR-ed into viewModel's slot, so the view model never marks
        // dirty by itself; the other four arguments set the high or low bit of their slot: 32/16,
        // 256/128 for the double amount, 2048/1024 and 16384/8192.
        int dirty = changed | 2 | (composerImpl.h(selectedAccount) ? 32 : 16) | (composerImpl.d(amount) ? 256 : 128)
                | (composerImpl.h(reference) ? 2048 : 1024) | (composerImpl.h(onDestination) ? 16384 : 8192);
        CreditSipReviewViewModel currentViewModel;
        // 0x2493 keeps bit 0 and the low bit of all five slots; with changed = 0 and every check
        // false dirty is 2|16|128|1024|8192 = 9362 and the T() branch is taken when D() is true,
        // whereas a true reference check gives 10386, masked to 8338, so the screen is emitted.
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
            currentViewModel = viewModel;
        } else {
            composerImpl.V();
            CreditSipReviewViewModel resolvedViewModel;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
                dirtyAfterDefaults = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                // With no ViewModelStoreOwner in scope there is no way to obtain a view model, so
                // the screen fails with IllegalStateException instead of going on with a null
                // owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                com.fensatia.customerauthn.sdk.internal.Tk0 factory = com.fensatia.customerauthn.sdk.internal.Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = com.fensatia.customerauthn.sdk.internal.MM1.b(CreditSipReviewViewModel.class, owner, factory,
                        extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                resolvedViewModel = (CreditSipReviewViewModel) model;
                // Both branches clear bits 1 to 3 with ~0xe, so the viewModel slot never counts as
                // changed in the checks below; the view model itself is tested with composerImpl.j
                // instead.
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composerImpl.r();
            Boolean bool = Boolean.TRUE;
            composerImpl.Z(-1104605114);
            boolean viewModelChanged = composerImpl.j(resolvedViewModel);
            // Non-short-circuit | keeps every check evaluated; the effect is rebuilt when
            // onDestination's slot is exactly 16384 or composerImpl.j(resolvedViewModel) is true,
            // so a slot of 8192 on its own leaves the cached closure in place.
            boolean destinationInvalid = (0xe000 & dirtyAfterDefaults) == 16384 | viewModelChanged;
            Object destinationEffect = composerImpl.N();
            Object empty = ComposerEmpty.a;
            // A new closure is built and passed to composerImpl.k0 only when invalid or when N()
            // returned the ComposerEmpty.a marker; otherwise the object N() returned is reused as
            // is, and both effects are keyed with the constant Boolean.TRUE.
            if (destinationInvalid || destinationEffect == empty) {
                destinationEffect = new CreditSIPReviewScreenCreditSIPReviewScreenClosure1x1(resolvedViewModel, onDestination);
                composerImpl.k0(destinationEffect);
            }
            Function2 function2 = (Function2) destinationEffect;
            composerImpl.q(false);
            Q02.rememberEffectWithKey(composerImpl, bool, function2);
            // sheetState, built with ModalBottomSheetValue.Hidden as its first argument, is the
            // same object handed to the sheet closure and to ModalSheetLayout, and together with
            // the view model it alone decides whether that closure is rebuilt.
            androidx.compose.material.E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composerImpl, 3078, 6);
            composerImpl.Z(-1104596848);
            boolean sheetInvalid = composerImpl.j(resolvedViewModel) | composerImpl.j(sheetState);
            Object sheetEffect = composerImpl.N();
            if (sheetInvalid || sheetEffect == empty) {
                sheetEffect = new CreditSIPReviewScreenCreditSIPReviewScreenClosure2x1(resolvedViewModel, sheetState);
                composerImpl.k0(sheetEffect);
            }
            Function2 function22 = (Function2) sheetEffect;
            composerImpl.q(false);
            Q02.rememberEffectWithKey(composerImpl, bool, function22);
            BottomSheetLayouts.ModalSheetLayout(null,
                    ComposableLambdaFactory.composableLambda(1492229588,
                            new CreditSipReviewLambdas(resolvedViewModel, 0), composerImpl),
                    ComposableLambdaFactory.composableLambda(1357646899,
                            new CreditSipReviewLambdas(resolvedViewModel, 2), composerImpl),
                    sheetState, false, null, composerImpl, 4528, 49);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(1257888982);
            // The lifecycle effect is rebuilt when selectedAccount's slot is 32, amount's is 256
            // or reference's is 2048, or when composerImpl.j is true for the view model or the
            // lifecycle; onDestination is not part of this check.
            boolean lifecycleInvalid = (dirtyAfterDefaults & 0x70) == 32 | composerImpl.j(resolvedViewModel)
                    | (dirtyAfterDefaults & 0x380) == 256 | (dirtyAfterDefaults & 0x1c00) == 2048
                    | composerImpl.j(lifecycle);
            Object lifecycleEffect = composerImpl.N();
            // currentViewModel is set before the check so the effect and the restart block below
            // both receive the resolved view model rather than the argument.
            currentViewModel = resolvedViewModel;
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new ScreenLifecycleEffect(lifecycle, currentViewModel, selectedAccount, amount,
                        reference);
                composerImpl.k0(lifecycleEffect);
            }
            Function1 function1 = (Function1) lifecycleEffect;
            composerImpl.q(false);
            Q02.rememberWithKey(lifecycle, function1, composerImpl);
        }
        // The restart block carries currentViewModel, which after a lookup is the fetched view
        // model, together with the caller's original changed word rather than dirty.
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CreditSipReviewScreenUpdate(currentViewModel, selectedAccount, amount, reference,
                    onDestination, changed);
        }
    }
}
