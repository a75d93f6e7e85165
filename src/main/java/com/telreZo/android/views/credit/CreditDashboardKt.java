/*
 * Draws the credit dashboard with Jetpack Compose. CreditDashboardScreen fetches
 * CreditDashboardViewModel, publishes an event handler, starts its effects and hosts the content
 * in BottomSheetColumn. The remaining methods draw the sections: balance and usage, card art,
 * option buttons, a pager of prompt cards, repayment and transaction lists, a lock sheet, and
 * error and empty states. Most methods fold their own argument comparisons into a dirty bitmask of
 * 3-bit slots and skip their body only when every slot reads unchanged. Callbacks are cached in
 * composer slots and rebuilt only when their keys change. Data flows in as CreditDashboardState,
 * presentation objects and strings, and user actions leave through lambdas built around the view
 * model or through the passed Function callbacks.
 */
package com.telreZo.android.views.credit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.foundation.pager.f;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.y;
import androidx.compose.material.z;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.AP;
import com.fensatia.customerauthn.sdk.internal.BP;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.CP;
import com.fensatia.customerauthn.sdk.internal.Cr;
import com.fensatia.customerauthn.sdk.internal.DL;
import com.fensatia.customerauthn.sdk.internal.DQ;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction22;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.FV0;
import com.fensatia.customerauthn.sdk.internal.Ff2;
import com.fensatia.customerauthn.sdk.internal.Gg1;
import com.fensatia.customerauthn.sdk.internal.Ip;
import com.fensatia.customerauthn.sdk.internal.Je;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.On2;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.So2;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.W02;
import com.fensatia.customerauthn.sdk.internal.CreditCardInfo;
import com.fensatia.customerauthn.sdk.internal.Xb;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Yb;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.Zy1;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.bN;
import com.fensatia.customerauthn.sdk.internal.bh2;
import com.fensatia.customerauthn.sdk.internal.c2;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda12;
import com.fensatia.customerauthn.sdk.internal.ComposableAction;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.eP;
import com.fensatia.customerauthn.sdk.internal.kF;
import com.fensatia.customerauthn.sdk.internal.kP;
import com.fensatia.customerauthn.sdk.internal.kW;
import com.fensatia.customerauthn.sdk.internal.CreditTransactionItem;
import com.fensatia.customerauthn.sdk.internal.CreditDashboardState;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.np2;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.oP;
import com.fensatia.customerauthn.sdk.internal.pP;
import com.fensatia.customerauthn.sdk.internal.CreditActionLambda2;
import com.fensatia.customerauthn.sdk.internal.qk2;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.rP;
import com.fensatia.customerauthn.sdk.internal.s2;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sP;
import com.fensatia.customerauthn.sdk.internal.tC;
import com.fensatia.customerauthn.sdk.internal.AppTypography;
import com.fensatia.customerauthn.sdk.internal.tP;
import com.fensatia.customerauthn.sdk.internal.ActionDispatcher4;
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper;
import com.fensatia.customerauthn.sdk.internal.uP;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vP;
import com.fensatia.customerauthn.sdk.internal.wP;
import com.fensatia.customerauthn.sdk.internal.wd2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.xP;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.yP;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.zP;
import com.telreZo.android.R;
import com.telreZo.android.accountlimit.LimitDetailScreenKt;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.credit.CardArtState;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation;
import com.telreZo.android.presentation.credit.CreditDashboardViewModel;
import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import unnamed.DispatchingLambda;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.Dimens;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.StringResources;
import com.fensatia.customerauthn.sdk.internal.TextStyle;

