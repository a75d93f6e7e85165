/*
 * Builds the settings area's Compose screens as static functions. These cover an account-statement
 * bottom sheet, lists of connected bank accounts and saved cards with their delete confirmation
 * and success dialog bodies, a change-email OTP screen, a contact-support detail screen,
 * recent-transaction views and transaction-limit screens, plus an Android date picker helper. Each
 * composable folds its changed mask and per-argument checks into a dirty mask. It takes a skip
 * path when that mask matches and impl.D() returns true, otherwise emits its UI. At the end it
 * gives impl.u()'s holder an object that captures its arguments. Objects that must persist across
 * passes are kept by comparing slot reads with the ComposerEmpty.a marker.
 */
package com.telreZo.android.settings;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.D;
import androidx.compose.material.E;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material3.o;
import androidx.compose.ui.platform.m;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fensatia.customerauthn.sdk.internal.A4;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.DL;
import com.fensatia.customerauthn.sdk.internal.EA0;
import com.fensatia.customerauthn.sdk.internal.G2;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.H2;
import com.fensatia.customerauthn.sdk.internal.HJ;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.I2;
import com.fensatia.customerauthn.sdk.internal.IJ;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.JJ;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.M2;
import com.fensatia.customerauthn.sdk.internal.M61;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Ow;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Q5;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.SM0;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.U;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.X4;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.bC1;
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy4;
import com.fensatia.customerauthn.sdk.internal.LayoutMeasurePolicyNode;
import com.fensatia.customerauthn.sdk.internal.c2;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaDispatcher;
import com.fensatia.customerauthn.sdk.internal.hO;
import com.fensatia.customerauthn.sdk.internal.hg;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.iL;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.o4;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.qy;
import com.fensatia.customerauthn.sdk.internal.ErrorNotice;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s2;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy9;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.vy;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.DestinationListener2;
import com.telreZo.android.AppHelpers;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.KycLevel;
import com.telreZo.android.R;
import com.telreZo.android.RecentTransactionsViewModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.TicketType;
import com.telreZo.android.data.fund.CardInstrumentData;
import com.telreZo.android.data.user.V3Limits;
import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.transaction.TransactionLimitsViewModel;
import com.telreZo.android.views.BottomSheetViews;
import com.telreZo.android.wallet.CurrencyData;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;
import unnamed.LazyListBuilder;

/**
 * Holds only static members and is abstract, so it is never instantiated; every function below is
 * called directly with a composer and a changed mask supplied by the caller.
 */
public abstract class SettingsScreens {

