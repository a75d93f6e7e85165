/*
 * Builds a payment method selection sheet in Compose. It shows a toolbar with a back action, then
 * up to two sections of rows: the list read from the state's a field as clickable rows and the
 * list from its b field as dimmed, non-clickable rows. paymentMethodSelectionSheet resolves or
 * receives the M91 view model, reads its a1 state and draws each entry with paymentMethodItem
 * under a sectionHeader title. It also remembers a launched effect keyed on the view model and
 * onComplete, and a lifecycle observer keyed on the view model, accounts, amount and lifecycle.
 */
package com.telreZo.android.transaction.recipient;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material3.j;
import androidx.compose.runtime.e;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.C11;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.F11;
import com.fensatia.customerauthn.sdk.internal.Ff2;
import com.fensatia.customerauthn.sdk.internal.G11;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.M91;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Ow;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.TQ0;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.U;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vh2;
import com.fensatia.customerauthn.sdk.internal.wd2;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.z8;
import com.telreZo.android.R;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * Holds the static composable functions only; it has no state, and every value is passed in or
 * read from the view model.
 */
public abstract class PaymentMethodSelectionSheetKt {

    /**
     * Draws the whole sheet. The changed argument carries the caller's per-parameter flags in
     * three-bit slots: amount in bits 1-3, accounts 4-6, onComplete 7-9, onBack 10-12 and
     * viewModel 13-15, with bit 0 tested on its own.
     */
    public static final void paymentMethodSelectionSheet(final double amount, final List accounts, final Function1 onComplete, final Function0 onBack, M91 viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, final int changed) {
        M91 viewModel2;
        int dirtyAfterDefaults;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-348678954);
        // Each check adds the high value of its slot (4, 32, 256, 2048) when it returns true and
        // the low value (2, 16, 128, 1024) when it returns false. The viewModel slot always gets
        // 8192.
        int dirty = changed | (composerImpl.d(amount) ? 4 : 2) | (composerImpl.j(accounts) ? 32 : 16) | (composerImpl.j(onComplete) ? 256 : 128) | (composerImpl.j(onBack) ? 2048 : 1024) | 8192;
        // The mask 9363 is 1+2+16+128+1024+8192 and the target 9362 leaves out the 1. The body is
        // skipped only when bit 0 of changed is clear, all four checks returned false and
        // composerImpl.D() returns true. If any argument check is true, for example an amount
        // giving 4 instead of 2, bit 1 is clear and the sheet is drawn.
        if ((dirty & 9363) == 9362 && composerImpl.D()) {
            composerImpl.T();
            viewModel2 = viewModel;
        } else {
            composerImpl.V();
            // Whenever bit 0 of changed is clear, or composerImpl.B() is true, the viewModel
            // argument is discarded and one is fetched from the owner. Only the else branch keeps
            // the passed viewModel.
            if ((changed & 1) == 0 || composerImpl.B()) {
                // Default view model resolved from the current ViewModelStoreOwner
                composerImpl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    // Composing the sheet with no ViewModelStoreOwner in scope fails here rather
                    // than drawing with a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory. Otherwise the empty extras are used.
                viewModel2 = (M91) MM1.b(M91.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                // -57345 is the complement of 57344 (8192+16384+32768), so it clears bits 13-15,
                // the viewModel slot, and leaves the other slots intact. Both branches apply the
                // same mask.
                dirtyAfterDefaults = dirty & -57345;
            } else {
                composerImpl.T();
                viewModel2 = viewModel;
                dirtyAfterDefaults = dirty & -57345;
            }
            composerImpl.r();
            composerImpl.Z(-1243585878);
            // 896 covers bits 7-9. It equals 256 only when the onComplete check returned true, so
            // the effect is rebuilt when onComplete or viewModel2 changes, or when nothing is
            // stored yet.
            boolean effectChanged = (dirtyAfterDefaults & 896) == 256 | composerImpl.j(viewModel2);
            Object effect = composerImpl.N();
            uo2 emptySlot = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a is the composer's empty-slot marker. It means nothing has been remembered here
            // yet.
            if (effectChanged || effect == emptySlot) {
                effect = new PaymentMethodSelectionSheetPaymentMethodSelectionSheetClosure1x1(viewModel2, onComplete, null);
                composerImpl.k0(effect);
            }
            composerImpl.q(false);
            Q02.d(composerImpl, true, (Function2) effect);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The trailing 13 marks bits 0, 2 and 3, so the first, third and fourth values are
            // replaced by their defaults. Only the second value, 20, takes effect.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(r.d(modifierCompanion, 1.0f), YB.d, s42.a), 0.0f, 20, 0.0f, 0.0f, 13);
            Jn headerAlignment = cN0.o;
            np2 top = androidx.compose.foundation.layout.a.c;
            i sheetPolicy = rC.a(top, headerAlignment, composerImpl, 48);
            int sheetKeyHash = composerImpl.P;
            o21 sheetLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sheetModifier = androidx.compose.ui.b.c(composerImpl, paddedModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // Every layout node in this file is emitted with the same steps.
            // composerImpl.m(constructor) runs when composerImpl.O is true, otherwise n0(). Then
            // the measure policy, locals, key hash and modifier are written in that order.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, sheetPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, sheetLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key-hash setter runs only when composerImpl.O is true or the stored value
            // differs from sheetKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !qr0.b(composerImpl.N(), sheetKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(sheetKeyHash, composerImpl, sheetKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, sheetModifier, setModifier);
            // The onBack slot, bits 10-12, is shifted right by 6 into bits 4-6 and masked with 112
            // (16+32+64), moving onBack's flags into the second-argument slot. For example, a
            // changed onBack gives 2048 >> 6 = 32.
            vh2.a(com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.payment_method_selection_toolbar_title, composerImpl), onBack, composerImpl, (dirtyAfterDefaults >> 6) & 112, 0);
            Ue2.b(composerImpl, r.f(modifierCompanion, 20));
            // The trailing 2 marks only the second value as default, so the first value, 20, is
            // applied.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier contentPadding = androidx.compose.foundation.layout.b.p(modifierCompanion, 20, 0.0f, 2);
            Jn contentAlignment = cN0.n;
            i contentPolicy = rC.a(top, contentAlignment, composerImpl, 0);
            int contentKeyHash = composerImpl.P;
            o21 contentLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier contentModifier = androidx.compose.ui.b.c(composerImpl, contentPadding);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, contentPolicy, setMeasurePolicy);
            e.q(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), contentKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            e.q(composerImpl, contentModifier, setModifier);
            composerImpl.Z(-730220036);
            // Emptiness is read from one getValue() call and the loop below reads the state again.
            // Both go through the a1 state, aliased as uiState.
            boolean isEmpty = ((Collection) ((G11) ((Wq1) viewModel2.a1).getValue()).a).isEmpty();
            androidx.compose.runtime.MutableState uiState = viewModel2.a1;
            if (!isEmpty) {
                // Available payment methods are clickable
                sectionHeader(R.string.recipient_payment_method_available_label, composerImpl);
                Ue2.b(composerImpl, r.f(modifierCompanion, 8));
                i availablePolicy = rC.a(top, contentAlignment, composerImpl, 0);
                int availableKeyHash = composerImpl.P;
                o21 availableLocals = composerImpl.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier availableModifier = androidx.compose.ui.b.c(composerImpl, modifierCompanion);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                e.q(composerImpl, availablePolicy, setMeasurePolicy);
                e.q(composerImpl, availableLocals, setLocals);
                if (composerImpl.O || !qr0.b(composerImpl.N(), availableKeyHash)) {
                    ComposeHelpersKt.applyCompositeKeyHash(availableKeyHash, composerImpl, availableKeyHash, setKeyHash);
                }
                e.q(composerImpl, availableModifier, setModifier);
                composerImpl.Z(-804832566);
                // Each entry of the a list gets its own remembered click handler. A TQ0 is built
                // from viewModel2 and the entry, with 4 as a third argument.
                for (F11 uiModel : (Iterable<F11>) ((G11) ((Wq1) uiState).getValue()).a) {
                    composerImpl.Z(132621053);
                    boolean clickChanged = composerImpl.j(viewModel2) | composerImpl.j(uiModel);
                    Object onClick = composerImpl.N();
                    // The handler is rebuilt when either viewModel2 or this entry fails its check,
                    // or when the slot is still empty. Otherwise the stored one is reused.
                    if (clickChanged || onClick == emptySlot) {
                        onClick = new TQ0(viewModel2, uiModel, 4);
                        composerImpl.k0(onClick);
                    }
                    composerImpl.q(false);
                    // The mask 7 sets bits 0-2, so the passed false, null and null give way to
                    // defaults and only onClick is applied. Passing 0 as changed makes
                    // paymentMethodItem check the modifier itself.
                    paymentMethodItem(uiModel, androidx.compose.foundation.d.i(modifierCompanion, false, null, null, (Function0) onClick, 7), composerImpl, 0);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.Z(-730199447);
            // When both lists are empty, neither section is drawn. Only the toolbar, the spacer
            // and an empty content column remain.
            if (!((Collection) ((G11) ((Wq1) uiState).getValue()).b).isEmpty()) {
                // Unavailable payment methods are dimmed and not clickable
                sectionHeader(R.string.recipient_payment_method_unavailable_label, composerImpl);
                Ue2.b(composerImpl, r.f(modifierCompanion, 8));
                i unavailablePolicy = rC.a(androidx.compose.foundation.layout.a.c, contentAlignment, composerImpl, 0);
                int unavailableKeyHash = composerImpl.P;
                o21 unavailableLocals = composerImpl.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier unavailableModifier = androidx.compose.ui.b.c(composerImpl, modifierCompanion);
                PH.E0.getClass();
                Function0 unavailableConstructor = androidx.compose.ui.node.d.b;
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(unavailableConstructor);
                } else {
                    composerImpl.n0();
                }
                e.q(composerImpl, unavailablePolicy, androidx.compose.ui.node.d.g);
                e.q(composerImpl, unavailableLocals, androidx.compose.ui.node.d.f);
                Function2 unavailableSetKeyHash = androidx.compose.ui.node.d.j;
                if (composerImpl.O || !qr0.b(composerImpl.N(), unavailableKeyHash)) {
                    ComposeHelpersKt.applyCompositeKeyHash(unavailableKeyHash, composerImpl, unavailableKeyHash, unavailableSetKeyHash);
                }
                e.q(composerImpl, unavailableModifier, androidx.compose.ui.node.d.d);
                composerImpl.Z(-804811760);
                for (F11 uiModel : (Iterable<F11>) ((G11) ((Wq1) uiState).getValue()).b) {
                    // Passing 48 sets both bits of the modifier slot, so paymentMethodItem skips
                    // its own modifier check for these rows. These rows get no click modifier.
                    paymentMethodItem(uiModel, Ff2.b(modifierCompanion, 0.5f), composerImpl, 48);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            xe.w(composerImpl, false, true, true);
            // The lifecycle comes from the LifecycleOwner composition local read through
            // androidx.lifecycle.compose.b.a.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(-1966458896);
            // 14 covers bits 1-3, and the value is 4 only when the amount check returned true. So
            // a new C11 is created when the view model, accounts, amount or lifecycle changes.
            boolean observerChanged = composerImpl.j(viewModel2) | composerImpl.j(accounts) | ((dirtyAfterDefaults & 14) == 4) | composerImpl.j(lifecycle);
            Object observer = composerImpl.N();
            if (observerChanged || observer == emptySlot) {
                C11 lifecycleEffect = new C11(lifecycle, viewModel2, accounts, amount);
                composerImpl.k0(lifecycleEffect);
                observer = lifecycleEffect;
            }
            composerImpl.q(false);
            Q02.b(lifecycle, (Function1) observer, composerImpl);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The stored z8 captures the original changed flags rather than dirty, together with
            // viewModel2 as resolved in this run.
            scope.d = new z8(amount, accounts, onComplete, onBack, viewModel2, changed);
        }
    }

    /**
     * Draws one method as a full-width row: an icon, a weighted text column with a title and a
     * description, a horizontal list built from the entry and a trailing chevron.
     */
    public static final void paymentMethodItem(final F11 paymentMethod, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, final int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(591937091);
        int dirty = (composerImpl.j(paymentMethod) ? 4 : 2) | changed;
        // The modifier is checked here only when the caller left bits 4-5 of changed clear. With
        // 48 from the unavailable section, both bits are already set.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16. The row is skipped only when bit 0 is clear, both the entry
        // and modifier slots hold their low "unchanged" bit and composerImpl.D() returns true.
        if ((dirty & 19) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // Row: icon, name and description, supported options, chevron
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifierCompanion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The trailing 1 defaults the first value, so only the second value, 12, is applied.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.b.p(r.d(modifier, 1.0f), 0.0f, 12, 1);
            Kn rowAlignment = cN0.k;
            // This spacing value of 8 is shared by the row arrangement here and the horizontal
            // list further down.
            float spacing = 8;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(spacing), rowAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            PH.E0.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, rowMaterialized, setModifier);
            String iconUrl = paymentMethod.d;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier size = r.m(modifierCompanion, 32);
            // The icon source is paymentMethod.d. The same paymentMethod.b that appears as the
            // title is passed as the second argument.
            wd2.b(iconUrl, paymentMethod.b, size, null, composerImpl, 384, 2040);
            if (!(1.0f > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width left after the
            // icon and chevron.
            LayoutWeightElement layoutElement = new LayoutWeightElement(1.0f, true);
            // The title and description are stacked with 4 between them.
            i textPolicy = rC.a(androidx.compose.foundation.layout.a.g(4), cN0.n, composerImpl, 54);
            int textKeyHash = composerImpl.P;
            o21 textLocals = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textModifier = androidx.compose.ui.b.c(composerImpl, layoutElement);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, textPolicy, setMeasurePolicy);
            e.q(composerImpl, textLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), textKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            e.q(composerImpl, textModifier, setModifier);
            sF1 typography = AppTypography.c;
            com.fensatia.customerauthn.sdk.internal.TextStyle body1 = typography.i;
            FontWeight titleWeight = FontWeight.e;
            // Title: body style recolored to bC.f0, size 18, weight FontWeight.e. The mask 16777208 keeps
            // the base style for every field not given here.
            com.fensatia.customerauthn.sdk.internal.TextStyle titleStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(body1, bC.f0, com.fensatia.customerauthn.sdk.internal.Dimens.e(18), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
            androidx.compose.material3.r.a(paymentMethod.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            FontWeight descriptionWeight = FontWeight.d;
            long descriptionColor = bC.t;
            long descriptionSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(14);
            // Unlike the title's mask, this one also clears 32768, so one more supplied value
            // overrides the base style.
            com.fensatia.customerauthn.sdk.internal.TextStyle descriptionStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(typography.i, descriptionColor, descriptionSize, descriptionWeight, null, 0L, null, null, 5, 0L, null, null, 16744440);
            androidx.compose.material3.r.a(paymentMethod.c, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65534);
            Kn chipAlignment = cN0.l;
            cf horizontal = androidx.compose.foundation.layout.a.g(spacing);
            composerImpl.Z(1437155543);
            boolean contentChanged = composerImpl.j(paymentMethod);
            Object content = composerImpl.N();
            // The list content is remembered per entry and rebuilt only when the entry check
            // returns true or nothing is stored yet.
            if (contentChanged || content == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                content = new U(26, paymentMethod);
                composerImpl.k0(content);
            }
            composerImpl.q(false);
            androidx.compose.foundation.lazy.a.c(null, null, null, false, horizontal, chipAlignment, null, false, null, (Function1) content, composerImpl, 221184, 463);
            composerImpl.q(true);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier size2 = r.f(modifierCompanion, 20);
            j.a(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_chevron_right, 0, composerImpl), "", size2, bC.h1, composerImpl, 3504, 0);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The stored Ow keeps this entry, the modifier and the original changed flags, with 9
            // as a fourth argument.
            scope.d = new Ow(paymentMethod, modifier, changed, 9);
        }
    }

    /**
     * Draws one full-width section title from a string resource, in size 14 and colour bC.t.
     * Unlike the other two functions, it sets no scope.d callback.
     */
    public static final void sectionHeader(final int labelRes, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.Z(-1459722321);
        com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier = r.d(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1.0f);
        String label = com.fensatia.customerauthn.sdk.internal.StringResources.c(labelRes, composerImpl);
        com.fensatia.customerauthn.sdk.internal.TextStyle style = com.fensatia.customerauthn.sdk.internal.TextStyle.a(AppTypography.c.i, bC.t, com.fensatia.customerauthn.sdk.internal.Dimens.e(14), FontWeight.e, null, 0L, null, null, 0, 0L, null, null, 16777208);
        // A modifier is passed here, unlike the row texts, so the mask is 65532 rather than 65534
        // and keeps the second argument. The changed value 48 matches that extra argument.
        androidx.compose.material3.r.a(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65532);
        composerImpl.q(false);
    }
}