public abstract class CreditDashboardKt {
    /**
     * Draws a pager whose pages come from three flags on state, with a row of dots under it when
     * there is more than one page. The page list is rebuilt from state on every run of the body.
     * The same list feeds both the page-count lambda and the page content lambda zP, so page i is
     * whatever string sits at index i. Slots in changed are modifier at 0x0e, viewModel at 0x70
     * and state at 0x380.
     */
    public static final void CreditCardsPager(ComposeModifier modifier, CreditDashboardViewModel viewModel, CreditDashboardState state, ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-2098726944);
        int dirty;
        // A slot is compared here only when the caller left it at zero, since a nonzero slot means
        // the caller already reported that argument. The comparison picks 4 for changed or 2 for
        // unchanged, in bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot uses the same marks shifted into bits 4 to 6: 32 for changed, 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(viewModel) ? 32 : 16;
        }
        // The state slot (256 or 128) is folded into the test inline. 0x93 keeps bit 0 and the
        // unchanged marks 2, 16 and 128. The result equals 146 = 2 + 16 + 128 only when all three
        // arguments read unchanged and bit 0 of changed is clear, and impl.D() must also agree
        // before the body is passed over.
        if ((((changed & 0x180) == 0 ? dirty | (impl.j(state) ? 256 : 128) : dirty) & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            // Pages shown in the pager, in display order
            ArrayList pages = new ArrayList<>();
            // The order is fixed: autopay first, then new card, then info card. Example:
            // showSetupAutoPay and showInfoCard true with showAddNewCard false gives [autopay,
            // infocard], size 2. With all three false the list is empty and the pager gets a count
            // of 0.
            if (state.showSetupAutoPay) {
                pages.add("autopay");
            }
            if (state.showAddNewCard) {
                pages.add("newcard");
            }
            if (state.showInfoCard) {
                pages.add("infocard");
            }
            impl.Z(-1243641974);
            // The page-count lambda uP is rebuilt when impl.j reports a different pages list, or
            // when the slot still holds the ComposerEmpty.a sentinel. Otherwise the cached
            // instance is reused, so the count it reports follows the pages list it was built
            // with.
            boolean pagesChanged = impl.j(pages);
            Object pageCountValue = impl.N();
            Object empty = ComposerEmpty.a;
            if (pagesChanged || pageCountValue == empty) {
                pageCountValue = new uP(pages, 0);
                impl.k0(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            impl.q(false);
            // The pager state starts at page 0 and reads its count through the pageCount lambda,
            // not through a fixed number.
            androidx.compose.foundation.pager.a pagerState = f.b(0, pageCount, impl, 0, 3);
            Object scopeValue = impl.N();
            // The coroutine scope is created only when its slot is empty and is reused afterwards.
            // It is not keyed on any argument, so the indicator click handler keeps getting the
            // same scope across runs.
            if (scopeValue == empty) {
                scopeValue = Q02.h(EmptyCoroutineContext.INSTANCE, impl);
                impl.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // This is the outer box node, aligned with cN0.b. Every node in this file repeats one
            // sequence: impl.d0; then impl.m with the factory when impl.O is set, or impl.n0
            // otherwise; then the policy, locals, key-hash and modifier setters, in that order.
            // The key-hash step runs only if impl.O is set or qr0.b(impl.N(), key) returns false.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKey = impl.P;
            o21 boxLocals = impl.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(impl, companion);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(impl, boxPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), boxKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(boxKey, impl, boxKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, boxModifier, setModifier);
            // This column stacks the pager above the optional indicator row, so the dots always
            // sit below the pages.
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, impl, 0);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, columnLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnModifier, setModifier);
            // The pager gets pages.size() as its item count. Its content lambda captures pages,
            // modifier, viewModel and state, so each page can look up its own string and reach the
            // view model.
            androidx.compose.foundation.pager.c.a(pagerState, null, null, null, pages.size(), 0.0F, null, null, false, false,
                    null, null, null, null, ComposableLambdaFactory.i(679587203, new zP(pages, modifier, viewModel, state, 0), impl), impl, 0,
                    24576, 16366);
            impl.Z(1702964675);
            // Page indicator, only when there is more than one page
            if (pages.size() > 1) {
                // Reached only for 2 or 3 pages. With 0 or 1 page the column holds the pager alone
                // and no dot row is laid out. The row is full width and passes 8 to b.r.
                ComposeModifier indicatorModifier = androidx.compose.foundation.layout.b.r(r.d(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F,
                        13);
                MeasurePolicy indicatorPolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
                int indicatorKey = impl.P;
                o21 indicatorLocals = impl.n();
                ComposeModifier indicatorMaterialized = androidx.compose.ui.b.c(impl, indicatorModifier);
                impl.d0();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.n0();
                }
                androidx.compose.runtime.e.q(impl, indicatorPolicy, setPolicy);
                androidx.compose.runtime.e.q(impl, indicatorLocals, setLocals);
                if (impl.O || !qr0.b(impl.N(), indicatorKey)) {
                    ComposeHelpersKt.applyCompositeKeyHash(indicatorKey, impl, indicatorKey, setKeyHash);
                }
                androidx.compose.runtime.e.q(impl, indicatorMaterialized, setModifier);
                int size = pages.size();
                // currentPage is read from pagerState on every run, so the highlighted dot follows
                // the page shown. Active dots use bC.b, the others bC.w, with a spacing of 4
                // between dots.
                int currentPage = pagerState.j();
                long activeColor = bC.b;
                long inactiveColor = bC.w;
                float dotSpacing = 4;
                impl.Z(897125118);
                // The click handler is rebuilt if either the scope or pagerState differs from the
                // cached one, so it always holds the current pair rather than a stale pager.
                boolean clickChanged = impl.j(scope) | impl.h(pagerState);
                Object clickValue = impl.N();
                if (clickChanged || clickValue == empty) {
                    clickValue = new PagerIndicatorClickHandler(scope, pagerState);
                    impl.k0(clickValue);
                }
                Function1 onIndicatorClick = (Function1) clickValue;
                impl.q(false);
                // W02.a receives the page count, the current page, both colours, the spacing and
                // the click handler in that order.
                W02.a(null, size, currentPage, activeColor, inactiveColor, dotSpacing, onIndicatorClick, impl, 224256, 1);
                impl.q(true);
            }
            xe.w(impl, false, true, true);
        }
        // impl.u() may return null, and then nothing is stored. Otherwise ScreenContentLambda12
        // captures the same arguments with the caller's changed mask, not dirty, so a later call
        // starts its slot comparisons from the caller's view again.
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda12(modifier, viewModel, state, changed, 5);
        }
    }

    /**
     * A full-size centred error view: an illustration, a title, a message and a retry button that
     * calls onRetry. Only onRetry is compared, and its mark is ORed into changed unconditionally,
     * even when the caller already filled its slot.
     */
    public static final void ErrorState(Function0 onRetry, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(40390541);
        int dirty = (impl.j(onRetry) ? 4 : 2) | changed;
        // Mask 3 keeps bit 0 and the unchanged mark 2. The body is passed over only when onRetry
        // reads unchanged, bit 0 is clear and impl.D() agrees.
        if ((dirty & 3) == 2 && impl.D()) {
            impl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            FillElement fillMaxSize = r.c;
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.e, cN0.o, impl, 54);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(impl, fillMaxSize);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, columnLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnModifier, androidx.compose.ui.node.d.d);
            // The illustration has an empty content description and is sized with 126 through r.q.
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.ic_credit_dashboard_error, 0, impl), "",
                    r.q(companion, 126), null, null, 0.0F, null, impl, 432, 120);
            float largeSpace = 24;
            // Qh0.o receives the companion, the spacing of 24 and the string id, and returns the
            // title text. The message below is obtained the same way with a spacing of 4.
            String title = Qh0.o(companion, largeSpace, impl, R.string.something_went_wrong, impl);
            androidx.compose.runtime.n typographyKey = Zy1.b_3;
            TextStyle titleBase = ((Je) impl.l(typographyKey)).h;
            long titleSize = Dimens.e(18);
            long titleLineHeight = Dimens.e(20);
            FontWeight titleWeight = FontWeight.e;
            // The title uses bC.f0 with size 18 and line height 20 in weight FontWeight.e. The
            // message below uses bC.t with size 14 and line height 20 in FontWeight.d.
            Vk2.a(null, 0L, TextStyle.a(titleBase, bC.f0, titleSize, titleWeight, null, 0L, null, null, 0, titleLineHeight,
                    null, null, 16646136), null, 0, 0L, null, title, impl, 0, 123);
            String message = Qh0.o(companion, 4, impl, R.string.credit_dashboard_error_message, impl);
            TextStyle messageBase = ((Je) impl.l(typographyKey)).h;
            long messageSize = Dimens.e(14);
            long messageLineHeight = Dimens.e(20);
            FontWeight messageWeight = FontWeight.d;
            Vk2.a(null, 0L, TextStyle.a(messageBase, bC.t, messageSize, messageWeight, null, 0L, null, null, 3,
                    messageLineHeight, null, null, 16613368), null, 0, 0L, null, message, impl, 0, 123);
            Ue2.b(impl, r.f(companion, largeSpace));
            // dirty << 24 & 0xe000000 moves onRetry's slot from bits 1 to 3 into bits 25 to 27,
            // the slot of the ninth argument of Zr.e, which is where onRetry is passed. 0x36 puts
            // 6 in the first two argument slots.
            Zr.e(androidx.compose.foundation.layout.b.o(r.t(companion, null, 3), 64, 8), true,
                    StringResources.c(R.string.try_again, impl), null, 0L, null, null, 0.0F, onRetry, impl,
                    dirty << 24 & 0xe000000 | 0x36, 248);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // Ip(onRetry, changed, 2) is stored so a later call repeats ErrorState with the same
            // callback.
            recomposeScope.d = new Ip(onRetry, changed, 2);
        }
    }

    /**
     * Draws the balance area. It shows the current balance with an info icon and an action, the
     * usage bar, the available amount with an expand toggle, the expandable details and, depending
     * on state.cardArtState, a card image. The expanded flag is local to this method and is read
     * three times per run: for the chevron icon, for the extra spacer and for the animated
     * content.
     */
    public static final void CardSection(CreditDashboardState state, CreditDashboardViewModel viewModel, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1301741963);
        // Both arguments are compared inline: state gets 4 or 2 and viewModel gets 32 or 16. 0x13
        // keeps bits 0, 1 and 4, and 18 = 2 + 16 means both read unchanged with bit 0 clear.
        if (((changed | (impl.j(state) ? 4 : 2) | (impl.j(viewModel) ? 32 : 16)) & 0x13) == 18 && impl.D()) {
            impl.T();
        } else {
            impl.Z(1881888356);
            Object expandedValue = impl.N();
            Object empty = ComposerEmpty.a;
            // expanded starts as FALSE and is created only when its slot is empty. It is not keyed
            // on state, so a new state object does not collapse the details.
            if (expandedValue == empty) {
                expandedValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(expandedValue);
            }
            androidx.compose.runtime.State expanded = (androidx.compose.runtime.MutableState) expandedValue;
            impl.q(false);
            CardArtState available = CardArtState.AVAILABLE;
            CardArtState cardArtState = state.cardArtState;
            // Leaves room at the bottom for the card art when it is shown
            float cardOverlap = cardArtState == available ? (float) 72 : 0;
            Jn alignment = cN0.o;
            ModifierCompanion companion = ModifierCompanion.a;
            // Example: AVAILABLE gives cardOverlap 72, which goes through Q02.i into the second
            // FV0 value of the section background. NOT_REGISTERED and UNAVAILABLE give 0. The
            // whole section also passes 8 to b.r.
            ComposeModifier sectionModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(companion,
                    bC.O0, new FV0(0.0F, Q02.i(cardOverlap, impl), 0.0F, 5)), 0.0F, 8, 0.0F, 0.0F, 13);
            np2 top = androidx.compose.foundation.layout.a.c;
            i sectionPolicy = rC.a(top, alignment, impl, 48);
            int sectionKey = impl.P;
            o21 sectionLocals = impl.n();
            ComposeModifier sectionMaterialized = androidx.compose.ui.b.c(impl, sectionModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(impl, sectionPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, sectionLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), sectionKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(sectionKey, impl, sectionKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, sectionMaterialized, setModifier);
            tC columnScope = tC.a;
            // The balance box spans the full width and passes 24 to b.p. It holds a column with
            // the label row and the balance text, aligned by cN0.c.
            ComposeModifier balanceBoxModifier = androidx.compose.foundation.layout.b.p(r.d(companion, 1.0F), 24, 0.0F, 2);
            MeasurePolicy balanceBoxPolicy = androidx.compose.foundation.layout.e.d(cN0.c, false);
            int balanceBoxKey = impl.P;
            o21 balanceBoxLocals = impl.n();
            ComposeModifier balanceBoxMaterialized = androidx.compose.ui.b.c(impl, balanceBoxModifier);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, balanceBoxPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, balanceBoxLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), balanceBoxKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(balanceBoxKey, impl, balanceBoxKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, balanceBoxMaterialized, setModifier);
            i balanceColumnPolicy = rC.a(top, alignment, impl, 48);
            int balanceColumnKey = impl.P;
            o21 balanceColumnLocals = impl.n();
            ComposeModifier balanceColumnMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, balanceColumnPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, balanceColumnLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), balanceColumnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(balanceColumnKey, impl, balanceColumnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, balanceColumnMaterialized, setModifier);
            // The label row holds the current-balance label, a gap of 2, then bh2.a with kF.f and
            // kF.g, all centred vertically by cN0.l.
            ComposeModifier labelRowModifier = r.t(companion, null, 3);
            Kn centerVertically = cN0.l;
            q labelRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, impl, 48);
            int labelRowKey = impl.P;
            o21 labelRowLocals = impl.n();
            ComposeModifier labelRowMaterialized = androidx.compose.ui.b.c(impl, labelRowModifier);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, labelRowPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, labelRowLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), labelRowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(labelRowKey, impl, labelRowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, labelRowMaterialized, setModifier);
            String balanceLabel = StringResources.c(R.string.credit_dashboard_current_balance, impl);
            androidx.compose.runtime.n typographyKey = Zy1.b_3;
            TextStyle labelBase = ((Je) impl.l(typographyKey)).h;
            long labelSize = Dimens.e(14);
            long labelLineHeight = Dimens.d(20.3);
            FontWeight regular = FontWeight.d;
            long textColor = YB.d;
            Vk2.a(null, 0L, TextStyle.a(labelBase, textColor, labelSize, regular, null, 0L, null, null, 3, labelLineHeight,
                    null, null, 16613368), null, 0, 0L, null, balanceLabel, impl, 0, 123);
            Ue2.b(impl, r.q(companion, 2));
            bh2.a(null, kF.f, kF.g, 0.0F, 0, 0, 0.0F, null, impl, 432, 249);
            impl.q(true);
            // state.currentBalance is drawn as passed, with size 20 and line height 24. No
            // formatting happens here, unlike availableLimit below, which goes through a format
            // string.
            Vk2.a(null, 0L,
                    TextStyle.a(((Je) impl.l(typographyKey)).h, textColor, Dimens.e(20), regular, null, 0L, null, null, 3,
                    Dimens.e(24), null, null, 16613368), null, 0, 0L, null, state.currentBalance, impl, 0, 123);
            impl.q(true);
            // The action box spans the full width, is aligned by cN0.g, and holds y.a with the
            // view-model callback and kF.h.
            ComposeModifier actionBoxModifier = r.d(companion, 1.0F);
            MeasurePolicy actionBoxPolicy = androidx.compose.foundation.layout.e.d(cN0.g, false);
            int actionBoxKey = impl.P;
            o21 actionBoxLocals = impl.n();
            ComposeModifier actionBoxMaterialized = androidx.compose.ui.b.c(impl, actionBoxModifier);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, actionBoxPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, actionBoxLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), actionBoxKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(actionBoxKey, impl, actionBoxKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, actionBoxMaterialized, setModifier);
            impl.Z(-835681156);
            // CreditActionLambda2(viewModel, 7) is rebuilt only when impl.j reports a different
            // view model.
            boolean actionChanged = impl.j(viewModel);
            Object actionValue = impl.N();
            if (actionChanged || actionValue == empty) {
                actionValue = new CreditActionLambda2(viewModel, 7);
                impl.k0(actionValue);
            }
            Function0 onAction = (Function0) actionValue;
            impl.q(false);
            y.a(onAction, null, false, null, kF.h, impl, 24576, 14);
            impl.q(true);
            impl.q(true);
            float sectionSpacing = 20;
            Ue2.b(impl, r.f(companion, sectionSpacing));
            // This column wraps the usage bar and gets 176 through r.r.
            ComposeModifier usageModifier = r.r(companion, 0.0F, 176, 1);
            i usagePolicy = rC.a(top, alignment, impl, 48);
            int usageKey = impl.P;
            o21 usageLocals = impl.n();
            ComposeModifier usageMaterialized = androidx.compose.ui.b.c(impl, usageModifier);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, usagePolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, usageLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), usageKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(usageKey, impl, usageKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, usageMaterialized, setModifier);
            // creditLimitValue goes in as the primary value and spentAmount as the secondary
            // value; CreditUsageBar passes them on unchanged.
            CreditUsageBar(state.creditLimitValue, state.spentAmount, impl, 0);
            impl.q(true);
            float rowSpacing = 12;
            Ue2.b(impl, r.f(companion, rowSpacing));
            q availableRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(4), centerVertically, impl, 54);
            int availableRowKey = impl.P;
            o21 availableRowLocals = impl.n();
            ComposeModifier availableRowMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, availableRowPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, availableRowLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), availableRowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(availableRowKey, impl, availableRowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, availableRowMaterialized, setModifier);
            // state.availableLimit is the single format argument of x_available_to_use_formatter,
            // drawn in FontWeight.j at size 14.
            String availableText = StringResources.d(R.string.x_available_to_use_formatter, new Object[]{state.availableLimit}, impl);
            TextStyle availableBase = ((Je) impl.l(typographyKey)).h;
            long availableSize = Dimens.e(14);
            long availableLineHeight = Dimens.e(20);
            Vk2.a(null, 0L, TextStyle.a(availableBase, textColor, availableSize, FontWeight.j, null, 0L, null, null, 3,
                    availableLineHeight, null, null, 16613368), null, 0, 0L, null, availableText, impl, 0, 123);
            // The chevron points up while expanded and down while collapsed, and is re-read from
            // expanded on each run.
            androidx.compose.ui.graphics.painter.a chevron = PainterResourceResolver.c(((Boolean) expanded.getValue()).booleanValue()
                    ? R.drawable.ic_chevron_up_circle : R.drawable.ic_chevron_down_circle, 0, impl);
            ComposeModifier chevronSize = r.m(companion, 16);
            impl.Z(1609246372);
            // The toggle lambda holds both expanded and viewModel. It is keyed on viewModel alone,
            // because expanded stays the same state object for as long as its slot lives.
            boolean toggleChanged = impl.j(viewModel);
            Object toggleValue = impl.N();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new com.fensatia.customerauthn.sdk.internal.q(expanded, viewModel, 18);
                impl.k0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            impl.q(false);
            z.a(chevron, "", androidx.compose.foundation.d.i(chevronSize, false, null, null, onToggle, 7), YB.h, impl,
                    3120, 0);
            impl.q(true);
            impl.Z(1165054209);
            // The extra gap of 12 is added only while expanded, so the collapsed layout leaves no
            // empty space before the hidden content.
            if ((Boolean) expanded.getValue()) {
                Ue2.b(impl, r.f(companion, rowSpacing));
            }
            impl.q(false);
            // The expanded flag drives androidx.compose.animation.e.b inside the column scope,
            // with content s2(6, state) built from the same state.
            androidx.compose.animation.e.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                    ComposableLambdaFactory.i(1672251389, new s2(6, state), impl), impl, 1572870, 30);
            Ue2.b(impl, r.f(companion, sectionSpacing));
            // The card image is chosen by cardArtState. AVAILABLE draws the card with its own
            // click handler, NOT_REGISTERED draws a fixed locked image, and UNAVAILABLE draws
            // nothing.
            switch (cardArtState) {
                case AVAILABLE:
                    {
                        impl.Z(1757472430);
                        // The card box is sized with 235 through r.q and 148 through r.f, and
                        // aligned by cN0.b.
                        ComposeModifier cardBoxModifier = r.f(r.q(companion, 235), 148);
                        MeasurePolicy cardBoxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
                        int cardBoxKey = impl.P;
                        o21 cardBoxLocals = impl.n();
                        ComposeModifier cardBoxMaterialized = androidx.compose.ui.b.c(impl, cardBoxModifier);
                        impl.d0();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.n0();
                        }
                        androidx.compose.runtime.e.q(impl, cardBoxPolicy, setPolicy);
                        androidx.compose.runtime.e.q(impl, cardBoxLocals, setLocals);
                        if (impl.O || !qr0.b(impl.N(), cardBoxKey)) {
                            ComposeHelpersKt.applyCompositeKeyHash(cardBoxKey, impl, cardBoxKey, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(impl, cardBoxMaterialized, setModifier);
                        CreditCardInfo card = state.card;
                        String designCode = card.cardDesign;
                        // Card art drawable chosen by the card design code
                        int cardArt;
                        // The first two listed design codes share one raw id, the third maps to
                        // the virtual card drawable, and any other code falls to the default raw
                        // id. A null cardDesign would throw NullPointerException, since a Java
                        // switch on a String dereferences it.
                        switch (designCode) {
                            case "lemonade001":
                            case "lemonade002":
                                cardArt = 2131232876;
                                break;
                            case "lemonade004":
                                cardArt = R.drawable.lemfi_virtual_credit_card;
                                break;
                            default:
                                cardArt = 2131232875;
                                break;
                        }
                        impl.Z(1609285245);
                        // The card tap callback, CreditActionLambda2(viewModel, 8), is rebuilt
                        // only when the view model instance changes.
                        boolean cardClickChanged = impl.j(viewModel);
                        Object cardClickValue = impl.N();
                        if (cardClickChanged || cardClickValue == empty) {
                            cardClickValue = new CreditActionLambda2(viewModel, 8);
                            impl.k0(cardClickValue);
                        }
                        Function0 onCardClick = (Function0) cardClickValue;
                        impl.q(false);
                        // eP.a receives the chosen image id, card.last4 and card.state along with
                        // the tap callback; the zero floats and 57 are its remaining arguments.
                        eP.a(null, cardArt, card.last4, 0.0F, 0.0F, 0.0F, card.state, onCardClick, impl, 0, 57);
                        impl.q(true);
                        impl.q(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case NOT_REGISTERED:
                    {
                        impl.Z(1758003925);
                        // The locked image has no content description, is sized with 185, and
                        // takes no click.
                        androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.ic_locked_visa_card, 0, impl), null,
                                r.q(companion, 185), null, null, 0.0F, null, impl, 432, 120);
                        impl.q(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case UNAVAILABLE:
                    {
                        // UNAVAILABLE adds no content, and the spacing above still applies.
                        impl.Z(1165097125);
                        impl.q(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                default:
                    // Any CardArtState value not listed above ends here, throwing the value built
                    // by Qh0.v.
                    throw Qh0.v(1165069483, impl, false);
            }
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // ContactSupportLambda(state, viewModel, changed, 14) is stored for later calls.
            recomposeScope.d = new ContactSupportLambda(state, viewModel, changed, 14);
        }
    }

    /**
     * Draws a fixed-width panel of three label-and-value rows: credit limit, pending transactions
     * and interest. The three values are drawn as passed, and only the interest row shows an info
     * icon.
     */
    public static final void CreditDetails(String creditLimit, String pendingTransactions, String interest, ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1933558129);
        // All three strings are compared unconditionally and marked 4/2, 32/16 and 256/128. 0x93
        // against 146 skips only when all three read unchanged and bit 0 is clear.
        int dirty = (impl.h(creditLimit) ? 4 : 2) | changed | (impl.h(pendingTransactions) ? 32 : 16)
                | (impl.h(interest) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            // The panel width comes from r.r with 235 on an IntrinsicSize.Max base, its shape from
            // ug1.a(4), and its padding and row spacing of 8 from b.n and a.g.
            ComposeModifier background = androidx.compose.foundation.d.f(r.r(androidx.compose.foundation.layout.b.s(ModifierCompanion.a,
                    IntrinsicSize.Max), 235, 0.0F, 2), qk2.c(4284507307L), ug1.a(4));
            float spacing = 8;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.n(background, spacing);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(spacing), cN0.n, impl, 6);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(impl, columnModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, columnLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnMaterialized, androidx.compose.ui.node.d.d);
            // dirty << 3 & 0x70 moves creditLimit's slot from bits 1 to 3 into bits 4 to 6, the
            // value slot of DetailRow. defaults 12 sets bits 4 and 8, so this row hides the info
            // icon.
            DetailRow(dirty << 3 & 0x70, 12, impl, StringResources.c(R.string.credit_dashboard_credit_limit, impl), creditLimit);
            // pendingTransactions already sits in bits 4 to 6, so dirty & 0x70 passes its slot
            // through unchanged. defaults 12 hides the icon here as well.
            DetailRow(dirty & 0x70, 12, impl, StringResources.c(R.string.credit_dashboard_pending_transaction, impl),
                    pendingTransactions);
            String interestLabel = StringResources.c(R.string.credit_dashboard_credit_interest, impl);
            androidx.compose.runtime.internal.a infoContent = kF.a;
            // dirty >> 3 & 0x70 moves interest's slot from bits 7 to 9 down to bits 4 to 6.
            // defaults 0 leaves showInfo on, so only this row draws the info icon, with kF.e as
            // its content. 0xd80 adds fixed flags to the same mask.
            DetailRow(dirty >> 3 & 0x70 | 0xd80, 0, impl, interestLabel, interest);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // rP takes changed as its second argument, between creditLimit and
            // pendingTransactions, unlike the parameter order here.
            recomposeScope.d = new rP(creditLimit, changed, pendingTransactions, interest, 0);
        }
    }

    /**
     * Draws one full-width row: the label with an optional info icon on the left and the value on
     * the right, both sides passing 1.0F to CL0.z. It opens with impl.Z, closes with impl.q(false)
     * and stores no recompose lambda, so it always runs as part of its caller. Bits in changed are
     * the label's state at 1 to 3 and the value's state at 4 to 6.
     */
    public static final void DetailRow(int changed, int defaults, ComposeRuntimeScope composer, String label, String value) {
        androidx.compose.runtime.internal.a infoContent = kF.e;
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.Z(-1301708514);
        // defaults bit 4 hides the info icon and bit 8 swaps its content to kF.c. Example:
        // defaults 12 gives showInfo 0 with kF.c, and defaults 0 gives showInfo 1 with kF.e.
        int showInfo = (defaults & 4) != 0 ? 0 : 1;
        if ((defaults & 8) != 0) {
            infoContent = kF.c;
        }
        ModifierCompanion companion = ModifierCompanion.a;
        ComposeModifier rowModifier = r.d(companion, 1.0F);
        So2 start = androidx.compose.foundation.layout.a.a;
        q rowPolicy = Eg1.a(start, cN0.k, impl, 0);
        int rowKey = impl.P;
        o21 rowLocals = impl.n();
        ComposeModifier rowMaterialized = androidx.compose.ui.b.c(impl, rowModifier);
        PH.E0.getClass();
        Function0 factory = androidx.compose.ui.node.d.b;
        impl.d0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.n0();
        }
        Function2 setPolicy = androidx.compose.ui.node.d.g;
        androidx.compose.runtime.e.q(impl, rowPolicy, setPolicy);
        Function2 setLocals = androidx.compose.ui.node.d.f;
        androidx.compose.runtime.e.q(impl, rowLocals, setLocals);
        Function2 setKeyHash = androidx.compose.ui.node.d.j;
        if (impl.O || !qr0.b(impl.N(), rowKey)) {
            ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
        }
        Function2 setModifier = androidx.compose.ui.node.d.d;
        androidx.compose.runtime.e.q(impl, rowMaterialized, setModifier);
        Gg1 rowScope = Gg1.a;
        Kn centerVertically = cN0.l;
        // The label side is an inner row with vertical centring, so the label text and the info
        // icon line up on one axis.
        ComposeModifier labelRowModifier = CL0.z(rowScope, companion, 1.0F);
        q labelRowPolicy = Eg1.a(start, centerVertically, impl, 48);
        int labelRowKey = impl.P;
        o21 labelRowLocals = impl.n();
        ComposeModifier labelRowMaterialized = androidx.compose.ui.b.c(impl, labelRowModifier);
        impl.d0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.n0();
        }
        androidx.compose.runtime.e.q(impl, labelRowPolicy, setPolicy);
        androidx.compose.runtime.e.q(impl, labelRowLocals, setLocals);
        if (impl.O || !qr0.b(impl.N(), labelRowKey)) {
            ComposeHelpersKt.applyCompositeKeyHash(labelRowKey, impl, labelRowKey, setKeyHash);
        }
        androidx.compose.runtime.e.q(impl, labelRowMaterialized, setModifier);
        androidx.compose.runtime.n typographyKey = Zy1.b_3;
        TextStyle labelBase = ((Je) impl.l(typographyKey)).h;
        long labelSize = Dimens.e(12);
        long labelLineHeight = Dimens.e(20);
        FontWeight labelWeight = FontWeight.e;
        long textColor = YB.d;
        // changed << 21 & 0x1c00000 moves the label slot from bits 1 to 3 into bits 22 to 24, the
        // slot of the eighth argument of Vk2.a, where label is passed. The label is size 12 in
        // FontWeight.e.
        Vk2.a(null, 0L, TextStyle.a(labelBase, textColor, labelSize, labelWeight, null, 0L, null, null, 0, labelLineHeight,
                null, null, 16646136), null, 0, 0L, null, label, impl, changed << 21 & 0x1c00000, 123);
        impl.Z(-1277878063);
        // The icon follows a gap of 2 and gets kF.d, the chosen content and 0.5F. changed >> 3 &
        // 0x380 | 0xc30 forms its flags.
        if (showInfo != 0) {
            Ue2.b(impl, r.q(companion, 2));
            bh2.a(null, kF.d, infoContent, 0.5F, 0, 0, 0.0F, null, impl, changed >> 3 & 0x380 | 0xc30, 241);
        }
        impl.q(false);
        impl.q(true);
        TextStyle valueBase = ((Je) impl.l(typographyKey)).h;
        long valueSize = Dimens.e(12);
        long valueLineHeight = Dimens.e(20);
        TextStyle valueStyle = TextStyle.a(valueBase, textColor, valueSize, FontWeight.d, null, 0L, null, null, 6, valueLineHeight, null,
                null, 16613368);
        // changed << 18 & 0x1c00000 moves the value slot from bits 4 to 6 into the same
        // eighth-argument slot of Vk2.a, where value is passed. The value is size 12 in
        // FontWeight.d.
        Vk2.a(CL0.z(rowScope, companion, 1.0F), 0L, valueStyle, null, 0, 0L, null, value, impl,
                changed << 18 & 0x1c00000, 122);
        impl.q(true);
        impl.q(false);
    }

    /**
     * Entry point for the dashboard. It gets CreditDashboardViewModel from the ViewModelStoreOwner
     * and publishes an event handler through eventHolder. It starts two effects, one fed with args
     * and one with the sheet state, draws the content inside BottomSheetColumn, and attaches a
     * lifecycle effect. eventHolder.a is overwritten on every run with the cached handler, so
     * callers should keep the same eventHolder instance.
     */
    public static final void CreditDashboardScreen(CreditDashboardViewModel viewModel, kP args, DQ eventHolder,
            ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1097156636);
        // The viewModel slot is forced to 2 (unchanged) without comparing, since the body replaces
        // the argument anyway. args is compared with impl.h and eventHolder with impl.j.
        int dirty = changed | 2 | (impl.h(args) ? 32 : 16) | (impl.j(eventHolder) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            impl.V();
            // When bit 0 of changed is set and impl.B() is false, the lookup is passed over and
            // the incoming viewModel is kept. Otherwise the argument is always replaced by the
            // instance from the store.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.T();
            } else {
                impl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(impl);
                // A missing owner throws IllegalStateException before any content or effect is set
                // up.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, impl);
                impl.a0(1729797275);
                // An owner that is an androidx.lifecycle.i supplies its default creation extras;
                // any other owner uses CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                ViewModel model = MM1.b(CreditDashboardViewModel.class, owner, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                viewModel = (CreditDashboardViewModel) model;
            }
            // Clearing bits 1 to 3 drops the viewModel slot, so later tests on this mask look only
            // at args and eventHolder.
            int dirtyWithoutViewModel = dirty & ~0xe;
            impl.r();
            // The sheet state is created with ModalBottomSheetValue.Hidden and true. It is shared
            // with the second effect and with BottomSheetColumn.
            E sheetState = D.c(ModalBottomSheetValue.Hidden, null, true, impl, 3078, 6);
            impl.Z(-1710212225);
            boolean viewModelChanged = impl.j(viewModel);
            Object eventValue = impl.N();
            Object empty = ComposerEmpty.a;
            // oP(viewModel, 0) is rebuilt only for a new view model.
            if (viewModelChanged || eventValue == empty) {
                eventValue = new oP(viewModel, 0);
                impl.k0(eventValue);
            }
            Function1 onEvent = (Function1) eventValue;
            impl.q(false);
            // The store happens on every run, not only when the handler is rebuilt, so
            // eventHolder.a always holds the current cached instance.
            eventHolder.a = onEvent;
            Boolean launchKey = Boolean.TRUE;
            impl.Z(-1710209368);
            // args counts as changed when its slot reads 32, which is 4 shifted into bits 4 to 6.
            // Either that or a different view model rebuilds the args closure.
            boolean argsEffectChanged = (dirtyWithoutViewModel & 0x70) == 32 | impl.j(viewModel);
            Object argsEffectValue = impl.N();
            if (argsEffectChanged || argsEffectValue == empty) {
                argsEffectValue = new CreditDashboardScreenCreditDashboardScreenClosure2x1(viewModel, args);
                impl.k0(argsEffectValue);
            }
            Function2 argsEffect = (Function2) argsEffectValue;
            impl.q(false);
            // Both effects use Boolean.TRUE as their key, a value that never changes between runs.
            // Only the closure objects passed in are rebuilt when their own keys change.
            Q02.d(impl, launchKey, argsEffect);
            impl.Z(-1710205864);
            // The sheet closure holds viewModel and sheetState and is rebuilt when either differs.
            boolean sheetEffectChanged = impl.j(viewModel) | impl.j(sheetState);
            Object sheetEffectValue = impl.N();
            if (sheetEffectChanged || sheetEffectValue == empty) {
                sheetEffectValue = new CreditDashboardScreenCreditDashboardScreenClosure3x1(viewModel, sheetState);
                impl.k0(sheetEffectValue);
            }
            Function2 sheetEffect = (Function2) sheetEffectValue;
            impl.q(false);
            Q02.d(impl, launchKey, sheetEffect);
            // BottomSheetColumn gets AP(viewModel) and c2(8, viewModel) as its two content
            // lambdas, plus the sheet state and false.
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.i(-1038169520, new AP(viewModel), impl),
                    ComposableLambdaFactory.i(1216122671, new c2(8, viewModel), impl), sheetState, false, null, impl, 4528, 49);
            // The lifecycle comes from the LifecycleOwner read from
            // androidx.lifecycle.compose.b.a. A new owner with a new lifecycle also rebuilds the
            // observer below.
            Lifecycle lifecycle = ((LifecycleOwner) impl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            impl.Z(-1796004855);
            // The lifecycle closure is keyed on viewModel, eventHolder and lifecycle.
            // DispatchingLambda(lifecycle, viewModel, eventHolder, 13) holds all three and is
            // passed to Q02.b together with the lifecycle.
            boolean observerChanged = impl.j(viewModel) | impl.j(eventHolder) | impl.j(lifecycle);
            Object observerValue = impl.N();
            if (observerChanged || observerValue == empty) {
                observerValue = new DispatchingLambda(lifecycle, viewModel, eventHolder, 13);
                impl.k0(observerValue);
            }
            Function1 lifecycleEffect = (Function1) observerValue;
            impl.q(false);
            Q02.b(lifecycle, lifecycleEffect, impl);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // The captured viewModel is the local variable, so after the store lookup it is the
            // instance from the store rather than the argument first passed in.
            recomposeScope.d = new com.fensatia.customerauthn.sdk.internal.ErrorNotice(viewModel, args, eventHolder, changed, 21);
        }
    }

    /**
     * Draws a row with a progress bar and a trailing fixed segment. primaryValue and
     * secondaryValue go straight to LimitDetailScreenKt.LimitProgressBar; CardSection passes the
     * credit limit and the spent amount.
     */
    public static final void CreditUsageBar(double primaryValue, double secondaryValue, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1824023863);
        // Both doubles are compared with impl.d, giving 4/2 and 32/16. 0x13 against 18 skips only
        // when both read unchanged.
        int dirty = changed | (impl.d(primaryValue) ? 4 : 2) | (impl.d(secondaryValue) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.D()) {
            impl.T();
        } else {
            Kn centerVertically = cN0.l;
            ModifierCompanion companion = ModifierCompanion.a;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, impl, 48);
            int rowKey = impl.P;
            o21 rowLocals = impl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(impl, companion);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, rowLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), rowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, rowMaterialized, androidx.compose.ui.node.d.d);
            long barColor = bC.b;
            float barHeight = 8;
            ComposeModifier barModifier = r.f(companion, barHeight);
            float corner = 50;
            // The bar has height 8, colour bC.b, and a shape from ug1.c with 50 in its first and
            // fourth positions. dirty << 3 & 0x70 moves primaryValue from bits 1 to 3 into the
            // second argument slot, and dirty << 6 & 0x1c00 moves secondaryValue from bits 4 to 6
            // into the fourth.
            LimitDetailScreenKt.LimitProgressBar(barModifier, primaryValue, ug1.c(corner, 0.0F, 0.0F, corner, 6),
                    secondaryValue, barColor, impl, dirty << 3 & 0x70 | 0x30006 | dirty << 6 & 0x1c00, 16);
            // The tail reuses height 8, takes 50 in the second and third positions of ug1.c, and
            // uses background bC.P0 with s42.a.
            androidx.compose.material.b.b(androidx.compose.foundation.d.f(ck2.b(companion,
                    ug1.c(0.0F, corner, corner, 0.0F, 9)), bC.P0, s42.a), 0L, barHeight, 0.0F, impl, 384, 10);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // vP takes changed first, then the two values.
            recomposeScope.d = new vP(changed, primaryValue, secondaryValue);
        }
    }

    /**
     * Draws a titled panel holding either the empty state or the transaction list. Slots in
     * changed are transactions 0x70, showSeeAll 0x380, attachment 0x1c00, onTransactionClick
     * 0xe000 and onSeeAllClick 0x70000. The modifier slot 0x0e is never compared here.
     */
    public static final void RecentTransactions(ComposeModifier modifier, List transactions, boolean showSeeAll,
            CreditDashboardPresentation.WalletAttachment attachment, Function1 onTransactionClick,
            Function0 onSeeAllClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(889547581);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (impl.j(transactions) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(showSeeAll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(attachment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onTransactionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(onSeeAllClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the six unchanged marks, and 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536. Since the modifier is not compared, its mark 2 must come from the caller's
        // changed for the body to be skipped.
        if ((0x12493 & dirty) == 74898 && impl.D()) {
            impl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            // The panel is built on the passed modifier at full width, with background YB.d and
            // shape ug1.a(8); 16 is also passed to b.p.
            ComposeModifier background = androidx.compose.foundation.d.f(r.d(modifier, 1.0F), YB.d, ug1.a(8));
            float spacing = 16;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.p(background, 0.0F, spacing, 1);
            Jn alignment = cN0.o;
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, alignment, impl, 48);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(impl, columnModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, columnLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnMaterialized, androidx.compose.ui.node.d.d);
            ComposeModifier fullWidth = r.d(companion, 1.0F);
            float horizontalPadding = 20;
            ComposeModifier titleModifier = androidx.compose.foundation.layout.b.p(fullWidth, horizontalPadding, 0.0F, 2);
            String title = StringResources.c(R.string.credit_dashboard_recent_transactions, impl);
            TextStyle titleBase = ((Je) impl.l(Zy1.b_3)).h;
            long titleSize = Dimens.e(16);
            FontWeight titleWeight = FontWeight.e;
            // The title uses size 16 in FontWeight.e with bC.f0 and wx1(5), and is padded by 20 on
            // the horizontal axis through b.p.
            Vk2.a(titleModifier, 0L, TextStyle.a(titleBase, bC.f0, titleSize, titleWeight, null, 0L, null, null, 0, 0L, null,
                    null, 16777208), new wx1(5), 0, 0L, null, title, impl, 6, 114);
            Ue2.b(impl, r.f(companion, spacing));
            androidx.compose.material3.c.c(null, (float) 0.6, 0L, impl, 48, 5);
            // An empty list shows EmptyTransactions, and the See all link is then not drawn,
            // whatever showSeeAll holds. Both callbacks have no effect in that branch.
            if (transactions.isEmpty()) {
                impl.Z(-119981986);
                Ue2.b(impl, r.f(companion, spacing));
                // cardAttached is true only for WalletAttachment.ATTACHED. Any other value, null
                // included, selects the no-card message.
                EmptyTransactions(androidx.compose.foundation.layout.b.p(companion, horizontalPadding, 0.0F, 2),
                        attachment == CreditDashboardPresentation.WalletAttachment.ATTACHED, impl, 6);
                impl.q(false);
            } else {
                impl.Z(-119735660);
                int shifted = dirty >> 6;
                // The mask is remapped into TransactionList's slot layout. dirty >> 3 & 0x7e moves
                // transactions (0x70) and showSeeAll (0x380) to 0x0e and 0x70. dirty >> 6 moves
                // onTransactionClick (0xe000) to 0x380 and onSeeAllClick (0x70000) to 0x1c00.
                // Attachment lands at 0x70 of the >> 6 value and is masked out.
                TransactionList(transactions, showSeeAll, onTransactionClick, onSeeAllClick, impl,
                        dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                impl.q(false);
            }
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // tP captures all six arguments and changed.
            recomposeScope.d = new tP(modifier, transactions, showSeeAll, attachment, onTransactionClick, onSeeAllClick,
                    changed);
        }
    }

    /**
     * Draws three option buttons in a full-width row: transactions, then unlock or details
     * depending on card.state, then more. Each callback is a CreditActionLambda2 around the view
     * model with its own number, cached in its own slot. defaults bit 1 selects
     * ModifierCompanion.a for the modifier, and bit 8 selects bC.h0 for color.
     */
    public static final void OptionsRow(ComposeModifier modifier, CreditDashboardViewModel viewModel, CreditDashboardState state, long color,
            ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1460993632);
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier usedModifier;
        // A defaulted modifier is marked 6 without comparing, since the passed value is replaced
        // below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(state) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        // A defaulted color sets 0xc00, so its slot carries the unchanged mark 1024 and never
        // forces a run by itself.
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(color) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024: all four slots unchanged with bit 0 clear.
        if ((dirty & 0x493) == 1170 && impl.D()) {
            impl.T();
        } else {
            // Defaults are applied only when the body runs. On the skip path usedModifier and
            // color keep the passed values.
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.a;
            }
            if (colorDefault != 0) {
                color = bC.h0;
            }
            ComposeModifier rowModifier = r.d(usedModifier, 1.0F);
            So2 start = androidx.compose.foundation.layout.a.a;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.h(8, cN0.o), cN0.l, impl, 54);
            int rowKey = impl.P;
            o21 rowLocals = impl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(impl, rowModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, rowLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), rowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, rowMaterialized, androidx.compose.ui.node.d.d);
            impl.Z(-865617763);
            boolean transactionsChanged = impl.j(viewModel);
            Object transactionsValue = impl.N();
            Object empty = ComposerEmpty.a;
            if (transactionsChanged || transactionsValue == empty) {
                transactionsValue = new CreditActionLambda2(viewModel, 9);
                impl.k0(transactionsValue);
            }
            Function0 onTransactions = (Function0) transactionsValue;
            impl.q(false);
            // The transactions button is enabled by state.enableTransactionHistory.
            OptionButton(color, R.drawable.ic_credit_option_transactions, R.string.credit_dashboard_option_transactions,
                    state.enableTransactionHistory, onTransactions, impl, 0);
            CreditCardInfo card = state.card;
            // Example: LOCKED shows unlock_card with CreditActionLambda2(viewModel, 10), and any
            // other state shows the details button with number 11. Both use
            // state.enableCardDetails. A null card.state would throw NullPointerException from
            // this enum switch.
            switch (card.state) {
                case LOCKED:
                    {
                        impl.Z(-1064221418);
                        impl.Z(-865607189);
                        boolean unlockChanged = impl.j(viewModel);
                        Object unlockValue = impl.N();
                        if (unlockChanged || unlockValue == empty) {
                            unlockValue = new CreditActionLambda2(viewModel, 10);
                            impl.k0(unlockValue);
                        }
                        Function0 onUnlock = (Function0) unlockValue;
                        impl.q(false);
                        OptionButton(color, R.drawable.ic_unlock_card_circle, R.string.unlock_card, state.enableCardDetails, onUnlock,
                                impl, 0);
                        impl.q(false);
                        break;
                    }
                default:
                    {
                        impl.Z(-1063905218);
                        impl.Z(-865596276);
                        boolean detailsChanged = impl.j(viewModel);
                        Object detailsValue = impl.N();
                        if (detailsChanged || detailsValue == empty) {
                            detailsValue = new CreditActionLambda2(viewModel, 11);
                            impl.k0(detailsValue);
                        }
                        Function0 onDetails = (Function0) detailsValue;
                        impl.q(false);
                        OptionButton(color, R.drawable.ic_credit_option_details, R.string.credit_dashboard_option_details,
                                state.enableCardDetails, onDetails, impl, 0);
                        impl.q(false);
                        break;
                    }
            }
            impl.Z(-865590088);
            boolean moreChanged = impl.j(viewModel);
            Object moreValue = impl.N();
            if (moreChanged || moreValue == empty) {
                moreValue = new CreditActionLambda2(viewModel, 12);
                impl.k0(moreValue);
            }
            Function0 onMore = (Function0) moreValue;
            impl.q(false);
            // The more button passes enabled false but defaults 4. Since 4 & 4 is nonzero,
            // OptionButton keeps isEnabled at its initial true, so this button is always enabled
            // at alpha 1.0.
            OptionButton(color, R.drawable.ic_credit_option_more, R.string.more, false, onMore, impl, 4);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // wP captures usedModifier and color after any default was applied, along with
            // viewModel, state, changed and defaults.
            recomposeScope.d = new wP(usedModifier, viewModel, state, color, changed, defaults);
        }
    }

    /**
     * Draws a single option button showing iconRes and labelRes in color through BP. It is called
     * inline: it opens with impl.Z, closes with impl.q(false) and has no recompose lambda of its
     * own. Only bit 4 of defaults is read.
     */
    public static final void OptionButton(long color, int iconRes, int labelRes, boolean enabled, Function0 onClick,
            ComposeRuntimeScope composer, int defaults) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.Z(-426101660);
        boolean isEnabled = true;
        // Without bit 4 the passed enabled is used; with it, isEnabled stays true whatever was
        // passed.
        if ((defaults & 4) == 0) {
            isEnabled = enabled;
        }
        // Ff2.b gets 1.0F when enabled and 0.32F when not. The button also receives isEnabled
        // directly.
        ComposeModifier buttonModifier = Ff2.b(ModifierCompanion.a, isEnabled ? 1.0F : 0.32F);
        float zero = 0;
        VZ0 noPadding = new VZ0(zero, zero, zero, zero);
        impl.Z(-977197000);
        // UnitCallbackWrapper(9, onClick) is rebuilt when impl.h reports a different onClick.
        // Otherwise the cached wrapper is reused.
        boolean onClickChanged = impl.h(onClick);
        Object clickValue = impl.N();
        if (onClickChanged || clickValue == ComposerEmpty.a) {
            clickValue = new UnitCallbackWrapper(9, onClick);
            impl.k0(clickValue);
        }
        Function0 click = (Function0) clickValue;
        impl.q(false);
        androidx.compose.material.b.k(click, buttonModifier, isEnabled, null, null, noPadding,
                ComposableLambdaFactory.i(262675335, new BP(iconRes, labelRes, color), impl), impl, 905969664, 248);
        impl.q(false);
    }

    /**
     * Draws a centred empty-state column: an image, a title and a message chosen by cardAttached.
     */
    public static final void EmptyTransactions(ComposeModifier modifier, boolean cardAttached, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-2007149804);
        // Only cardAttached is compared, so the modifier's mark must come from changed.
        // RecentTransactions passes 6, which sets bit 1, so 0x13 against 18 holds whenever
        // cardAttached reads unchanged and impl.D() agrees.
        if ((((impl.i(cardAttached) ? 32 : 16) | changed) & 0x13) == 18 && impl.D()) {
            impl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            Jn alignment = cN0.o;
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.e, alignment, impl, 54);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(impl, modifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, columnLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnMaterialized, androidx.compose.ui.node.d.d);
            ComposeModifier imageSize = r.q(companion, 132);
            // The image uses a raw resource id, size 132, and no_transactions_here as its content
            // description. The same string is also used as the title.
            androidx.compose.foundation.d.b(PainterResourceResolver.c(2131232262, 0, impl), StringResources.c(R.string.no_transactions_here, impl),
                    imageSize, null, null, 0.0F, null, impl, 384, 120);
            String title = Qh0.o(companion, 20, impl, R.string.no_transactions_here, impl);
            Vk2.a(null, 0L,
                    TextStyle.a(((Je) impl.l(Zy1.b_3)).h, YB.b, 0L, FontWeight.i, null, 0L, null, null, 0, 0L, null, null,
                    16777210), null, 0, 0L, null, title, impl, 0, 123);
            Ue2.b(impl, r.f(companion, 4));
            // Example: cardAttached true shows you_haven_t_made_any_transactions_yet, and false
            // shows no_card_no_transaction.
            String message = StringResources.c(cardAttached ? R.string.you_haven_t_made_any_transactions_yet
                    : R.string.no_card_no_transaction, impl);
            // The message style is based on AppTypography.d.h rather than the typography read
            // through Zy1.b_3, with colour bC.u and wx1(3).
            Vk2.a(null, 0L, TextStyle.a(AppTypography.d.h, bC.u, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214),
                    new wx1(3), 0, 0L, null, message, impl, 0, 115);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new yP(modifier, cardAttached, changed, 0);
        }
    }

    /**
     * Draws a card inviting the user to add a new card: a header with title, description and
     * image, then buttons for onPrimaryClick and onSecondaryClick. Slots follow modifier (4/2),
     * onPrimaryClick (32/16) and onSecondaryClick (256/128), not the parameter order, which starts
     * with changed and composer.
     */
    public static final void NewCardBanner(int changed, ComposeRuntimeScope composer, ComposeModifier modifier, Function0 onPrimaryClick,
            Function0 onSecondaryClick) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1093635495);
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.j(onPrimaryClick) ? 32 : 16)
                | (impl.j(onSecondaryClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            long background = YB.d;
            float small = 8;
            // The card background is YB.d with shape ug1.a(8); 20 and 16 are passed to b.o.
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(modifier,
                    background, ug1.a(small)), 20, 16);
            np2 top = androidx.compose.foundation.layout.a.c;
            Jn start = cN0.n;
            i outerPolicy = rC.a(top, start, impl, 0);
            int outerKey = impl.P;
            o21 outerLocals = impl.n();
            ComposeModifier outerMaterialized = androidx.compose.ui.b.c(impl, cardModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(impl, outerPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, outerLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), outerKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(outerKey, impl, outerKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, outerMaterialized, setModifier);
            So2 rowStart = androidx.compose.foundation.layout.a.a;
            Kn rowTop = cN0.k;
            q headerPolicy = Eg1.a(rowStart, rowTop, impl, 0);
            int headerKey = impl.P;
            o21 headerLocals = impl.n();
            ComposeModifier headerMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, headerPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, headerLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), headerKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(headerKey, impl, headerKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, headerMaterialized, setModifier);
            i textPolicy = rC.a(top, start, impl, 0);
            int textKey = impl.P;
            o21 textLocals = impl.n();
            ComposeModifier textMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, textPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, textLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), textKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(textKey, impl, textKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, textMaterialized, setModifier);
            String title = StringResources.c(R.string.add_a_new_lemfi_card, impl);
            androidx.compose.runtime.n typographyKey = Zy1.b_3;
            TextStyle titleBase = ((Je) impl.l(typographyKey)).h;
            long titleSize = Dimens.e(16);
            long titleLineHeight = Dimens.e(22);
            FontWeight titleWeight = FontWeight.e;
            Vk2.a(null, 0L, TextStyle.a(titleBase, bC.g0, titleSize, titleWeight, null, 0L, null, null, 0, titleLineHeight,
                    null, null, 16646136), null, 0, 0L, null, title, impl, 0, 123);
            String description = StringResources.c(R.string.get_lemfi_credit_card_desc, impl);
            TextStyle descriptionBase = ((Je) impl.l(typographyKey)).h;
            long descriptionSize = Dimens.e(14);
            long descriptionLineHeight = Dimens.d(20.3);
            FontWeight descriptionWeight = FontWeight.d;
            Vk2.a(null, 0L, TextStyle.a(descriptionBase, bC.t, descriptionSize, descriptionWeight, null, 0L, null, null, 0,
                    descriptionLineHeight, null, null, 16646136), null, 0, 0L, null, description, impl, 0, 123);
            impl.q(true);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0 and fill true takes the free width between the
            // text column and the 54 image, pushing the image to the end of the header row.
            Ue2.b(impl, new LayoutWeightElement(1.0F, true));
            ComposeModifier imageSize = r.q(companion, 54);
            androidx.compose.foundation.d.b(PainterResourceResolver.c(2131232360, 0, impl), null, imageSize, null, null, 0.0F, null, impl,
                    432, 120);
            impl.q(true);
            float buttonSpacing = 12;
            // lv.e receives the spacing of 12 and full width for the button row.
            ComposeModifier buttonsModifier = lv.e(companion, buttonSpacing, impl, companion, 1.0F);
            q buttonsPolicy = Eg1.a(rowStart, rowTop, impl, 0);
            int buttonsKey = impl.P;
            o21 buttonsLocals = impl.n();
            ComposeModifier buttonsMaterialized = androidx.compose.ui.b.c(impl, buttonsModifier);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, buttonsPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, buttonsLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), buttonsKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(buttonsKey, impl, buttonsKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, buttonsMaterialized, setModifier);
            VZ0 defaultPadding = Cr.a;
            kW primaryColors = Cr.a(bC.b, 0L, 0L, 0L, impl, 6, 14);
            float verticalPadding = 6;
            VZ0 primaryPadding = new VZ0(buttonSpacing, verticalPadding, buttonSpacing, verticalPadding);
            // dirty >> 3 & 0xe moves onPrimaryClick from bits 4 to 6 into the first argument slot
            // of b.k. This button uses colours from Cr.a with bC.b, shape ug1.a(40), padding 12 by
            // 6 and content kF.a.
            androidx.compose.material.b.k(onPrimaryClick, null, false, ug1.a(40), primaryColors, primaryPadding, kF.a,
                    impl, dirty >> 3 & 0xe | 0x30000000, 94);
            Ue2.b(impl, r.q(companion, small));
            // dirty >> 6 & 0xe moves onSecondaryClick from bits 7 to 9 into the same first slot.
            // This button uses YB.h colours, padding 8 by 6 and content kF.b.
            androidx.compose.material.b.k(onSecondaryClick, null, false, null, Cr.a(YB.h, 0L, 0L, 0L, impl, 6, 14),
                    new VZ0(small, verticalPadding, small, verticalPadding), kF.b, impl,
                    dirty >> 6 & 0xe | 0x30000000, 126);
            impl.q(true);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // ComposableAction number 2 captures modifier, both callbacks and changed.
            // SetupAutopayCard uses number 1 of the same class.
            recomposeScope.d = new ComposableAction(modifier, onPrimaryClick, onSecondaryClick, changed, 2);
        }
    }

    /**
     * Draws a full-width surface whose content, CP(..., 0), gets onClick, message, action and
     * onSecondaryClick. The incoming modifier is reassigned to ModifierCompanion.a before the
     * surface is built from it.
     */
    public static final void ActionPromptCard(ModifierCompanion modifier, String message, Function0 onClick,
            Function0 onSecondaryClick, CreditInfoCardPresentation.Action action, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1322323988);
        // changed | 6 marks the modifier slot without comparing it. 9362 = 2 + 16 + 128 + 1024 +
        // 8192: all five slots unchanged with bit 0 clear.
        if (((changed | 6 | (impl.h(message) ? 32 : 16) | (impl.j(onClick) ? 256 : 128)
                | (impl.j(onSecondaryClick) ? 2048 : 1024) | (impl.h(action) ? 16384 : 8192)) & 0x2493) == 9362
                && impl.D()) {
            impl.T();
        } else {
            modifier = ModifierCompanion.a;
            androidx.compose.material.b.i(r.s(r.d(modifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(1145703216, new CP(onClick, message, action, onSecondaryClick, 0), impl), impl, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // pP number 0 captures modifier, which after a full run holds ModifierCompanion.a,
            // with the other arguments and changed.
            recomposeScope.d = new pP(modifier, message, onClick, onSecondaryClick, action, changed, 0);
        }
    }

    /**
     * Same layout and checks as ActionPromptCard. Only the content lambda CP and the recompose
     * lambda pP take 1 instead of 0, under different group keys.
     */
    public static final void SecondaryActionPromptCard(ModifierCompanion modifier, String message, Function0 onClick,
            Function0 onSecondaryClick, CreditInfoCardPresentation.Action action, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1253315646);
        if (((changed | 6 | (impl.h(message) ? 32 : 16) | (impl.j(onClick) ? 256 : 128)
                | (impl.j(onSecondaryClick) ? 2048 : 1024) | (impl.h(action) ? 16384 : 8192)) & 0x2493) == 9362
                && impl.D()) {
            impl.T();
        } else {
            modifier = ModifierCompanion.a;
            androidx.compose.material.b.i(r.s(r.d(modifier, 1.0F)), null, 0L, 0L, null, 0.0F,
                    ComposableLambdaFactory.i(1791263866, new CP(onClick, message, action, onSecondaryClick, 1), impl), impl, 1572864, 62);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new pP(modifier, message, onClick, onSecondaryClick, action, changed, 1);
        }
    }

    /**
     * Draws a card from a CreditInfoCardPresentation.InfoCard: title and content text, a row with
     * the action and dismiss buttons, and the card's icon at the end. The button labels come from
     * card.getActionButton() and card.getDismissButton(), so both must be present on the card.
     */
    public static final void InfoCard(ComposeModifier modifier, CreditInfoCardPresentation.InfoCard card, Function0 onPrimaryClick,
            Function0 onSecondaryClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-2106672015);
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.h(card) ? 32 : 16) | (impl.j(onPrimaryClick) ? 256 : 128)
                | (impl.j(onSecondaryClick) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024 over modifier, card, onPrimaryClick and onSecondaryClick.
        if ((dirty & 0x493) == 1170 && impl.D()) {
            impl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            long background = YB.d;
            float spacing = 12;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(modifier,
                    background, ug1.a(spacing)), 20, 16);
            float gap = 8;
            cf arrangement = androidx.compose.foundation.layout.a.g(gap);
            Kn rowTop = cN0.k;
            q rowPolicy = Eg1.a(arrangement, rowTop, impl, 6);
            int rowKey = impl.P;
            o21 rowLocals = impl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(impl, cardModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(impl, rowPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), rowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, rowMaterialized, setModifier);
            Gg1 rowScope = Gg1.a;
            ComposeModifier columnModifier = CL0.z(rowScope, companion, 1.0F);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, impl, 0);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(impl, columnModifier);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, columnLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnMaterialized, setModifier);
            String title = card.getTitle();
            androidx.compose.runtime.n typographyKey = Zy1.b_3;
            TextStyle titleBase = ((Je) impl.l(typographyKey)).h;
            long titleSize = Dimens.e(16);
            FontWeight titleWeight = FontWeight.e;
            Vk2.a(null, 0L, TextStyle.a(titleBase, bC.g0, titleSize, titleWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208), null, 0, 0L, null, title, impl, 0, 123);
            Ue2.b(impl, r.f(companion, 2));
            String message = card.getContent();
            TextStyle messageBase = ((Je) impl.l(typographyKey)).h;
            long messageSize = Dimens.e(14);
            long messageLineHeight = Dimens.e(20);
            FontWeight messageWeight = FontWeight.d;
            Vk2.a(null, 0L, TextStyle.a(messageBase, bC.t, messageSize, messageWeight, null, 0L, null, null, 0,
                    messageLineHeight, null, null, 16646136), null, 0, 0L, null, message, impl, 0, 123);
            Ue2.b(impl, r.f(companion, spacing));
            q buttonsPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(gap), rowTop, impl, 6);
            int buttonsKey = impl.P;
            o21 buttonsLocals = impl.n();
            ComposeModifier buttonsMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, buttonsPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, buttonsLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), buttonsKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(buttonsKey, impl, buttonsKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, buttonsMaterialized, setModifier);
            ComposeModifier primaryWeight = CL0.z(rowScope, companion, 1.0F);
            float buttonHeight = 40;
            ComposeModifier primaryModifier = r.f(primaryWeight, buttonHeight);
            long primaryColor = bC.b;
            String primaryLabel = card.getActionButton().getLabel();
            // The primary label uses the card background colour YB.d as its text colour on a bC.b
            // button of height 40, sharing the row width with the dismiss button.
            TextStyle primaryStyle = TextStyle.a(((Je) impl.l(typographyKey)).h, background, 0L, null, null, 0L, null, null, 0, 0L,
                    null, null, 16777214);
            // shiftedDirty = dirty << 15 serves both buttons. onPrimaryClick's slot 0x380 becomes
            // 0x1c00000, the eighth-argument slot of Zr.a, and onSecondaryClick's slot 0x1c00
            // becomes 0xe000000, the ninth-argument slot of Zr.e.
            int shiftedDirty = dirty << 15;
            Zr.a(primaryModifier, true, primaryLabel, buttonHeight, primaryColor, false, primaryStyle, onPrimaryClick,
                    impl, shiftedDirty & 0x1c00000 | 0x6c30, 32);
            ComposeModifier secondaryModifier = r.f(CL0.z(rowScope, companion, 1.0F), buttonHeight);
            String secondaryLabel = card.getDismissButton().getLabel();
            long secondaryColor = bC.f;
            TextStyle secondaryStyle = TextStyle.a(((Je) impl.l(typographyKey)).h, secondaryColor, 0L, null, null, 0L, null, null,
                    0, 0L, null, null, 16777214);
            // The dismiss button uses bC.f both in its YB wrapper and as its text colour.
            Zr.e(secondaryModifier, true, secondaryLabel, new YB(secondaryColor), 0L, secondaryStyle, null, 0.0F,
                    onSecondaryClick, impl, shiftedDirty & 0xe000000 | 0xc30, 208);
            impl.q(true);
            impl.q(true);
            // wd2.c gets card.getIcon() at size 70 along with the ic_setup_autopay painter and
            // DL.b.
            wd2.c(card.getIcon(), "", r.q(companion, 70), PainterResourceResolver.c(R.drawable.ic_setup_autopay, 0, impl), null, DL.b,
                    impl, 432, 6, 31728);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // DispatchingFunction number 21 captures modifier, card, both callbacks and changed.
            recomposeScope.d = new com.fensatia.customerauthn.sdk.internal.DispatchingFunction(modifier, card, onPrimaryClick, onSecondaryClick, changed, 21);
        }
    }

    /**
     * Draws the sheet body for a locked or blocked card: close icon, title, optional explanation,
     * three status rows and, for LOCKED only, an unlock button. LOCKED gives the locked title and
     * the button. ADMIN_LOCKED gives the blocked title and the message without the button. Any
     * other state gives the blocked title alone.
     */
    public static final void CardBlockedSheet(CreditDashboard.Card.State state, Function0 onClose, Function0 onUnlock,
            ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1320361884);
        // state is compared only when the caller left its slot empty; onClose is always compared.
        int partialDirty = ((changed & 6) == 0 ? changed | (impl.h(state) ? 4 : 2) : changed)
                | (impl.j(onClose) ? 32 : 16);
        int unlockDefault = defaults & 4;
        int dirty;
        Function0 onUnlockClick;
        // A defaulted onUnlock is marked 0x180 without comparing, since the body replaces it with
        // a cached bN.
        if (unlockDefault != 0) {
            dirty = partialDirty | 0x180;
            onUnlockClick = onUnlock;
        } else {
            onUnlockClick = onUnlock;
            dirty = partialDirty | (impl.j(onUnlock) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            Object empty = ComposerEmpty.a;
            if (unlockDefault != 0) {
                impl.Z(972293096);
                Object defaultUnlock = impl.N();
                // The default unlock callback bN(7) is created once, on the first run that finds
                // its slot empty, and is not keyed on anything.
                if (defaultUnlock == empty) {
                    defaultUnlock = new bN(7);
                    impl.k0(defaultUnlock);
                }
                onUnlockClick = (Function0) defaultUnlock;
                impl.q(false);
            }
            ModifierCompanion companion = ModifierCompanion.a;
            ComposeModifier background = androidx.compose.foundation.d.f(r.d(companion, 1.0F), YB.d, s42.a);
            float spacing = 20;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.o(background, 24, spacing);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, impl, 0);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(impl, columnModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(impl, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, columnMaterialized, setModifier);
            MeasurePolicy closeBoxPolicy = androidx.compose.foundation.layout.e.d(cN0.e, false);
            int closeBoxKey = impl.P;
            o21 closeBoxLocals = impl.n();
            ComposeModifier closeBoxMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, closeBoxPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, closeBoxLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), closeBoxKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(closeBoxKey, impl, closeBoxKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, closeBoxMaterialized, setModifier);
            // The close icon is clickable and calls onClose. Its content description is the close
            // string, and its tint is YB.b.
            ComposeModifier closeModifier = androidx.compose.foundation.d.i(companion, false, null, null, onClose, 7);
            androidx.compose.ui.graphics.painter.a closeIcon = PainterResourceResolver.c(R.drawable.v2_ic_close, 0, impl);
            long iconColor = YB.b;
            z.a(closeIcon, StringResources.c(R.string.close, impl), closeModifier, iconColor, impl, 3072, 0);
            ComposeModifier titleModifier = r.d(companion, 1.0F);
            CreditDashboard.Card.State locked = CreditDashboard.Card.State.LOCKED;
            // Any state other than LOCKED, ADMIN_LOCKED and null included, gets the blocked title.
            String title = StringResources.c(state == locked ? R.string.your_lemfi_card_is_locked
                    : R.string.credit_dashboard_card_blocked_sheet_title, impl);
            androidx.compose.runtime.n typographyKey = Zy1.b_3;
            TextStyle titleBase = ((Je) impl.l(typographyKey)).h;
            FontWeight titleWeight = FontWeight.k;
            long textColor = bC.p;
            Vk2.a(titleModifier, 0L, TextStyle.a(titleBase, textColor, 0L, titleWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777210), new wx1(3), 0, 0L, null, title, impl, 6, 114);
            dR.N(impl, true, companion, spacing, impl);
            impl.Z(315094747);
            // Only ADMIN_LOCKED adds the explanation text, at size 16 with line height 22, and its
            // 20 spacer.
            if (state == CreditDashboard.Card.State.ADMIN_LOCKED) {
                ComposeModifier messageModifier = r.d(companion, 1.0F);
                String message = StringResources.c(R.string.credit_dashboard_card_blocked_sheet_message, impl);
                TextStyle messageBase = ((Je) impl.l(typographyKey)).h;
                FontWeight messageWeight = FontWeight.d;
                Vk2.a(messageModifier, 0L, TextStyle.a(messageBase, textColor, Dimens.e(16), messageWeight, null, 0L, null, null,
                        0, Dimens.e(22), null, null, 16646136), new wx1(3), 0, 0L, null, message, impl, 6, 114);
                Ue2.b(impl, r.f(companion, spacing));
            }
            impl.q(false);
            // The three rows keep this order: online card transactions and tap, chip and swipe
            // with ic_lock, then repayments with ic_checked_outline, 16 apart.
            LockStatusRow(R.string.online_card_transactions, R.drawable.ic_lock, impl);
            float rowSpacing = 16;
            Ue2.b(impl, r.f(companion, rowSpacing));
            LockStatusRow(R.string.tap_chip_and_swipe_transactions, R.drawable.ic_lock, impl);
            Ue2.b(impl, r.f(companion, rowSpacing));
            LockStatusRow(R.string.repayments, R.drawable.ic_checked_outline, impl);
            impl.Z(315127915);
            if (state == locked) {
                ComposeModifier buttonModifier = lv.e(companion, spacing, impl, companion, 1.0F);
                TextStyle buttonStyle = TextStyle.a(((Je) impl.l(typographyKey)).m, bC.M, 0L, null, null, 0L, null, null, 0, 0L, null,
                        null, 16777214);
                String unlockLabel = StringResources.c(R.string.unlock_card, impl);
                // dirty << 12 & 0x380000 moves onUnlock's slot from bits 7 to 9 into bits 19 to
                // 21, the seventh-argument slot of Zr.i, where onUnlockClick is passed.
                Zr.i(buttonModifier, false, true, bC.b, unlockLabel, buttonStyle, onUnlockClick, impl,
                        dirty << 12 & 0x380000 | 0xdb6, 0);
            }
            impl.q(false);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // sP captures onUnlockClick, which is the cached default when defaults bit 4 was set
            // and the body ran, plus changed and defaults.
            recomposeScope.d = new sP(state, onClose, onUnlockClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with the text from textRes, in bC.t and FontWeight.i, at the start
     * and the iconRes icon, size 20 tinted YB.h, at the end. It is inline like DetailRow: it opens
     * with impl.Z, ends with impl.q(false) and stores no recompose lambda.
     */
    public static final void LockStatusRow(int textRes, int iconRes, ComposeRuntimeScope composer) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.Z(1791694006);
        ModifierCompanion companion = ModifierCompanion.a;
        ComposeModifier rowModifier = r.d(companion, 1.0F);
        Kn centerVertically = cN0.l;
        q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, centerVertically, impl, 48);
        int rowKey = impl.P;
        o21 rowLocals = impl.n();
        ComposeModifier rowMaterialized = androidx.compose.ui.b.c(impl, rowModifier);
        PH.E0.getClass();
        Function0 factory = androidx.compose.ui.node.d.b;
        impl.d0();
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.n0();
        }
        androidx.compose.runtime.e.q(impl, rowPolicy, androidx.compose.ui.node.d.g);
        androidx.compose.runtime.e.q(impl, rowLocals, androidx.compose.ui.node.d.f);
        Function2 setKeyHash = androidx.compose.ui.node.d.j;
        if (impl.O || !qr0.b(impl.N(), rowKey)) {
            ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
        }
        androidx.compose.runtime.e.q(impl, rowMaterialized, androidx.compose.ui.node.d.d);
        String text = StringResources.c(textRes, impl);
        TextStyle textBase = ((Je) impl.l(Zy1.b_3)).h;
        FontWeight textWeight = FontWeight.i;
        Vk2.a(null, 0L, TextStyle.a(textBase, bC.t, 0L, textWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0,
                0L, null, text, impl, 0, 123);
        if (!(1.0F > 0.0)) {
            yo0.a("invalid weight; must be greater than zero");
        }
        // The weighted spacer takes the free width so the icon sits at the far end whatever the
        // text length.
        Ue2.b(impl, new LayoutWeightElement(1.0F, true));
        ComposeModifier iconSize = r.m(companion, 20);
        z.a(PainterResourceResolver.c(iconRes, 0, impl), null, iconSize, YB.h, impl, 3504, 0);
        impl.q(true);
        impl.q(false);
    }

    /**
     * Draws a card for one scheduled repayment. It has a tappable header with calendar icon,
     * title, subtitle, amount and chevron; a details column from On2; an optional description; and
     * a pay-now button. The modifier slot at bits 1 to 3 is never compared. The other slots are
     * repayment 0x70, onPayNow 0x380, onDescriptionClick 0x1c00 and onScheduleClick 0xe000.
     */
    public static final void RepaymentCard(ComposeModifier modifier, CreditRepaymentPresentation.Repayment repayment,
            Function0 onPayNow, Function0 onDescriptionClick, Function0 onScheduleClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1061143811);
        int dirty = changed | (impl.j(repayment) ? 32 : 16) | (impl.j(onPayNow) ? 256 : 128)
                | (impl.j(onDescriptionClick) ? 2048 : 1024) | (impl.j(onScheduleClick) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so for a skip the caller must supply the modifier's
        // unchanged mark in changed.
        if ((dirty & 0x2493) == 9362 && impl.D()) {
            impl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            long background = YB.d;
            float spacing = 12;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(modifier,
                    background, ug1.a(spacing)), 20, 16);
            cf arrangement = androidx.compose.foundation.layout.a.g(spacing);
            Jn start = cN0.n;
            i cardPolicy = rC.a(arrangement, start, impl, 6);
            int cardKey = impl.P;
            o21 cardLocals = impl.n();
            ComposeModifier cardMaterialized = androidx.compose.ui.b.c(impl, cardModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(impl, cardPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, cardLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), cardKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(cardKey, impl, cardKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, cardMaterialized, setModifier);
            impl.Z(-1380042548);
            Kn rowTop = cN0.k;
            impl.Z(-1321718170);
            // UnitCallbackWrapper(8, onScheduleClick) is keyed by impl.h on the callback itself,
            // not on its dirty slot as the description and pay-now callbacks are.
            boolean scheduleChanged = impl.h(onScheduleClick);
            Object scheduleValue = impl.N();
            Object empty = ComposerEmpty.a;
            if (scheduleChanged || scheduleValue == empty) {
                scheduleValue = new UnitCallbackWrapper(8, onScheduleClick);
                impl.k0(scheduleValue);
            }
            Function0 onSchedule = (Function0) scheduleValue;
            impl.q(false);
            // The whole header row is clickable, so taps on the icon, text, amount or chevron all
            // reach onScheduleClick.
            ComposeModifier scheduleRowModifier = androidx.compose.foundation.d.i(companion, false, null, null, onSchedule, 7);
            So2 rowStart = androidx.compose.foundation.layout.a.a;
            q scheduleRowPolicy = Eg1.a(rowStart, rowTop, impl, 48);
            int scheduleRowKey = impl.P;
            o21 scheduleRowLocals = impl.n();
            ComposeModifier scheduleRowMaterialized = androidx.compose.ui.b.c(impl, scheduleRowModifier);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, scheduleRowPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, scheduleRowLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), scheduleRowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(scheduleRowKey, impl, scheduleRowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, scheduleRowMaterialized, setModifier);
            Kn centerVertically = cN0.l;
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // The info part takes weight 1.0 with fill, leaving the amount and chevron at the end
            // of the header row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            q infoRowPolicy = Eg1.a(rowStart, centerVertically, impl, 48);
            int infoRowKey = impl.P;
            o21 infoRowLocals = impl.n();
            ComposeModifier infoRowMaterialized = androidx.compose.ui.b.c(impl, weight);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, infoRowPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, infoRowLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), infoRowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(infoRowKey, impl, infoRowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, infoRowMaterialized, setModifier);
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.ic_calendar_upcoming_payment, 0, impl), null,
                    r.m(companion, 32), null, null, 0.0F, null, impl, 432, 120);
            Ue2.b(impl, r.q(companion, spacing));
            i textPolicy = rC.a(androidx.compose.foundation.layout.a.c, start, impl, 0);
            int textKey = impl.P;
            o21 textLocals = impl.n();
            ComposeModifier textMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, textPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, textLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), textKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(textKey, impl, textKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, textMaterialized, setModifier);
            String title = StringResources.c(R.string.credit_dashboard_scheduled_payment, impl);
            androidx.compose.runtime.n typographyKey = Zy1.b_3;
            TextStyle titleBase = ((Je) impl.l(typographyKey)).h;
            FontWeight titleWeight = FontWeight.e;
            long titleSize = Dimens.e(16);
            long titleColor = bC.f0;
            Vk2.a(null, 0L, TextStyle.a(titleBase, titleColor, titleSize, titleWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208), null, 0, 0L, null, title, impl, 0, 123);
            int textMode = Yb.a;
            // The subtitle passes through Yb.a and is drawn with Vk2.b, based on style e rather
            // than h, at size 14.
            Xb subtitle = Yb.a(repayment.getSubtitle());
            TextStyle subtitleBase = ((Je) impl.l(typographyKey)).e;
            FontWeight subtitleWeight = FontWeight.d;
            Vk2.b(null, 0L, TextStyle.a(subtitleBase, 0L, Dimens.e(14), subtitleWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777209), null, 0L, 0, subtitle, null, impl, 0, 187);
            impl.q(true);
            impl.q(true);
            q amountRowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(2), centerVertically, impl, 54);
            int amountRowKey = impl.P;
            o21 amountRowLocals = impl.n();
            ComposeModifier amountRowMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, amountRowPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, amountRowLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), amountRowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(amountRowKey, impl, amountRowKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, amountRowMaterialized, setModifier);
            // The amount is shown as the string repayment.getAmount() returns, in the same colour
            // and weight as the title.
            String amount = repayment.getAmount();
            Vk2.a(companion, 0L,
                    TextStyle.a(((Je) impl.l(typographyKey)).h, titleColor, Dimens.e(16), titleWeight, null, 0L, null, null, 0,
                    0L, null, null, 16777208), null, 0, 0L, null, amount, impl, 6, 122);
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.ic_chevron_right_green, 0, impl), null,
                    r.m(companion, spacing), null, null, 0.0F, null, impl, 432, 120);
            xe.w(impl, true, true, false);
            i detailsPolicy = rC.a(androidx.compose.foundation.layout.a.g(8), start, impl, 6);
            int detailsKey = impl.P;
            o21 detailsLocals = impl.n();
            ComposeModifier detailsMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, detailsPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, detailsLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), detailsKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(detailsKey, impl, detailsKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, detailsMaterialized, setModifier);
            // dirty >> 3 & 0xe moves repayment's slot from bits 4 to 6 into bits 1 to 3 for On2.b.
            On2.b(repayment, impl, dirty >> 3 & 0xe);
            String description = repayment.getDescription();
            impl.Z(-460223572);
            // A null description draws nothing here. A non-null one is drawn by On2.a with a click
            // that calls onDescriptionClick.
            if (description != null) {
                impl.Z(1629405445);
                // (dirty & 0x1c00) == 2048 is true when onDescriptionClick's slot reads changed,
                // that is, 4 shifted into bits 10 to 12.
                boolean descriptionClickChanged = (dirty & 0x1c00) == 2048;
                Object descriptionValue = impl.N();
                if (descriptionClickChanged || descriptionValue == empty) {
                    descriptionValue = new UnitCallbackWrapper(10, onDescriptionClick);
                    impl.k0(descriptionValue);
                }
                Function0 onDescription = (Function0) descriptionValue;
                impl.q(false);
                On2.a(androidx.compose.foundation.d.i(companion, false, null, null, onDescription, 7), description, impl,
                        0);
                Unit unit = Unit.INSTANCE;
            }
            impl.q(false);
            impl.q(true);
            ComposeModifier payNowModifier = r.f(companion, 40);
            long buttonColor = bC.b;
            // dirty << 15 & 0x1c00000 moves onPayNow's slot 0x380 into the eighth-argument slot of
            // Zr.a. The button has height 40, colour bC.b and text in YB.d.
            Zr.a(payNowModifier, true, StringResources.c(R.string.credit_dashboard_autopay_paynow_cta, impl), 0.0F, buttonColor,
                    false, TextStyle.a(((Je) impl.l(typographyKey)).h, background, 0L, null, null, 0L, null, null, 0, 0L, null,
                    null, 16777214), onPayNow, impl, dirty << 15 & 0x1c00000 | 0x6036, 40);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // ActionDispatcher4 number 16 captures the five arguments and changed.
            recomposeScope.d = new ActionDispatcher4((Object) modifier, (Object) repayment, onPayNow, onDescriptionClick,
                    (Function) onScheduleClick, changed, 16);
        }
    }

    /**
     * Draws a fixed-size card, 180 through r.q, for sending money now and paying later: an icon, a
     * title, a description and a tappable link that calls onSendMoney. The passed modifier is
     * marked 6 and is not applied to the card.
     */
    public static final void SendNowPayLaterCard(ComposeModifier modifier, Function0 onSendMoney, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-59339201);
        int dirty = changed | 6 | (impl.j(onSendMoney) ? 32 : 16);
        ComposeModifier usedModifier;
        // Only onSendMoney is compared. 18 = 2 + 16 holds with the forced modifier mark and
        // onSendMoney unchanged.
        if ((dirty & 0x13) == 18 && impl.D()) {
            impl.T();
            // On the skip path usedModifier stays the passed modifier. After a full run it is
            // ModifierCompanion.a, and the recompose lambda captures whichever value it holds.
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            ComposeModifier cardSize = r.q(companion, 180);
            long background = YB.d;
            float spacing = 12;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(cardSize,
                    background, ug1.a(spacing)), 20, 16);
            Kn rowTop = cN0.k;
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, rowTop, impl, 48);
            int rowKey = impl.P;
            o21 rowLocals = impl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(impl, cardModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(impl, rowPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), rowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, rowMaterialized, setModifier);
            np2 top = androidx.compose.foundation.layout.a.c;
            Jn start = cN0.n;
            i columnPolicy = rC.a(top, start, impl, 54);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, columnLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnMaterialized, setModifier);
            Ue2.b(impl, r.f(companion, 8));
            HorizontalAlignElement alignStart = new HorizontalAlignElement(start);
            // The icon is aligned to the column start through HorizontalAlignElement, drawn with
            // DL.b, and has an empty content description.
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.snpl_dashboard_icon, 0, impl), "", alignStart, null, DL.b,
                    0.0F, null, impl, 24624, 104);
            String title = StringResources.c(R.string.credit_dashboard_send_now_pay_later, impl);
            androidx.compose.runtime.n typographyKey = Zy1.b_3;
            TextStyle titleBase = ((Je) impl.l(typographyKey)).h;
            long titleSize = Dimens.e(16);
            FontWeight titleWeight = FontWeight.e;
            TextStyle titleStyle = TextStyle.a(titleBase, bC.g0, titleSize, titleWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208);
            usedModifier = companion;
            Vk2.a(null, 0L, titleStyle, null, 0, 0L, null, title, impl, 0, 123);
            String description = Qh0.o(companion, 2, impl, R.string.credit_dashboard_send_now_pay_later_description,
                    impl);
            TextStyle descriptionBase = ((Je) impl.l(typographyKey)).h;
            long descriptionSize = Dimens.e(14);
            long descriptionLineHeight = Dimens.e(20);
            FontWeight descriptionWeight = FontWeight.d;
            Vk2.a(null, 0L, TextStyle.a(descriptionBase, bC.t, descriptionSize, descriptionWeight, null, 0L, null, null, 0,
                    descriptionLineHeight, null, null, 16646136), null, 0, 0L, null, description, impl, 0, 123);
            // The link text uses FontWeight(600) and bC.b at size 14 with line height 18, unlike
            // the description above it.
            String sendMoney = Qh0.o(companion, spacing, impl, R.string.credit_dashboard_send_money_now, impl);
            TextStyle linkBase = ((Je) impl.l(typographyKey)).d;
            long linkSize = Dimens.e(14);
            long linkLineHeight = Dimens.e(18);
            FontWeight semiBold = new FontWeight(600);
            TextStyle linkStyle = TextStyle.a(linkBase, bC.b, linkSize, semiBold, null, 0L, null, null, 0, linkLineHeight, null,
                    null, 16646136);
            impl.Z(1533401923);
            // (dirty & 0x70) == 32 is true when onSendMoney's slot reads changed, which rebuilds
            // UnitCallbackWrapper(11, onSendMoney).
            boolean sendChanged = (dirty & 0x70) == 32;
            Object sendValue = impl.N();
            if (sendChanged || sendValue == ComposerEmpty.a) {
                sendValue = new UnitCallbackWrapper(11, onSendMoney);
                impl.k0(sendValue);
            }
            Function0 onSend = (Function0) sendValue;
            impl.q(false);
            // The click is attached to usedModifier, which here is ModifierCompanion.a, so only
            // the link text is tappable, not the whole card.
            Vk2.a(androidx.compose.foundation.d.i(usedModifier, false, null, null, onSend, 7), 0L, linkStyle, null, 0,
                    0L, null, sendMoney, impl, 0, 122);
            impl.q(true);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // DispatchingFunction22 number 4 captures usedModifier, onSendMoney and changed.
            recomposeScope.d = new DispatchingFunction22(usedModifier, onSendMoney, changed, 4);
        }
    }

    /**
     * Draws a prompt to set up autopay: title and description, setup and dismiss buttons of height
     * 40, and the ic_setup_autopay image at size 70 at the end. The layout matches InfoCard, but
     * its texts and image are fixed resources rather than presentation data.
     */
    public static final void SetupAutopayCard(int changed, ComposeRuntimeScope composer, ComposeModifier modifier, Function0 onSetup,
            Function0 onDismiss) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-363178299);
        // The slots are modifier 4/2, onSetup 32/16 and onDismiss 256/128. 146 = 2 + 16 + 128
        // skips when all three read unchanged.
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.j(onSetup) ? 32 : 16) | (impl.j(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            long background = YB.d;
            float spacing = 12;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(modifier,
                    background, ug1.a(spacing)), 20, 16);
            float gap = 8;
            cf arrangement = androidx.compose.foundation.layout.a.g(gap);
            Kn rowTop = cN0.k;
            q rowPolicy = Eg1.a(arrangement, rowTop, impl, 6);
            int rowKey = impl.P;
            o21 rowLocals = impl.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(impl, cardModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(impl, rowPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(impl, rowLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), rowKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(impl, rowMaterialized, setModifier);
            Gg1 rowScope = Gg1.a;
            ComposeModifier columnModifier = CL0.z(rowScope, companion, 1.0F);
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, impl, 0);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(impl, columnModifier);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, columnLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnMaterialized, setModifier);
            String title = StringResources.c(R.string.setup_autopay_title, impl);
            androidx.compose.runtime.n typographyKey = Zy1.b_3;
            TextStyle titleBase = ((Je) impl.l(typographyKey)).h;
            long titleSize = Dimens.e(16);
            FontWeight titleWeight = FontWeight.e;
            Vk2.a(null, 0L, TextStyle.a(titleBase, bC.g0, titleSize, titleWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208), null, 0, 0L, null, title, impl, 0, 123);
            String description = Qh0.o(companion, 2, impl, R.string.setup_autopay_description, impl);
            TextStyle descriptionBase = ((Je) impl.l(typographyKey)).h;
            long descriptionSize = Dimens.e(14);
            long descriptionLineHeight = Dimens.e(20);
            FontWeight descriptionWeight = FontWeight.d;
            Vk2.a(null, 0L, TextStyle.a(descriptionBase, bC.t, descriptionSize, descriptionWeight, null, 0L, null, null, 0,
                    descriptionLineHeight, null, null, 16646136), null, 0, 0L, null, description, impl, 0, 123);
            Ue2.b(impl, r.f(companion, spacing));
            q buttonsPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(gap), rowTop, impl, 6);
            int buttonsKey = impl.P;
            o21 buttonsLocals = impl.n();
            ComposeModifier buttonsMaterialized = androidx.compose.ui.b.c(impl, companion);
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, buttonsPolicy, setPolicy);
            androidx.compose.runtime.e.q(impl, buttonsLocals, setLocals);
            if (impl.O || !qr0.b(impl.N(), buttonsKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(buttonsKey, impl, buttonsKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, buttonsMaterialized, setModifier);
            ComposeModifier setupWeight = CL0.z(rowScope, companion, 1.0F);
            float buttonHeight = 40;
            ComposeModifier setupModifier = r.f(setupWeight, buttonHeight);
            long setupColor = bC.b;
            String setupLabel = StringResources.c(R.string.setup_auto_setup_cta, impl);
            TextStyle setupStyle = TextStyle.a(((Je) impl.l(typographyKey)).h, background, 0L, null, null, 0L, null, null, 0, 0L,
                    null, null, 16777214);
            // shiftedDirty = dirty << 18. onSetup's slot 0x70 becomes 0x1c00000, the
            // eighth-argument slot of Zr.a, and onDismiss's slot 0x380 becomes 0xe000000, the
            // ninth-argument slot of Zr.e. InfoCard shifts by 15 because its callbacks sit one
            // slot further along.
            int shiftedDirty = dirty << 18;
            Zr.a(setupModifier, true, setupLabel, buttonHeight, setupColor, false, setupStyle, onSetup, impl,
                    0x1c00000 & shiftedDirty | 0x6c30, 32);
            ComposeModifier dismissModifier = r.f(CL0.z(rowScope, companion, 1.0F), buttonHeight);
            String dismissLabel = StringResources.c(R.string.dismiss, impl);
            long dismissColor = YB.h;
            Zr.e(dismissModifier, true, dismissLabel, new YB(dismissColor), 0L, null, null, 0.0F, onDismiss, impl,
                    0xe000000 & shiftedDirty | 0xc30, 240);
            impl.q(true);
            impl.q(true);
            ComposeModifier imageSize = r.q(companion, 70);
            androidx.compose.foundation.d.b(PainterResourceResolver.c(R.drawable.ic_setup_autopay, 0, impl), "", imageSize, null, DL.b,
                    0.0F, null, impl, 25008, 104);
            impl.q(true);
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // ComposableAction number 1 captures modifier, onSetup, onDismiss and changed.
            recomposeScope.d = new ComposableAction(modifier, onSetup, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a column with one button per transaction and an optional See all text. The slots are
     * transactions 0x0e, showSeeAll 0x70, onTransactionClick 0x380 and onSeeAllClick 0x1c00, which
     * is the layout RecentTransactions remaps its mask into.
     */
    public static final void TransactionList(List transactions, boolean showSeeAll, Function1 onTransactionClick,
            Function0 onSeeAllClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1228192758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(transactions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(showSeeAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onTransactionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onSeeAllClick) ? 2048 : 1024;
        }
        // The skip test is written the other way round: the body runs unless 1170 = 2 + 16 + 128 +
        // 1024 matches and impl.D() agrees.
        if ((dirty & 0x493) != 1170 || !impl.D()) {
            ModifierCompanion companion = ModifierCompanion.a;
            i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, impl, 0);
            int columnKey = impl.P;
            o21 columnLocals = impl.n();
            ComposeModifier columnMaterialized = androidx.compose.ui.b.c(impl, companion);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, columnLocals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), columnKey)) {
                ComposeHelpersKt.applyCompositeKeyHash(columnKey, impl, columnKey, setKeyHash);
            }
            androidx.compose.runtime.e.q(impl, columnMaterialized, androidx.compose.ui.node.d.d);
            impl.Z(-745295557);
            // An empty list runs the loop zero times, leaving at most the See all text in the
            // column.
            Iterator iterator = ((Iterable) transactions).iterator();
            Object empty = ComposerEmpty.a;
            while (iterator.hasNext()) {
                CreditTransactionItem transaction = (CreditTransactionItem) iterator.next();
                float zero = 0;
                VZ0 noPadding = new VZ0(zero, zero, zero, zero);
                impl.Z(1339668707);
                // An item's click is rebuilt when onTransactionClick's slot reads changed (256) or
                // impl.j reports a different transaction at this loop position. So a reordered
                // list rebuilds the click for every index whose item moved.
                boolean clickChanged = (dirty & 0x380) == 256;
                boolean itemChanged = clickChanged | impl.j(transaction);
                Object clickValue = impl.N();
                if (itemChanged || clickValue == empty) {
                    // The click is built with onTransactionClick, this transaction and 19, so each
                    // row reports its own item.
                    clickValue = new com.fensatia.customerauthn.sdk.internal.q(onTransactionClick, transaction, 19);
                    impl.k0(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                impl.q(false);
                // Each row is a button with zero padding whose content is s2(7, transaction).
                androidx.compose.material.b.k(onClick, null, false, null, null, noPadding,
                        ComposableLambdaFactory.i(2114922198, new s2(7, transaction), impl), impl, 905969664, 254);
            }
            impl.q(false);
            impl.Z(-745285573);
            // See all is drawn only when showSeeAll is true, even when the list is empty. It uses
            // bC.b at size 16 on a full-width YB.d background.
            if (showSeeAll) {
                String seeAll = Qh0.o(companion, 16, impl, R.string.see_all, impl);
                TextStyle seeAllStyle = TextStyle.a(((Je) impl.l(Zy1.b_3)).h, bC.b, Dimens.e(16), null, null, 0L, null, null, 3, 0L,
                        null, null, 16744444);
                ComposeModifier seeAllBackground = androidx.compose.foundation.d.f(r.d(companion, 1.0F), YB.d, s42.a);
                impl.Z(-745269880);
                // (dirty & 0x1c00) == 2048 marks onSeeAllClick as changed and rebuilds
                // UnitCallbackWrapper(12, onSeeAllClick).
                boolean seeAllChanged = (dirty & 0x1c00) == 2048;
                Object seeAllValue = impl.N();
                if (seeAllChanged || seeAllValue == empty) {
                    seeAllValue = new UnitCallbackWrapper(12, onSeeAllClick);
                    impl.k0(seeAllValue);
                }
                Function0 onSeeAll = (Function0) seeAllValue;
                impl.q(false);
                Vk2.a(androidx.compose.foundation.d.i(seeAllBackground, false, null, null, onSeeAll, 7), 0L, seeAllStyle,
                        null, 0, 0L, null, seeAll, impl, 0, 122);
            }
            impl.q(false);
            impl.q(true);
        } else {
            impl.T();
        }
        RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // xP number 0 captures the four arguments and changed.
            recomposeScope.d = new xP(transactions, showSeeAll, onTransactionClick, onSeeAllClick, changed, 0);
        }
    }
}
