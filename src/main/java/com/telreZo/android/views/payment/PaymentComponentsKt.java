/*
 * Builds three composable pieces of a linked bank accounts payment screen. The first is a card
 * showing one BankAccountPresentation's account number, account name, bank name and account type
 * beside an icon and a chevron. The second is an option row with a leading image, title, subtitle
 * and chevron. The third is the screen itself. Both row builders emit each row and column with the
 * same call sequence and close them with composerImpl.q(true) in reverse order.
 * LinkedBankAccountsScreen resolves its view model when the caller leaves it to default, caches
 * its effect closures in composer slots, and shares one sheet state between a sheet effect and
 * BottomSheetLayouts.ModalSheetLayout.
 */
package com.telreZo.android.views.payment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.b0;
import androidx.compose.material.m;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.ActionHandler2;
import com.fensatia.customerauthn.sdk.internal.PaymentComposeLambda;
import com.fensatia.customerauthn.sdk.internal.BoundCallback;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.BankAccountPresentation;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.Preconditions;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.telreZo.android.R;
import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel;
import com.telreZo.android.views.BottomSheetLayouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.TextStyle;

public abstract class PaymentComponentsKt {

    /**
     * Draws one account card: an outer row holds an icon surface, a spacer, a text column and a
     * trailing chevron. The column stacks accountNumber, accountName and an inner row of bankName,
     * a divider and accountType.
     */
    public static final void PaymentDetailsSection(BankAccountPresentation paymentDetails, ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-1674233630);
        // Only the two low bits decide whether the body may be skipped, and h(paymentDetails) adds
        // 4 or 2. With changed = 0 and h false the value is 2, and 2 & 3 = 2, so the skip path
        // runs if D() also returns true. With h true the value is 4, and 4 & 3 = 0, so the card is
        // rebuilt.
        if (((changed | (composerImpl.h(paymentDetails) ? 4 : 2)) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeModifier fillWidth = r.d(modifier, 1.0F);
            long background = YB.d;
            // These values are reused further down. 8 goes to ug1.a for the background shape and
            // to the Ue2.b calls on both sides of the divider. 12 goes to b.o and to the Ue2.b
            // call after the icon. 16 goes to b.o and to the divider's r.f call.
            float small = 8;
            ComposeModifier withBackground = androidx.compose.foundation.d.f(fillWidth, background, ug1.a(small));
            float medium = 12;
            float large = 16;
            ComposeModifier rowModifier = b.o(withBackground, medium, large);
            Kn rowAlignment = cN0.k;
            So2 horizontalArrangement = androidx.compose.foundation.layout.a.a;
            q rowPolicy = Eg1.a(horizontalArrangement, rowAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // Every node opened in this method follows one sequence. First d0 runs, then m with
            // the factory when composerImpl.O is true, or n0 otherwise. Then the policy, locals,
            // key hash and materialized modifier are written through e.q. The column and inner row
            // below repeat it, and each opening must be matched by a later q(true).
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is applied only when O is true or the value read by N() differs from
            // rowHash under qr0.b, so an unchanged hash needs no write.
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, rowMaterialized, setModifier);
            long iconBackground = bC.M;
            tg1 iconShape = ug1.a;
            // The icon's content comes from PaymentDetailsIconContent wrapping the same
            // paymentDetails as the text. It sits in a Gi2.a call given the value 30, shape ug1.a
            // and color bC.M.
            Gi2.a(r.m(modifier, 30), iconShape, iconBackground, 0L, null, 0, ComposableLambdaFactory.i(-156043735, new PaymentDetailsIconContent(paymentDetails), composerImpl), composerImpl, 1769862, 24);
            Ue2.b(composerImpl, r.q(modifier, medium));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0F gives the text column the width left over after the icon, the spacer and
            // the chevron. The element is materialized on its own rather than chained onto
            // modifier.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, element);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, columnPolicy, setMeasurePolicy);
            e.q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            e.q(composerImpl, columnMaterialized, setModifier);
            // The text hierarchy is derived from the j style of the sF1 read through b0.b.
            // accountNumber uses size 18 and accountName size 14, both with FontWeight.e. bankName
            // and accountType below use size 14 with FontWeight.d.
            String title = paymentDetails.accountNumber;
            androidx.compose.runtime.n typographyLocal = b0.b;
            TextStyle bodyStyle = ((sF1) composerImpl.l(typographyLocal)).j;
            long titleSize = Dimens.e(18);
            FontWeight semiBold = FontWeight.e;
            androidx.compose.material3.r.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(bodyStyle, 0L, titleSize, semiBold, null, 0L, null, null, 0, 0L, null, null, 16777209), composerImpl, 0, 0, 65534);
            TextStyle subtitleStyle = TextStyle.a(((sF1) composerImpl.l(typographyLocal)).j, 0L, Dimens.e(14), semiBold, null, 0L, null, null, 0, 0L, null, null, 16777209);
            androidx.compose.material3.r.a(paymentDetails.accountName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 65534);
            // The inner row uses cN0.l instead of the outer row's cN0.k and takes the bare
            // modifier, so it adds no padding or background of its own.
            q innerRowPolicy = Eg1.a(horizontalArrangement, cN0.l, composerImpl, 48);
            int innerRowHash = composerImpl.P;
            o21 innerRowLocals = composerImpl.n();
            ComposeModifier innerRowMaterialized = androidx.compose.ui.b.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, innerRowPolicy, setMeasurePolicy);
            e.q(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), innerRowHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(innerRowHash, composerImpl, innerRowHash, setKeyHash);
            }
            e.q(composerImpl, innerRowMaterialized, setModifier);
            TextStyle labelBase = ((sF1) composerImpl.l(typographyLocal)).j;
            long labelSize = Dimens.e(14);
            FontWeight medium500 = FontWeight.d;
            TextStyle labelStyle = TextStyle.a(labelBase, 0L, labelSize, medium500, null, 0L, null, null, 0, 0L, null, null, 16777209);
            androidx.compose.material3.r.a(paymentDetails.bankName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 0, 0, 65534);
            // The value 8 is used on both sides of the divider, so bankName and accountType sit
            // equally far from it.
            Ue2.b(composerImpl, r.q(modifier, small));
            float dividerThickness = 1;
            long dividerColor = bC.m;
            // vertical divider between label and value
            androidx.compose.material.b.b(r.q(r.f(modifier, large), dividerThickness), dividerColor, dividerThickness, 0.0F, composerImpl, 438, 8);
            Ue2.b(composerImpl, r.q(modifier, small));
            TextStyle valueStyle = TextStyle.a(((sF1) composerImpl.l(typographyLocal)).j, 0L, Dimens.e(14), medium500, null, 0L, null, null, 0, 0L, null, null, 16777209);
            androidx.compose.material3.r.a(paymentDetails.accountType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composerImpl, 0, 0, 65534);
            // Closing order matters here. The first q(true) ends the inner row and the second ends
            // the column. The chevron that follows therefore lands in the outer row, which the
            // last q(true) closes.
            composerImpl.q(true);
            composerImpl.q(true);
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.v2_ic_chevron_right, 0, composerImpl), null, null, null, null, 0.0F,
                    null, composerImpl, 48, 124);
            composerImpl.q(true);
        }
        // The stored BoundCallback captures paymentDetails and the caller's changed value, not the
        // bits widened by h above.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BoundCallback(changed, 8, paymentDetails);
        }
    }

    /**
     * Uses the same card frame values as PaymentDetailsSection, with a fixed leading image, a
     * caller-supplied title and subtitle, and no inner row. Only two nodes are opened and closed.
     */
    public static final void PaymentOptionRow(String title, String subtitle, ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-1984084408);
        // The title occupies bits 1 to 3 (4 when h returns true, else 2). The subtitle occupies
        // bits 4 to 6 (32 or 16).
        int dirty = changed | (composerImpl.h(title) ? 4 : 2) | (composerImpl.h(subtitle) ? 32 : 16);
        // A skip is possible only when dirty & 0x13 equals 18. With both h false, 2 | 16 = 18
        // matches. With h true for the title, 4 | 16 = 20, and 20 & 0x13 = 16, so the row is
        // rebuilt.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            ComposeModifier fillWidth = r.d(modifier, 1.0F);
            long background = YB.d;
            float small = 8;
            ComposeModifier rowModifier = b.o(androidx.compose.foundation.d.f(fillWidth, background, ug1.a(small)), 12, 16);
            Kn rowAlignment = cN0.k;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, rowAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            e.q(composerImpl, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            e.q(composerImpl, rowMaterialized, setModifier);
            androidx.compose.foundation.d.b(PainterResourceResolver.c(2131232782, 0, composerImpl), null, r.m(modifier, 32), null, null, 0.0F, null, composerImpl,
                    432, 120);
            Ue2.b(composerImpl, r.q(modifier, small));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int columnHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, element);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            e.q(composerImpl, columnPolicy, setMeasurePolicy);
            e.q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            e.q(composerImpl, columnMaterialized, setModifier);
            androidx.compose.runtime.n typographyLocal = b0.b;
            TextStyle titleBase = ((sF1) composerImpl.l(typographyLocal)).j;
            long titleSize = Dimens.e(18);
            FontWeight semiBold = FontWeight.e;
            // The title's color is the value read through m.a, and the bits passed to the text
            // call are dirty & 0xe, the title's own slot.
            androidx.compose.material3.r.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(titleBase, ((ColorValue2) composerImpl.l(m.a)).f(), titleSize, semiBold, null, 0L, null, null, 0, 0L, null, null, 16777208), composerImpl,
                    dirty & 0xe, 0, 65534);
            TextStyle subtitleBase = ((sF1) composerImpl.l(typographyLocal)).j;
            long subtitleSize = Dimens.e(14);
            long subtitleLineHeight = Dimens.e(20);
            FontWeight medium500 = FontWeight.d;
            // The shift moves the subtitle's bits into the slot the text call reads. For example,
            // dirty = 0x24 gives 4 for the title and (0x24 >> 3) & 0xe = 4 for the subtitle. The
            // subtitle style also sets color bC.H0 and line height 20 on a size-14 base.
            androidx.compose.material3.r.a(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(subtitleBase, bC.H0, subtitleSize, medium500, null, 0L, null, null, 0, subtitleLineHeight, null, null, 16646136), composerImpl, dirty >> 3 & 0xe, 0,
                    65534);
            // This q(true) ends the text column, so the following Ue2.b call and chevron go into
            // the outer row, which is closed last.
            composerImpl.q(true);
            Ue2.b(composerImpl, r.q(modifier, small));
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.v2_ic_chevron_right, 0, composerImpl), null, null, null, null, 0.0F,
                    null, composerImpl, 48, 124);
            composerImpl.q(true);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // ActionHandler2 captures title, subtitle and the caller's original changed value.
            scope.d = new ActionHandler2(title, subtitle, changed, 0);
        }
    }

    /**
     * Shows the linked bank accounts screen for viewModel, which is fetched from the current
     * ViewModelStoreOwner when the caller leaves it to default. It then runs a navigation effect,
     * a sheet effect and a lifecycle observer.
     */
    public static final void LinkedBankAccountsScreen(LinkedBankAccountsViewModel viewModel, DestinationListener2 lemonadeNavController, ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(1094841574);
        // The viewModel slot always has 2 ORed in. As in PaymentOptionRow, only
        // lemonadeNavController's h result (32 or 16) and the caller's bits decide the skip test
        // below.
        int dirty = changed | 2 | (composerImpl.h(lemonadeNavController) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            // When bit 0 of changed is set and B() returns false, T() runs and the passed
            // viewModel is kept. Otherwise a view model is fetched here and replaces the argument.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.T();
            } else {
                // default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // Owners of type androidx.lifecycle.i supply their own default creation extras,
                // and any other owner gets CreationExtras.Empty.b.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                // MM1.b receives the class, the owner, the factory from Uk0.a and the extras. The
                // two q(false) calls that follow close the groups opened by the a0 calls above, in
                // reverse order.
                ViewModel model = MM1.b(LinkedBankAccountsViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (LinkedBankAccountsViewModel) model;
            }
            // Clearing bits 1 to 3 drops the viewModel's slot once defaults are settled, leaving
            // the nav controller's bits for the invalidation test below.
            int dirtyWithDefaults = dirty & ~0xe;
            composerImpl.r();
            Boolean effectKey = Boolean.TRUE;
            composerImpl.Z(-202996315);
            // The navigation closure is rebuilt when bits 4 to 6 read exactly 32, or when j
            // reports a difference for viewModel. A slot equal to ComposerEmpty.a, as on the first
            // pass, also forces creation. Otherwise the instance read by N() is reused.
            boolean invalid = (dirtyWithDefaults & 0x70) == 32 | composerImpl.j(viewModel);
            Object remembered = composerImpl.N();
            Object empty = ComposerEmpty.a;
            if (invalid || remembered == empty) {
                remembered = new LinkedBankAccountsScreenLinkedBankAccountsScreenClosure1x1(viewModel, lemonadeNavController);
                composerImpl.k0(remembered);
            }
            Function2 navigationEffect = (Function2) remembered;
            composerImpl.q(false);
            // Both effects use the constant key Boolean.TRUE, so the key alone never distinguishes
            // passes. Any difference lies in the closure passed.
            Q02.d(composerImpl, effectKey, navigationEffect);
            // The sheet state starts at ModalBottomSheetValue.Hidden. The sheet closure below
            // captures this object, and ModalSheetLayout receives the same object, so both act on
            // one state.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, composerImpl, 3078, 6);
            composerImpl.Z(-202988048);
            // The sheet closure depends on both viewModel and sheetState, so a difference reported
            // by j for either one produces a new closure.
            boolean sheetInvalid = composerImpl.j(viewModel) | composerImpl.j(sheetState);
            Object rememberedSheet = composerImpl.N();
            if (sheetInvalid || rememberedSheet == empty) {
                rememberedSheet = new LinkedBankAccountsScreenLinkedBankAccountsScreenClosure2x1(viewModel, sheetState);
                composerImpl.k0(rememberedSheet);
            }
            Function2 sheetEffect = (Function2) rememberedSheet;
            composerImpl.q(false);
            Q02.d(composerImpl, effectKey, sheetEffect);
            // Two PaymentComposeLambda instances, tagged 0 and 2, supply the layout's content
            // lambdas. Both are bound to the same viewModel as the effects.
            BottomSheetLayouts.ModalSheetLayout(null, ComposableLambdaFactory.i(-1025724134, new PaymentComposeLambda(viewModel, 0), composerImpl),
                    ComposableLambdaFactory.i(124108153, new PaymentComposeLambda(viewModel, 2), composerImpl), sheetState, false, null, composerImpl, 4528, 49);
            // The lifecycle is taken from the LifecycleOwner read through
            // androidx.lifecycle.compose.b.a, so the observer follows whichever owner hosts this
            // composition.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(129375449);
            boolean observerInvalid = composerImpl.j(viewModel) | composerImpl.j(lifecycle);
            Object rememberedObserver = composerImpl.N();
            if (observerInvalid || rememberedObserver == empty) {
                // CallbackDispatcher2 binds lifecycle and viewModel and is rebuilt when j reports
                // a difference for either. It is then handed with lifecycle to Q02.b.
                rememberedObserver = new CallbackDispatcher2(lifecycle, viewModel, 7);
                composerImpl.k0(rememberedObserver);
            }
            Function1 lifecycleEffect = (Function1) rememberedObserver;
            composerImpl.q(false);
            Q02.b(lifecycle, lifecycleEffect, composerImpl);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The callback captures viewModel as it stands after resolution. A view model fetched
            // above is therefore passed along rather than the caller's default argument.
            scope.d = new ContactSupportLambda(viewModel, lemonadeNavController, changed, 26);
        }
    }
}
