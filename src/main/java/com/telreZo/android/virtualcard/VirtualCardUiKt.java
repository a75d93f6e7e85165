package com.telreZo.android.virtualcard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.BottomSheetValue;
import androidx.compose.material.E;
import androidx.compose.material.b0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.AC;
import com.fensatia.customerauthn.sdk.internal.AN1;
import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.BM0;
import com.fensatia.customerauthn.sdk.internal.BN1;
import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.CR;
import com.fensatia.customerauthn.sdk.internal.ScopedAction;
import com.fensatia.customerauthn.sdk.internal.D91;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction22;
import com.fensatia.customerauthn.sdk.internal.E4;
import com.fensatia.customerauthn.sdk.internal.Eg1;
import com.fensatia.customerauthn.sdk.internal.ScreenActionInvoker;
import com.fensatia.customerauthn.sdk.internal.Gi2;
import com.fensatia.customerauthn.sdk.internal.AccountBalanceViewModel;
import com.fensatia.customerauthn.sdk.internal.Hp;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.I61;
import com.fensatia.customerauthn.sdk.internal.ScreenLambda;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.J10;
import com.fensatia.customerauthn.sdk.internal.JG1;
import com.fensatia.customerauthn.sdk.internal.Jn;
import com.fensatia.customerauthn.sdk.internal.Kn;
import com.fensatia.customerauthn.sdk.internal.LE;
import com.fensatia.customerauthn.sdk.internal.Ln;
import com.fensatia.customerauthn.sdk.internal.ND;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.ConstraintContentMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.TransferViewModel;
import com.fensatia.customerauthn.sdk.internal.P20;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.RM;
import com.fensatia.customerauthn.sdk.internal.S1;
import com.fensatia.customerauthn.sdk.internal.SI1;
import com.fensatia.customerauthn.sdk.internal.T2;
import com.fensatia.customerauthn.sdk.internal.TI1;
import com.fensatia.customerauthn.sdk.internal.U;
import com.fensatia.customerauthn.sdk.internal.Ub;
import com.fensatia.customerauthn.sdk.internal.Ue2;
import com.fensatia.customerauthn.sdk.internal.Uz;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda9;
import com.fensatia.customerauthn.sdk.internal.VZ0;
import com.fensatia.customerauthn.sdk.internal.FontWeight;
import com.fensatia.customerauthn.sdk.internal.Vk2;
import com.fensatia.customerauthn.sdk.internal.Vz;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.Ww;
import com.fensatia.customerauthn.sdk.internal.Wz0;
import com.fensatia.customerauthn.sdk.internal.X1;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.Xb;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.LambdaDispatcher;
import com.fensatia.customerauthn.sdk.internal.Xz0;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.bC;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.cf;
import com.fensatia.customerauthn.sdk.internal.cz1;
import com.fensatia.customerauthn.sdk.internal.ComposableAction;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.du1;
import com.fensatia.customerauthn.sdk.internal.eS;
import com.fensatia.customerauthn.sdk.internal.fI1;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaWrapper;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.kD0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.ml1;
import com.fensatia.customerauthn.sdk.internal.n31;
import com.fensatia.customerauthn.sdk.internal.nL1;
import com.fensatia.customerauthn.sdk.internal.nx;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.ox;
import com.fensatia.customerauthn.sdk.internal.DispatchingFunction2;
import com.fensatia.customerauthn.sdk.internal.pr0;
import com.fensatia.customerauthn.sdk.internal.DeferredActionInvoker;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sF1;
import com.fensatia.customerauthn.sdk.internal.sH;
import com.fensatia.customerauthn.sdk.internal.tP;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.th2;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy9;
import com.fensatia.customerauthn.sdk.internal.u5;
import com.fensatia.customerauthn.sdk.internal.uH;
import com.fensatia.customerauthn.sdk.internal.uK;
import com.fensatia.customerauthn.sdk.internal.uN1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vH;
import com.fensatia.customerauthn.sdk.internal.vJ1;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy10;
import com.fensatia.customerauthn.sdk.internal.wi2;
import com.fensatia.customerauthn.sdk.internal.wx1;
import com.fensatia.customerauthn.sdk.internal.ScreenActionLambda2;
import com.fensatia.customerauthn.sdk.internal.xB;
import com.fensatia.customerauthn.sdk.internal.xi2;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.fensatia.customerauthn.sdk.internal.yi2;
import com.fensatia.customerauthn.sdk.internal.yo0;
import com.fensatia.customerauthn.sdk.internal.BorderStroke;
import com.fensatia.customerauthn.sdk.internal.ComposableAction2;
import com.fensatia.customerauthn.sdk.internal.zN1;
import com.telreZo.android.R;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.transaction.sendmoney.SendMoneyViews;
import com.telreZo.android.wallet.CurrencyData;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

import unnamed.ComposeHelpersKt;
import unnamed.LazyListBuilder;

/**
 * Holds only static functions and no instance fields, so between calls nothing is kept here except
 * what each composable hands to composerImpl.k0.
 */