    /**
     * Shows the account-statement content inside a bottom sheet whose visibility, title and
     * enabled flag all come from viewModel.j0(). Remembered show and hide callbacks, built on a
     * remembered coroutine scope and the sheet state, are passed to the two content lambdas so the
     * content can open or close the sheet itself.
     */
    public static final void AccountStatementScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, androidx.navigation.d navController,
            SettingsViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        // Every composable in this class casts the runtime scope to androidx.compose.runtime.d, so
        // callers must pass that concrete type or the cast throws ClassCastException.
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1908853625);
        // Worked check: the mask 0x93 is 147 and the target 146 is 128 + 16 + 2. The forced 6
        // always supplies 2. The 16 stays only when impl.j(navController) is false, since true
        // adds 32 instead, and the 128 stays only when impl.j(viewModel) is false, since true adds
        // 256. With changed = 0 and both checks false, the mask is 150, and 150 & 147 = 146, so
        // the body is skipped if impl.D() also returns true.
        if (((changed | 6 | (impl.j(navController) ? 32 : 16) | (impl.j(viewModel) ? 256 : 128)) & 0x93) == 146
                && impl.D()) {
            impl.T();
        } else {
            impl.V();
            // Bit 1 of changed combined with a false impl.B() keeps the caller's modifier; on
            // every other path the incoming modifier is discarded below.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.T();
            } else {
                // The caller's modifier is overwritten here, so on this path only
                // ModifierCompanion.a reaches the sheet content and the recompose holder.
                modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            }
            impl.r();
            // The sheet always starts Hidden; it becomes visible only through the showSheet
            // callback built further down.
            ModalBottomSheetValue initialValue = ModalBottomSheetValue.Hidden;
            impl.Z(-1852786029);
            // The confirm-change function G2(0) depends on nothing, so it is built once, when the
            // slot holds the ComposerEmpty.a marker, and reused on later passes.
            Object rememberedConfirm = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (rememberedConfirm == empty) {
                rememberedConfirm = new G2(0);
                impl.k0(rememberedConfirm);
            }
            Function1 confirmValueChange = (Function1) rememberedConfirm;
            impl.q(false);
            // The sheet state is built from the Hidden start value, the remembered confirm
            // function and the flag true; its identity is one of the inputs to the show and hide
            // callbacks below.
            E sheetState = D.c(initialValue, confirmValueChange, true, impl, 3462, 2);
            // The coroutine scope is created only when the slot is empty, so show and hide calls
            // on later passes launch into the same scope.
            Object rememberedScope = impl.N();
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, impl);
                impl.k0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The effect key is the constant Boolean.TRUE, so the key itself never differs between
            // passes; only a changed viewModel makes a new closure object.
            Boolean key = Boolean.TRUE;
            impl.Z(-1852781986);
            // The effect closure captures viewModel, so a different view model instance causes a
            // fresh AccountStatementScreenAccountStatementScreenClosure1x1 to be built and stored.
            boolean viewModelChanged = impl.j(viewModel);
            Object rememberedEffect = impl.N();
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new AccountStatementScreenAccountStatementScreenClosure1x1(viewModel);
                impl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            impl.q(false);
            Q02.d(impl, key, effect);
            impl.Z(-1852779417);
            // The non-short-circuit | makes both impl.j calls run on every pass; switching to ||
            // would skip the sheet-state check whenever the scope check is true.
            boolean showChanged = impl.j(scope) | impl.j(sheetState);
            Object rememberedShow = impl.N();
            if (showChanged || rememberedShow == empty) {
                // SettingsSheetActionFunction with selector 0 is the show action and selector 1
                // the hide action; both capture the same scope and sheet state.
                rememberedShow = new SettingsSheetActionFunction(scope, sheetState, 0);
                impl.k0(rememberedShow);
            }
            Function0 showSheet = (Function0) rememberedShow;
            // CL0.y receives the composer, false, a group key and the scope, and its result is
            // ORed with the sheet-state check to decide whether the hide callback is rebuilt.
            boolean hideChanged = CL0.y(impl, false, -1852776588, scope) | impl.j(sheetState);
            Object rememberedHide = impl.N();
            if (hideChanged || rememberedHide == empty) {
                rememberedHide = new SettingsSheetActionFunction(scope, sheetState, 1);
                impl.k0(rememberedHide);
            }
            Function0 hideSheet = (Function0) rememberedHide;
            impl.q(false);
            // The sheet body gets hideSheet, so actions inside the sheet can close it; the main
            // content lambda below gets showSheet instead.
            androidx.compose.runtime.internal.a sheetContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1787666588,
                    new M2(viewModel, navController, modifier, hideSheet), impl);
            // When either j0().h() or j0().g() is true, showSheet is invoked during composition,
            // on every pass in which the condition holds.
            if (viewModel.j0().h() || viewModel.j0().g()) {
                showSheet.invoke();
            }
            String title = viewModel.j0().f();
            // The sheet is enabled only while j0().h() is false, so whatever state opens the sheet
            // through h() also leaves it not enabled.
            boolean enabled = !viewModel.j0().h();
            impl.Z(-1852370750);
            boolean dismissChanged = impl.j(viewModel);
            Object rememberedDismiss = impl.N();
            if (dismissChanged || rememberedDismiss == empty) {
                // The dismiss callback captures viewModel with selector 0 and is rebuilt whenever
                // impl.j(viewModel) reports true.
                rememberedDismiss = new H2(viewModel, 0);
                impl.k0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            impl.q(false);
            // The sheet title comes from j0().f(); the two trailing integers are fixed masks
            // handed to BottomSheetViews.BottomSheetWithContentAndDismiss as they stand.
            BottomSheetViews.BottomSheetWithContentAndDismiss(null, title, sheetContent, enabled, null, sheetState,
                    onDismiss, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1584477479, new M2(modifier, navController, viewModel, showSheet), impl), impl,
                    12845440, 17);
        }
        // finalModifier is copied out because modifier may have been reassigned above, and the
        // holder must capture the value the body actually used.
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion finalModifier = modifier;
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // The holder receives the original changed mask, not the dirty value computed above,
            // together with the final modifier, navController and viewModel.
            recomposeScope.d = new ErrorNotice(finalModifier, navController, viewModel, changed, 5);
        }
    }

    /**
     * Shows either an empty-state column or a lazy list of connected bank accounts. The choice
     * depends only on list.isEmpty(); each row's click goes to onItemClick through LazyListBuilder
     * with selector 3.
     */
    public static final void ConnectedBankAccountsList(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, List list, Function1 onItemClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1917887642);
        // All three arguments are checked here: modifier adds 4 or 2, list adds 32 or 16, and
        // onItemClick adds 256 or 128; an empty list still goes through this check.
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.j(list) ? 32 : 16)
                | (impl.j(onItemClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // An empty list takes this branch and never touches onItemClick, so no click can be
            // sent while there are no items.
            if (list.isEmpty()) {
                impl.Z(1356417051);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier filledModifier = modifier.c0(androidx.compose.foundation.layout.r.c);
                Jn horizontalAlignment = cN0.o;
                // The column uses arrangement a.c with centre alignment cN0.o, and fills its space
                // through r.c combined into the caller's modifier.
                androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c,
                        horizontalAlignment, impl, 48);
                int compositeKey = impl.P;
                o21 localMap = impl.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(impl, filledModifier);
                PH.E0.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                impl.d0();
                // impl.O chooses between impl.m(factory) and impl.n0() before the node's
                // properties are set, and every node block in this class repeats this sequence.
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.n0();
                }
                // The measure policy, local map, composite key and materialized modifier are
                // applied in this fixed order; the key update is skipped when impl.O is false and
                // the stored value already equals compositeKey.
                androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(impl, localMap, androidx.compose.ui.node.d.f);
                Function2 setCompositeKey = androidx.compose.ui.node.d.j;
                if (impl.O || !qr0.b(impl.N(), compositeKey)) {
                    ComposeHelpersKt.updateCompositeKeyHash(compositeKey, impl, compositeKey, setCompositeKey);
                }
                androidx.compose.runtime.e.q(impl, materialized, androidx.compose.ui.node.d.d);
                // A fixed 60-unit spacer comes before the empty-accounts image, then Qh0.o adds a
                // 24-unit gap before the prompt text.
                Ue2.b(impl, androidx.compose.foundation.layout.r.f(companion, 60));
                androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_empty_accounts_icon, 0, impl), null, null, null,
                        DL.b, 0.0F, null, impl, 24624, 108);
                String prompt = Qh0.o(companion, 24, impl, R.string.empty_account_prompt, impl);
                Vk2.a(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, new wx1(3), 0, 0L, null,
                        prompt, impl, 6, 118);
                // impl.q(true) closes the column node and impl.q(false) closes the group opened
                // with key 1356417051, so both calls must stay paired with their openers.
                impl.q(true);
                impl.q(false);
            } else {
                // A non-empty list renders a lazy column whose top content padding and item
                // spacing both use topPadding = 32.
                impl.Z(1357083241);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier filledModifier = modifier.c0(androidx.compose.foundation.layout.r.c);
                float topPadding = 32;
                VZ0 contentPadding = androidx.compose.foundation.layout.b.e(0.0F, topPadding, 0.0F, 0.0F, 13);
                cf spacing = androidx.compose.foundation.layout.a.g(topPadding);
                impl.Z(-1757332307);
                // (dirty & 0x380) == 256 means onItemClick's check set 256 with no 128 or 512 from
                // changed; with impl.j(list) this decides whether the item builder is rebuilt.
                boolean contentChanged = (dirty & 0x380) == 256 | impl.j(list);
                Object rememberedContent = impl.N();
                if (contentChanged || rememberedContent == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                    // LazyListBuilder captures the list and onItemClick, so a new list instance or
                    // a new click handler produces a new builder and the rows rebuild from the
                    // current data.
                    rememberedContent = new LazyListBuilder(list, onItemClick, 3);
                    impl.k0(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                impl.q(false);
                androidx.compose.foundation.lazy.a.a(filledModifier, null, contentPadding, false, spacing, null, null,
                        false, null, listContent, impl, 24960, 490);
                impl.q(false);
            }
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // JJ with selector 1 captures this list's arguments; SavedCardsList uses the same type
            // with selector 0.
            recomposeScope.d = new JJ(modifier, list, onItemClick, changed, 1);
        }
    }

    /**
     * Shows the change-email OTP screen inside a constraint layout and moves to
     * "change_email_success_screen" once viewModel.i0().k.a() equals Boolean.TRUE. Unlike the
     * other screens, changed comes first and modifier last in the parameter list.
     */
    public static final void ChangeEmailOtpScreen(int changed, androidx.navigation.d navController, vy viewModel,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(2009112330);
        // The forced 6 covers the modifier slot, navController adds 32 or 16 through impl.j, and
        // viewModel adds 256 or 128 through impl.h.
        int dirty = changed | 6 | (impl.j(navController) ? 32 : 16) | (impl.h(viewModel) ? 256 : 128);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
            resultModifier = modifier;
        } else {
            // On any pass that is not skipped, the caller's modifier is replaced by
            // ModifierCompanion.a, and that value is what the layout content and the recompose
            // holder receive.
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            impl.Z(2125218412);
            // The success value is compared with qr0.b against Boolean.TRUE, so null or FALSE both
            // leave the screen in place.
            Object success = viewModel.i0().k.a();
            Boolean key = Boolean.TRUE;
            boolean isSuccess = qr0.b(success, key);
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (isSuccess) {
                impl.Z(2125223552);
                Object rememberedBuilder = impl.N();
                // The navigation options builder G2(20) has no inputs, so it is created only once,
                // when the slot is empty.
                if (rememberedBuilder == empty) {
                    rememberedBuilder = new G2(20);
                    impl.k0(rememberedBuilder);
                }
                Function1 navOptions = (Function1) rememberedBuilder;
                impl.q(false);
                // This call has no guard beyond the success check, so it runs again on every
                // composition pass that still sees TRUE.
                navController.r("change_email_success_screen", navOptions);
            }
            impl.q(false);
            impl.Z(2125226436);
            // With viewModel's bits at 0x380, the value 1 appears only when impl.h(viewModel) set
            // 256 and changed added nothing else there; for example, 128 gives 0 and reuses the
            // stored effect.
            int viewModelChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedEffect = impl.N();
            if (viewModelChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new ChangeEmailOtpScreenChangeEmailOtpScreenClosure2x1(viewModel);
                impl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            impl.q(false);
            // The effect is keyed on the constant Boolean.TRUE, the same key the success check
            // compared against.
            Q02.d(impl, key, effect);
            FillElement fill = androidx.compose.foundation.layout.r.c;
            float horizontalPadding = 24;
            // The padding uses 24 for the first and third values, with 48 and 40 between them, and
            // starts from the shared fill element r.c rather than from a caller modifier.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(fill, horizontalPadding, 48,
                    horizontalPadding, 40);
            // startConstraintLayoutGroups receives the same two group keys in every constraint
            // layout in this class, so these constraint-layout blocks open their groups the same
            // way.
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(m.h);
            // Each check against the ComposerEmpty.a marker pairs with one impl.N() read; the
            // measurer, layout scope and constraint set come from ComposeHelpersKt only when their
            // slot is empty, so keep these reads in this order.
            Object rememberedMeasurer = impl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? ComposeHelpersKt.createMeasurer(density, impl) : rememberedMeasurer);
            Object rememberedLayoutScope = impl.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.createLayoutScope(impl)
                    : rememberedLayoutScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                // remeasureRequest starts as false and is shared by the measure policy and the
                // helpers-changed closure, which both hold the same instance.
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequest = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                    (rememberedConstraintSet == empty ? ComposeHelpersKt.createConstraintSet(layoutScope, impl)
                    : rememberedConstraintSet);
            Object rememberedContentTracker = impl.N();
            if (rememberedContentTracker == empty) {
                // The content tracker starts at Unit.INSTANCE with policy hl2.j and is passed to
                // the measure policy and to the content lambda, so both use the same object.
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContentTracker;
            // Both operands of | always run, so impl.f(257) is evaluated on every pass even when
            // the measurer check is already true.
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                // The measure policy is built from the tracker, measurer, constraint set and
                // remeasure flag, and is kept until the measurer check or the impl.f(257) check
                // reports a change.
                ConstraintLayoutMeasurePolicy9 measurePolicy = new ConstraintLayoutMeasurePolicy9(contentTracker, measurer, constraintSet, remeasureRequest, 0);
                impl.k0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = impl.N();
            if (rememberedHelpersChanged == empty) {
                // The helpers-changed closure is built once from the remeasure flag and constraint
                // set, with no dependency check, since both of those objects persist across
                // passes.
                rememberedHelpersChanged = new ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure3(
                        remeasureRequest, constraintSet);
                impl.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            // The semantics closure captures the measurer, so it is rebuilt whenever
            // impl.j(measurer) reports a change.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure4(
                        measurer);
                impl.k0(rememberedSemantics);
            }
            // The content lambda receives the tracker, layout scope, helpers callback,
            // navController, viewModel and the overwritten modifier; the padded modifier is
            // wrapped by Xk1.a with the semantics closure.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, navController, viewModel, resultModifier), impl), measurePolicy,
                    impl, 48, 0);
            impl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // qy captures the final modifier, navController, viewModel and the original changed
            // mask for the holder.
            recomposeScope.d = new qy(resultModifier, navController, viewModel, changed);
        }
    }

    /**
     * Shows the connected-accounts settings screen: a swipe-to-refresh container around content
     * that includes a bottom sheet, with system back routed through a remembered handler. Unless
     * the caller's value is kept, the view model is fetched from the LocalViewModelStoreOwner.
     */
    public static final void ConnectedAccountsSettingsScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, androidx.navigation.d navController,
            ConnectedAccountsSettingsViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1559210508);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        ConnectedAccountsSettingsViewModel resultViewModel;
        // 0x80 is ORed in for the view-model slot, so only navController's check and bit 1 of
        // changed decide the skip. For example, changed = 0 with a false navController check gives
        // 6|16|128 = 150, and 150 & 147 = 146.
        if (((changed | 6 | (impl.j(navController) ? 32 : 16) | 0x80) & 0x93) == 146 && impl.D()) {
            impl.T();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            impl.V();
            // Bit 1 of changed with a false impl.B() keeps both the caller's modifier and
            // viewModel; otherwise both are replaced below.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.T();
                resultViewModel = viewModel;
            } else {
                // On this path the incoming viewModel argument is never used; the screen works
                // with the instance returned from the store owner.
                modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                impl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(impl);
                // A missing ViewModelStoreOwner is a hard precondition failure, reported with
                // IllegalStateException before any UI is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, impl);
                impl.a0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to CreationExtras.Empty.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                // MM1.b receives the class, owner, factory and extras; its result is cast to
                // ConnectedAccountsSettingsViewModel, so it must be an instance of that type.
                ViewModel model = MM1.b(ConnectedAccountsSettingsViewModel.class, owner, factory, extras, impl);
                // Each impl.q(false) closes one of the two groups opened with impl.a0 above, in
                // reverse order.
                impl.q(false);
                impl.q(false);
                resultViewModel = (ConnectedAccountsSettingsViewModel) model;
            }
            impl.r();
            // The start effect captures the chosen view model and is rebuilt only when that
            // instance changes, with the key fixed at Boolean.TRUE.
            Boolean key = Boolean.TRUE;
            impl.Z(-532663667);
            boolean viewModelChanged = impl.j(resultViewModel);
            Object rememberedEffect = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenClosure1x1(
                        resultViewModel);
                impl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            impl.q(false);
            Q02.d(impl, key, effect);
            ModalBottomSheetValue initialValue = ModalBottomSheetValue.Hidden;
            impl.Z(-532656733);
            boolean confirmChanged = impl.j(resultViewModel);
            Object rememberedConfirm = impl.N();
            if (confirmChanged || rememberedConfirm == empty) {
                // The confirm-change function U(7, resultViewModel) ties the sheet's value changes
                // to the view model, so it is rebuilt when the view model changes.
                rememberedConfirm = new U(7, resultViewModel);
                impl.k0(rememberedConfirm);
            }
            Function1 confirmValueChange = (Function1) rememberedConfirm;
            impl.q(false);
            // Unlike the account-statement sheet, this sheet state is built with false and the
            // masks 6 and 10.
            E sheetState = D.c(initialValue, confirmValueChange, false, impl, 6, 10);
            Object rememberedScope = impl.N();
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, impl);
                impl.k0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            impl.Z(-532641933);
            boolean showChanged = impl.j(scope) | impl.j(sheetState);
            Object rememberedShow = impl.N();
            if (showChanged || rememberedShow == empty) {
                // Selectors 2 and 3 give the show and hide actions for this screen, sharing the
                // remembered scope and this sheet state.
                rememberedShow = new SettingsSheetActionFunction(scope, sheetState, 2);
                impl.k0(rememberedShow);
            }
            Function0 showSheet = (Function0) rememberedShow;
            boolean hideChanged = CL0.y(impl, false, -532638189, scope) | impl.j(sheetState);
            Object rememberedHide = impl.N();
            if (hideChanged || rememberedHide == empty) {
                rememberedHide = new SettingsSheetActionFunction(scope, sheetState, 3);
                impl.k0(rememberedHide);
            }
            Function0 hideSheet = (Function0) rememberedHide;
            impl.q(false);
            // The sheet body c2(6, resultViewModel) is built on every pass and passed into the
            // refresh content lambda rather than to a sheet component here.
            androidx.compose.runtime.internal.a sheetContent = com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-215217598, new c2(6, resultViewModel), impl);
            impl.Z(-532591388);
            // The back handler depends on four values; impl.h is used for the two callbacks and
            // impl.j for the view model and sheet state, and all four checks run because of |.
            boolean backChanged = impl.j(resultViewModel) | impl.h(hideSheet) | impl.j(sheetState)
                    | impl.h(showSheet);
            Object rememberedBack = impl.N();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new hg(resultViewModel, hideSheet, sheetState, showSheet);
                impl.k0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            impl.q(false);
            // Q02.g receives the remembered back handler, which captures the view model, both
            // sheet callbacks and the sheet state.
            Q02.g(onBack, impl);
            // The refresh indicator follows getUiState().isLoading, read on every pass.
            Hv1 refreshState = com.google.accompanist.swiperefresh.d.b(resultViewModel.getUiState().isLoading, impl);
            impl.Z(-532576107);
            boolean refreshChanged = impl.j(resultViewModel);
            Object rememberedRefresh = impl.N();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new IJ(resultViewModel, 0);
                impl.k0(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            impl.q(false);
            // resultModifier is assigned inside the argument list, so it takes whichever modifier
            // value this pass kept: ModifierCompanion.a after the store-owner path, or the
            // caller's modifier otherwise.
            com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0F, null, null, null,
                    false, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-319823837, new Q5(sheetContent, sheetState, resultModifier = modifier,
                    navController, resultViewModel, 5), impl), impl, 805306368, 508);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // The holder receives resultViewModel, so a restarted pass gets the view model this
            // pass used rather than the original argument.
            recomposeScope.d = new ErrorNotice(resultModifier, navController, resultViewModel, changed, 17);
        }
    }

    /**
     * Shows the contact-support detail screen through o.a, with two content lambdas built from the
     * view model. A remembered start effect receives both the view model and the listener; the
     * view model is fetched from the store owner unless the caller's is kept.
     */
    public static final void ContactSupportDetailScreen(iL viewModel, DestinationListener2 listener, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1820402575);
        // The forced 2 covers the view-model slot; listener adds 32 or 16. The skip test wants 18
        // from mask 0x13, so a true listener check (32) or bit 1 of changed prevents skipping.
        int dirty = changed | 2 | (impl.h(listener) ? 32 : 16);
        iL resultViewModel;
        if ((dirty & 0x13) == 18 && impl.D()) {
            impl.T();
            resultViewModel = viewModel;
        } else {
            impl.V();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !impl.B()) {
                impl.T();
                // Clearing 0xe drops the view-model slot's bits (2, 4 and 8), leaving the listener
                // bits in 0x70 for the effect check below.
                dirtyAfterDefaults = dirty & ~0xe;
                resultViewModel = viewModel;
            } else {
                impl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, impl);
                impl.a0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel model = MM1.b(iL.class, owner, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                resultViewModel = (iL) model;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            impl.r();
            Boolean key = Boolean.TRUE;
            impl.Z(-214926282);
            // (dirtyAfterDefaults & 0x70) == 32 holds when the listener check added 32 and no 16
            // or 64 is present there; for example, dirty = 2|32 gives 32 & 112 = 32, so the effect
            // is rebuilt.
            boolean effectChanged = impl.h(resultViewModel) | (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedEffect = impl.N();
            if (effectChanged || rememberedEffect == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                rememberedEffect = new ContactSupportDetailScreenContactSupportDetailScreenClosure1x1(resultViewModel,
                        listener);
                impl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            impl.q(false);
            Q02.d(impl, key, effect);
            // The layout is given background bC.j1 and an r.b modifier with 1.0F on
            // ModifierCompanion.a; no caller modifier exists for this screen.
            o.a(androidx.compose.foundation.layout.r.b(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 1.0F), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(512760629, new c2(7, resultViewModel), impl),
                    null, null, null, 0, bC.j1, 0L, null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(37762432, new s2(5, resultViewModel), impl), impl,
                    806879286, 444);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // ContactSupportLambda captures the view model actually used, the listener and the
            // original changed mask.
            recomposeScope.d = new ContactSupportLambda(resultViewModel, listener, changed, 9);
        }
    }

    /**
     * Shows the body of the delete-confirmation dialog in a constraint layout. The title and
     * message strings depend on whether tab is BANK, and the content lambda receives onCancel,
     * onConfirm and both strings.
     */
    public static final void DeleteConfirmationDialogContent(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, ConnectedAccountTab tab, Function0 onCancel,
            Function0 onConfirm, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1054486409);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // Four slots feed the 0x493 test (1171, target 1170 = 1024 + 128 + 16 + 2), so skipping
        // needs false checks for tab, onCancel and onConfirm.
        if (((changed | 6 | (impl.h(tab) ? 32 : 16) | (impl.j(onCancel) ? 256 : 128)
                | (impl.j(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && impl.D()) {
            impl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            ConnectedAccountTab bankTab = ConnectedAccountTab.BANK;
            int titleGroupKey;
            int titleRes;
            // Any tab other than BANK, including null, takes the saved-card strings, since only an
            // identity match with ConnectedAccountTab.BANK selects the bank text.
            if (tab == bankTab) {
                titleGroupKey = 125306285;
                titleRes = R.string.disconnect_account;
            } else {
                titleGroupKey = 125375508;
                titleRes = R.string.remove_card;
            }
            // lv.j receives a distinct group key for each string choice, so the bank and card
            // branches use different groups.
            String title = lv.j(impl, titleGroupKey, titleRes, impl, false);
            int messageGroupKey;
            int messageRes;
            // The message is chosen by a second, separate BANK check, so title and message always
            // agree on which tab they describe.
            if (tab == bankTab) {
                messageGroupKey = 125496129;
                messageRes = R.string.bank_account_delete_confirm_message;
            } else {
                messageGroupKey = 125577411;
                messageRes = R.string.saved_card_delete_confirm_message;
            }
            String message = lv.j(impl, messageGroupKey, messageRes, impl, false);
            // The modifier is first set to full width with 1.0F and then passed through r.s,
            // before the 25, 28, 25, 45 padding is applied.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(resultModifier, 1.0F));
            float horizontalPadding = 25;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(sizedModifier, horizontalPadding, 28,
                    horizontalPadding, 45);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(m.h);
            Object rememberedMeasurer = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? ComposeHelpersKt.createMeasurer(density, impl) : rememberedMeasurer);
            Object rememberedLayoutScope = impl.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.createLayoutScope(impl)
                    : rememberedLayoutScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequest = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                    (rememberedConstraintSet == empty ? ComposeHelpersKt.createConstraintSet(layoutScope, impl)
                    : rememberedConstraintSet);
            Object rememberedContentTracker = impl.N();
            if (rememberedContentTracker == empty) {
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContentTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                // LayoutMeasurePolicyNode with selector 25 is used here, while the success dialog
                // uses the same type with 26.
                rememberedPolicy = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, remeasureRequest, 25);
                impl.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = impl.N();
            if (rememberedHelpersChanged == empty) {
                rememberedHelpersChanged =
                        new ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure3(
                        remeasureRequest, constraintSet);
                impl.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics =
                        new ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure4(
                        measurer);
                impl.k0(rememberedSemantics);
            }
            // The content lambda captures the caller's callbacks and the resolved strings, so a
            // new title or message reaches the layout through a rebuilt lambda.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, resultModifier, onCancel, title, message,
                    onConfirm), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // DispatchingFunction receives the final modifier, tab, both callbacks and the
            // original changed mask with selector 14.
            recomposeScope.d = new DispatchingFunction(resultModifier, tab, onCancel, onConfirm, changed, 14);
        }
    }

    /**
     * Shows the body of the delete-success dialog with the same constraint-layout setup as the
     * confirmation dialog. It uses a single onDone callback and has its own title and message
     * strings per tab.
     */
    public static final void DeleteSuccessDialogContent(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, ConnectedAccountTab tab, Function0 onDone,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(55002233);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        if (((changed | 6 | (impl.h(tab) ? 32 : 16) | (impl.j(onDone) ? 256 : 128)) & 0x93) == 146 && impl.D()) {
            impl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            ConnectedAccountTab bankTab = ConnectedAccountTab.BANK;
            int titleGroupKey;
            int titleRes;
            // BANK selects the account-disconnected strings; every other value, including null,
            // selects the card-removed strings.
            if (tab == bankTab) {
                titleGroupKey = -1831180656;
                titleRes = R.string.account_disconnected;
            } else {
                titleGroupKey = -1831114440;
                titleRes = R.string.card_removed;
            }
            String title = lv.j(impl, titleGroupKey, titleRes, impl, false);
            int messageGroupKey;
            int messageRes;
            // The message check repeats the BANK test and gives each choice its own lv.j group
            // key, matching how the title is resolved.
            if (tab == bankTab) {
                messageGroupKey = -1830997508;
                messageRes = R.string.connected_account_delete_success_message;
            } else {
                messageGroupKey = -1830911142;
                messageRes = R.string.connected_card_delete_success_message;
            }
            String message = lv.j(impl, messageGroupKey, messageRes, impl, false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(resultModifier, 1.0F));
            float horizontalPadding = 25;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(sizedModifier, horizontalPadding, 28,
                    horizontalPadding, 45);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(m.h);
            Object rememberedMeasurer = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? ComposeHelpersKt.createMeasurer(density, impl) : rememberedMeasurer);
            Object rememberedLayoutScope = impl.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.createLayoutScope(impl)
                    : rememberedLayoutScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequest = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                    (rememberedConstraintSet == empty ? ComposeHelpersKt.createConstraintSet(layoutScope, impl)
                    : rememberedConstraintSet);
            Object rememberedContentTracker = impl.N();
            if (rememberedContentTracker == empty) {
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContentTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new LayoutMeasurePolicyNode(contentTracker, measurer, constraintSet, remeasureRequest, 26);
                impl.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = impl.N();
            if (rememberedHelpersChanged == empty) {
                rememberedHelpersChanged =
                        new ConnectedAccountsSettingsScreenDeleteSuccessDialogContentInlinedConstraintLayoutClosure3(
                        remeasureRequest, constraintSet);
                impl.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics =
                        new ConnectedAccountsSettingsScreenDeleteSuccessDialogContentInlinedConstraintLayoutClosure4(
                        measurer);
                impl.k0(rememberedSemantics);
            }
            // Only onDone is passed to the content, so every action in this dialog ends in that
            // one callback.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new ConnectedAccountsSettingsScreenDeleteSuccessDialogContentInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, resultModifier, onDone, title, message), impl),
                    measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // ErrorNotice is used with selector 16 here, alongside 5, 15 and 17 elsewhere in this
            // class.
            recomposeScope.d = new ErrorNotice(resultModifier, tab, onDone, changed, 16);
        }
    }

    /**
     * Shows an empty-state column with an image and a message that depends on the ticket type. It
     * is called directly by RecentTransactionsContent, which passes on its own argument bits.
     */
    public static final void EmptyTransactionsView(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, TicketType type, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1210010965);
        int dirty;
        // The modifier is checked only when the caller left bits 2 and 4 of changed clear;
        // otherwise the caller's bits for this slot are used as they are.
        if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The type check runs only when changed has no bits in 0x30. For example,
        // RecentTransactionsContent passing 32 skips impl.h(type), and the 0x13 test then needs
        // 18, so a passed 32 always forces the body to run.
        if ((((changed & 0x30) == 0 ? dirty | (impl.h(type) ? 32 : 16) : dirty) & 0x13) == 18 && impl.D()) {
            impl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The modifier is set to full width with 1.0F and then given r.b with 0.7F before the
            // centred column is built.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sizedModifier = androidx.compose.foundation.layout.r.b(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), 0.7F);
            Jn horizontalAlignment = cN0.o;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.e,
                    horizontalAlignment, impl, 54);
            int compositeKey = impl.P;
            o21 localMap = impl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(impl, sizedModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), compositeKey)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKey, impl, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(impl, materialized, androidx.compose.ui.node.d.d);
            // A 50-unit spacer comes before the image and a 30-unit spacer after it, so the
            // message sits below the picture.
            Ue2.b(impl, androidx.compose.foundation.layout.r.f(companion, 50));
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.img_transaction_history_empty, 0, impl), null, null, null,
                    DL.b, 0.0F, null, impl, 24624, 108);
            Ue2.b(impl, androidx.compose.foundation.layout.r.f(companion, 30));
            // Only TicketType.CARD_FUNDING shows the wallet-funding text; every other type,
            // including null, shows the general no-recent-transactions text.
            String text = com.fensatia.customerauthn.sdk.internal.StringResources.c(type == TicketType.CARD_FUNDING ? R.string.no_recent_wallet_funding
                    : R.string.no_recent_transactions, impl);
            Vk2.a(null, bC.t, null, null, 0, 0L, null, text, impl, 48, 125);
            impl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // Ow captures the modifier and type with the original changed mask and selector 11.
            recomposeScope.d = new Ow(modifier, type, changed, 11);
        }
    }

    /**
     * Shows one linked account as a full-width surface with corner value 8 and colour YB.d. Its
     * content A4 (selector 10) receives the account and the onDelete callback.
     */
    public static final void LinkedAccountItem(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, LinkedTruelayerAccount account, Function1 onDelete,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-2114336872);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // account is checked with impl.h and onDelete with impl.j; either reporting true adds 32
        // or 256, breaking the 146 match and forcing the body to run.
        if (((changed | 6 | (impl.h(account) ? 32 : 16) | (impl.j(onDelete) ? 256 : 128)) & 0x93) == 146
                && impl.D()) {
            impl.T();
            resultModifier = modifier;
        } else {
            // The caller's modifier is replaced by ModifierCompanion.a before the surface is
            // built, and the holder captures that replacement.
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            long color = YB.d;
            tg1 shape = ug1.a(8);
            Gi2.a(androidx.compose.foundation.layout.r.d(resultModifier, 1.0F), shape, color, 0L, null, 0.0F,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-875851051, new A4(account, onDelete, 10), impl), impl, 1573248, 56);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new HJ(resultModifier, account, onDelete, changed, 0);
        }
    }

    /**
     * Shows the recent-transactions screen in a constraint layout. It combines the settings,
     * complaint and recent-transactions view models, and fetches the last from the store owner
     * unless the caller's is kept.
     */
    public static final void RecentTransactionScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, androidx.navigation.d navController,
            SettingsViewModel settingsViewModel, ComplaintViewModel complaintViewModel,
            RecentTransactionsViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-1742049706);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        RecentTransactionsViewModel resultViewModel;
        // 0x2000 is forced for the view-model slot, so the 0x2493 test (target 9362) depends on
        // navController, settingsViewModel, complaintViewModel and bit 1 of changed.
        if (((changed | 6 | (impl.j(navController) ? 32 : 16) | (impl.j(settingsViewModel) ? 256 : 128)
                | (impl.j(complaintViewModel) ? 2048 : 1024) | 0x2000) & 0x2493) == 9362 && impl.D()) {
            impl.T();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            impl.V();
            // Keeping the caller's modifier and view model requires bit 1 of changed and a false
            // impl.B(); any other pass fetches a new view model from the owner.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.T();
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
                impl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, impl);
                impl.a0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel model = MM1.b(RecentTransactionsViewModel.class, owner, factory, extras, impl);
                impl.q(false);
                impl.q(false);
                resultViewModel = (RecentTransactionsViewModel) model;
            }
            impl.r();
            Boolean key = Boolean.TRUE;
            impl.Z(2030490105);
            // The start effect captures both resultViewModel and settingsViewModel, so replacing
            // either view model rebuilds it.
            boolean effectChanged = impl.j(resultViewModel) | impl.j(settingsViewModel);
            Object rememberedEffect = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new RecentTransactionScreenRecentTransactionScreenClosure1x1(resultViewModel,
                        settingsViewModel);
                impl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            impl.q(false);
            Q02.d(impl, key, effect);
            FillElement fill = androidx.compose.foundation.layout.r.c;
            resultModifier.c0(fill);
            float horizontalPadding = 20;
            // The padded modifier uses 20 on two sides with mask 10 and starts from the shared
            // fill element r.c.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(fill, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, impl, false);
            dY density = (dY) impl.l(m.h);
            Object rememberedMeasurer = impl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? ComposeHelpersKt.createMeasurer(density, impl) : rememberedMeasurer);
            Object rememberedLayoutScope = impl.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.createLayoutScope(impl)
                    : rememberedLayoutScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequest = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                    (rememberedConstraintSet == empty ? ComposeHelpersKt.createConstraintSet(layoutScope, impl)
                    : rememberedConstraintSet);
            Object rememberedContentTracker = impl.N();
            if (rememberedContentTracker == empty) {
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContentTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new M61(contentTracker, measurer, constraintSet, remeasureRequest, 2);
                impl.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = impl.N();
            if (rememberedHelpersChanged == empty) {
                rememberedHelpersChanged =
                        new RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure3(
                        remeasureRequest, constraintSet);
                impl.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics =
                        new RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure4(measurer);
                impl.k0(rememberedSemantics);
            }
            // The content lambda receives all three view models and navController, which gives the
            // layout everything it needs for lists and navigation.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, settingsViewModel, navController, resultViewModel,
                    complaintViewModel), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // ComposeLambdaDispatcher captures resultViewModel rather than the viewModel argument,
            // together with the other inputs and selector 10.
            recomposeScope.d = new ComposeLambdaDispatcher(resultModifier, navController, settingsViewModel, complaintViewModel,
                    resultViewModel, changed, 10);
        }
    }

    /**
     * Shows one saved card as a full-width surface with corner value 4 and colour YB.d. Its
     * content A4 (selector 11) receives the card data and onDelete.
     */
    public static final void SavedCardItem(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, CardInstrumentData data, Function1 onDelete, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-207065625);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        if (((changed | 6 | (impl.h(data) ? 32 : 16) | (impl.j(onDelete) ? 256 : 128)) & 0x93) == 146 && impl.D()) {
            impl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            long color = YB.d;
            // The corner value 4 here differs from the 8 used for linked accounts.
            tg1 shape = ug1.a(4);
            Gi2.a(androidx.compose.foundation.layout.r.d(resultModifier, 1.0F), shape, color, 0L, null, 0,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1202595382, new A4(data, onDelete, 11), impl), impl, 1769856, 24);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // ErrorNotice is used with selector 15, receiving the replaced modifier, the card
            // data, onDelete and the original changed mask.
            recomposeScope.d = new ErrorNotice(resultModifier, data, onDelete, changed, 15);
        }
    }

    /**
     * Works like ConnectedBankAccountsList: it shows the card empty-state prompt when the list is
     * empty, and otherwise a lazy list built by LazyListBuilder with selector 2.
     */
    public static final void SavedCardsList(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, List list, Function1 onItemClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(71337716);
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.j(list) ? 32 : 16)
                | (impl.j(onItemClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.D()) {
            impl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // An empty list shows the same empty-accounts image as the bank list but uses the
            // empty_card_prompt string.
            if (list.isEmpty()) {
                impl.Z(-188130968);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier filledModifier = modifier.c0(androidx.compose.foundation.layout.r.c);
                Jn horizontalAlignment = cN0.o;
                androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c,
                        horizontalAlignment, impl, 48);
                int compositeKey = impl.P;
                o21 localMap = impl.n();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(impl, filledModifier);
                PH.E0.getClass();
                Function0 factory = androidx.compose.ui.node.d.b;
                impl.d0();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.n0();
                }
                androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(impl, localMap, androidx.compose.ui.node.d.f);
                Function2 setCompositeKey = androidx.compose.ui.node.d.j;
                if (impl.O || !qr0.b(impl.N(), compositeKey)) {
                    ComposeHelpersKt.updateCompositeKeyHash(compositeKey, impl, compositeKey, setCompositeKey);
                }
                androidx.compose.runtime.e.q(impl, materialized, androidx.compose.ui.node.d.d);
                Ue2.b(impl, androidx.compose.foundation.layout.r.f(companion, 60));
                androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_empty_accounts_icon, 0, impl), null, null, null,
                        DL.b, 0.0F, null, impl, 24624, 108);
                String prompt = Qh0.o(companion, 24, impl, R.string.empty_card_prompt, impl);
                Vk2.a(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, new wx1(3), 0, 0L, null,
                        prompt, impl, 6, 118);
                impl.q(true);
                impl.q(false);
            } else {
                impl.Z(-187468622);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier filledModifier = modifier.c0(androidx.compose.foundation.layout.r.c);
                // Item spacing is 16 here, half the 32 used by the bank list, while the top
                // content padding stays 32.
                cf spacing = androidx.compose.foundation.layout.a.g(16);
                VZ0 contentPadding = androidx.compose.foundation.layout.b.e(0.0F, 32, 0.0F, 0.0F, 13);
                impl.Z(-1114419900);
                // The 0x380 slot holds onItemClick's bits, so the builder is rebuilt when that
                // callback's check set 256 or when impl.j(list) reports true.
                boolean contentChanged = (dirty & 0x380) == 256 | impl.j(list);
                Object rememberedContent = impl.N();
                if (contentChanged || rememberedContent == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                    rememberedContent = new LazyListBuilder(list, onItemClick, 2);
                    impl.k0(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                impl.q(false);
                androidx.compose.foundation.lazy.a.a(filledModifier, null, contentPadding, false, spacing, null, null,
                        false, null, listContent, impl, 24960, 490);
                impl.q(false);
            }
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new JJ(modifier, list, onItemClick, changed, 0);
        }
    }

    /**
     * Shows a transaction-limit card and, for users below KYC LEVEL_3, a prompt and verify button.
     * The daily limit passed to the card is derived from the country found for
     * limits.getCurrency().
     */
    public static final void TransactionLimitContent(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, V3Limits limits, AppPref appPreferences,
            Function0 onVerifyClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed, int defaults) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(-143416334);
        // Bit 1 of defaults marks the modifier as not given; then the modifier slot is forced to 6
        // and impl.h(modifier) is never called.
        int modifierDefault = defaults & 1;
        int dirty;
        com.fensatia.customerauthn.sdk.internal.ComposeModifier resultModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty = changed | (impl.h(modifier) ? 4 : 2);
        }
        // limits and appPreferences use impl.h and onVerifyClick uses impl.j; the 0x493 test needs
        // all three false to skip.
        int fullDirty = dirty | (impl.h(limits) ? 32 : 16) | (impl.h(appPreferences) ? 256 : 128)
                | (impl.j(onVerifyClick) ? 2048 : 1024);
        if ((fullDirty & 0x493) == 1170 && impl.D()) {
            impl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // A defaulted modifier is replaced here, after the skip test, so the skip path leaves
            // resultModifier as the raw argument.
            if (modifierDefault != 0) {
                resultModifier = companion;
            }
            // findCountry receives the currency and null; the result is used without a null check,
            // so a null country would throw on getCurrencyCode().
            Country country = AppHelpers.findCountry(limits.getCurrency(), null);
            // Only the RM.f country uses the account's own daily limit; the others get fixed values.
            double dailyLimit = qr0.b(country.getCurrencyCode(), AppCurrencyConfig.UNITED_KINGDOM.getCurrencyCode()) ? limits.getDailyLimit()
                    : country.equals(AppCurrencyConfig.NIGERIA) ? 1E06 : 2000.0;
            // Traced: a UK currency code yields limits.getDailyLimit(), a country equal to NIGERIA
            // yields 1E06, and anything else yields 2000.0, which then goes to the card content
            // hO.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier widthModifier = androidx.compose.foundation.layout.r.d(resultModifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    impl, 0);
            int compositeKey = impl.P;
            o21 localMap = impl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(impl, widthModifier);
            PH.E0.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(impl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(impl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (impl.O || !qr0.b(impl.N(), compositeKey)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKey, impl, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(impl, materialized, androidx.compose.ui.node.d.d);
            long color = YB.d;
            // The surface content hO captures appPreferences, the resolved modifier, the derived
            // daily limit, limits and the country.
            Gi2.a(null, ug1.a(8), color, 0L, null, 0,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1633342521, new hO(appPreferences, resultModifier, dailyLimit, limits, country), impl),
                    impl, 1769856, 25);
            impl.Z(-53079374);
            // appPreferences is cast to AppPreferences, so it must be that type; the prompt and
            // button appear for every KYC level except LEVEL_3.
            if (io2.getKycLevel(((AppPreferences) appPreferences).getLoginPayload().getData().getUser()) != KycLevel.LEVEL_3) {
                String prompt = Qh0.o(companion, 30, impl, R.string.verify_account_to_increase_limit, impl);
                Vk2.a(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, new wx1(3), 0, 0L, null,
                        prompt, impl, 6, 118);
                String buttonText = Qh0.o(companion, 14, impl, R.string.verfiy_account, impl);
                // fullDirty << 12 & 0x1c00000 moves onVerifyClick's bits from 0x1c00 to 0x1c00000;
                // for example, 2048 becomes 0x800000. 0x36 is then added as a fixed part of the
                // mask.
                Zr.c(androidx.compose.foundation.layout.r.d(companion, 1.0F), true, buttonText, 0.0F, null, null, 0L,
                        onVerifyClick, impl, fullDirty << 12 & 0x1c00000 | 0x36, 120);
            }
            // impl.q(false) closes the KYC group opened with -53079374, and impl.q(true) closes
            // the column node; both run whether or not the prompt was shown.
            impl.q(false);
            impl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // EA0 receives the original defaults as well as changed, so a restarted pass resolves
            // the modifier default the same way.
            recomposeScope.d = new EA0(resultModifier, limits, appPreferences, onVerifyClick, changed, defaults, 1);
        }
    }

    /**
     * Shows a currency selector in a constraint layout using three suppliers: primary, selected
     * and secondary currency. The colours are computed here, and onCurrencySelected is passed down
     * to the layout content.
     */
    public static final void TransactionLimitTab(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 getPrimaryCurrency,
            Function0 getSelectedCurrency, Function0 getSecondaryCurrency, Function1 onCurrencySelected) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1165741522);
        // Five slots feed the 0x2493 test (target 9362), so all five argument checks must be
        // false, and bit 1 of changed clear, for the body to be skipped.
        if (((changed | (impl.h(modifier) ? 4 : 2) | (impl.j(getPrimaryCurrency) ? 32 : 16)
                | (impl.j(getSelectedCurrency) ? 256 : 128) | (impl.j(getSecondaryCurrency) ? 2048 : 1024)
                | (impl.j(onCurrencySelected) ? 16384 : 8192)) & 0x2493) == 9362 && impl.D()) {
            impl.T();
        } else {
            // The three suppliers run on every pass that is not skipped, and their results are
            // cast to CurrencyData; null results are passed on unchanged.
            CurrencyData primary = (CurrencyData) getPrimaryCurrency.invoke();
            CurrencyData selected = (CurrencyData) getSelectedCurrency.invoke();
            CurrencyData secondary = (CurrencyData) getSecondaryCurrency.invoke();
            impl.Z(378962051);
            // A non-null selected currency takes the theme colour f() read from
            // androidx.compose.material.m.a; null falls back to bC.D, which is also used as the
            // default colour.
            long selectedColor = selected != null ? ((com.fensatia.customerauthn.sdk.internal.ColorValue2) impl.l(androidx.compose.material.m.a)).f() : bC.D;
            impl.q(false);
            long defaultColor = bC.D;
            long primaryColor = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) impl.l(androidx.compose.material.m.a)).c();
            long secondaryColor = bC.m;
            // Qh0.k receives the same two group keys that the other constraint layouts pass to
            // startConstraintLayoutGroups, plus the caller's modifier and 1.0F.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = Qh0.k(modifier, 1.0F, impl, -1003410150, 212064437);
            impl.q(false);
            dY density = (dY) impl.l(m.h);
            Object rememberedMeasurer = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == empty ? ComposeHelpersKt.createMeasurer(density, impl) : rememberedMeasurer);
            Object rememberedLayoutScope = impl.N();
            vK layoutScope = (vK) (rememberedLayoutScope == empty ? ComposeHelpersKt.createLayoutScope(impl)
                    : rememberedLayoutScope);
            Object rememberedRemeasure = impl.N();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(Boolean.FALSE);
                impl.k0(rememberedRemeasure);
            }
            androidx.compose.runtime.MutableState remeasureRequest = (androidx.compose.runtime.MutableState) rememberedRemeasure;
            Object rememberedConstraintSet = impl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b)
                    (rememberedConstraintSet == empty ? ComposeHelpersKt.createConstraintSet(layoutScope, impl)
                    : rememberedConstraintSet);
            Object rememberedContentTracker = impl.N();
            if (rememberedContentTracker == empty) {
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                impl.k0(rememberedContentTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContentTracker;
            boolean policyChanged = impl.j(measurer) | impl.f(257);
            Object rememberedPolicy = impl.N();
            if (policyChanged || rememberedPolicy == empty) {
                // ConstraintMeasurePolicy4 with selector 21 shares the tracker, measurer,
                // constraint set and remeasure flag with the closures below.
                rememberedPolicy = new ConstraintMeasurePolicy4(contentTracker, measurer, constraintSet, remeasureRequest, 21);
                impl.k0(rememberedPolicy);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersChanged = impl.N();
            if (rememberedHelpersChanged == empty) {
                rememberedHelpersChanged = new TransactionLimitsScreenTransactionLimitTabInlinedConstraintLayoutClosure3(
                        remeasureRequest, constraintSet);
                impl.k0(rememberedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersChanged;
            boolean measurerChanged = impl.j(measurer);
            Object rememberedSemantics = impl.N();
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TransactionLimitsScreenTransactionLimitTabInlinedConstraintLayoutClosure4(
                        measurer);
                impl.k0(rememberedSemantics);
            }
            // The content lambda receives the three currencies, the selection callback and four
            // colours; a new lambda is built on every pass because these values are read fresh
            // each time.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) rememberedSemantics),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new TransactionLimitsScreenTransactionLimitTabInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, selected, onCurrencySelected, primary, secondary, primaryColor,
                    secondaryColor, selectedColor, defaultColor), impl), measurePolicy, impl, 48, 0);
            impl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // SM0 captures the modifier and all four callbacks with the original changed mask.
            recomposeScope.d = new SM0(modifier, getPrimaryCurrency, getSelectedCurrency, getSecondaryCurrency,
                    onCurrencySelected, changed);
        }
    }

    /**
     * Shows the transaction-limits screen as a pager inside a swipe-to-refresh container. The
     * start page comes from viewModel.i0().j, and a second effect keyed on the current currency
     * has access to the pager state.
     */
    public static final void TransactionLimitsScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, androidx.navigation.d navController,
            TransactionLimitsViewModel viewModel, Function0 onVerifyClick, AppPref appPreferences, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1566632300);
        // Five slots are checked here; viewModel and appPreferences use impl.h while navController
        // and onVerifyClick use impl.j.
        int dirty = changed | 6 | (impl.j(navController) ? 32 : 16) | (impl.h(viewModel) ? 256 : 128)
                | (impl.j(onVerifyClick) ? 2048 : 1024) | (impl.h(appPreferences) ? 16384 : 8192);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        if ((dirty & 0x2493) == 9362 && impl.D()) {
            impl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            Boolean key = Boolean.TRUE;
            impl.Z(1112004088);
            // viewModelBits is computed once and reused by four dependency checks, all of which
            // read the view-model slot 0x380 against 256.
            int viewModelBits = dirty & 0x380;
            int viewModelChanged = viewModelBits != 256 ? 0 : 1;
            Object rememberedEffect = impl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (viewModelChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new TransactionLimitsScreenTransactionLimitsScreenClosure1x1(viewModel);
                impl.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            impl.q(false);
            Q02.d(impl, key, effect);
            // i0().j being true starts the pager on page 1, and false starts it on page 0; this
            // value only seeds the pager state.
            int initialPage = viewModel.i0().j ? 1 : 0;
            impl.Z(1112010046);
            int pageCountChanged = viewModelBits != 256 ? 0 : 1;
            Object rememberedPageCount = impl.N();
            if (pageCountChanged != 0 || rememberedPageCount == empty) {
                // bC1 with selector 0 supplies the page count to the pager, and selector 1 below
                // supplies the refresh action, both built from viewModel.
                rememberedPageCount = new bC1(viewModel, 0);
                impl.k0(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            impl.q(false);
            // The pager state is built from the initial page and the page-count supplier; its
            // identity is checked with impl.h in the currency effect below.
            androidx.compose.foundation.pager.a pagerState = androidx.compose.foundation.pager.f.b(initialPage,
                    pageCount, impl, 0, 2);
            Object rememberedScope = impl.N();
            if (rememberedScope == empty) {
                rememberedScope = Q02.h(EmptyCoroutineContext.INSTANCE, impl);
                impl.k0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            CurrencyData currency = viewModel.i0().f;
            impl.Z(1112015447);
            // All three checks use | so each runs on every pass; the currency effect is rebuilt
            // when the view model, the scope or the pager state changes.
            boolean currencyEffectChanged = viewModelBits == 256 | impl.j(scope) | impl.h(pagerState);
            Object rememberedCurrencyEffect = impl.N();
            if (currencyEffectChanged || rememberedCurrencyEffect == empty) {
                rememberedCurrencyEffect = new TransactionLimitsScreenTransactionLimitsScreenClosure2x1(viewModel,
                        scope, pagerState);
                impl.k0(rememberedCurrencyEffect);
            }
            Function2 currencyEffect = (Function2) rememberedCurrencyEffect;
            impl.q(false);
            // This effect is keyed on i0().f, so a different CurrencyData value is a new key,
            // unlike the Boolean.TRUE key used above.
            Q02.d(impl, currency, currencyEffect);
            // The refresh indicator follows i0().e, read on every pass.
            Hv1 refreshState = com.google.accompanist.swiperefresh.d.b(viewModel.i0().e, impl);
            impl.Z(1112029196);
            int refreshChanged = viewModelBits != 256 ? 0 : 1;
            Object rememberedRefresh = impl.N();
            if (refreshChanged != 0 || rememberedRefresh == empty) {
                rememberedRefresh = new bC1(viewModel, 1);
                impl.k0(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            impl.q(false);
            // The content lambda Q5 receives navController, viewModel, pagerState, appPreferences
            // and onVerifyClick, while the caller's modifier is replaced by ModifierCompanion.a.
            com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0F, null, null, null,
                    false, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1494401853, new Q5(navController, viewModel, pagerState, appPreferences,
                    onVerifyClick), impl), impl, 805306368, 508);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaDispatcher(resultModifier, navController, viewModel, onVerifyClick, appPreferences, changed,
                    24);
        }
    }

    /**
     * Shows either a recent-transactions surface or EmptyTransactionsView, depending on the
     * Boolean returned by hasTransactions. The view-all and item-click callbacks go to the surface
     * content.
     */
    public static final void RecentTransactionsContent(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, AppPref appPreferences, Function0 onViewAll,
            Function0 hasTransactions, TicketType type, Function1 onItemClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
        impl.b0(1302256821);
        // Six slots use the bit pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536,
        // and the 0x12493 test (target 74898) checks the lower bit of each pair.
        int dirty = changed | (impl.h(modifier) ? 4 : 2) | (impl.h(appPreferences) ? 32 : 16)
                | (impl.j(onViewAll) ? 256 : 128) | (impl.j(hasTransactions) ? 2048 : 1024)
                | (impl.h(type) ? 16384 : 8192) | (impl.j(onItemClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && impl.D()) {
            impl.T();
        } else if ((Boolean) hasTransactions.invoke()) {
            impl.Z(2091913515);
            long color = YB.d;
            // dirty & 0xe forwards the modifier's bits to Gi2.a; the remaining bits in 0x1b0180
            // are fixed parts of the mask.
            Gi2.a(modifier, ug1.a(8), color, 0L, null, 0,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(97932407, new o4(onViewAll, appPreferences, onItemClick, 29), impl), impl,
                    dirty & 0xe | 0x1b0180, 24);
            impl.q(false);
        } else {
            impl.Z(2092509056);
            // dirty >> 9 & 0x70 moves type's bits from 0xe000 into EmptyTransactionsView's second
            // slot; for example, 16384 >> 9 = 32, which then skips that function's own type check.
            EmptyTransactionsView(modifier, type, impl, dirty >> 9 & 0x70 | dirty & 0xe);
            impl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder recomposeScope = impl.u();
        if (recomposeScope != null) {
            // X4 captures all six arguments with the original changed mask.
            recomposeScope.d = new X4(modifier, appPreferences, onViewAll, hasTransactions, type, onItemClick, changed);
        }
    }

    /**
     * Opens an Android DatePickerDialog that starts on today's date and is capped at the current
     * time unless maxDate is given. The chosen date is delivered through I2 wrapping
     * onDateSelected, which is used as the dialog's date-set listener.
     */
    public static void showDatePicker(Context context, Date minDate, Date maxDate, Function1 onDateSelected,
            int defaults) {
        // Bits 2 and 4 of the defaults mask mark the date bounds as not given.
        if ((defaults & 2) != 0) {
            minDate = null;
        }
        if ((defaults & 4) != 0) {
            maxDate = null;
        }
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the month is zero-based,
        // which matches what DatePickerDialog expects.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        // setTime(new Date()) runs after the fields are read, so it only changes the value used
        // for the default maximum.
        calendar.setTime(new Date());
        DatePickerDialog dialog = new DatePickerDialog(context, new I2(onDateSelected), year, month, day);
        // The current time is set as the maximum first, so when no maxDate is given, dates after
        // today cannot be picked.
        dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        // A non-null maxDate replaces the today cap, even if it lies in the future.
        if (maxDate != null) {
            dialog.getDatePicker().setMaxDate(maxDate.getTime());
        }
        // minDate is applied last; with no minDate the lower bound stays at the picker's own
        // default.
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate.getTime());
        }
        // show() is called directly on the dialog, so context must be one that can display a
        // dialog.
        dialog.show();
    }
}