public abstract class VirtualCardUiKt {
    /**
     * Draws a full-width bordered card whose content is LE.c. BorderedNoticeCard and
     * BorderedHintCard have the same body with LE.i and LE.f. They also differ in the last number
     * passed to VirtualCardActionHandler: 1 here, 2 and 0 there.
     */
    public static final void BorderedInfoCard(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-568144491);
        // (changed | 6) & 3 always keeps bit 1 set, so the result is 2 when bit 0 of changed is
        // clear and 3 when it is set. The T() branch needs 2 and a true composerImpl.D(). Example:
        // changed 0 gives 6 & 3 = 2; changed 1 gives 7 & 3 = 3, which always draws.
        if (((changed | 6) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The modifier argument is replaced by ModifierCompanion.a before use, so the drawn
            // card ignores what the caller passed. After a draw, the restart object captures the
            // companion; after the T() branch, it captures the caller's value.
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            long backgroundColor = bC.x0;
            tg1 shape = ug1.a(16);
            // The background bC.x0, the ug1.a(16) shape and the 1.5-wide YB.b border are repeated,
            // not shared, in ClickableDivider and the other two bordered cards, so changing one of
            // them here leaves the others as they are.
            BorderStroke border = th2.a((float) 1.5, YB.b);
            // Gi2.a gets the width-filled modifier, the shape, the background, a 0L value, the
            // border, 0.0F and the LE.c content, followed by the fixed ints 1597824 and 40, which
            // are not derived from changed.
            Gi2.a(r.d(modifier, 1.0F), shape, backgroundColor, 0L, border, 0.0F, LE.c, composerImpl, 1597824, 40);
        }
        // composerImpl.u() may return null, in which case nothing is stored. The object is built
        // from modifier and the incoming changed, not from any computed flags.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.VirtualCardActionHandler(modifier, changed, 1);
        }
    }

    /**
     * Lays out the no-card prompt with the ConstraintLayout setup used throughout this class and
     * hands onWithdraw, onFund and onDismiss to the content closure. A caller may pre-fill the
     * flag slots for the three lambdas in changed. A non-zero slot is taken as given, and only
     * zero slots are computed from composerImpl.j.
     */
    public static final void NoCardBottomSheet(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, Function0 onFund, Function0 onWithdraw, Function0 onDismiss,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-457076334);
        // Slot 0 is forced to 6 because modifier is never tested here; 6 & 3 = 2 always meets that
        // slot's part of the pattern.
        int dirty = changed | 6;
        // onFund owns bits 4-5 (16 or 32), onWithdraw bits 7-8 (128 or 256) and onDismiss bits
        // 10-11 (1024 or 2048). Each is computed only when the caller left its slot zero.
        // CardDashboardScreen fills these slots from its own flags.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onFund) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onWithdraw) ? 256 : 128;
        }
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // 0x493 selects bits 0, 1, 4, 7 and 10, and 1170 (0x492) needs bits 1, 4, 7 and 10 set
        // with bit 0 clear. Example: 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170, so the T()
        // branch is possible. If composerImpl.j(onFund) returned true, that slot holds 32, bit 4
        // is clear and the layout is drawn.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.j(onDismiss) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            // As in the bordered cards, the caller's modifier is dropped and the companion becomes
            // both the layout's starting point and the value the restart object captures.
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // lv.d is given the companion, 1.0F and the key pair -1003410150 and 212064437. This
            // is the same pair other functions pass to ComposeHelpersKt.startGroups and
            // CardFundingButtonFooter passes to two composerImpl.Z calls, and each of them follows
            // it with composerImpl.q(false).
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = lv.d(resultModifier, 1.0F, composerImpl, -1003410150, 212064437);
            composerImpl.q(false);
            // density is read first so ComposeHelpersKt.rememberMeasurer can receive it on first
            // composition. Later draws reuse the measurer held in the slot, because that branch
            // runs only while the slot equals ComposerEmpty.a.
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            // layoutScope comes from ComposeHelpersKt.rememberLayoutScope on first composition and
            // from the slot afterwards. The same scope is later given to both the constraint set
            // and the content closure.
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                // constraintsInvalid starts as a state holding false. The measure policy and the
                // helpers closure receive this same object, so both see any write to it.
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            // The constraint set is built from layoutScope only when its slot is empty, and it is
            // shared by the measure policy and the helpers closure.
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                // contentTracker is a state of Unit made with hl2.j. The measure policy and the
                // content closure are both built with this one object.
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // The policy is rebuilt on first composition, when composerImpl.j(measurer) returns
            // true, or when composerImpl.f(257) returns true. The constant 257 is the same at
            // every such site in this class.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // The trailing 7 goes to ConstraintLayoutMeasurePolicy10 unchanged. Other sites
                // use their own number (8 in NoTransactionsBottomSheet, 3 in
                // CardDashboardContent), so when copying this block keep the number together with
                // the closure classes beside it.
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, constraintsInvalid, 7);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                // The helpers closure is created once with no change test. Its two inputs come
                // from slots that are themselves filled once, so it never needs rebuilding.
                helpersSlot = new VirtualCardDashboardNoCardBottomSheetContentInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            // The closure kept in semanticsSlot depends only on measurer and is rebuilt whenever
            // composerImpl.j(measurer) returns true.
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardDashboardNoCardBottomSheetContentInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // androidx.compose.ui.layout.d.a receives three things. The first is layoutModifier
            // passed through Xk1.a with the semanticsSlot closure. The second is the content
            // closure wrapped by ComposableLambdaFactory.i under key 1200550679. The third is the
            // measure policy. The content closure gets the tracker, scope and helpers closure,
            // then the callbacks in the order onWithdraw, onFund, onDismiss.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardDashboardNoCardBottomSheetContentInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, onWithdraw, onFund, onDismiss), composerImpl), measurePolicy,
                    composerImpl, 48, 0);
            // This composerImpl.q(false) is the second close in the drawing branch. The first
            // follows the lv.d call, so the two stay paired with the groups opened around the
            // layout.
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ComposeLambdaWrapper is built from resultModifier, so after a draw it holds the
            // companion. The trailing 11 is passed only here; TransactionSearchBar builds the same
            // type without one.
            restartScope.d = new ComposeLambdaWrapper(resultModifier, onFund, onWithdraw, onDismiss, changed, 11);
        }
    }

    /**
     * Shows the empty-transactions panel with a card design chosen from cardBrand, using the same
     * ConstraintLayout setup as NoCardBottomSheet. cardBrand must not be null, because equals is
     * called on it directly.
     */
    public static final void NoTransactionsBottomSheet(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, String cardBrand, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1560102982);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // Only cardBrand is tested; slot 0 is forced to 6. 0x13 keeps bits 0, 1 and 4, and 18
        // needs bits 1 and 4. Example: a false composerImpl.h(cardBrand) gives 6|16 = 22, and 22 &
        // 0x13 = 18. A true result gives 6|32 = 38, and 38 & 0x13 = 2, which draws.
        if (((changed | 6 | (composerImpl.h(cardBrand) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // ic_mastercard_design is used only when cardBrand equals the string from RM.Y.b().
            // Every other brand, an empty string included, gets the second fixed drawable id.
            int cardDesignRes = cardBrand.equals(RM.Y.b()) ? R.drawable.ic_mastercard_design : 2131232262;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = lv.d(resultModifier, 1.0F, composerImpl, -1003410150, 212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // Passes 8 where NoCardBottomSheet passes 7. Every other step of this
                // ConstraintLayout block matches that function.
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, constraintsInvalid, 8);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The content closure gets cardDesignRes but not cardBrand, so the brand affects the
            // drawing only through the drawable choice above.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, cardDesignRes), composerImpl), measurePolicy,
                    composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ComposableAction2 keeps cardBrand, so a new run recomputes cardDesignRes from the
            // same brand.
            restartScope.d = new ComposableAction2(resultModifier, cardBrand, changed, 2);
        }
    }

    /**
     * Draws a padded, clickable, bordered Gi2.a card with content vH.e that calls onClick.
     * PaymentCardView uses it when the card is not locked and there is no card data, passing
     * onCreateCard as onClick.
     */
    public static final void ClickableDivider(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(606021488);
        int dirty;
        // Slot 0 is computed only when bits 1-2 of changed are clear, so a caller that already
        // knows the modifier state can pass it in. Example: changed 6 leaves dirty at 6 without
        // any composerImpl.h call.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is computed only when the caller left bits 4-5 clear. PaymentCardView
        // fills it from its onCreateCard flag.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // The T() branch needs slot 0 to read 2 and slot 1 to read 16: 2|16 = 18, and 18 & 0x13 =
        // 18. A 4 in slot 0 or a 32 in slot 1 leaves the result different from 18.
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            long backgroundColor = bC.x0;
            tg1 shape = ug1.a(16);
            BorderStroke border = th2.a((float) 1.5, YB.b);
            // Unlike the three bordered cards, this function keeps the caller's modifier:
            // paddedModifier is built from it with 24 and 0.0F.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(modifier, 24, 0.0F, 2);
            composerImpl.Z(352874904);
            // clickChanged is 1 only when slot 1 holds 32, meaning composerImpl.j(onClick)
            // returned true. Only then is a new SI1 wrapper created; otherwise the object already
            // in the slot is passed on.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composerImpl.N();
            if (clickChanged != 0 || clickSlot == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                // SI1 is built with the number 29 and onClick. ClickableDivider hands this
                // wrapper, not onClick itself, to the click modifier.
                clickSlot = new SI1(29, onClick);
                composerImpl.k0(clickSlot);
            }
            Function0 onSurfaceClick = (Function0) clickSlot;
            composerImpl.q(false);
            // androidx.compose.foundation.d.i receives paddedModifier and onSurfaceClick, and
            // Gi2.a draws vH.e inside with the same shape, background and border as the bordered
            // cards.
            Gi2.a(androidx.compose.foundation.d.i(paddedModifier, false, null, null, onSurfaceClick, 7), shape,
                    backgroundColor, 0L, border, 0.0F, vH.e, composerImpl, 1597824, 40);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // AC stores the caller's modifier unchanged, since this function never replaces it.
            restartScope.d = new AC(modifier, onClick, changed, 3);
        }
    }

    /**
     * Draws a rounded Gi2.a card with background bC.E whose content E4 receives label, value and
     * highlighted. All four arguments are tested on every call, with no pre-filled slots.
     */
    public static final void LabeledValueCard(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String label, String value, boolean highlighted,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1047325298);
        // highlighted is tested with composerImpl.i and the other three with composerImpl.h, each
        // adding its low or high value to its slot. The 1170 pattern is met only when all four
        // give their low values (2, 16, 128, 1024).
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(label) ? 32 : 16)
                | (composerImpl.h(value) ? 256 : 128) | (composerImpl.i(highlighted) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            long backgroundColor = bC.E;
            // dirty & 0xe passes this call's modifier slot on to Gi2.a in the same position, so
            // Gi2.a does not test modifier again. 0x180180 adds fixed values for two other Gi2.a
            // slots.
            Gi2.a(modifier, ug1.a(12), backgroundColor, 0L, null, 0.0F,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1153758767, new E4(3, label, value, highlighted), composerImpl), composerImpl,
                    dirty & 0xe | 0x180180, 56);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ActionLambda6 receives the four arguments and the incoming changed.
            // FundOrWithdrawAllSheet uses the same class with an extra trailing 11.
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.ActionLambda6(modifier, label, value, highlighted, changed);
        }
    }

    /**
     * Builds the transaction area of the dashboard as one column: two top spacers, then, when
     * showContent is true, either the no-card sheet or a header or search bar, followed by the
     * transaction list or the no-transactions panel. Every input arrives as a lambda and is
     * invoked during the draw. Sixteen lambdas are tracked across two flag ints, and the callee
     * flag slices are cut from them.
     */
    public static final void CardDashboardScreen(Function0 cardBrand, Function0 horizontalPadding,
            Function0 topPadding, Function0 card, Function0 isSearching, Function0 onSearchClick,
            Function0 showContent, Function0 searchQuery, Function1 onSearchQueryChange, Function0 onCancelSearch,
            Function0 onNoCardDismiss, Function1 onTransactionClick, Function0 transactions, Function0 onNoCardFund,
            Function0 onNoCardWithdraw, Function0 onLoadMore, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-173504916);
        // Each lambda takes the next 3-bit slot: cardBrand bits 1-2, horizontalPadding bits 4-5,
        // topPadding bits 7-8 and card bits 10-11.
        int dirtyHead = changed | (composerImpl.j(cardBrand) ? 4 : 2) | (composerImpl.j(horizontalPadding) ? 32 : 16)
                | (composerImpl.j(topPadding) ? 256 : 128) | (composerImpl.j(card) ? 2048 : 1024);
        // isSearching fills bits 13-14; dirtyMid only holds the partial result before the last
        // five slots of dirty are added.
        int dirtyMid = dirtyHead | (composerImpl.j(isSearching) ? 16384 : 8192);
        // Ten lambdas fill dirty up to bits 28-29 (onCancelSearch), which is why the remaining six
        // start again at slot 0 in dirty1.
        int dirty = dirtyMid | (composerImpl.j(onSearchClick) ? 131072 : 65536)
                | (composerImpl.j(showContent) ? 1048576 : 524288) | (composerImpl.j(searchQuery) ? 8388608 : 4194304)
                | (composerImpl.j(onSearchQueryChange) ? 67108864 : 33554432)
                | (composerImpl.j(onCancelSearch) ? 536870912 : 268435456);
        // dirty1 holds onNoCardDismiss, onTransactionClick, transactions, onNoCardFund,
        // onNoCardWithdraw and onLoadMore in slots 0-5. 0x180000 fills slot 6, the modifier slot,
        // with a value that meets the pattern, because modifier is never tested.
        int dirty1 = (composerImpl.j(onNoCardDismiss) ? 4 : 2) | (composerImpl.j(onTransactionClick) ? 32 : 16)
                | (composerImpl.j(transactions) ? 256 : 128) | (composerImpl.j(onNoCardFund) ? 2048 : 1024)
                | (composerImpl.j(onNoCardWithdraw) ? 16384 : 8192) | (composerImpl.j(onLoadMore) ? 131072 : 65536)
                | 0x180000;
        com.fensatia.customerauthn.sdk.internal.ComposeModifier resultModifier;
        // 306783378 is 0x12492492, the low value in all ten slots of dirty. 599186 is 0x92492, the
        // low value in dirty1's seven slots. Only when both match and composerImpl.D() is true is
        // the T() branch taken; one lambda at its high value draws the whole column.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            // The caller's modifier is not applied here. sizedModifier starts from the companion,
            // which the restart object captures after a draw.
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // card, transactions and cardBrand are each invoked once, and the results are used by
            // every branch below, so one draw sees one list even if the lambda returns a new list
            // on each call.
            VirtualCardData data = (VirtualCardData) card.invoke();
            List list = (List) transactions.invoke();
            String brand = (String) cardBrand.invoke();
            // horizontalPadding and topPadding each return a J10 whose a field goes to r.g. Both
            // are invoked on every draw, whatever showContent returns.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier sizedModifier = r.g(companion, ((J10) horizontalPadding.invoke()).a, ((J10) topPadding.invoke()).a);
            Jn horizontalAlignment = cN0.o;
            // columnPolicy pairs arrangement a.c with the horizontalAlignment just read, passing
            // 48 as its flag int.
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c,
                    horizontalAlignment, composerImpl, 48);
            // Emits the column node. When composerImpl.O is true, nodeFactory is handed to
            // composerImpl.m; otherwise composerImpl.n0 runs. Then the measure policy, local map,
            // key hash and materialized modifier are applied in that order through the four setter
            // lambdas.
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, sizedModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap);
            Function2 setHash = androidx.compose.ui.node.d.j;
            // The key hash is written when composerImpl.O is true or when qr0.b does not match the
            // value from composerImpl.N() against compositeKeyHash. The same test guards the
            // nested row node below.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            // Two spacers come first and are drawn whatever showContent returns: one from
            // r.f(companion, 20), then one from r.q(…, 32) and r.f(…, 2) with a bC.x background in
            // shape s42.a.
            Ue2.b(composerImpl, r.f(companion, 20));
            Ue2.b(composerImpl, androidx.compose.foundation.d.f(r.f(r.q(companion, 32), 2), bC.x, s42.a));
            // When showContent returns false, only a spacer from r.f(companion, 1) follows, and
            // isSearching and searchQuery are never invoked.
            if ((Boolean) showContent.invoke()) {
                composerImpl.Z(-1197809171);
                // A null card puts NoCardBottomSheet in place of everything else. isSearching is
                // not read, and the list is not shown even if it has entries.
                if (data == null) {
                    composerImpl.Z(-1197906108);
                    // dirty1 >> 6 moves onNoCardFund from bits 10-11 to bits 4-5 and
                    // onNoCardWithdraw from bits 13-14 to bits 7-8, and & 0x3f0 keeps only those.
                    // dirty1 << 9 moves onNoCardDismiss from bits 1-2 to bits 10-11, kept by &
                    // 0x1c00. Example: a high onNoCardFund sets 2048, which becomes 32, the value
                    // NoCardBottomSheet would compute for onFund.
                    NoCardBottomSheet(null, onNoCardFund, onNoCardWithdraw, onNoCardDismiss, composerImpl,
                            dirty1 >> 6 & 0x3f0 | dirty1 << 9 & 0x1c00);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-1197545206);
                    // isSearching is only invoked once a card exists. While it returns true, the
                    // search bar replaces the header row whatever the list size.
                    boolean searching = (Boolean) isSearching.invoke();
                    uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                    if (searching) {
                        composerImpl.Z(-1197622241);
                        // dirty >> 18 & 0x1f80 keeps onSearchQueryChange (bits 25-26 move to 7-8)
                        // and onCancelSearch (bits 28-29 move to 10-11) for the callee's slots 2
                        // and 3. Slot 1 stays zero, because dirty's flag there describes the
                        // searchQuery lambda, not the String passed, so TransactionSearchBar tests
                        // the String itself.
                        TransactionSearchBar(null, (String) searchQuery.invoke(), onSearchQueryChange, onCancelSearch,
                                composerImpl, dirty >> 18 & 0x1f80);
                        composerImpl.q(false);
                    } else if (!((Collection) list).isEmpty()) {
                        composerImpl.Z(-1197282264);
                        // headerModifier fills the width and passes 24 and 0.0F to b.p, the same
                        // values ClickableDivider passes.
                        com.fensatia.customerauthn.sdk.internal.ComposeModifier headerModifier = androidx.compose.foundation.layout.b.p(r.d(companion, 1.0F), 24, 0.0F, 2);
                        // The row uses arrangement a.g and alignment cN0.k, with 6 as its flag
                        // int.
                        q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.k, composerImpl, 6);
                        int rowKeyHash = composerImpl.P;
                        o21 rowLocalMap = composerImpl.n();
                        com.fensatia.customerauthn.sdk.internal.ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composerImpl, headerModifier);
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.e.q(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.O || !qr0.b(composerImpl.N(), rowKeyHash)) {
                            ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setHash);
                        }
                        androidx.compose.runtime.e.q(composerImpl, rowMaterialized, setModifier);
                        // The title comes from R.string.transactions and is drawn with the
                        // typography local's i style, passed to TextStyle.a along with bC.p, size
                        // Dimens.e(20), 5 and line height Dimens.e(24).
                        String title = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.transactions, composerImpl);
                        com.fensatia.customerauthn.sdk.internal.TextStyle bodyStyle = ((sF1) composerImpl.l(b0.b)).i;
                        long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(20);
                        long lineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
                        Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(bodyStyle, bC.p, fontSize, null, null, 0L, null, null, 5, lineHeight,
                                null, null, 16613372), null, 0, 0L, null, title, composerImpl, 0, 123);
                        // The icon is v2_ic_search with the R.string.search text as its
                        // description, and its modifier starts from r.m(companion, 16).
                        androidx.compose.ui.graphics.painter.a searchIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_search, 0,
                                composerImpl);
                        String searchDescription = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.search, composerImpl);
                        com.fensatia.customerauthn.sdk.internal.ComposeModifier iconModifier = r.m(companion, 16);
                        composerImpl.Z(-2041266765);
                        // searchClickChanged compares slot 5 of dirty (bits 16-18) with 131072,
                        // the value set when composerImpl.j(onSearchClick) returned true. Only
                        // then is a new SI1 built with 28; otherwise the icon keeps the same
                        // wrapper.
                        int searchClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                        Object searchClickSlot = composerImpl.N();
                        if (searchClickChanged != 0 || searchClickSlot == empty) {
                            searchClickSlot = new SI1(28, onSearchClick);
                            composerImpl.k0(searchClickSlot);
                        }
                        Function0 onSearchIconClick = (Function0) searchClickSlot;
                        composerImpl.q(false);
                        // androidx.compose.foundation.d.b draws searchIcon with its description,
                        // and the icon's modifier is passed through d.i with onSearchIconClick.
                        androidx.compose.foundation.d.b(searchIcon, searchDescription,
                                androidx.compose.foundation.d.i(iconModifier, false, null, null, onSearchIconClick, 7),
                                null, null, 0.0F, null, composerImpl, 0, 120);
                        // composerImpl.q(true) closes the row opened with d0 and
                        // composerImpl.q(false) closes the Z group for this branch. Both are
                        // needed before the spacer that follows.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-1195864789);
                        composerImpl.q(false);
                    }
                    // This 24-high spacer is drawn in every branch where a card exists, including
                    // the search branch and the empty-group branch.
                    Ue2.b(composerImpl, r.f(companion, 24));
                    // The empty test ignores isSearching, so while searching an empty list also
                    // shows NoTransactionsBottomSheet with the brand invoked above.
                    if (list.isEmpty()) {
                        composerImpl.Z(-1195759420);
                        NoTransactionsBottomSheet(null, brand, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Z(-1195585200);
                        // listState is created with 0 and 3 and handed to both the lazy list and
                        // LoadMoreEffect, so LoadMoreEffect reads the same state object the list
                        // uses.
                        androidx.compose.foundation.lazy.g listState = androidx.compose.foundation.lazy.h.a(0, 3,
                                composerImpl);
                        // Items are spaced by arrangement a.g(9).
                        cf verticalArrangement = androidx.compose.foundation.layout.a.g(9);
                        composerImpl.Z(-1562580899);
                        // A new LazyListBuilder is built when composerImpl.j(list) is true or slot
                        // 1 of dirty1 holds 32 (onTransactionClick high); otherwise the one in the
                        // slot is reused. The trailing 7 is passed to the builder unchanged.
                        boolean itemsChanged = composerImpl.j(list) | (dirty1 & 0x70) == 32;
                        Object itemsSlot = composerImpl.N();
                        if (itemsChanged || itemsSlot == empty) {
                            itemsSlot = new LazyListBuilder(list, onTransactionClick, 7);
                            composerImpl.k0(itemsSlot);
                        }
                        Function1 listContent = (Function1) itemsSlot;
                        composerImpl.q(false);
                        // androidx.compose.foundation.lazy.a.a receives listState,
                        // verticalArrangement and listContent, with the fixed ints 24576 and 493.
                        androidx.compose.foundation.lazy.a.a(null, listState, null, false, verticalArrangement, null,
                                null, false, null, listContent, composerImpl, 24576, 493);
                        // LoadMoreEffect gets listState, the literal 2 and onLoadMore. dirty1 >> 9
                        // moves onLoadMore from bits 16-17 to bits 7-8, its slot 2, kept by &
                        // 0x380, and 0x30 fills slot 1 for the literal. Example: 131072 becomes
                        // 256.
                        com.telreZo.android.util.ListPagination.LoadMoreEffect(listState, 2, onLoadMore,
                                composerImpl, dirty1 >> 9 & 0x380 | 0x30);
                        composerImpl.q(false);
                    }
                    // This close ends the group opened for the card-present branch. It must follow
                    // the list or panel group, which closes just before it.
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1193405621);
                Ue2.b(composerImpl, r.f(companion, 1));
                composerImpl.q(false);
            }
            // Closes the column node. Every Z group inside has been closed by this point, so the
            // q(true) matches the d0 above.
            composerImpl.q(true);
            resultModifier = companion;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // AN1 stores all sixteen lambdas, resultModifier and the incoming changed.
            // resultModifier is the companion after a draw and the caller's modifier after the T()
            // branch.
            restartScope.d = new AN1(cardBrand, horizontalPadding, topPadding, card, isSearching, onSearchClick,
                    showContent, searchQuery, onSearchQueryChange, onCancelSearch, onNoCardDismiss, onTransactionClick,
                    transactions, onNoCardFund, onNoCardWithdraw, onLoadMore, resultModifier, changed);
        }
    }

    /**
     * Same body as BorderedInfoCard, with LE.i as content. The same (changed | 6) & 3 test and the
     * same modifier replacement apply.
     */
    public static final void BorderedNoticeCard(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1995021480);
        if (((changed | 6) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            long backgroundColor = bC.x0;
            tg1 shape = ug1.a(16);
            BorderStroke border = th2.a((float) 1.5, YB.b);
            // The same shape, background and border as BorderedInfoCard; only the content differs.
            Gi2.a(r.d(modifier, 1.0F), shape, backgroundColor, 0L, border, 0.0F, LE.i, composerImpl, 1597824, 40);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // VirtualCardActionHandler gets 2 here, against 1 in BorderedInfoCard and 0 in
            // BorderedHintCard.
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.VirtualCardActionHandler(modifier, changed, 2);
        }
    }

    /**
     * Same body as BorderedInfoCard, with LE.f as content.
     */
    public static final void BorderedHintCard(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1854178692);
        if (((changed | 6) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            long backgroundColor = bC.x0;
            tg1 shape = ug1.a(16);
            BorderStroke border = th2.a((float) 1.5, YB.b);
            Gi2.a(r.d(modifier, 1.0F), shape, backgroundColor, 0L, border, 0.0F, LE.f, composerImpl, 1597824, 40);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // The 0 here completes the three numbers 0, 1 and 2 that the bordered cards pass to
            // VirtualCardActionHandler.
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.VirtualCardActionHandler(modifier, changed, 0);
        }
    }

    /**
     * Shows the card-details screen for viewModel. It calls Q02.d with a constant key and a
     * closure over viewModel. While getCardDetailsState().f is true it draws only wi2.b; otherwise
     * it lays out the details with the ConstraintLayout setup, giving the content closure onBack,
     * onNavigate and viewModel.
     */
    public static final void ViewVirtualCardScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, VirtualCardViewModel viewModel, Function0 onBack,
            Function0 onNavigate, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(897687902);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // Slot 0 is forced to 6, and viewModel, onBack and onNavigate fill slots 1-3. The 1170
        // pattern needs all three at their low values, so any of them high draws the screen.
        if (((changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.j(onBack) ? 256 : 128)
                | (composerImpl.j(onNavigate) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // launchKey is the constant TRUE, so the key given to Q02.d never changes between
            // draws. Only onLaunch is rebuilt, when composerImpl.j(viewModel) returns true.
            Boolean launchKey = Boolean.TRUE;
            composerImpl.Z(-368853364);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object effectSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (viewModelChanged || effectSlot == empty) {
                // The closure holds viewModel only; a new view model instance yields a new closure
                // object.
                effectSlot = new ViewVirtualCardScreenViewVirtualCardScreenClosure1x1(viewModel);
                composerImpl.k0(effectSlot);
            }
            Function2 onLaunch = (Function2) effectSlot;
            composerImpl.q(false);
            // Q02.d runs before the branch on getCardDetailsState().f, so its place in the
            // composition is the same in both branches.
            Q02.d(composerImpl, launchKey, onLaunch);
            // getCardDetailsState() is read during the draw, so the branch follows whatever the
            // state holds at that moment. Each branch closes its own groups before the restart
            // step.
            if (viewModel.getCardDetailsState().f) {
                // startGroupsAndGetCached opens groups under the two keys and returns the slot
                // value. The T2(26) object has no inputs, so it is created only once.
                Object dismissSlot = ComposeHelpersKt.startGroupsAndGetCached(composerImpl, 1450541629, -368848664);
                if (dismissSlot == empty) {
                    dismissSlot = new T2(26);
                    composerImpl.k0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composerImpl.q(false);
                // In this branch none of the ConstraintLayout slots are created. They appear only
                // once f turns false.
                wi2.b(null, 0.0F, onDismiss, 0L, 0.0F, composerImpl, 384, 27);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1450967383);
                // The layout starts from r.c, adds d.q with the value from
                // androidx.compose.foundation.d.p(composerImpl) and true, then b.p with 24 and
                // 0.0F. The caller's modifier plays no part.
                com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.q(r.c,
                        androidx.compose.foundation.d.p(composerImpl), true), 24, 0.0F, 2);
                // The same key pair and false as the lv.d and Qh0.k calls elsewhere, followed here
                // by the density read and the remaining ConstraintLayout slot setup.
                ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
                dY density = (dY) composerImpl.l(m.h);
                Object measurerSlot = composerImpl.N();
                androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot
                        == empty ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
                Object scopeSlot = composerImpl.N();
                vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl)
                        : scopeSlot);
                Object invalidSlot = composerImpl.N();
                if (invalidSlot == empty) {
                    invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                    composerImpl.k0(invalidSlot);
                }
                androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
                Object constraintSetSlot = composerImpl.N();
                androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (
                        constraintSetSlot == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl)
                        : constraintSetSlot);
                Object trackerSlot = composerImpl.N();
                if (trackerSlot == empty) {
                    trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                    composerImpl.k0(trackerSlot);
                }
                androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
                boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
                Object policySlot = composerImpl.N();
                if (policyChanged || policySlot == empty) {
                    // This screen uses ConstraintContentMeasurePolicy with 28 instead of
                    // ConstraintLayoutMeasurePolicy10. Keep the class and number together with
                    // this screen's closure classes.
                    policySlot = new ConstraintContentMeasurePolicy(contentTracker, measurer, constraintSet, constraintsInvalid, 28);
                    composerImpl.k0(policySlot);
                }
                com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
                Object helpersSlot = composerImpl.N();
                if (helpersSlot == empty) {
                    // Created once from constraintsInvalid and constraintSet, like the helpers
                    // closures in the sheets above.
                    helpersSlot = new ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure3(
                            constraintsInvalid, constraintSet);
                    composerImpl.k0(helpersSlot);
                }
                Function0 onHelpersChanged = (Function0) helpersSlot;
                boolean measurerChanged = composerImpl.j(measurer);
                Object semanticsSlot = composerImpl.N();
                if (measurerChanged || semanticsSlot == empty) {
                    semanticsSlot = new ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure4(
                            measurer);
                    composerImpl.k0(semanticsSlot);
                }
                // The content closure receives onBack, onNavigate and viewModel after the shared
                // three, so all further reading of view model state happens inside it.
                androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                        com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                        new ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure5(contentTracker,
                        layoutScope, onHelpersChanged, onBack, onNavigate, viewModel), composerImpl), measurePolicy,
                        composerImpl, 48, 0);
                // The first close ends the layout block's groups and the second the Z group under
                // key 1450967383.
                composerImpl.q(false);
                composerImpl.q(false);
            }
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // n31 receives resultModifier, viewModel, onBack, onNavigate, the incoming changed and
            // 2.
            restartScope.d = new n31(resultModifier, viewModel, onBack, onNavigate, changed, 2);
        }
    }

    /**
     * Runs the fund or withdraw flow from TransferViewModel state. A modal sheet stays visible
     * while the all-balance prompt or error flag is set. When pinValidated.a() equals TRUE, it
     * starts a fund or withdraw job. Otherwise, when showStatusScreen.a() equals TRUE, it calls
     * onFinished. The screen itself is drawn through ModalSheetLayout. The event reads happen in
     * the body, so they run on every draw that reaches them.
     */
    public static final void VirtualCardFundingScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, AppPref navigationHost, TransferViewModel viewModel, Function0 onNext,
            Function0 onBack, Function0 onFinished, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(753231971);
        // Slot 0 is forced to 6, and slots 1-5 hold navigationHost (tested with h) and viewModel,
        // onNext, onBack and onFinished (tested with j). 74898 is 0x12492, the low value in all
        // six slots.
        if (((changed | 6 | (composerImpl.h(navigationHost) ? 32 : 16) | (composerImpl.j(viewModel) ? 256 : 128)
                | (composerImpl.j(onNext) ? 2048 : 1024) | (composerImpl.j(onBack) ? 16384 : 8192)
                | (composerImpl.j(onFinished) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // sheetVisible is true while showFundOrWithdrawAllPrompt or showError is true, each
            // read through its own getTransferState() call.
            boolean sheetVisible = viewModel.getTransferState().showFundOrWithdrawAllPrompt || viewModel.getTransferState().showError;
            composerImpl.Z(1475035534);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object hideSlot = composerImpl.N();
            if (viewModelChanged || hideSlot == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                // uN1 built with viewModel and 0 is the callback handed to rememberSheetState,
                // rebuilt only when composerImpl.j(viewModel) returns true.
                hideSlot = new uN1(viewModel, 0);
                composerImpl.k0(hideSlot);
            }
            Function0 onSheetHidden = (Function0) hideSlot;
            composerImpl.q(false);
            // rememberSheetState receives false, sheetVisible and onSheetHidden, so the sheet
            // follows the view model flags on every draw.
            E sheetState = com.telreZo.android.views.BottomSheetComposables.rememberSheetState(false, sheetVisible,
                    onSheetHidden, composerImpl, 0, 1);
            // pinValidated.a() is compared with TRUE through qr0.b. Any other value, null
            // included, falls through to the showStatusScreen check, so at most one of the two
            // actions runs per draw.
            Object submitEvent = viewModel.getTransferState().pinValidated.a();
            Boolean triggered = Boolean.TRUE;
            if (qr0.b(submitEvent, triggered)) {
                // isFunding picks fundCard or withdrawFromCard; both jobs receive amount,
                // transactionRef, id, currency and cardId in that order.
                boolean isFunding = viewModel.getTransferState().fundCard;
                double amount = viewModel.getTransferState().rawSenderAmount;
                Account sourceAccount = viewModel.getTransferState().accountWallet;
                // currency starts empty and is replaced only when the account and its currency are
                // both non-null.
                String currency = "";
                String id;
                // id falls back to an empty string when there is no account or its id is null, so
                // neither id nor currency reaches the job as null.
                if (sourceAccount == null || (id = sourceAccount.getId()) == null) {
                    id = "";
                }
                String cardId = viewModel.getTransferState().pin;
                String transactionRef = viewModel.getTransferState().cardId;
                Account account = viewModel.getTransferState().accountWallet;
                if (account != null) {
                    String accountCurrency = account.getCurrency();
                    if (accountCurrency != null) {
                        currency = accountCurrency;
                    }
                }
                // The two branches launch through the same Bh2.g call shape with the trailing 3;
                // only the job class differs.
                if (isFunding) {
                    // viewModelScope is the value y52.a returns for this view model, handed to
                    // Bh2.g with two nulls before the job.
                    xB viewModelScope = y52.a(viewModel);
                    // modifier is set to the companion on every drawing path, so after a draw the
                    // restart object stores ModifierCompanion.a.
                    modifier = companion;
                    Bh2.g(viewModelScope, null, null, new VirtualCardFundingViewModel$fundCard$1(viewModel, amount,
                            transactionRef, id, currency, cardId, null), 3);
                } else {
                    modifier = companion;
                    Bh2.g(y52.a(viewModel), null, null,
                            new VirtualCardFundingViewModel$withdrawFromCard$1(viewModel, amount, transactionRef, id,
                            currency, cardId, null), 3);
                }
            } else {
                modifier = companion;
                // showStatusScreen is only examined when pinValidated did not equal TRUE on this
                // draw.
                if (qr0.b(viewModel.getTransferState().showStatusScreen.a(), triggered)) {
                    // onFinished is called straight from the composable body, not from a callback
                    // or effect, whenever the comparison matches on a draw.
                    onFinished.invoke();
                }
            }
            // ModalSheetLayout receives two composable lambdas. The first is D91 with viewModel,
            // onBack, navigationHost and 23; the second is D91 with viewModel, onBack, onNext and
            // 22. Both share sheetState and the fixed ints 4528 and 49.
            com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(836807880, new D91(viewModel, onBack, navigationHost, 23), composerImpl),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1408067190, new D91(viewModel, onBack, onNext, 22), composerImpl), sheetState, false, null,
                    composerImpl, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier = modifier;
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ScreenLambda stores resultModifier with every argument and the incoming changed.
            restartScope.d = new ScreenLambda(resultModifier, navigationHost, viewModel, onNext, onBack, onFinished, changed);
        }
    }

    /**
     * Top-level dashboard. It calls Q02.d with a closure over viewModel and keeps a collapsed
     * bottom-sheet state plus a modal sheet state driven by showBottomSheet. It calls
     * onCloseRequested when goToDeleteStatusScreen.a() equals TRUE. It then draws a full-size box
     * holding the swiperefresh area, whose vJ1 content receives the other callbacks, with wi2.b
     * drawn after it. Fourteen inputs after the modifier are tracked across two flag ints.
     */
    public static final void VirtualCardDashboard(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, VirtualCardViewModel viewModel, AppPref navigationHost,
            Function0 onBack, Function1 onTransactionClick, Function0 onFundClick, Function1 onCurrencySelected,
            Function0 onCloseRequested, Function0 onWithdrawClick, Function1 onCopy, Function0 onCreateCard,
            Function0 onViewDetails, Function0 onLockCard, Function0 onLimits, Function0 onDeleteCard, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1241520827);
        // Slot 0 is forced to 6. Nine inputs fill slots 1-9: navigationHost through composerImpl.h
        // and the rest through composerImpl.j.
        int dirty = changed | 6 | (composerImpl.j(viewModel) ? 32 : 16) | (composerImpl.h(navigationHost) ? 256 : 128)
                | (composerImpl.j(onBack) ? 2048 : 1024) | (composerImpl.j(onTransactionClick) ? 16384 : 8192)
                | (composerImpl.j(onFundClick) ? 131072 : 65536)
                | (composerImpl.j(onCurrencySelected) ? 1048576 : 524288)
                | (composerImpl.j(onCloseRequested) ? 8388608 : 4194304)
                | (composerImpl.j(onWithdrawClick) ? 67108864 : 33554432)
                | (composerImpl.j(onCopy) ? 536870912 : 268435456);
        // dirty1 holds onCreateCard, onViewDetails, onLockCard, onLimits and onDeleteCard in slots
        // 0-4. Its pattern 9362 (0x2492) covers those five slots only.
        int dirty1 = (composerImpl.j(onCreateCard) ? 4 : 2) | (composerImpl.j(onViewDetails) ? 32 : 16)
                | (composerImpl.j(onLockCard) ? 256 : 128) | (composerImpl.j(onLimits) ? 2048 : 1024)
                | (composerImpl.j(onDeleteCard) ? 16384 : 8192);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // Both ints must match: 306783378 for dirty's ten slots and 9362 for dirty1's five. One
        // callback at its high value draws the whole dashboard.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // keyboard is read from the m.p local and handed only to vJ1; the box itself does not
            // use it.
            ir1 keyboard = (ir1) composerImpl.l(m.p);
            Boolean launchKey = Boolean.TRUE;
            composerImpl.Z(-163621710);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object effectSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (viewModelChanged || effectSlot == empty) {
                // The effect closure holds viewModel and null, and is replaced only for a new
                // viewModel.
                effectSlot = new VirtualCardDashboardKt$VirtualCardDashboard$1$1(viewModel, null);
                composerImpl.k0(effectSlot);
            }
            Function2 onLaunch = (Function2) effectSlot;
            composerImpl.q(false);
            Q02.d(composerImpl, launchKey, onLaunch);
            // bottomSheetState is created from BottomSheetValue.Collapsed, so it starts collapsed
            // on first composition.
            Hp bottomSheetState = androidx.compose.material.j.d(androidx.compose.material.j.e(
                    BottomSheetValue.Collapsed, composerImpl), composerImpl, 2);
            // showBottomSheet drives modalState through rememberSheetState, in the same way as the
            // funding screens.
            boolean sheetVisible = viewModel.getDashboardData().showBottomSheet;
            composerImpl.Z(-163608241);
            boolean viewModelChanged1 = composerImpl.j(viewModel);
            Object hideSlot = composerImpl.N();
            if (viewModelChanged1 || hideSlot == empty) {
                // kD0 with 7 is the sheet's callback, and kD0 with 8 further down is given to
                // wi2.b; both are rebuilt only for a new viewModel.
                hideSlot = new kD0(viewModel, 7);
                composerImpl.k0(hideSlot);
            }
            Function0 onSheetHidden = (Function0) hideSlot;
            composerImpl.q(false);
            E modalState = com.telreZo.android.views.BottomSheetComposables.rememberSheetState(false, sheetVisible,
                    onSheetHidden, composerImpl, 0, 1);
            // The value is compared with launchKey, which is TRUE. When it matches,
            // onCloseRequested is called from the body before anything is drawn.
            if (qr0.b(viewModel.getDashboardData().goToDeleteStatusScreen.a(), launchKey)) {
                onCloseRequested.invoke();
            }
            FillElement fillMax = r.c;
            // The box uses alignment cN0.b and false, and it fills the screen through r.c. Both
            // the refresh area and wi2.b are children of it.
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, fillMax);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // refreshState is built from viewModel.getDashboardData().showLoader on each draw
            // through the swiperefresh package. onRefresh is VirtualCardViewModelAction(viewModel,
            // 0).
            Hv1 refreshState = com.google.accompanist.swiperefresh.d.b(viewModel.getDashboardData().showLoader, composerImpl);
            composerImpl.Z(988319132);
            boolean viewModelChanged2 = composerImpl.j(viewModel);
            Object refreshSlot = composerImpl.N();
            if (viewModelChanged2 || refreshSlot == empty) {
                refreshSlot = new VirtualCardViewModelAction(viewModel, 0);
                composerImpl.k0(refreshSlot);
            }
            Function0 onRefresh = (Function0) refreshSlot;
            composerImpl.q(false);
            // vJ1 gets both sheet states, viewModel, keyboard, navigationHost and every callback
            // except onCloseRequested, which is used only by the check above.
            com.google.accompanist.swiperefresh.d.a(refreshState, onRefresh, null, false, 0.0F, null, null, null, false,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-1289883394,
                    new vJ1(modalState, viewModel, onTransactionClick, onCurrencySelected, navigationHost,
                    onWithdrawClick, bottomSheetState, keyboard, onViewDetails, onCopy, onDeleteCard, onLockCard,
                    onCreateCard, onBack, onFundClick, onLimits), composerImpl), composerImpl, 805306368, 508);
            // overlayModifier passes fillMax and YB.d with shape s42.a to
            // androidx.compose.foundation.d.f.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier overlayModifier = androidx.compose.foundation.d.f(fillMax, YB.d, s42.a);
            composerImpl.Z(988726864);
            boolean viewModelChanged3 = composerImpl.j(viewModel);
            Object progressSlot = composerImpl.N();
            if (viewModelChanged3 || progressSlot == empty) {
                progressSlot = new kD0(viewModel, 8);
                composerImpl.k0(progressSlot);
            }
            Function0 onProgressDismiss = (Function0) progressSlot;
            composerImpl.q(false);
            // wi2.b is drawn after the refresh area in the same box, with overlayModifier and
            // onProgressDismiss.
            wi2.b(overlayModifier, 0.0F, onProgressDismiss, 0L, 0.0F, composerImpl, 6, 26);
            // Closes the box node opened with d0.
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ScreenActionInvoker stores resultModifier, the fourteen other inputs and the
            // incoming changed.
            restartScope.d = new ScreenActionInvoker(resultModifier, viewModel, navigationHost, onBack, onTransactionClick,
                    onFundClick, onCurrencySelected, onCloseRequested, onWithdrawClick, onCopy, onCreateCard,
                    onViewDetails, onLockCard, onLimits, onDeleteCard, changed);
        }
    }

    /**
     * Single-currency version of the fund or withdraw flow, with state read through viewModel.m().
     * A modal sheet shows while any of three flags holds. When m().h.a() equals TRUE it launches a
     * fund or withdraw job, and otherwise, when m().q.a() equals TRUE, it calls onFinished. Both
     * lambdas are drawn through ModalSheetLayout, the second together with the keypad characters.
     */
    public static final void SingleCurrencyVirtualCardTransactionScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, AccountBalanceViewModel viewModel,
            AppPref navigationHost, Function0 onNext, Function0 onBack, Function0 onDismissSheet, Function0 onFinished,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1263875281);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // viewModel and navigationHost are tested with composerImpl.h and the four callbacks with
        // composerImpl.j. 599186 (0x92492) is the low value in slots 0-6.
        if (((changed | 6 | (composerImpl.h(viewModel) ? 32 : 16) | (composerImpl.h(navigationHost) ? 256 : 128)
                | (composerImpl.j(onNext) ? 2048 : 1024) | (composerImpl.j(onBack) ? 16384 : 8192)
                | (composerImpl.j(onDismissSheet) ? 131072 : 65536)
                | (composerImpl.j(onFinished) ? 1048576 : 524288)) & 0x92493) == 599186 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // sheetVisible is true when m().p, m().o or m().m is true; m() is called once for each
            // of the three.
            boolean sheetVisible = viewModel.m().p || viewModel.m().o || viewModel.m().m;
            composerImpl.Z(1720861841);
            Object hideSlot = composerImpl.N();
            if (hideSlot == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                // JG1(13) has no inputs and is created once. Unlike VirtualCardFundingScreen, this
                // screen's sheet callback does not receive the view model.
                hideSlot = new JG1(13);
                composerImpl.k0(hideSlot);
            }
            Function0 onSheetHidden = (Function0) hideSlot;
            composerImpl.q(false);
            // Passes 384 where the other screens pass 0; the other arguments match.
            E sheetState = com.telreZo.android.views.BottomSheetComposables.rememberSheetState(false, sheetVisible,
                    onSheetHidden, composerImpl, 384, 1);
            // The event is compared with TRUE through qr0.b. Any other value moves on to the m().q
            // check.
            Object submitEvent = viewModel.m().h.a();
            Boolean triggered = Boolean.TRUE;
            if (qr0.b(submitEvent, triggered)) {
                boolean isFunding = viewModel.m().a;
                // parsedAmount comes from du1.e on m().e; a null result becomes 0.0, so the job
                // always gets a number. Example: 12.5 passes 12.5, and null passes 0.0.
                Double parsedAmount = du1.e(viewModel.m().e);
                double amount;
                if (parsedAmount != null) {
                    amount = parsedAmount;
                } else {
                    amount = 0.0;
                }
                // id and currency fall back to empty strings when the account or its field is
                // null, as in VirtualCardFundingScreen.
                Account sourceAccount = viewModel.m().f;
                String currency = "";
                String id;
                if (sourceAccount == null || (id = sourceAccount.getId()) == null) {
                    id = "";
                }
                // cardId is read from m().g_3 before the currency lookup and transactionRef from
                // m().i after it; all values are read before the job starts.
                String cardId = viewModel.m().g_3;
                Account account = viewModel.m().f;
                if (account != null) {
                    String accountCurrency = account.getCurrency();
                    if (accountCurrency != null) {
                        currency = accountCurrency;
                    }
                }
                String transactionRef = viewModel.m().i;
                // isFunding picks the fundCard or withdrawFromCard job; both receive amount,
                // transactionRef, id, currency and cardId in that order.
                if (isFunding) {
                    Bh2.g(y52.a(viewModel), null, null,
                            new SingleCurrencyVirtualCardTransactionViewModel$fundCard$1(viewModel, amount,
                            transactionRef, id, currency, cardId, null), 3);
                } else {
                    Bh2.g(y52.a(viewModel), null, null,
                            new SingleCurrencyVirtualCardTransactionViewModel$withdrawFromCard$1(viewModel, amount,
                            transactionRef, id, currency, cardId, null), 3);
                }
            } else if (qr0.b(viewModel.m().q.a(), triggered)) {
                onFinished.invoke();
            }
            // Keys accepted by the amount keypad.
            List allowedKeys = OB.e(new Character[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '.', '0', '-'});
            // allowedKeys, the ten digits plus '.' and '-', is built anew on every draw and given
            // only to the second fI1 with viewModel, onNext and onBack. The first fI1 gets
            // viewModel, navigationHost, onBack and onDismissSheet, and the number 4 first.
            com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1710962949, new fI1(4, viewModel, navigationHost, onBack, onDismissSheet), composerImpl),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1540123492, new fI1(viewModel, onNext, onBack, allowedKeys, 5), composerImpl), sheetState,
                    false, null, composerImpl, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // DeferredActionInvoker stores resultModifier, every argument, the incoming changed
            // and 8.
            restartScope.d = new DeferredActionInvoker(resultModifier, viewModel, navigationHost, onNext, onBack, onDismissSheet,
                    onFinished, changed, 8);
        }
    }

    /**
     * Turns a dash separated date into "MM/YY", or a masked placeholder when not visible.
     */
    public static final String formatExpiryDate(String date, boolean visible) {
        // gu1.K receives date, the single "-" string and 6; the parts list it returns drives the
        // format below.
        List parts = gu1.K(date, new String[]{"-"}, 6);
        String formatted;
        if (parts.size() < 3) {
            formatted = "";
        } else {
            // month is parts[1] as it is and year is the last two characters of parts[0] through
            // kotlin takeLast. Example: parts ["2027", "08", "31"] give "08/27", and a year part
            // "7" stays "7", giving "08/7".
            Object month = parts.get(1);
            String year = kotlin.text.StringsKt.takeLast((String) parts.get(0), 2);
            formatted = month + "/" + year;
        }
        // The format work is done even for hidden calls, and it decides only what a visible call
        // returns.
        if (visible) {
            return formatted;
        }
        return "**/**";
    }

    /**
     * Groups the card number in blocks of four; digits are masked when not visible.
     */
    public static final String formatCardNumber(String number, boolean visible) {
        // Every run of up to four characters gets one trailing space, the last run included:
        // "1234567812345678" becomes "1234 5678 1234 5678 " and "12345" becomes "1234 5 ". An
        // empty number stays empty.
        String grouped = new Regex("(.{1,4})").replace(number, "$1 ");
        // Visible numbers are returned with the trailing space the regex adds.
        if (visible) {
            return grouped;
        }
        // The hidden form walks grouped one char at a time. It adds the String "*" for each digit
        // and the Character itself for anything else, so spaces and non-digits survive: "1234 5678
        // " yields the entries for "**** **** ".
        ArrayList list = new ArrayList<>(grouped.length());
        for (int index = 0; index < grouped.length(); index++) {
            char charAt = grouped.charAt(index);
            list.add(Character.isDigit(charAt) ? "*" : Character.valueOf(charAt));
        }
        // XB.J receives the list of mixed String and Character entries, an empty string and 62.
        return XB.J(list, "", null, null, null, 62);
    }

    /**
     * Draws one line of text. amount and currency go through io2.q with 2, and the result is the
     * only argument given with label's int to StringResources.d.
     */
    public static final void CurrencyAmountText(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 amount, Function0 currency, Function0 label,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1167802738);
        // All four arguments are tested on every call; 1170 needs modifier, amount, currency and
        // label all at their low values.
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(amount) ? 32 : 16)
                | (composerImpl.j(currency) ? 256 : 128) | (composerImpl.j(label) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // amount must return a Number and currency a String, because the casts here do not
            // check for other types.
            String formattedAmount = io2.q(((Number) amount.invoke()).doubleValue(), (String) currency.invoke(), 2);
            String text = com.fensatia.customerauthn.sdk.internal.StringResources.d(((Number) label.invoke()).intValue(), new Object[]{formattedAmount}, composerImpl);
            // dirty & 0xe passes this call's modifier slot on to Vk2.d, and 0x30 fills another
            // slot; the text is drawn in bC.Q.
            Vk2.d(0, dirty & 0xe | 0x30, 60, bC.Q, 0L, composerImpl, modifier, null, null, text);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // BM0 stores the four arguments, the incoming changed and 2.
            restartScope.d = new BM0(modifier, amount, currency, label, changed, 2);
        }
    }

    /**
     * Draws a column with a title and a description chosen by isFund. Funding uses fund_card and
     * enter_the_amount_you_want_to_add, and withdrawing uses amount_to_withdraw and
     * enter_the_amount_you_want_to_withdraw. In this signature changed and composer come first and
     * modifier third, unlike most functions here, so callers must use that order.
     */
    public static final void FundWithdrawAmountInput(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 isFund,
            Function0 onChange) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-505348753);
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(isFund) ? 32 : 16)
                | (composerImpl.j(onChange) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) needs modifier, isFund and onChange all at
        // their low values.
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // isFund is invoked once and its value picks both strings, so the title and
            // description always belong to the same mode.
            boolean funding = (Boolean) isFund.invoke();
            // Each string goes through lv.j under its own int key, one key per branch and per
            // text.
            String title = funding ? lv.j(composerImpl, 925178326, R.string.fund_card, composerImpl, false)
                    : lv.j(composerImpl, 925242248, R.string.amount_to_withdraw, composerImpl, false);
            String description = funding
                    ? lv.j(composerImpl, 925361567, R.string.enter_the_amount_you_want_to_add, composerImpl, false)
                    : lv.j(composerImpl, 925448026, R.string.enter_the_amount_you_want_to_withdraw, composerImpl,
                    false);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            Jn horizontalAlignment = cN0.o;
            // The column uses arrangement a.g(4) and alignment cN0.o, filling the caller's
            // modifier to full width.
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(4),
                    horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, fillWidth);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // dirty << 3 moves onChange from bits 7-8 to bits 10-11, slot 3, which is onChange's
            // position as pr0.a's fourth argument; & 0x1c00 drops every other slot. Example: 256
            // becomes 2048.
            pr0.a(null, null, title, onChange, composerImpl, dirty << 3 & 0x1c00, 3);
            // The description uses the typography i style passed to TextStyle.a with size
            // Dimens.e(15), and wx1(3) as the next argument.
            Vk2.a(null, 0L,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(((sF1) composerImpl.l(b0.b)).i, 0L, com.fensatia.customerauthn.sdk.internal.Dimens.e(15), null, null, 0L, null, null, 0, 0L, null,
                    null, 16777213),
                    new wx1(3), 0, 0L, null, description, composerImpl, 0, 115);
            // Closes the column node before the restart step.
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ComposableAction stores modifier, isFund, onChange, the incoming changed and 8.
            restartScope.d = new ComposableAction(modifier, isFund, onChange, changed, 8);
        }
    }

    /**
     * Draws one currency row whose full width is clickable through a Vz wrapper of item and
     * onClick; the ConstraintLayout content closure receives only item.
     */
    public static final void CardCurrencyListItem(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, Ww item, Function1 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(709092984);
        // Slot 0 is forced to 6, item is tested with h and onClick with j, and 146 needs both at
        // their low values.
        int dirty = changed | 6 | (composerImpl.h(item) ? 32 : 16) | (composerImpl.j(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The caller's modifier is replaced by the companion, which fillWidth and the restart
            // object then use.
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            composerImpl.Z(533400231);
            // A new Vz is built when slot 1 holds 32 (item high) or slot 2 holds 256 (onClick
            // high). The second test is the same comparison with its result written the other way
            // round.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object clickSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new Vz(item, onClick);
                composerImpl.k0(clickSlot);
            }
            Function0 onItemClick = (Function0) clickSlot;
            composerImpl.q(false);
            // The click is applied before the ConstraintLayout sees the modifier, so the whole
            // laid-out row carries it.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = androidx.compose.foundation.d.i(fillWidth, false, null, null, onItemClick, 7);
            // From here the steps match the NoCardBottomSheet layout block, with
            // ConstraintLayoutMeasurePolicy9 and 9 as the policy.
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                policySlot = new ConstraintLayoutMeasurePolicy9(contentTracker, measurer, constraintSet, constraintsInvalid, 9);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The content closure gets item after the shared tracker, scope and helpers closure.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, item), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier = modifier;
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ErrorNotice stores resultModifier, item, onClick, the incoming changed and 14.
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.ErrorNotice(resultModifier, item, onClick, changed, 14);
        }
    }

    /**
     * Lays out the card panel. The action callbacks, the detail-visible, lock and loading flags,
     * the card number and the expiry all go into one ConstraintLayout content closure. When card
     * returns null or xi2.c(card) is false, it stores a zN1 with 0 and returns without drawing;
     * the normal path stores a zN1 with 1.
     */
    public static final void CardDashboardContent(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 card, Function0 isDetailsVisible,
            Function0 isLocked, Function0 isLoading, Function0 cardNumber, Function0 expiryDate,
            Function0 onCopyNumber, Function0 onToggleDetails, Function0 onLockToggle, Function0 onFund,
            Function0 onWithdraw, Function0 onMore, Function0 onTransactions, Function0 onSettings, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1495664201);
        // Ten lambdas fill dirty's slots 0-9 in signature order, from modifier through
        // onLockToggle.
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(card) ? 32 : 16)
                | (composerImpl.j(isDetailsVisible) ? 256 : 128) | (composerImpl.j(isLocked) ? 2048 : 1024)
                | (composerImpl.j(isLoading) ? 16384 : 8192) | (composerImpl.j(cardNumber) ? 131072 : 65536)
                | (composerImpl.j(expiryDate) ? 1048576 : 524288) | (composerImpl.j(onCopyNumber) ? 8388608 : 4194304)
                | (composerImpl.j(onToggleDetails) ? 67108864 : 33554432)
                | (composerImpl.j(onLockToggle) ? 536870912 : 268435456);
        // The last five callbacks, onFund through onSettings, fill dirty1's slots 0-4.
        int dirty1 = (composerImpl.j(onFund) ? 4 : 2) | (composerImpl.j(onWithdraw) ? 32 : 16)
                | (composerImpl.j(onMore) ? 256 : 128) | (composerImpl.j(onTransactions) ? 2048 : 1024)
                | (composerImpl.j(onSettings) ? 16384 : 8192);
        // 306783378 covers dirty's ten slots and 9362 dirty1's five; any input at its high value
        // draws.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // All six value lambdas are invoked before the early-return test, so they run even
            // when nothing is drawn.
            VirtualCardData data = (VirtualCardData) card.invoke();
            boolean detailsVisible = (Boolean) isDetailsVisible.invoke();
            boolean locked = (Boolean) isLocked.invoke();
            boolean loading = (Boolean) isLoading.invoke();
            String number = (String) cardNumber.invoke();
            String expiry = (String) expiryDate.invoke();
            // A null card returns before xi2.c is called. On this path the zN1 with 0 is stored
            // and the function returns before the trailing store, so only one object is stored per
            // call.
            if (data == null || !xi2.c(data)) {
                com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
                if (restartScope != null) {
                    // This zN1 receives every argument and the incoming changed, the same as the
                    // one at the end, except for the final 0.
                    restartScope.d = new zN1(modifier, card, isDetailsVisible, isLocked, isLoading, cardNumber,
                            expiryDate, onCopyNumber, onToggleDetails, onLockToggle, onFund, onWithdraw, onMore,
                            onTransactions, onSettings, changed, 0);
                }
                return;
            }
            // Unlike the sheets, this layout starts from the caller's modifier, passed with 1.0F
            // and the shared key pair to Qh0.k.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = Qh0.k(modifier, 1.0F, composerImpl, -1003410150, 212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // Passes 3 to ConstraintLayoutMeasurePolicy10; keep it with the
                // CardDashboardContent closure classes.
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, constraintsInvalid, 3);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new VirtualCardDashboardCardDashboardContentInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardDashboardCardDashboardContentInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // After the shared three, the closure receives thirteen values in this order: onFund,
            // onWithdraw, onTransactions, onMore, detailsVisible, onLockToggle, locked,
            // onToggleDetails, loading, onSettings, number, expiry, onCopyNumber. Any reordering
            // must match the closure's constructor.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardDashboardCardDashboardContentInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, onFund, onWithdraw, onTransactions, onMore, detailsVisible,
                    onLockToggle, locked, onToggleDetails, loading, onSettings, number, expiry, onCopyNumber),
                    composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // On the normal path this zN1, with 1, is the one stored.
            restartScope.d = new zN1(modifier, card, isDetailsVisible, isLocked, isLoading, cardNumber, expiryDate,
                    onCopyNumber, onToggleDetails, onLockToggle, onFund, onWithdraw, onMore, onTransactions,
                    onSettings, changed, 1);
            return;
        }
    }

    /**
     * Draws the two footer buttons of the amount screen. The main label is fund or withdraw and
     * the second label is fund_with_all_balance or withdraw_all. The content closure receives
     * enabled, both labels, onSubmit and onSubmitAll, and columnScope is the starting modifier.
     */
    public static final void CardFundingButtonFooter(uK columnScope, Function0 isFunding, Function0 isEnabled,
            Function0 onSubmit, Function0 onSubmitAll, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(593580194);
        // columnScope is tested with h and the four lambdas with j; 9362 needs all five at their
        // low values.
        if (((changed | (composerImpl.h(columnScope) ? 4 : 2) | (composerImpl.j(isFunding) ? 32 : 16)
                | (composerImpl.j(isEnabled) ? 256 : 128) | (composerImpl.j(onSubmit) ? 2048 : 1024)
                | (composerImpl.j(onSubmitAll) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // enabled is given to the closure as a plain boolean, so a new isEnabled result
            // reaches the buttons only when this function draws again.
            boolean enabled = (Boolean) isEnabled.invoke();
            // isFunding is invoked once, so both labels come from the same mode.
            boolean funding = (Boolean) isFunding.invoke();
            int buttonGroupKey;
            int buttonTextRes;
            // Each label pairs an int key with a resource id for lv.j. The main label uses
            // R.string.fund or R.string.withdraw.
            if (funding) {
                buttonGroupKey = -2145246037;
                buttonTextRes = R.string.fund;
            } else {
                buttonGroupKey = -2145181495;
                buttonTextRes = R.string.withdraw;
            }
            String buttonText = lv.j(composerImpl, buttonGroupKey, buttonTextRes, composerImpl, false);
            int allGroupKey;
            int allTextRes;
            // The second label uses R.string.fund_with_all_balance when funding and
            // R.string.withdraw_all otherwise.
            if (funding) {
                allGroupKey = -2145040321;
                allTextRes = R.string.fund_with_all_balance;
            } else {
                allGroupKey = -2144965208;
                allTextRes = R.string.withdraw_all;
            }
            String allText = lv.j(composerImpl, allGroupKey, allTextRes, composerImpl, false);
            // The layout's modifier is built from columnScope with 1.0F.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = r.d(columnScope, 1.0F);
            // These two Z calls and the q(false) use the same key pair that other functions hand
            // to ComposeHelpersKt.startGroups.
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // Same rebuild condition as the other layouts: a new measurer, composerImpl.f(257), or
            // an empty slot.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            // trackerRef ends up equal to contentTracker on both paths; it carries the tracker
            // past the if statement to the closure below.
            androidx.compose.runtime.MutableState trackerRef;
            if (!policyChanged && policySlot != empty) {
                trackerRef = contentTracker;
            } else {
                // Uses ConstraintContentMeasurePolicy with 29, the same class as
                // ViewVirtualCardScreen but with its own number.
                policySlot = new ConstraintContentMeasurePolicy(trackerRef = contentTracker, measurer, constraintSet, constraintsInvalid, 29);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot =
                        new VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot =
                        new VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // After the shared values, the closure gets enabled, buttonText, onSubmit, allText and
            // onSubmitAll, in that order.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure5(
                    trackerRef, layoutScope, onHelpersChanged, enabled, buttonText, onSubmit, allText, onSubmitAll),
                    composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // nL1 stores columnScope, the four lambdas and the incoming changed.
            restartScope.d = new nL1(columnScope, isFunding, isEnabled, onSubmit, onSubmitAll, changed);
        }
    }

    /**
     * Sheet body for the funding options. The content closure receives the companion,
     * onAccountSelect, userHasSanctionedCurrency, navigationHost, selectedAccount and onClose, so
     * every choice in the sheet is made inside that closure.
     */
    public static final void CardFundingCurrencyOptionsSheet(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, AppPref navigationHost,
            boolean userHasSanctionedCurrency, Function0 onAccountSelect, Account selectedAccount, Function1 onClose,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(2057678852);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // userHasSanctionedCurrency is tested with i, navigationHost and selectedAccount with h,
        // and the two callbacks with j. Slot 0 is forced to 6, and 74898 covers all six slots.
        if (((changed | 6 | (composerImpl.h(navigationHost) ? 32 : 16)
                | (composerImpl.i(userHasSanctionedCurrency) ? 256 : 128)
                | (composerImpl.j(onAccountSelect) ? 2048 : 1024) | (composerImpl.h(selectedAccount) ? 16384 : 8192)
                | (composerImpl.j(onClose) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // wrapped is the companion passed through r.d with 1.0F and then r.s. b.q then
            // receives horizontal 25 as its first and third values with 28 and 45 between, the
            // same as DeleteCardConfirmSheet and FundOrWithdrawAllSheet.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier wrapped = r.s(r.d(resultModifier, 1.0F));
            float horizontal = 25;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(wrapped, horizontal, 28, horizontal, 45);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // Passes 13; keep it with this sheet's closure classes.
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, constraintsInvalid, 13);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // resultModifier, the companion by now, is also given to the content closure, right
            // after the shared three values.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, resultModifier, onAccountSelect,
                    userHasSanctionedCurrency, navigationHost, selectedAccount, onClose), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // eS stores resultModifier, every argument and the incoming changed.
            restartScope.d = new eS(resultModifier, navigationHost, userHasSanctionedCurrency, onAccountSelect,
                    selectedAccount, onClose, changed);
        }
    }

    /**
     * Draws the funding amount field: a column holding CurrencyRow when isCurrencyInput returns
     * true, and SendMoneyViews.AccountSelectionField otherwise. WithdrawalAmountFields has the
     * same body with the branches swapped. Like FundWithdrawAmountInput, changed and composer come
     * before modifier in the signature.
     */
    public static final void FundingAmountFields(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 labelRes,
            Function0 isCurrencyInput, Function0 currency, Function0 amount, Function0 account,
            Function0 onAccountClick, Function1 onAmountChange) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1940583680);
        // The flag slots run labelRes, isCurrencyInput, currency, amount, account, onAmountChange,
        // onAccountClick, which is not the signature order: onAmountChange takes slot 6 and
        // onAccountClick slot 7. The shifts below rely on this layout.
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(labelRes) ? 32 : 16)
                | (composerImpl.j(isCurrencyInput) ? 256 : 128) | (composerImpl.j(currency) ? 2048 : 1024)
                | (composerImpl.j(amount) ? 16384 : 8192) | (composerImpl.j(account) ? 131072 : 65536)
                | (composerImpl.j(onAmountChange) ? 1048576 : 524288)
                | (composerImpl.j(onAccountClick) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the low value in all eight slots; 0x492493 also checks bit 0.
        if ((0x492493 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // labelRes is invoked once before the column, and the label text is read again inside
            // whichever branch runs.
            int labelId = ((Number) labelRes.invoke()).intValue();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, fillWidth);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // isCurrencyInput is invoked after the column node is set up, so both branches are
            // children of the same column.
            boolean currencyInput = (Boolean) isCurrencyInput.invoke();
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // A true result gives CurrencyRow with the currency data and amount text. A false
            // result gives the account field with the account and the two stored T2 objects.
            if (currencyInput) {
                composerImpl.Z(1494628613);
                String label = com.fensatia.customerauthn.sdk.internal.StringResources.c(labelId, composerImpl);
                CurrencyData data = (CurrencyData) currency.invoke();
                String amountText = (String) amount.invoke();
                // dirty << 3 & 0x1c00000 moves onAmountChange from bits 19-20 to bits 22-23, where
                // CurrencyRow tests onCopy. 0x36006 fills slots 0, 4 and 5, so CurrencyRow takes
                // those as given, while slots 1-3 stay zero and CurrencyRow tests label, data and
                // amountText itself. Example: 1048576 becomes 8388608.
                CurrencyRow(r.d(companion, 1.0F), label, data, amountText, false, onAmountChange, composerImpl,
                        0x1c00000 & dirty << 3 | 0x36006);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1495041781);
                String label = com.fensatia.customerauthn.sdk.internal.StringResources.c(labelId, composerImpl);
                Account selected = (Account) account.invoke();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier fieldModifier = r.d(companion, 1.0F);
                composerImpl.Z(-1198694993);
                // firstNoOp and secondNoOp are both T2(26), each created once in its own slot. The
                // second slot is reached through lv.g with key -1198684465.
                Object firstNoOpSlot = composerImpl.N();
                uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                if (firstNoOpSlot == empty) {
                    firstNoOpSlot = new T2(26);
                    composerImpl.k0(firstNoOpSlot);
                }
                Function0 firstNoOp = (Function0) firstNoOpSlot;
                // lv.g opens the group for the second object and returns its slot value; the
                // q(false) after the empty check closes it.
                Object secondNoOpSlot = lv.g(-1198684465, composerImpl, false);
                if (secondNoOpSlot == empty) {
                    secondNoOpSlot = new T2(26);
                    composerImpl.k0(secondNoOpSlot);
                }
                Function0 secondNoOp = (Function0) secondNoOpSlot;
                composerImpl.q(false);
                int shiftedRight = dirty >> 3;
                int shiftedLeft = dirty << 3;
                // shiftedRight moves currency from slot 3 to slot 2 (& 0x380) and amount from slot
                // 4 to slot 3 (& 0x1c00). shiftedLeft moves onAmountChange to slot 7 (& 0x1c00000)
                // and onAccountClick to slot 8 (& 0xe000000), their eighth and ninth positions.
                // 0x30006006 fills slots 0, 4 and 9: the modifier and the two T2 objects.
                SendMoneyViews.AccountSelectionField(fieldModifier, label, currency, amount, firstNoOp, selected, null,
                        onAmountChange, onAccountClick, secondNoOp, null, false, composerImpl,
                        shiftedRight & 0x380 | 0x30006006 | shiftedRight & 0x1c00 | shiftedLeft & 0x1c00000
                        | shiftedLeft & 0xe000000, 0, 3136);
                composerImpl.q(false);
            }
            // Closes the column node. Both branches have already closed their own Z groups.
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ScopedAction stores every argument, the incoming changed and 3; the withdrawal
            // version passes 4.
            restartScope.d = new ScopedAction(modifier, labelRes, isCurrencyInput, currency, amount, account, onAmountChange,
                    onAccountClick, changed, 3);
        }
    }

    /**
     * Mirror of FundingAmountFields with the branches swapped: a true isAccountInput gives
     * AccountSelectionField and a false one gives CurrencyRow. The flag shifts into both callees
     * match that function exactly.
     */
    public static final void WithdrawalAmountFields(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 labelRes,
            Function0 isAccountInput, Function0 currency, Function0 amount, Function0 account,
            Function0 onAccountClick, Function1 onAmountChange) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-88356248);
        // The same eight-slot layout as FundingAmountFields, with isAccountInput in slot 2.
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(labelRes) ? 32 : 16)
                | (composerImpl.j(isAccountInput) ? 256 : 128) | (composerImpl.j(currency) ? 2048 : 1024)
                | (composerImpl.j(amount) ? 16384 : 8192) | (composerImpl.j(account) ? 131072 : 65536)
                | (composerImpl.j(onAmountChange) ? 1048576 : 524288)
                | (composerImpl.j(onAccountClick) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.T();
        } else {
            int labelId = ((Number) labelRes.invoke()).intValue();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, fillWidth);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            boolean accountInput = (Boolean) isAccountInput.invoke();
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // Here the true branch is the account field, the opposite of FundingAmountFields,
            // under its own group keys.
            if (accountInput) {
                composerImpl.Z(25055989);
                String label = com.fensatia.customerauthn.sdk.internal.StringResources.c(labelId, composerImpl);
                Account selected = (Account) account.invoke();
                com.fensatia.customerauthn.sdk.internal.ComposeModifier fieldModifier = r.d(companion, 1.0F);
                composerImpl.Z(-691924561);
                Object firstNoOpSlot = composerImpl.N();
                uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
                if (firstNoOpSlot == empty) {
                    firstNoOpSlot = new T2(26);
                    composerImpl.k0(firstNoOpSlot);
                }
                Function0 firstNoOp = (Function0) firstNoOpSlot;
                Object secondNoOpSlot = lv.g(-691914033, composerImpl, false);
                if (secondNoOpSlot == empty) {
                    secondNoOpSlot = new T2(26);
                    composerImpl.k0(secondNoOpSlot);
                }
                Function0 secondNoOp = (Function0) secondNoOpSlot;
                composerImpl.q(false);
                int shiftedRight = dirty >> 3;
                int shiftedLeft = dirty << 3;
                // The flag arithmetic matches FundingAmountFields, because the slot layout and the
                // callee are the same.
                SendMoneyViews.AccountSelectionField(fieldModifier, label, currency, amount, firstNoOp, selected, null,
                        onAmountChange, onAccountClick, secondNoOp, null, false, composerImpl,
                        shiftedRight & 0x380 | 0x30006006 | shiftedRight & 0x1c00 | shiftedLeft & 0x1c00000
                        | shiftedLeft & 0xe000000, 0, 3136);
                composerImpl.q(false);
            } else {
                composerImpl.Z(25603077);
                String label = com.fensatia.customerauthn.sdk.internal.StringResources.c(labelId, composerImpl);
                CurrencyData data = (CurrencyData) currency.invoke();
                String amountText = (String) amount.invoke();
                // The CurrencyRow flags match FundingAmountFields, with the same shift of
                // onAmountChange into bits 22-23.
                CurrencyRow(r.d(companion, 1.0F), label, data, amountText, false, onAmountChange, composerImpl,
                        dirty << 3 & 0x1c00000 | 0x36006);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ScopedAction with 4 for this function, against 3 for the funding version.
            restartScope.d = new ScopedAction(modifier, labelRes, isAccountInput, currency, amount, account, onAmountChange,
                    onAccountClick, changed, 4);
        }
    }

    /**
     * Draws the search row: a weighted text field bound to query and onQueryChange, with a P20
     * composable built from the same two values, followed by a cancel text that calls onCancel
     * through a stored BN1 wrapper. A caller may pre-fill slots 1-3 in changed, and
     * CardDashboardScreen fills slots 2 and 3.
     */
    public static final void TransactionSearchBar(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, String query, Function1 onQueryChange,
            Function0 onCancel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1213101911);
        // Slot 0 is forced to 6, because modifier is never tested.
        int dirty = changed | 6;
        // query's slot is computed only when bits 4-5 of changed are clear; CardDashboardScreen
        // leaves them clear, so query is always tested here.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onCancel) ? 2048 : 1024;
        }
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // 1170 needs query, onQueryChange and onCancel all at their low values.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            Kn verticalAlignment = cN0.l;
            // The row fills the width and passes 24, 0.0F, 20, 0.0F and 10 to b.r.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier rowModifier = androidx.compose.foundation.layout.b.r(r.d(companion, 1.0F), 24, 0.0F, 20, 0.0F, 10);
            // The row uses arrangement a.a and the verticalAlignment cN0.l, with 48 as its flag
            // int.
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, rowModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // fieldShape comes from ug1.a(50) and is given to the text field.
            tg1 fieldShape = ug1.a(50);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the field the row width left after the cancel
            // text. dirty & 0x70 passes query's slot 1 on unchanged, because query is yi2.e's
            // second argument. dirty << 3 & 0x1c00 moves onQueryChange into slot 3, its fourth
            // position, and 0x30000 fills slot 5, the P20 composable.
            yi2.e(new LayoutWeightElement(1.0F, true), query, false, onQueryChange, null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-134760663, new P20(1, query, onQueryChange), composerImpl), false, 0.0F, 0, 0L, 0L, false,
                    0L, fieldShape, null, null, null, null, null, composerImpl,
                    dirty & 0x70 | 0x30000 | dirty << 3 & 0x1c00, 0, 516052);
            // cancelText comes from CL0.k with the companion, 10 and R.string.cancel.
            String cancelText = CL0.k(companion, 10, composerImpl, R.string.cancel, composerImpl);
            // The cancel text uses the typography j style passed to TextStyle.a with size
            // Dimens.e(16) and line height Dimens.e(22).
            com.fensatia.customerauthn.sdk.internal.TextStyle cancelStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(((sF1) composerImpl.l(b0.b)).j, 0L, com.fensatia.customerauthn.sdk.internal.Dimens.e(16), null, null, 0L, null, null, 0,
                    com.fensatia.customerauthn.sdk.internal.Dimens.e(22), null, null, 16646141);
            composerImpl.Z(1021101839);
            // cancelChanged compares slot 3 with 2048, the value set when composerImpl.j(onCancel)
            // returned true.
            int cancelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cancelSlot = composerImpl.N();
            if (cancelChanged != 0 || cancelSlot == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                // BN1 with 0 wraps onCancel here; MoreOptionsButton uses BN1 with 1.
                cancelSlot = new BN1(0, onCancel);
                composerImpl.k0(cancelSlot);
            }
            Function0 onCancelClick = (Function0) cancelSlot;
            composerImpl.q(false);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion textModifier;
            // resultModifier becomes the companion only inside the drawing branch, and the
            // caller's modifier is never applied to the row.
            resultModifier = textModifier = companion;
            // Vk2.c receives the companion passed through d.i with onCancelClick, together with
            // cancelStyle and cancelText.
            Vk2.c(androidx.compose.foundation.d.i(textModifier, false, null, null, onCancelClick, 7), 0L, 0L,
                    cancelStyle, null, cancelText, composerImpl, 0, 22);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ComposeLambdaWrapper stores resultModifier, query, onQueryChange, onCancel and the
            // incoming changed.
            restartScope.d = new ComposeLambdaWrapper(resultModifier, query, onQueryChange, onCancel, changed);
        }
    }

    /**
     * Draws one transaction row: a full-width strip with a YB.d background and 20 of inset whose
     * click calls onClick through a stored TI1 wrapper built with the transaction. The
     * ConstraintLayout content closure receives transaction and currencyCode.
     */
    public static final void CardTransactionItemView(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, CardTransactionData transaction, String currencyCode,
            Function1 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1229476330);
        // Slot 0 is forced to 6; transaction and currencyCode are tested with h and onClick with
        // j.
        int dirty = changed | 6 | (composerImpl.h(transaction) ? 32 : 16) | (composerImpl.h(currencyCode) ? 256 : 128)
                | (composerImpl.j(onClick) ? 2048 : 1024);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // backgroundModifier starts from the companion filled to full width, not from the
            // caller's modifier.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(r.d(resultModifier, 1.0F), YB.d, s42.a);
            composerImpl.Z(-2017987522);
            // A new TI1 is built when slot 3 holds 2048 (onClick high) or slot 1 holds 32
            // (transaction high), so a row always calls back with its current transaction.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object clickSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new TI1(onClick, transaction, 5);
                composerImpl.k0(clickSlot);
            }
            Function0 onItemClick = (Function0) clickSlot;
            composerImpl.q(false);
            // layoutModifier chains backgroundModifier, d.i with onItemClick, then b.p with 20 and
            // 0.0F, in that order.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.i(
                    backgroundModifier, false, null, null, onItemClick, 7), 20, 0.0F, 2);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // Passes 4; keep it with this row's closure classes.
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, constraintsInvalid, 4);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new VirtualCardDashboardCardTransactionItemViewInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardDashboardCardTransactionItemViewInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // After the shared values, the closure gets transaction and currencyCode; onClick
            // stays outside it, in the row's modifier.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardDashboardCardTransactionItemViewInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, transaction, currencyCode), composerImpl), measurePolicy,
                    composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // cz1 stores resultModifier, transaction, currencyCode, onClick, the incoming changed
            // and 13.
            restartScope.d = new cz1(resultModifier, (Object) transaction, (Object) currencyCode, (Object) onClick,
                    changed, 13);
        }
    }

    /**
     * Draws a small card label from the card's currency, type and last four digits, or only a
     * spacer on the caller's modifier when card returns null. Like the other functions with
     * changed first, callers must pass changed and composer before modifier.
     */
    public static final void CardLabelText(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 card,
            Function0 cardTypeRes) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(960391310);
        // 146 needs modifier, card and cardTypeRes all at their low values.
        if (((changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(card) ? 32 : 16)
                | (composerImpl.j(cardTypeRes) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            VirtualCardData data = (VirtualCardData) card.invoke();
            // cardTypeRes is invoked and its string read even when card returns null and only the
            // spacer is drawn.
            String cardType = com.fensatia.customerauthn.sdk.internal.StringResources.c(((Number) cardTypeRes.invoke()).intValue(), composerImpl);
            // Locale.ROOT keeps upper- and lower-casing independent of the device locale, so a
            // card type with the letter i maps the same way on every device.
            Locale locale = Locale.ROOT;
            String cardTypeLower = cardType.toLowerCase(locale);
            if (data != null) {
                composerImpl.Z(1347262750);
                // dR.B receives, in order, the upper-cased currency, a space, the lower-cased
                // type, " **** " and getLast4(). Example: currency "gbp", type "Virtual" and last
                // four "1234" give the pieces "GBP", " ", "virtual", " **** " and "1234".
                String label = dR.B(data.getCurrency().toUpperCase(locale), " ", cardTypeLower, " **** ",
                        data.getLast4());
                // The label uses the typography i style passed to TextStyle.a with bC.t, size
                // Dimens.e(11), 3 and line height Dimens.e(20).
                com.fensatia.customerauthn.sdk.internal.TextStyle labelStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(((sF1) composerImpl.l(b0.b)).i, bC.t, com.fensatia.customerauthn.sdk.internal.Dimens.e(11), null, null, 0L, null, null, 3,
                        com.fensatia.customerauthn.sdk.internal.Dimens.e(20), null, null, 16613372);
                // The caller's modifier goes to b.r with 0.0F, 3, 0.0F, 0.0F and 13 before Vk2.a
                // draws the label.
                Vk2.a(androidx.compose.foundation.layout.b.r(modifier, 0.0F, 3, 0.0F, 0.0F, 13), 0L, labelStyle, null,
                        0, 0L, null, label, composerImpl, 0, 122);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1347689031);
                // With no card, Ue2.b still receives the caller's modifier, so the caller's size
                // is kept in the tree.
                Ue2.b(composerImpl, modifier);
                composerImpl.q(false);
            }
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(modifier, card, cardTypeRes, changed, 9);
        }
    }

    /**
     * Draws the headline over the cards area: the R.string.cards text when cardsFromBackend
     * returns null, and otherwise the String from firstCard. firstCard is invoked only in the
     * non-null case.
     */
    public static final void CardsTitle(uK columnScope, Function0 cardsFromBackend, Function0 firstCard, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1124056364);
        int dirty = changed | (composerImpl.h(columnScope) ? 4 : 2) | (composerImpl.j(cardsFromBackend) ? 32 : 16)
                | (composerImpl.j(firstCard) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // cardsFromBackend must return a VirtualCardData or null; the result is used only for
            // the null test.
            VirtualCardData data = (VirtualCardData) cardsFromBackend.invoke();
            composerImpl.Z(-890153835);
            // The title choice is wrapped in its own Z/q group under key -890153835.
            String title = data == null ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.cards, composerImpl) : (String) firstCard.invoke();
            composerImpl.q(false);
            com.fensatia.customerauthn.sdk.internal.TextStyle headlineStyle = ((sF1) composerImpl.l(b0.b)).d;
            long fontSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(24);
            long lineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(28);
            // The title uses the typography d style passed to TextStyle.a with size Dimens.e(24),
            // FontWeight.f and line height Dimens.e(28). dirty & 0xe passes columnScope's slot on
            // to Vk2.i.
            Vk2.i(0, dirty & 0xe, 58, 0L, 0L, composerImpl, columnScope, null,
                    com.fensatia.customerauthn.sdk.internal.TextStyle.a(headlineStyle, 0L, fontSize, FontWeight.f, null, 0L, null, null, 0, lineHeight, null, null,
                    16646137), title);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new I61(columnScope, cardsFromBackend, firstCard, changed, 3);
        }
    }

    /**
     * Draws the v2_ic_horizontal_dots image only while isVisible returns true, and its click calls
     * onClick through a stored BN1 wrapper. When the image is hidden nothing is emitted, but the
     * restart object is still stored.
     */
    public static final void MoreOptionsButton(uK columnScope, Function0 isVisible, Function0 onClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-706690610);
        int dirty = changed | (composerImpl.h(columnScope) ? 4 : 2) | (composerImpl.j(isVisible) ? 32 : 16)
                | (composerImpl.j(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else if ((Boolean) isVisible.invoke()) {
            // The drawable is read only in the visible case.
            androidx.compose.ui.graphics.painter.a dotsIcon = com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(R.drawable.v2_ic_horizontal_dots, 0, composerImpl);
            composerImpl.Z(1556309859);
            // clickChanged compares slot 2 with 256, the value set when composerImpl.j(onClick)
            // returned true.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composerImpl.N();
            if (clickChanged != 0 || clickSlot == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                clickSlot = new BN1(1, onClick);
                composerImpl.k0(clickSlot);
            }
            Function0 onIconClick = (Function0) clickSlot;
            composerImpl.q(false);
            // The image has a null description. columnScope itself goes to d.i as the modifier,
            // with onIconClick.
            androidx.compose.foundation.d.b(dotsIcon, null,
                    androidx.compose.foundation.d.i(columnScope, false, null, null, onIconClick, 7), null, null, 0.0F,
                    null, composerImpl, 48, 120);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // I61 stores columnScope, isVisible, onClick, the incoming changed and 2; CardsTitle
            // uses I61 with 3.
            restartScope.d = new I61(columnScope, isVisible, onClick, changed, 2);
        }
    }

    /**
     * Currency-choice screen. It calls Q02.d with a closure over viewModel, then draws a full-size
     * box holding CardCurrencyList and wi2.b. Three lambdas built from viewModel give the list its
     * currencies, its selected currency and its select action, and onCurrencySelect becomes the
     * list's continue action.
     */
    public static final void ChooseCardCurrencyScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, Function1 onCurrencySelect, Function0 onBack,
            RequestVirtualCardViewModel viewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-83156390);
        // Slot 0 is forced to 6; onCurrencySelect, onBack and viewModel fill slots 1-3.
        int dirty = changed | 6 | (composerImpl.j(onCurrencySelect) ? 32 : 16) | (composerImpl.j(onBack) ? 256 : 128)
                | (composerImpl.j(viewModel) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The caller's modifier is replaced by the companion, which the restart object stores
            // after a draw.
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            Boolean launchKey = Boolean.TRUE;
            composerImpl.Z(894381698);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object effectSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new ChooseCardCurrencyScreenChooseCardCurrencyScreenClosure1x1(viewModel);
                composerImpl.k0(effectSlot);
            }
            Function2 onLaunch = (Function2) effectSlot;
            composerImpl.q(false);
            // Q02.d runs with the constant TRUE key before the box is emitted, the same pattern as
            // ViewVirtualCardScreen.
            Q02.d(composerImpl, launchKey, onLaunch);
            // The box fills the screen through r.c, with alignment cN0.b and false.
            FillElement fillMax = r.c;
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, fillMax);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            composerImpl.Z(-272234148);
            boolean viewModelChanged1 = composerImpl.j(viewModel);
            Object currenciesSlot = composerImpl.N();
            if (viewModelChanged1 || currenciesSlot == empty) {
                // Uz with 0 supplies currencies, Uz with 1 the selected value, and U with 5 the
                // select action, each rebuilt only for a new viewModel.
                currenciesSlot = new Uz(viewModel, 0);
                composerImpl.k0(currenciesSlot);
            }
            Function0 currencies = (Function0) currenciesSlot;
            composerImpl.q(false);
            composerImpl.Z(-272231072);
            boolean viewModelChanged2 = composerImpl.j(viewModel);
            Object selectedSlot = composerImpl.N();
            if (viewModelChanged2 || selectedSlot == empty) {
                selectedSlot = new Uz(viewModel, 1);
                composerImpl.k0(selectedSlot);
            }
            Function0 selectedCurrency = (Function0) selectedSlot;
            composerImpl.q(false);
            composerImpl.Z(-272228086);
            boolean viewModelChanged3 = composerImpl.j(viewModel);
            Object selectSlot = composerImpl.N();
            if (viewModelChanged3 || selectSlot == empty) {
                selectSlot = new U(5, viewModel);
                composerImpl.k0(selectSlot);
            }
            Function1 onSelect = (Function1) selectSlot;
            composerImpl.q(false);
            // dirty & 0x70 passes onCurrencySelect's slot on as the callee's slot 1 (onContinue),
            // and dirty & 0x380 passes onBack's as slot 2. The 6 fills slot 0, so CardCurrencyList
            // does not test its companion modifier. Slots 3-5 stay zero and are tested by the
            // callee.
            CardCurrencyList(onCurrencySelect, onBack, currencies, selectedCurrency, onSelect, composerImpl,
                    dirty & 0x70 | 6 | dirty & 0x380);
            composerImpl.Z(-272224848);
            boolean viewModelChanged4 = composerImpl.j(viewModel);
            Object progressSlot = composerImpl.N();
            if (viewModelChanged4 || progressSlot == empty) {
                progressSlot = new Uz(viewModel, 2);
                composerImpl.k0(progressSlot);
            }
            Function0 onProgressDismiss = (Function0) progressSlot;
            composerImpl.q(false);
            // wi2.b is drawn after the list in the same box, with the Uz(viewModel, 2) wrapper.
            wi2.b(null, 0.0F, onProgressDismiss, 0L, 0.0F, composerImpl, 0, 27);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier = modifier;
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // DispatchingFunction stores resultModifier, onCurrencySelect, onBack, viewModel, the
            // incoming changed and 12.
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.DispatchingFunction(resultModifier, onCurrencySelect, onBack, viewModel, changed, 12);
        }
    }

    /**
     * Draws the currency picker column: a weighted lazy list built by LambdaDispatcher, then a
     * continue button only once a currency is selected. selectedCurrency and currencies are each
     * invoked once, so the list and the button see the same selected value.
     */
    public static final void CardCurrencyList(Function1 onContinue, Function0 onBack, Function0 currencies,
            Function0 selectedCurrency, Function1 onSelect, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        // companion is read before composerImpl is set up because it is the only modifier this
        // function tests and uses.
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1172913454);
        int dirty;
        // Each slot is computed only when the caller left it zero. ChooseCardCurrencyScreen
        // pre-fills slots 0-2 and leaves 3-5 to be computed here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(currencies) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(selectedCurrency) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onSelect) ? 131072 : 65536;
        }
        // 74898 (0x12492) needs all six slots at their low values.
        if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // selectedCurrency may return null, which decides whether the button is drawn below.
            Ww selected = (Ww) selectedCurrency.invoke();
            List list = (List) currencies.invoke();
            FillElement fillMax = r.c;
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, fillMax);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            // List items are spaced by a.g(25).
            cf verticalArrangement = androidx.compose.foundation.layout.a.g(25);
            float horizontal = 24;
            // contentPadding comes from b.c with 2, horizontal (24) and 0.0F; horizontal is reused
            // for the button below.
            VZ0 contentPadding = androidx.compose.foundation.layout.b.c(2, horizontal, 0.0F);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the list the column height left after the
            // button.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier listModifier = fillWidth.c0(new LayoutWeightElement(1.0F, true));
            composerImpl.Z(-1996896676);
            // The list content is rebuilt when slot 5 holds 131072 (onSelect high), slot 2 holds
            // 256 (onBack high), or composerImpl.j(list) or composerImpl.h(selected) returns true.
            boolean itemsChanged = (0x70000 & dirty) == 131072 | ((dirty & 0x380) == 256 | composerImpl.j(list)
                    | composerImpl.h(selected));
            Object itemsSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            Ww selectedRef;
            if (!itemsChanged && itemsSlot != empty) {
                selectedRef = selected;
            } else {
                // LambdaDispatcher receives list, onBack, selected, onSelect and 0, so onBack
                // reaches the list content as well as the caller.
                LambdaDispatcher itemsContent = new LambdaDispatcher(list, onBack, selectedRef = selected, onSelect, 0);
                composerImpl.k0(itemsContent);
                itemsSlot = itemsContent;
            }
            Function1 listContent = (Function1) itemsSlot;
            composerImpl.q(false);
            // listModifier, contentPadding and verticalArrangement go to the lazy list with the
            // fixed ints 24960 and 490.
            androidx.compose.foundation.lazy.a.a(listModifier, null, contentPadding, false, verticalArrangement, null,
                    null, false, null, listContent, composerImpl, 24960, 490);
            composerImpl.Z(-1996808751);
            // With no selection, the Z group opened just above is closed empty, and no continue
            // button exists until selectedCurrency returns non-null.
            if (selectedRef != null) {
                // selectedRef.a is the only format argument for
                // continue_with_currency_code_formatter.
                String buttonText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.continue_with_currency_code_formatter,
                        new Object[]{selectedRef.a}, composerImpl);
                // The button fills the width and passes horizontal, 20, horizontal and 40 to b.q.
                com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = androidx.compose.foundation.layout.b.q(r.d(companion, 1.0F), horizontal, 20,
                        horizontal, 40);
                composerImpl.Z(-1996799504);
                // A new Vz is built when slot 1 holds 32 (onContinue high) or
                // composerImpl.h(selectedRef) returns true, so the button always hands on the
                // current selection.
                boolean continueChanged = (dirty & 0x70) == 32 | composerImpl.h(selectedRef);
                Object continueSlot = composerImpl.N();
                if (continueChanged || continueSlot == empty) {
                    continueSlot = new Vz(onContinue, selectedRef);
                    composerImpl.k0(continueSlot);
                }
                Function0 onContinueClick = (Function0) continueSlot;
                composerImpl.q(false);
                // Zr.c receives true and the button text, so the button is drawn only here,
                // alongside a non-null selection.
                Zr.c(buttonModifier, true, buttonText, 0.0F, null, null, 0L, onContinueClick, composerImpl, 48, 120);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // u5 stores the five lambdas and the incoming changed, without a modifier.
            restartScope.d = new u5(onContinue, onBack, currencies, selectedCurrency, onSelect, changed);
        }
    }

    /**
     * Shows the card face in a box: the locked view when isLocked returns true, the clickable
     * create-card card when there is no card, and otherwise the card image with a masked number.
     * Each branch stores its own ND wrapper for the masked text.
     */
    public static final void PaymentCardView(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 isLocked, Function0 card, Function0 cardImageRes,
            Function0 onCreateCard, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-490290771);
        // modifier's slot is always computed here, even when the caller sets bits in changed.
        int dirtyHead = (composerImpl.h(modifier) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirtyHead | (composerImpl.j(isLocked) ? 32 : 16) : dirtyHead)
                | (composerImpl.j(card) ? 256 : 128) | (composerImpl.j(cardImageRes) ? 2048 : 1024);
        // onCreateCard's slot is computed only when the caller left bits 13-14 clear, while card
        // and cardImageRes are always tested.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onCreateCard) ? 16384 : 8192;
        }
        // 9362 needs all five slots at their low values.
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // card is invoked before isLocked; both are read once per draw.
            VirtualCardData data = (VirtualCardData) card.invoke();
            boolean locked = (Boolean) isLocked.invoke();
            String last4;
            // A null card or a null last-four value gives "", so maskedNumber becomes "**** ****
            // ". A last four of "1234" gives "**** **** 1234".
            if (data == null || (last4 = data.getLast4()) == null) {
                last4 = "";
            }
            String maskedNumber = "**** **** ".concat(last4);
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, modifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            Ln alignment = cN0.c;
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The lock test comes first, so a locked state shows LockedPaymentCardView even when
            // data is null.
            if (locked) {
                composerImpl.Z(1886468676);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = boxScope.a(r.d(companion, 1.0F), alignment);
                composerImpl.Z(2000523832);
                // A new ND(maskedNumber, 0) is built when composerImpl.h(maskedNumber) returns
                // true, that is, when the text differs.
                boolean numberChanged = composerImpl.h(maskedNumber);
                Object numberSlot = composerImpl.N();
                if (numberChanged || numberSlot == empty) {
                    numberSlot = new ND(maskedNumber, 0);
                    composerImpl.k0(numberSlot);
                }
                Function0 numberProvider = (Function0) numberSlot;
                composerImpl.q(false);
                LockedPaymentCardView(cardModifier, data, numberProvider, composerImpl, 0);
                composerImpl.q(false);
            } else if (data == null) {
                composerImpl.Z(1886772786);
                // dirty >> 9 & 0x70 moves onCreateCard from bits 13-14 to bits 4-5,
                // ClickableDivider's onClick slot. Its modifier slot stays zero, so
                // ClickableDivider tests the box-aligned modifier itself. Example: 16384 becomes
                // 32.
                ClickableDivider(boxScope.a(r.d(companion, 1.0F), alignment), onCreateCard, composerImpl,
                        dirty >> 9 & 0x70);
                composerImpl.q(false);
            } else {
                // An unlocked card with data is drawn through IconLabelRow, without the box
                // alignment used by the other two branches.
                composerImpl.Z(1887008665);
                com.fensatia.customerauthn.sdk.internal.ComposeModifier cardModifier = r.d(companion, 1.0F);
                composerImpl.Z(2000537816);
                boolean numberChanged = composerImpl.h(maskedNumber);
                Object numberSlot = composerImpl.N();
                if (numberChanged || numberSlot == empty) {
                    numberSlot = new ND(maskedNumber, 0);
                    composerImpl.k0(numberSlot);
                }
                Function0 numberProvider = (Function0) numberSlot;
                composerImpl.q(false);
                // dirty >> 3 & 0x380 moves cardImageRes from bits 10-11 to bits 7-8,
                // IconLabelRow's imageRes slot. The 6 fills the modifier slot, and the label slot
                // stays zero, so IconLabelRow tests numberProvider itself.
                IconLabelRow(dirty >> 3 & 0x380 | 6, composerImpl, cardModifier, numberProvider, cardImageRes);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ScreenContentLambda9 stores every argument, the incoming changed and 2.
            restartScope.d = new ScreenContentLambda9(modifier, isLocked, card, cardImageRes, onCreateCard, changed, 2);
        }
    }

    /**
     * Stacks a full-width image from imageRes with a text from label in one box. The image uses
     * alignment cN0.c and the text cN0.h, with 16 of padding on three sides and colour YB.d.
     * Callers pass changed and composer before the modifier.
     */
    public static final void IconLabelRow(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 label,
            Function0 imageRes) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1171751806);
        int dirty;
        // Slots 0-2 are each computed only when the caller left them zero; PaymentCardView
        // pre-fills slots 0 and 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(label) ? 32 : 16;
        }
        // 146 needs modifier, label and imageRes at their low values.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.j(imageRes) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // imageRes must return a Number, whose int value is the drawable id for the image.
            int imageId = ((Number) imageRes.invoke()).intValue();
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, modifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            // The image has a null description and fills the box width, so its height depends on
            // the drawable.
            androidx.compose.foundation.d.b(com.fensatia.customerauthn.sdk.internal.PainterResourceResolver.c(imageId, 0, composerImpl), null,
                    boxScope.a(r.d(companion, 1.0F), cN0.c), null, null, 0.0F, null, composerImpl, 48, 120);
            // label is invoked after the image is emitted, and its text is drawn in the same box.
            String text = (String) label.invoke();
            long textColor = YB.d;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier textModifier = boxScope.a(companion, cN0.h);
            float padding = 16;
            // b.r receives padding, 0.0F, padding, padding and 2, with padding set to 16.
            Vk2.a(androidx.compose.foundation.layout.b.r(textModifier, padding, 0.0F, padding, padding, 2), textColor,
                    null, null, 0, 0L, null, text, composerImpl, 48, 124);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.ScreenContentLambda12(modifier, label, imageRes, changed, 18);
        }
    }

    /**
     * Confirmation sheet for deleting the card, with the same modifier and ConstraintLayout setup
     * as CardFundingCurrencyOptionsSheet. The content closure receives onConfirm, deleting,
     * onCancel and onDismiss. deleting arrives as a plain boolean, so a new value reaches the
     * sheet only when this function draws again.
     */
    public static final void DeleteCardConfirmSheet(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, boolean deleting, Function0 onConfirm,
            Function0 onCancel, Function0 onDismiss, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1771670870);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // deleting is tested with i and the three callbacks with j; 9362 covers slots 0-4.
        if (((changed | 6 | (composerImpl.i(deleting) ? 32 : 16) | (composerImpl.j(onConfirm) ? 256 : 128)
                | (composerImpl.j(onCancel) ? 2048 : 1024) | (composerImpl.j(onDismiss) ? 16384 : 8192)) & 0x2493)
                == 9362 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // The same modifier chain as the other two sheets: full width, r.s, then 25, 28, 25,
            // 45.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier wrapped = r.s(r.d(resultModifier, 1.0F));
            float horizontal = 25;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(wrapped, horizontal, 28, horizontal, 45);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // Passes 5; keep it with the delete-sheet closure classes.
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, constraintsInvalid, 5);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new VirtualCardDashboardDeleteCardConfirmSheetInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardDashboardDeleteCardConfirmSheetInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // After the shared values, the closure gets resultModifier, onConfirm, deleting,
            // onCancel and onDismiss, in that order.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardDashboardDeleteCardConfirmSheetInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, resultModifier, onConfirm, deleting, onCancel, onDismiss),
                    composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ComposableInvoker stores resultModifier, every argument, the incoming changed and 9.
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.ComposableInvoker(resultModifier, deleting, onConfirm, onCancel, onDismiss, changed, 9);
        }
    }

    /**
     * Draws a column with a bordered Gi2.a card holding vH.b and, below it, a full-width
     * delete_card button. The button's text colour and its YB colour both come from the b() value
     * of the material colors local. onDelete is the button's action.
     */
    public static final void DeleteCardButton(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 onDelete, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1189340876);
        // Both slots are always computed, with no pre-filled values accepted.
        int dirty = (composerImpl.h(modifier) ? 4 : 2) | changed | (composerImpl.j(onDelete) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The caller's modifier goes to b.r with three zeros, 30 and 7 before it becomes the
            // column's modifier.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, 0.0F, 0.0F, 30, 7);
            // The column uses arrangement a.g(20) and alignment cN0.n.
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(20), cN0.n,
                    composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, paddedModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            tg1 shape = ug1.a(12);
            // The border is 1 wide in bC.D, and the card itself gets 0L as its background.
            BorderStroke border = th2.a(1, bC.D);
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion companion = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // Gi2.a is given the fixed flag int 1597446 and 44.
            Gi2.a(r.d(companion, 1.0F), shape, 0L, 0L, border, 0.0F, vH.b, composerImpl, 1597446, 44);
            String buttonText = com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.delete_card, composerImpl);
            com.fensatia.customerauthn.sdk.internal.TextStyle buttonStyle = ((sF1) composerImpl.l(b0.b)).f;
            // colorsLocal is read twice: once for errorStyle and once for errorColor.
            Xs1 colorsLocal = androidx.compose.material.m.a;
            com.fensatia.customerauthn.sdk.internal.TextStyle errorStyle = com.fensatia.customerauthn.sdk.internal.TextStyle.a(buttonStyle, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(colorsLocal)).b(), 0L, null, null, 0L, null, null,
                    0, 0L, null, null, 16777214);
            long errorColor = ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(colorsLocal)).b();
            // dirty << 21 & 0xe000000 moves onDelete from bits 4-5 to bits 25-26, slot 8, its
            // ninth position in Zr.e. Example: 32 becomes 67108864. 0xc00036 fills other Zr.e
            // slots.
            Zr.e(r.d(companion, 1.0F), true, buttonText, new YB(errorColor), 0L, errorStyle, null, 100, onDelete,
                    composerImpl, dirty << 21 & 0xe000000 | 0xc00036, 80);
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // DispatchingFunction22 stores modifier, onDelete, the incoming changed and 12.
            restartScope.d = new DispatchingFunction22(modifier, onDelete, changed, 12);
        }
    }

    /**
     * Draws a row with a small circular badge and a rate line such as "1 GBP = …". When showFee
     * returns true, one annotated string holds the rate, a bullet, the fee text and a closing
     * circled i. The fee is amount times feePercent divided by 100, never below minimumFee, and
     * rounded up to at most two decimals.
     */
    public static final void ExchangeRateRow(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 fromCurrency, Function0 exchangeRate,
            Function0 toCurrency, Function0 amount, Function0 showFee, Function0 feePercentage, Function0 minimumFee,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1159127887);
        // Eight slots: modifier plus seven lambdas; 4793490 needs every one at its low value.
        if (((changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(fromCurrency) ? 32 : 16)
                | (composerImpl.j(exchangeRate) ? 256 : 128) | (composerImpl.j(toCurrency) ? 2048 : 1024)
                | (composerImpl.j(amount) ? 16384 : 8192) | (composerImpl.j(showFee) ? 131072 : 65536)
                | (composerImpl.j(feePercentage) ? 1048576 : 524288)
                | (composerImpl.j(minimumFee) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // fromCurrency, toCurrency, feePercentage and minimumFee are invoked on every draw,
            // even when showFee returns false; amount is invoked only in the fee branch.
            String fromCode = (String) fromCurrency.invoke();
            String toCode = (String) toCurrency.invoke();
            // feePercentage and minimumFee must return Numbers, read as double values.
            double feePercent = ((Number) feePercentage.invoke()).doubleValue();
            double minFee = ((Number) minimumFee.invoke()).doubleValue();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fillWidth = r.d(modifier, 1.0F);
            // The row uses arrangement a.g(6) and alignment cN0.l.
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g(6), cN0.l, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, fillWidth);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d);
            long backgroundColor = YB.d;
            tg1 circleShape = ug1.a;
            BorderStroke border = th2.a(1, bC.m);
            // The badge is 26 in size, with circleShape, background YB.d, a 1-wide bC.m border and
            // content uH.b.
            Gi2.a(r.m(com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, 26), circleShape, backgroundColor, 0L, border, 0, uH.b, composerImpl, 1794438, 8);
            // rateText places fromCode and the output of AmountFormatting.format for the rate and
            // toCode into "1 %s = %s". With fromCode "GBP", the line starts "1 GBP = ".
            String rateText = String.format("1 %s = %s",
                    Arrays.copyOf(new Object[]{fromCode,
                    com.telreZo.android.AmountFormatting.format(
                    ((Number) exchangeRate.invoke()).doubleValue(), toCode)}, 2));
            // showFee decides between the annotated string with the fee and the plain rate line.
            if ((Boolean) showFee.invoke()) {
                composerImpl.Z(-1039313629);
                // Example: amount 200 with feePercent 1.5 gives 200 * 0.015 = 3.0. If minFee is
                // 5.0, the comparison on the next line is negative and appliedFee becomes 5.0; if
                // minFee is 2.0, appliedFee stays 3.0.
                double fee = ((Number) amount.invoke()).doubleValue() * (feePercent / 100);
                // The fee never drops below the minimum fee.
                double appliedFee = Double.compare(fee, minFee) >= 0 ? fee : minFee;
                // "#.##" with CEILING rounds up to at most two decimals and drops trailing zeros:
                // 3.141 formats as "3.15" and 5.0 as "5". The text is parsed back to a double and
                // turned into a String again, so 5 ends up as "5.0" and 3.15 stays "3.15".
                DecimalFormat format = new DecimalFormat("#.##");
                format.setRoundingMode(RoundingMode.CEILING);
                // fee_with_amount gets the rounded fee text and fromCode, so the fee is always
                // shown in the source currency.
                String feeText = com.fensatia.customerauthn.sdk.internal.StringResources.d(R.string.fee_with_amount,
                        new Object[]{String.valueOf(Double.parseDouble(format.format(appliedFee))), fromCode},
                        composerImpl);
                // The builder starts with capacity 16 and grows as the pieces are added.
                StringBuilder builder = new StringBuilder(16);
                ArrayList styles = Wg1.s();
                new ArrayList<>();
                builder.append(rateText);
                // Two tabs, a bullet (U+2022) and two tabs separate the rate and the fee, and two
                // tabs and a circled letter i (U+24D8) close the string.
                builder.append("\t\t\u2022\t\t");
                builder.append(feeText);
                builder.append("\t\t\u24d8");
                String text = builder.toString();
                // spanStyles holds one entry per styles element, each from Ub.a with the final
                // builder length. When styles is empty, the text carries no entries.
                ArrayList spanStyles = new ArrayList<>(styles.size());
                int size = styles.size();
                for (int index = 0; index < size; index++) {
                    spanStyles.add(((Ub) styles.get(index)).a(builder.length()));
                }
                // Vk2.e gets Xb built from the text and spanStyles.
                Vk2.e(null, 0L, 0L, null, 0, new Xb(text, spanStyles), composerImpl, 0, 63);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1038560019);
                // Without the fee, only rateText is drawn, through Vk2.d.
                Vk2.d(0, 0, 63, 0L, 0L, composerImpl, null, null, null, rateText);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // S1 stores all eight arguments, the incoming changed and 14.
            restartScope.d = new S1(modifier, fromCurrency, exchangeRate, toCurrency, amount, showFee, feePercentage,
                    minimumFee, changed, 14);
        }
    }

    /**
     * Draws a bordered, rounded Gi2.a field whose X1 content gets label, amount, focusManager,
     * onCopy, null and currencyData. The flag slots run over eight positions. onCopy is tested in
     * slot 7 (bits 22-23), two past its signature position, because slots 5 and 6 are taken by a
     * null check and a fixed 0x180000. This is why callers shift their flags into bits 22-23.
     */
    public static final void CurrencyRow(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String label, CurrencyData currencyData, String amount,
            boolean showClipboard, Function1 onCopy, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1739642751);
        int dirty;
        // Slots 0-3 are each computed only when the caller left them zero; the amount-field
        // callers leave slots 1-3 zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(currencyData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(amount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(false) ? 16384 : 8192;
        }
        // Slot 5 is filled from composerImpl.h(null) unless the caller set it, and slot 6 is
        // always 0x180000.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composerImpl.h(null) ? 131072 : 65536) : dirty) | 0x180000;
        // onCopy's slot is computed only when bits 22-23 of changed are clear. 4793490 then needs
        // all eight slots at their low values.
        if ((((0xc00000 & changed) == 0 ? dirty1 | (composerImpl.j(onCopy) ? 8388608 : 4194304) : dirty1) & 0x492493)
                == 4793490 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // focusManager is read from the m.i local and given only to the X1 content.
            Qd0 focusManager = (Qd0) composerImpl.l(m.i);
            long backgroundColor = YB.d;
            tg1 shape = ug1.a(6);
            BorderStroke border = th2.a(1, bC.m);
            // The field fills the width through r.d and then r.s, with shape ug1.a(6), background
            // YB.d and a 1-wide bC.m border.
            Gi2.a(r.s(r.d(modifier, 1.0F)), shape, backgroundColor, 0L, border, 0,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1331773026, new X1(label, amount, focusManager, onCopy, null, currencyData, 21),
                    composerImpl), composerImpl, 1794432, 8);
            showClipboard = true;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // tP stores modifier, label, currencyData, amount, showClipboard, onCopy and the
            // incoming changed.
            restartScope.d = new tP(modifier, label, currencyData, amount, showClipboard, onCopy, changed);
        }
    }

    /**
     * Sheet that offers funding or withdrawing the whole balance, with the same modifier and
     * ConstraintLayout setup as the other two sheets. The content closure receives the companion,
     * onFundCard, fundingAll and onWithdraw.
     */
    public static final void FundOrWithdrawAllSheet(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, boolean fundingAll, Function0 onFundCard,
            Function0 onWithdraw, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1772849103);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // fundingAll is tested with i and the callbacks with j; 1170 covers slots 0-3.
        if (((changed | 6 | (composerImpl.i(fundingAll) ? 32 : 16) | (composerImpl.j(onFundCard) ? 256 : 128)
                | (composerImpl.j(onWithdraw) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier wrapped = r.s(r.d(resultModifier, 1.0F));
            float horizontal = 25;
            // 25, 28, 25, 45 once more, matching the other sheets.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier layoutModifier = androidx.compose.foundation.layout.b.q(wrapped, horizontal, 28, horizontal, 45);
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // Passes 14; keep it with this sheet's closure classes.
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, constraintsInvalid, 14);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new VirtualCardFundAmountScreenFundOrWithdrawAllBottomSheetContentInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardFundAmountScreenFundOrWithdrawAllBottomSheetContentInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // After the shared values, the closure gets resultModifier, onFundCard, fundingAll and
            // onWithdraw, in that order.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardFundAmountScreenFundOrWithdrawAllBottomSheetContentInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, onHelpersChanged, resultModifier, onFundCard, fundingAll,
                    onWithdraw), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ActionLambda6 stores resultModifier, fundingAll, both callbacks, the incoming
            // changed and 11.
            restartScope.d = new com.fensatia.customerauthn.sdk.internal.ActionLambda6(resultModifier, fundingAll, onFundCard, onWithdraw, changed, 11);
        }
    }

    /**
     * Draws a row: a weighted column with a small label and a larger value, followed by a round
     * outlined button whose click runs CR with the context, label and value. The value line shows
     * secondaryText when isRevealed returns true and hiddenText otherwise. CR always receives
     * secondaryText's value, whatever isRevealed returns.
     */
    public static final void TwoLineTextWithButton(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, Function0 primaryText,
            Function0 secondaryText, Function0 hiddenText, Function0 isRevealed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-685303154);
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier;
        // Slot 0 is forced to 6, and the four lambdas fill slots 1-4; 9362 needs all of them at
        // their low values.
        if (((changed | 6 | (composerImpl.j(primaryText) ? 32 : 16) | (composerImpl.j(secondaryText) ? 256 : 128)
                | (composerImpl.j(hiddenText) ? 2048 : 1024) | (composerImpl.j(isRevealed) ? 16384 : 8192)) & 0x2493)
                == 9362 && composerImpl.D()) {
            composerImpl.T();
            resultModifier = modifier;
        } else {
            resultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            String label = (String) primaryText.invoke();
            String value = (String) secondaryText.invoke();
            // context is read from the b_3 local and used only for the CR wrapper.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            // Example: with isRevealed false and hiddenText returning "****", the value line shows
            // "****", while CR still gets the real value. hiddenText is invoked only in that case.
            String shownValue = ((Boolean) isRevealed.invoke()).booleanValue() ? value : (String) hiddenText.invoke();
            // The row uses arrangement a.g and alignment cN0.l; the column and the button are its
            // two children.
            q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, cN0.l, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            com.fensatia.customerauthn.sdk.internal.ComposeModifier materialized = androidx.compose.ui.b.c(composerImpl, resultModifier);
            PH.E0.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap);
            Function2 setHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text column the row width left after the
            // 39-wide button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n,
                    composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            o21 columnLocalMap = composerImpl.n();
            // The column node is emitted inside the row with the same four setters, so it is
            // nested one level deeper.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier columnMaterialized = androidx.compose.ui.b.c(composerImpl, element);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setHash);
            }
            androidx.compose.runtime.e.q(composerImpl, columnMaterialized, setModifier);
            Xs1 typographyLocal = b0.b;
            // The label uses the typography i style passed to TextStyle.a with bC.t, size
            // Dimens.e(12), FontWeight.d and line height Dimens.e(16).
            com.fensatia.customerauthn.sdk.internal.TextStyle labelBase = ((sF1) composerImpl.l(typographyLocal)).i;
            long labelSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(12);
            long labelLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            FontWeight labelWeight = FontWeight.d;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(labelBase, bC.t, labelSize, labelWeight, null, 0L, null, null, 0, labelLineHeight,
                    null, null, 16646136), null, 0, 0L, null, label, composerImpl, 0, 123);
            // The value uses the same i style with bC.f0, size Dimens.e(16), FontWeight.e and line
            // height Dimens.e(23).
            com.fensatia.customerauthn.sdk.internal.TextStyle valueBase = ((sF1) composerImpl.l(typographyLocal)).i;
            long valueSize = com.fensatia.customerauthn.sdk.internal.Dimens.e(16);
            long valueLineHeight = com.fensatia.customerauthn.sdk.internal.Dimens.e(23);
            FontWeight valueWeight = FontWeight.e;
            Vk2.a(null, 0L, com.fensatia.customerauthn.sdk.internal.TextStyle.a(valueBase, bC.f0, valueSize, valueWeight, null, 0L, null, null, 0, valueLineHeight,
                    null, null, 16646136), null, 0, 0L, null, shownValue, composerImpl, 0, 123);
            // Closes the column before the button, so the button sits beside the column in the row
            // and not below the text.
            composerImpl.q(true);
            // The button border is 1 wide, in the material colors local's f() value.
            BorderStroke border = th2.a(1, ((com.fensatia.customerauthn.sdk.internal.ColorValue2) composerImpl.l(androidx.compose.material.m.a)).f());
            tg1 buttonShape = ug1.a(40);
            float zero = 0;
            // contentPadding has zero on all four sides, so the button content fills its 39 by 20
            // area.
            VZ0 contentPadding = new VZ0(zero, zero, zero, zero);
            // buttonModifier is resultModifier through r.q with 39 and then r.f with 20.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier buttonModifier = r.f(r.q(resultModifier, 39), 20);
            composerImpl.Z(710059055);
            // A new CR is built when composerImpl.j(context), composerImpl.h(label) or
            // composerImpl.h(value) returns true. isRevealed is not part of the test, because CR
            // does not use it.
            boolean copyChanged = composerImpl.j(context) | composerImpl.h(label) | composerImpl.h(value);
            Object copySlot = composerImpl.N();
            if (copyChanged || copySlot == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                // CR receives context, label, value and 3.
                copySlot = new CR(context, label, value, 3);
                composerImpl.k0(copySlot);
            }
            Function0 onCopyClick = (Function0) copySlot;
            composerImpl.q(false);
            // androidx.compose.material.b.f gets onCopyClick, buttonModifier, false, buttonShape,
            // border, null, contentPadding and the sH.a content.
            androidx.compose.material.b.f(onCopyClick, buttonModifier, false, buttonShape, border, null, contentPadding,
                    sH.a, composerImpl, 905969712, 156);
            // Closes the row node.
            composerImpl.q(true);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // DispatchingFunction2 stores resultModifier, the four lambdas, the incoming changed
            // and 3.
            restartScope.d = new DispatchingFunction2(resultModifier, primaryText, secondaryText, hiddenText, isRevealed, changed, 3);
        }
    }

    /**
     * Card-limit screen for CardSettingsViewModel. It calls Q02.d with a closure over viewModel,
     * keeps a modal sheet visible while viewModel.m().b is true, and draws two lambdas through
     * ModalSheetLayout: ox with viewModel and 1, and Ai0 with onBack, viewModel and 10.
     */
    public static final void LemonadeCardLimitScreen(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, Function0 onBack, CardSettingsViewModel viewModel,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1052610660);
        // Slot 0 is forced to 6, and onBack and viewModel fill slots 1-2; 146 needs both at their
        // low values.
        if (((changed | 6 | (composerImpl.j(onBack) ? 32 : 16) | (composerImpl.j(viewModel) ? 256 : 128)) & 0x93) == 146
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The caller's modifier is replaced by the companion, which the restart object stores
            // after a draw.
            modifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            Boolean launchKey = Boolean.TRUE;
            composerImpl.Z(1878013420);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object effectSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new LemonadeCardLimitScreenLemonadeCardLimitScreenClosure1x1(viewModel);
                composerImpl.k0(effectSlot);
            }
            Function2 onLaunch = (Function2) effectSlot;
            composerImpl.q(false);
            // Q02.d runs with the constant TRUE key before the sheet state is created.
            Q02.d(composerImpl, launchKey, onLaunch);
            // m().b is read on every draw, so the sheet follows the view model flag.
            boolean sheetVisible = viewModel.m().b;
            composerImpl.Z(1878019300);
            boolean viewModelChanged1 = composerImpl.j(viewModel);
            Object hideSlot = composerImpl.N();
            if (viewModelChanged1 || hideSlot == empty) {
                // nx with viewModel and 3 is the sheet callback, rebuilt only for a new viewModel.
                hideSlot = new nx(viewModel, 3);
                composerImpl.k0(hideSlot);
            }
            Function0 onSheetHidden = (Function0) hideSlot;
            composerImpl.q(false);
            E sheetState = com.telreZo.android.views.BottomSheetComposables.rememberSheetState(false, sheetVisible,
                    onSheetHidden, composerImpl, 0, 1);
            // ModalSheetLayout receives the two lambdas, sheetState, false, null and the same
            // fixed ints 4528 and 49 as the funding screens.
            com.telreZo.android.views.BottomSheetLayouts.ModalSheetLayout(null,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(267086744, new ox(viewModel, 1), composerImpl),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-148240073, new Ai0(onBack, viewModel, 10), composerImpl), sheetState, false, null,
                    composerImpl, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.ModifierCompanion resultModifier = modifier;
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ScreenActionLambda2 stores resultModifier, onBack, viewModel, the incoming changed
            // and 9.
            restartScope.d = new ScreenActionLambda2(resultModifier, onBack, viewModel, changed, 9);
        }
    }

    /**
     * Draws a rounded full-width Gi2.a card whose Xz0 content receives label, currentSpending,
     * maxSpending and currency. The two doubles come first in the signature but sit in flag slots
     * 2 and 3, after modifier and label.
     */
    public static final void SpendingProgressBar(double currentSpending, double maxSpending, int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer,
            com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String label, String currency) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1600407645);
        // The doubles are tested with composerImpl.d and the strings with composerImpl.h; 9362
        // needs all five slots at their low values.
        if (((changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(label) ? 32 : 16)
                | (composerImpl.d(currentSpending) ? 256 : 128) | (composerImpl.d(maxSpending) ? 2048 : 1024)
                | (composerImpl.h(currency) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            tg1 shape = ug1.a(12);
            // The card gets the ug1.a(12) shape, 0L for two values and a null border, with fixed
            // ints 1572864 and 60.
            Gi2.a(r.d(modifier, 1.0F), shape, 0L, 0L, null, 0.0F,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(184097408, new Xz0(label, currentSpending, maxSpending, currency), composerImpl),
                    composerImpl, 1572864, 60);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // Wz0 stores modifier, label, both doubles, currency and the incoming changed.
            restartScope.d = new Wz0(modifier, label, currentSpending, maxSpending, currency, changed);
        }
    }

    /**
     * Draws the locked card face on the caller's modifier with the ConstraintLayout setup. The
     * content closure receives a design id chosen from the card's currency and the cardNumber
     * lambda.
     */
    public static final void LockedPaymentCardView(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, VirtualCardData virtualCardData, Function0 cardNumber,
            com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1564129364);
        // 146 needs modifier, virtualCardData and cardNumber at their low values.
        if (((changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(virtualCardData) ? 32 : 16)
                | (composerImpl.j(cardNumber) ? 256 : 128)) & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // qr0.b compares the card's currency (null when virtualCardData is null) with
            // AppCurrencyConfig.UNITED_KINGDOM's currency code. Its result picks one of two fixed
            // drawable ids, so a null card always gets the second one.
            int cardDesignRes = qr0.b(virtualCardData != null ? virtualCardData.getCurrency() : null, AppCurrencyConfig.UNITED_KINGDOM.getCurrencyCode())
                    ? 2131232875 : 2131232876;
            // Unlike the sheets, the layout below uses the caller's modifier directly in Xk1.a.
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerSlot = composerImpl.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : scopeSlot);
            Object invalidSlot = composerImpl.N();
            if (invalidSlot == empty) {
                invalidSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidSlot);
            }
            androidx.compose.runtime.MutableState constraintsInvalid = (androidx.compose.runtime.MutableState) invalidSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyChanged || policySlot == empty) {
                // Passes 6; keep it with the locked-card closure classes.
                policySlot = new ConstraintLayoutMeasurePolicy10(contentTracker, measurer, constraintSet, constraintsInvalid, 6);
                composerImpl.k0(policySlot);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure3(
                        constraintsInvalid, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 onHelpersChanged = (Function0) helpersSlot;
            boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // After the shared values, the closure gets cardDesignRes and cardNumber.
            androidx.compose.ui.layout.d.a(Xk1.a(modifier, false, (Function1) semanticsSlot),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, onHelpersChanged, cardDesignRes, cardNumber), composerImpl), measurePolicy,
                    composerImpl, 48, 0);
            composerImpl.q(false);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder restartScope = composerImpl.u();
        if (restartScope != null) {
            // ml1 stores modifier, virtualCardData, cardNumber, the incoming changed and 11.
            restartScope.d = new ml1(modifier, virtualCardData, cardNumber, changed, 11);
        }
    }
}
