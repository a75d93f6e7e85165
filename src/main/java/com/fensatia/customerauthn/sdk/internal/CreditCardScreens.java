/*
 * Builds Compose UI for credit details, credit usage, payment history, a card-rename bottom sheet
 * and a physical card delivery step, plus a string helper for a null-reference message. Each
 * composable opens with b0 and a fixed key, tests its change bits together with D() to choose the
 * T() shortcut, and otherwise builds its content and closes with q. Four credit composables and
 * ProcessingStepView share one constraint-layout setup: a measurer, a scope, a FALSE-valued
 * MutableState, a constraint set and a Unit-valued MutableState are fetched through N() or
 * created, then fed to a measure policy and three generated closures before the final d.a call.
 * After either path, each composable asks u() for a holder and, when one is returned, stores a
 * lambda built from its own arguments in the holder's block.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.creditscore.CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.creditscore.CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.creditscore.PaymentStatus;
import com.telreZo.android.physicalcard.CardProcessStep;
import com.telreZo.android.physicalcard.PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.physicalcard.PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.physicalcard.PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static methods and declares no fields, so the methods share nothing except what
 * callers pass in.
 */
public abstract class CreditCardScreens {

    /**
     * Lays out a constraint-layout block. Its content closure receives the caller's modifier
     * together with two fixed strings. The label argument is not read while the content is built.
     */
    public static final void CreditCardDetailsComponent(ComposeModifier modifier, String label, ComposeRuntimeScope composer, int changedBits) {
        androidx.compose.runtime.d d1 = (androidx.compose.runtime.d) composer;
        d1.b0(-1104634403);
        // OR-ing 0x180 sets bits 7 and 8, so under mask 0x93 the test depends only on bits 0, 1
        // and 4 of changedBits: bit 0 must be clear and bits 1 and 4 set. For example, changedBits
        // 0x12 becomes 0x192, which masks to 0x92, that is 146, so T() runs if D() also returns
        // true. With 0x13 the result is 0x93 and the content is built.
        if (((changedBits | 0x180) & 0x93) == 146 && d1.D()) {
            d1.T();
        } else {
            ModifierCompanion modifierToUse = ModifierCompanion.instance;
            // The outer modifier starts from ModifierCompanion.instance and not from the modifier
            // parameter, so the caller's modifier only matters through what the content closure
            // does with it.
            ComposeModifier finalModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifierToUse, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            // The same pair of group keys appears in each constraint-layout composable in this
            // class.
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, d1, false);
            // In this method the density is only used when the measurer has to be created.
            dY density = (dY) d1.l(androidx.compose.ui.platform.m.h);
            // The N() reads below come in a fixed sequence and each result is cast to a different
            // type, so they have to stay in this order. Each result is compared by identity with
            // ComposerEmpty.empty, and only an empty result leads to construction.
            Object cachedTaskRunner = d1.N();
            EmptyMarker empty = ComposerEmpty.empty;
            // On the empty branch the measurer comes from rememberMeasurer with the density and
            // d1. This method makes no k0 call for it.
            androidx.constraintlayout.compose.c taskRunner = (androidx.constraintlayout.compose.c) (cachedTaskRunner == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, d1) : cachedTaskRunner);
            Object cachedNavController = d1.N();
            vK scope = (vK) (cachedNavController == empty
                    ? unnamed.ComposeHelpersKt.rememberScope(d1) : cachedNavController);
            Object cachedLogger = d1.N();
            // The FALSE-valued state is created once and handed to k0. It goes to both the measure
            // policy and the first closure, so both of them hold the same state object.
            if (cachedLogger == empty) {
                cachedLogger = androidx.compose.runtime.e.m(Boolean.FALSE);
                d1.k0(cachedLogger);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedLogger;
            Object cachedMeasurePolicy = d1.N();
            // rememberConstraintSet needs the scope, which is why the scope is obtained first.
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedMeasurePolicy == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, d1) : cachedMeasurePolicy);
            Object cachedHashedToken = d1.N();
            if (cachedHashedToken == empty) {
                // The Unit state is built with ContextValue.neverEqual as its policy and is shared
                // by the measure policy and the content closure.
                cachedHashedToken = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                d1.k0(cachedHashedToken);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedHashedToken;
            // The non-short-circuit | makes both j(taskRunner) and f(257) run on every pass, even
            // when the first already returns true.
            boolean dirty = d1.j(taskRunner) | d1.f(257);
            Object cachedVisitType = d1.N();
            if (dirty || cachedVisitType == empty) {
                // A new policy is built whenever either check reports true or nothing is cached.
                // It captures both states, the measurer and the constraint set, and its last
                // argument is 10 in this method.
                cachedVisitType = new ConstraintLayoutMeasurePolicy(contentTracker, taskRunner, constraintSet, remeasureRequested, 10);
                d1.k0(cachedVisitType);
            }
            Object cachedVisitTypeEventService = d1.N();
            // This closure depends only on the FALSE state and the constraint set. It is built
            // only when nothing is cached and, unlike the policy, it is not rebuilt when the
            // measurer check fires.
            if (cachedVisitTypeEventService == empty) {
                cachedVisitTypeEventService = new CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                d1.k0(cachedVisitTypeEventService);
            }
            boolean dirty2 = d1.j(taskRunner);
            Object cachedTasksSource = d1.N();
            // Rebuilt when j(taskRunner) reports true, because it captures the measurer.
            if (dirty2 || cachedTasksSource == empty) {
                cachedTasksSource = new CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure4(taskRunner);
                d1.k0(cachedTasksSource);
            }
            // Ties the pieces together: the measurer closure is appended as semantics on the outer
            // modifier, the content is wrapped under key 1200550679 with the Unit state, the
            // scope, the first closure, the modifier and the two literals, and the cached policy
            // is cast to MeasurePolicy.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(finalModifier, false, (Function1) cachedTasksSource), ComposableLambdaFactory.composableLambda(1200550679, new CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure5(contentTracker, scope, (Function0) cachedVisitTypeEventService, modifier, "Credit report", "American Express"), d1), (MeasurePolicy) cachedVisitType, d1, 48, 0);
            // The label parameter is overwritten with the same literal given to the content. On
            // this path the restart block below therefore receives that literal instead of the
            // caller's value.
            label = "American Express";
            d1.q(false);
        }
        // Reached on both the skip path and the build path. When u() returns null, no block is
        // stored.
        RecomposeScopeHolder recomposeScope = d1.u();
        if (recomposeScope != null) {
            recomposeScope.block = new DetailsRestartLambda(modifier, label, changedBits, 0);
        }
    }

    /**
     * Lays out a full-screen constraint layout whose content closure captures both callbacks. Only
     * onPrimary takes part in the skip check.
     */
    public static final void CreditReportDetailsScreen(Function0 onPrimary, Function0 onSecondary, ComposeRuntimeScope composer, int changedBits) {
        androidx.compose.runtime.d d1 = (androidx.compose.runtime.d) composer;
        d1.b0(-1849072805);
        // j(onPrimary) adds 4 when true and 2 when false. The value 4 lies outside mask 19 and 2
        // lies inside it. With changedBits 0x10 and j false the value is 0x12, which masks to 18,
        // so T() may run. With j true, bit 1 has to come from changedBits itself for the skip to
        // happen.
        if ((((d1.j(onPrimary) ? 4 : 2) | changedBits) & 19) == 18 && d1.D()) {
            d1.T();
        } else {
            // Starts from layout.r.c rather than a caller modifier and applies
            // ColorPalette.screenBackground before the call that takes 24 and 13.
            ComposeModifier finalModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.screenBackground, s42.a), 0.0f, 24, 0.0f, 0.0f, 13);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, d1, false);
            dY density = (dY) d1.l(androidx.compose.ui.platform.m.h);
            Object cachedTaskRunner = d1.N();
            EmptyMarker emptyTaskList = ComposerEmpty.empty;
            androidx.constraintlayout.compose.c taskRunner = (androidx.constraintlayout.compose.c) (cachedTaskRunner == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, d1) : cachedTaskRunner);
            Object cachedNavController = d1.N();
            vK scope = (vK) (cachedNavController == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberScope(d1) : cachedNavController);
            Object cachedLogger = d1.N();
            if (cachedLogger == emptyTaskList) {
                cachedLogger = androidx.compose.runtime.e.m(Boolean.FALSE);
                d1.k0(cachedLogger);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedLogger;
            Object cachedMeasurePolicy = d1.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedMeasurePolicy == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, d1) : cachedMeasurePolicy);
            Object cachedHashedToken = d1.N();
            if (cachedHashedToken == emptyTaskList) {
                cachedHashedToken = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                d1.k0(cachedHashedToken);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedHashedToken;
            boolean dirty = d1.j(taskRunner) | d1.f(257);
            Object cachedVisitType = d1.N();
            if (dirty || cachedVisitType == emptyTaskList) {
                // Same rebuild rule as in CreditCardDetailsComponent. Only the last argument
                // differs, 13 here.
                cachedVisitType = new ConstraintLayoutMeasurePolicy(contentTracker, taskRunner, constraintSet, remeasureRequested, 13);
                d1.k0(cachedVisitType);
            }
            Object cachedVisitTypeEventService = d1.N();
            if (cachedVisitTypeEventService == emptyTaskList) {
                cachedVisitTypeEventService = new CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                d1.k0(cachedVisitTypeEventService);
            }
            boolean dirty2 = d1.j(taskRunner);
            Object cachedTasksSource = d1.N();
            if (dirty2 || cachedTasksSource == emptyTaskList) {
                cachedTasksSource = new CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure4(taskRunner);
                d1.k0(cachedTasksSource);
            }
            // The content closure takes onSecondary before onPrimary, matching the order of its
            // constructor.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(finalModifier, false, (Function1) cachedTasksSource), ComposableLambdaFactory.composableLambda(1200550679, new CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure5(contentTracker, scope, (Function0) cachedVisitTypeEventService, onSecondary, onPrimary), d1), (MeasurePolicy) cachedVisitType, d1, 48, 0);
            d1.q(false);
        }
        RecomposeScopeHolder recomposeScope = d1.u();
        if (recomposeScope != null) {
            // The restart lambda keeps both callbacks and the original changedBits, with 1 as its
            // last argument.
            recomposeScope.block = new ScopedActionLambda(onPrimary, onSecondary, changedBits, 1);
        }
    }

    /**
     * Draws a card-shaped constraint layout whose content closure receives only the layout state
     * and no data.
     */
    public static final void CreditUsageCard(ComposeModifier modifier, ComposeRuntimeScope composer, int changedBits) {
        androidx.compose.runtime.d d1 = (androidx.compose.runtime.d) composer;
        d1.b0(-146136683);
        // With mask 3 only bits 0 and 1 matter: changedBits 2 allows the T() branch, while 0, 1 or
        // 3 always build the content.
        if ((changedBits & 3) == 2 && d1.D()) {
            d1.T();
        } else {
            ComposeModifier baseModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
            long containerColor = ColorConstants.cardBackground;
            // The same radius of 8 feeds both the background shape and the clip, so the two
            // outlines line up.
            float cornerRadius = 8;
            ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(baseModifier, containerColor, ug1.rounded(cornerRadius));
            ComposeModifier clippedModifier = ck2.clip(backgroundModifier, ug1.rounded(cornerRadius));
            // The padding-like call comes after the clip, so the offset of 12 is applied inside
            // the clipped, coloured area.
            ComposeModifier finalModifier = androidx.compose.foundation.layout.b.p(clippedModifier, 0.0f, 12, 1);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, d1, false);
            dY density = (dY) d1.l(androidx.compose.ui.platform.m.h);
            Object cachedTaskRunner = d1.N();
            EmptyMarker emptyTaskList = ComposerEmpty.empty;
            androidx.constraintlayout.compose.c taskRunner = (androidx.constraintlayout.compose.c) (cachedTaskRunner == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, d1) : cachedTaskRunner);
            Object cachedNavController = d1.N();
            vK scope = (vK) (cachedNavController == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberScope(d1) : cachedNavController);
            Object cachedLogger = d1.N();
            if (cachedLogger == emptyTaskList) {
                cachedLogger = androidx.compose.runtime.e.m(Boolean.FALSE);
                d1.k0(cachedLogger);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedLogger;
            Object cachedMeasurePolicy = d1.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedMeasurePolicy == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, d1) : cachedMeasurePolicy);
            Object cachedHashedToken = d1.N();
            if (cachedHashedToken == emptyTaskList) {
                cachedHashedToken = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                d1.k0(cachedHashedToken);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedHashedToken;
            boolean dirty = d1.j(taskRunner) | d1.f(257);
            Object cachedVisitType = d1.N();
            if (dirty || cachedVisitType == emptyTaskList) {
                // The policy differs from the other cards only in its last argument, 14.
                cachedVisitType = new ConstraintLayoutMeasurePolicy(contentTracker, taskRunner, constraintSet, remeasureRequested, 14);
                d1.k0(cachedVisitType);
            }
            Object cachedVisitTypeEventService = d1.N();
            if (cachedVisitTypeEventService == emptyTaskList) {
                cachedVisitTypeEventService = new CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                d1.k0(cachedVisitTypeEventService);
            }
            boolean dirty2 = d1.j(taskRunner);
            Object cachedTasksSource = d1.N();
            if (dirty2 || cachedTasksSource == emptyTaskList) {
                cachedTasksSource = new CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure4(taskRunner);
                d1.k0(cachedTasksSource);
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(finalModifier, false, (Function1) cachedTasksSource), ComposableLambdaFactory.composableLambda(1200550679, new CreditCardScreenCreditUsageCardInlinedConstraintLayoutClosure5(contentTracker, scope, (Function0) cachedVisitTypeEventService), d1), (MeasurePolicy) cachedVisitType, d1, 48, 0);
            d1.q(false);
        }
        RecomposeScopeHolder recomposeScope = d1.u();
        if (recomposeScope != null) {
            // Restart data holds just the modifier and changedBits, with 3 as the last argument.
            recomposeScope.block = new ModifierRestartLambda(modifier, changedBits, 3);
        }
    }

    /**
     * Shows one row: the label in a caption style, a spacer of width 5, then an icon chosen from
     * the payment status.
     */
    public static final void PaymentStatusLabel(String label, PaymentStatus status, ComposeRuntimeScope composer, int changedBits) {
        androidx.compose.runtime.d d1 = (androidx.compose.runtime.d) composer;
        d1.b0(-209170262);
        // Mask 19 covers bits 0, 1 and 4. The unchanged results 2 and 16 fall inside it, while 4
        // and 32 do not, so the skip needs h to return false for both label and status and needs
        // bit 0 of changedBits clear. For example, 0 | 2 | 16 = 18 passes.
        int dirty = changedBits | (d1.h(label) ? 4 : 2) | (d1.h(status) ? 32 : 16);
        if ((dirty & 19) == 18 && d1.D()) {
            d1.T();
        } else {
            int drawableRes;
            // Each of the three statuses picks its own drawable, and any other value throws
            // NoWhenBranchMatchedException. A null status makes the Java switch throw
            // NullPointerException before any row is set up.
            switch (status) {
                case EARLY: drawableRes = R.drawable.ic_early_payment_checkbox; break;
                case NONE: drawableRes = R.drawable.ic_early_nopayment_checkbox; break;
                case LATE: drawableRes = R.drawable.ic_late_payment_checkbox; break;
                default: throw new NoWhenBranchMatchedException();
            }
            ModifierCompanion modifierToUse = ModifierCompanion.instance;
            androidx.compose.foundation.layout.i rowPolicy = Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.rowAlignment, d1, 0);
            // P is captured before the row is set up so it can be compared later with the value
            // returned by N().
            int changeId = d1.P;
            o21 compositionContext = d1.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(d1, modifierToUse);
            Function0 rowFactory = androidx.compose.ui.node.d.b;
            d1.d0();
            // Only one of m(rowFactory) and n0() runs, depending on O.
            if (d1.O) {
                d1.m(rowFactory);
            } else {
                d1.n0();
            }
            // The policy, the context from n() and the modifier from b.c are written through e.q,
            // each with its own node key. The key update sits between the second and third writes.
            androidx.compose.runtime.e.q(d1, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(d1, compositionContext, androidx.compose.ui.node.d.f);
            Function2 changeLambda = androidx.compose.ui.node.d.j;
            // updateKeyHash runs only when O is set or when N() returns something other than
            // changeId.
            if (d1.O || !Objects2.areEqual(d1.N(), changeId)) {
                unnamed.ComposeHelpersKt.updateKeyHash(changeId, d1, changeId, changeLambda);
            }
            androidx.compose.runtime.e.q(d1, rowModifier, androidx.compose.ui.node.d.d);
            TextStyle labelStyle = AppTypography.styles.caption;
            long sizeSp = Dimens.sp(12);
            FontWeight weight = FontWeight.labelWeight;
            // Copies the caption style with ColorPalette.labelText, 12 sp and
            // FontWeight.labelWeight. The 16777208 argument accompanies these three overrides.
            TextStyle styleToApply = TextStyle.copy(labelStyle, ColorPalette.labelText, sizeSp, weight, null, 0L, null, null, 0, 0L, null, null, 16777208);
            // Shifting by 21 moves bits 1 to 3 of dirty, which hold the label result, into bits 22
            // to 24 that the mask keeps. For example, 4 << 21 is 0x800000, which lies inside
            // 0x1C00000.
            TextComposables.AppTextField(null, 0L, styleToApply, null, 0, 0L, null, label, d1, (dirty << 21) & 29360128, 123);
            float horizontalSpacerValue = 5;
            SpacerHelpers.spacer(d1, androidx.compose.foundation.layout.r.f(modifierToUse, horizontalSpacerValue));
            // The drawable id chosen above becomes the painter, and status.name(), such as LATE,
            // is passed as the second argument.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(drawableRes, 0, d1), status.name(), null, null, null, 0.0f, null, d1, 0, 124);
            // Uses q(true), unlike the constraint-layout methods that call q(false).
            d1.q(true);
        }
        RecomposeScopeHolder recomposeScope = d1.u();
        if (recomposeScope != null) {
            // The restart lambda keeps label, status and the original changedBits.
            recomposeScope.block = new unnamed.ContactSupportLambda(label, status, changedBits, 13);
        }
    }

    /**
     * Builds a card like CreditUsageCard, but its constraint-layout content also receives a fixed
     * list of monthly payment statuses.
     */
    public static final void PaymentHistoryCard(ComposeModifier modifier, ComposeRuntimeScope composer, int changedBits) {
        androidx.compose.runtime.d d1 = (androidx.compose.runtime.d) composer;
        d1.b0(823986487);
        if ((changedBits & 3) == 2 && d1.D()) {
            d1.T();
        } else {
            // Six fixed month entries: January to March and June are EARLY, April is NONE and May
            // is LATE. The array is rebuilt on every non-skipped pass, so changing the months
            // means editing it here.
            Pair<String, PaymentStatus>[] paymentMonths = new Pair[]{
                    new Pair<>("Jan", PaymentStatus.EARLY),
                    new Pair<>("Feb", PaymentStatus.EARLY),
                    new Pair<>("Mar", PaymentStatus.EARLY),
                    new Pair<>("Apr", PaymentStatus.NONE),
                    new Pair<>("May", PaymentStatus.LATE),
                    new Pair<>("Jun", PaymentStatus.EARLY)
            };
            // The list form is what the content closure receives as its last argument.
            List paymentStatusData = ArrayUtils.listOf(paymentMonths);
            ComposeModifier baseModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f);
            long containerColor = ColorConstants.cardBackground;
            float cornerRadius = 8;
            ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(baseModifier, containerColor, ug1.rounded(cornerRadius));
            ComposeModifier clippedModifier = ck2.clip(backgroundModifier, ug1.rounded(cornerRadius));
            ComposeModifier finalModifier = androidx.compose.foundation.layout.b.p(clippedModifier, 0.0f, 12, 1);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, d1, false);
            dY density = (dY) d1.l(androidx.compose.ui.platform.m.h);
            Object cachedTaskRunner = d1.N();
            EmptyMarker emptyTaskList = ComposerEmpty.empty;
            androidx.constraintlayout.compose.c taskRunner = (androidx.constraintlayout.compose.c) (cachedTaskRunner == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, d1) : cachedTaskRunner);
            Object cachedNavController = d1.N();
            vK scope = (vK) (cachedNavController == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberScope(d1) : cachedNavController);
            Object cachedLogger = d1.N();
            if (cachedLogger == emptyTaskList) {
                cachedLogger = androidx.compose.runtime.e.m(Boolean.FALSE);
                d1.k0(cachedLogger);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedLogger;
            Object cachedMeasurePolicy = d1.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedMeasurePolicy == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, d1) : cachedMeasurePolicy);
            Object cachedHashedToken = d1.N();
            if (cachedHashedToken == emptyTaskList) {
                cachedHashedToken = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                d1.k0(cachedHashedToken);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedHashedToken;
            boolean dirty = d1.j(taskRunner) | d1.f(257);
            Object cachedVisitType = d1.N();
            if (dirty || cachedVisitType == emptyTaskList) {
                // Same rebuild rule as in the other cards. The last argument is 15 here.
                cachedVisitType = new ConstraintLayoutMeasurePolicy(contentTracker, taskRunner, constraintSet, remeasureRequested, 15);
                d1.k0(cachedVisitType);
            }
            Object cachedVisitTypeEventService = d1.N();
            if (cachedVisitTypeEventService == emptyTaskList) {
                cachedVisitTypeEventService = new CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                d1.k0(cachedVisitTypeEventService);
            }
            boolean dirty2 = d1.j(taskRunner);
            Object cachedTasksSource = d1.N();
            if (dirty2 || cachedTasksSource == emptyTaskList) {
                cachedTasksSource = new CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure4(taskRunner);
                d1.k0(cachedTasksSource);
            }
            // paymentStatusData is captured by the content closure, so each month is rendered from
            // that list inside the layout.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(finalModifier, false, (Function1) cachedTasksSource), ComposableLambdaFactory.composableLambda(1200550679, new CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure5(contentTracker, scope, (Function0) cachedVisitTypeEventService, paymentStatusData), d1), (MeasurePolicy) cachedVisitType, d1, 48, 0);
            d1.q(false);
        }
        RecomposeScopeHolder recomposeScope = d1.u();
        if (recomposeScope != null) {
            // The restart lambda keeps the modifier and changedBits, with 4 as its last argument.
            recomposeScope.block = new ModifierRestartLambda(modifier, changedBits, 4);
        }
    }

    /**
     * Hosts the card-rename bottom sheet inside a box. It reads closeEvent, sheetVisible and
     * loading from viewModel.getCardNameState() on each non-skipped pass.
     */
    public static final void CardToggleSection(ModifierCompanion modifier, VirtualCardViewModel viewModel, Function0 onRename, Function0 onToggle, ComposeRuntimeScope composer, int scopeId) {
        androidx.compose.runtime.d d1 = (androidx.compose.runtime.d) composer;
        d1.b0(804831086);
        // The constant 6 always sets bits 1 and 2. Mask 1171 covers bits 0, 1, 4, 7 and 10, so the
        // skip needs scopeId bit 0 clear and all three j checks false. For example, 0 | 6 | 16 |
        // 128 | 1024 = 1174, and 1174 & 1171 = 1170.
        int dirty = scopeId | 6 | (d1.j(viewModel) ? 32 : 16) | (d1.j(onRename) ? 256 : 128) | (d1.j(onToggle) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && d1.D()) {
            d1.T();
        } else {
            // The modifier parameter is replaced by ModifierCompanion.instance, so on this path
            // the restart block receives that instance.
            modifier = ModifierCompanion.instance;
            // The pending event from the view model triggers the callback once it reports true.
            if (Objects2.areEqual(viewModel.getCardNameState().closeEvent.getValue(), Boolean.TRUE)) {
                // The call happens during composition itself, so onRename runs on every
                // non-skipped pass in which closeEvent still holds TRUE.
                onRename.invoke();
            }
            // sheetVisible is read once here and only feeds rememberSheetState.
            boolean isSheetOpen = viewModel.getCardNameState().sheetVisible;
            d1.Z(-216485162);
            // The dismiss action is grouped under key -216485162 and rebuilt when j(viewModel)
            // reports true or nothing is cached.
            boolean dirty3 = d1.j(viewModel);
            Object cachedVisitType = d1.N();
            if (dirty3 || cachedVisitType == ComposerEmpty.empty) {
                cachedVisitType = new CardViewModelAction(viewModel, 5);
                d1.k0(cachedVisitType);
            }
            Function0 onSheetDismiss = (Function0) cachedVisitType;
            d1.q(false);

            // The sheet state receives false, the visibility read above and the dismiss action,
            // with 0 and 1 as the trailing arguments.
            androidx.compose.material.E bottomSheetState = BottomSheetComposables.rememberSheetState(false, isSheetOpen, onSheetDismiss, d1, 0, 1);
            FillElement columnModifier = androidx.compose.foundation.layout.r.c;
            // A box policy with DeleteGuard.boxAlignment. Its node is set up in the same m/n0 and
            // e.q order as the row in PaymentStatusLabel.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.boxAlignment, false);
            int changeId = d1.P;
            o21 compositionContext = d1.n();
            ComposeModifier columnContentModifier = androidx.compose.ui.b.c(d1, columnModifier);
            Function0 columnFactory = androidx.compose.ui.node.d.b;
            d1.d0();
            if (d1.O) {
                d1.m(columnFactory);
            } else {
                d1.n0();
            }
            androidx.compose.runtime.e.q(d1, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(d1, compositionContext, androidx.compose.ui.node.d.f);
            Function2 changeLambda = androidx.compose.ui.node.d.j;
            if (d1.O || !Objects2.areEqual(d1.N(), changeId)) {
                unnamed.ComposeHelpersKt.updateKeyHash(changeId, d1, changeId, changeLambda);
            }
            androidx.compose.runtime.e.q(d1, columnContentModifier, androidx.compose.ui.node.d.d);

            // SheetLayout gets two lambdas: a title lambda built from viewModel alone, and a body
            // lambda that captures onRename, viewModel and onToggle. The integers 4528 and 49 are
            // passed as given.
            BottomSheetComposables.SheetLayout(null, ComposableLambdaFactory.composableLambda(748135592, new CardSheetTitle(viewModel, 0), d1), ComposableLambdaFactory.composableLambda(-1749381241, new CardScreenLambda(onRename, viewModel, onToggle, 1), d1), bottomSheetState, false, null, d1, 4528, 49);
            d1.Z(803393567);
            // The progress indicator is emitted inside group 803393567, only while loading is
            // true, and after the sheet among the box's children.
            if (viewModel.getCardNameState().loading) {
                ProgressIndicator.show(null, 0.0f, null, 0L, 0.0f, d1, 0, 31);
            }
            // q(false) follows the Z(803393567) group, and q(true) pairs with the earlier d0
            // setup, as in PaymentStatusLabel.
            d1.q(false);
            d1.q(true);
        }
        RecomposeScopeHolder recomposeScope = d1.u();
        if (recomposeScope != null) {
            // The restart lambda keeps the replaced modifier, viewModel, both callbacks and
            // scopeId.
            recomposeScope.block = new CardToggleRestartLambda(modifier, viewModel, onRename, onToggle, scopeId, 0);
        }
    }

    /**
     * Renders one delivery step. The icon, title and subtitle come from currentStep, the tint is
     * picked by comparing lastStep with currentStep, and a highlighted subtitle carries the card
     * number. All of these go into a constraint layout together with onStepClick.
     */
    public static final void ProcessingStepView(ModifierCompanion modifier, String physicalCardNumber, CardProcessStep lastStep, CardProcessStep currentStep, Function0 onStepClick, ComposeRuntimeScope composer, int scopeId) {
        ModifierCompanion stepModifier;
        androidx.compose.runtime.d d1 = (androidx.compose.runtime.d) composer;
        d1.b0(1190814473);
        // Mask 9363 covers bits 0, 1, 4, 7, 10 and 13, and the constant 6 supplies bit 1. The skip
        // therefore needs scopeId bit 0 clear and h or j to return false for the card number,
        // lastStep, currentStep and onStepClick, which sets 16, 128, 1024 and 8192.
        int dirty = scopeId | 6 | (d1.h(physicalCardNumber) ? 32 : 16) | (d1.h(lastStep) ? 256 : 128) | (d1.h(currentStep) ? 2048 : 1024);
        int dirty2 = dirty | (d1.j(onStepClick) ? 16384 : 8192);
        if ((dirty2 & 9363) == 9362 && d1.D()) {
            d1.T();
            // On the skip path the caller's modifier is kept for the restart block. The build path
            // replaces it with ModifierCompanion.instance.
            stepModifier = modifier;
        } else {
            stepModifier = ModifierCompanion.instance;
            // The array maps currentStep's ordinal to case numbers 1 to 4. All three switches
            // below read it the same way, so they must agree on which number means which step.
            int[] stepMappings = ProcessingStepWhenMappings.$SwitchMap$com$telreZo$android$physicalcard$CardProcessStep;
            int titleGroupKey;
            int stepTitleRes;
            switch (stepMappings[currentStep.ordinal()]) {
                case 1: titleGroupKey = 54403807; stepTitleRes = R.string.processing; break;
                case 2: titleGroupKey = 54406213; stepTitleRes = R.string.out_for_delivery; break;
                case 3: titleGroupKey = 54408734; stepTitleRes = R.string.delivered; break;
                case 4: titleGroupKey = 54411005; stepTitleRes = R.string.activate; break;
                // Any ordinal that does not map to 1 to 4 throws through
                // ComposeErrors.unexpectedBranch with key 54402424.
                default: throw ComposeErrors.unexpectedBranch(54402424, d1, false);
            }
            // Each case supplies its own group key together with the resource id.
            String stepTitle = ComposeRouting.stringResource(d1, titleGroupKey, stepTitleRes, d1, false);
            String stepSubTitle;
            // Case 1 uses the processing subtitle. Case 3 formats the delivered subtitle with the
            // card number inside group 54418772. Cases 2 and 4 get an empty string after opening
            // and closing group 1687115170.
            switch (stepMappings[currentStep.ordinal()]) {
                case 1:
                    stepSubTitle = ComposeRouting.stringResource(d1, 54414769, R.string.physical_card_processing_step_subtitle, d1, false);
                    break;
                case 3:
                    d1.Z(54418772);
                    stepSubTitle = StringResources.format(R.string.physical_card_delivered_step_subtitle_formatter, new Object[]{physicalCardNumber}, d1);
                    d1.q(false);
                    break;
                default:
                    d1.Z(1687115170);
                    d1.q(false);
                    stepSubTitle = "";
                    break;
            }
            int stepIconRes;
            switch (stepMappings[currentStep.ordinal()]) {
                case 1: stepIconRes = R.drawable.ic_processing; break;
                case 2: stepIconRes = R.drawable.ic_out_for_delivery; break;
                case 3: stepIconRes = R.drawable.ic_delivered; break;
                case 4: stepIconRes = R.drawable.ic_activate; break;
                // Same mapping as the title switch, so an unmapped step would already have thrown
                // there.
                default: throw new NoWhenBranchMatchedException();
            }
            CardProcessStep[] cardProcessSteps = CardProcessStep.values();
            // Despite its name, currentStepIndex holds the value derived for lastStep, and
            // selectedStepIndex holds the one derived for currentStep, both taken against
            // values().
            int currentStepIndex = kotlin.collections.d.u(cardProcessSteps, lastStep);
            int selectedStepIndex = kotlin.collections.d.u(cardProcessSteps, currentStep);
            d1.Z(54437932);
            // The content colour from material.m.a is used when the lastStep value is at least the
            // currentStep value, and ColorPalette.inactiveTint otherwise. For example, 2 against 3
            // gives the inactive tint, and 2 against 1 gives the content colour.
            long iconTint = (currentStepIndex >= selectedStepIndex) ? ((ColorValue2) d1.l(androidx.compose.material.m.a)).content() : ColorPalette.inactiveTint;
            d1.q(false);

            // True only when both lastStep and currentStep are ACTIVATE.
            boolean isLastStepActive = (lastStep == CardProcessStep.ACTIVATE && currentStep == lastStep);
            // Uses the same comparison as the tint, so the flag and the tint always agree.
            boolean showDeliveredSubtitle = (currentStepIndex >= selectedStepIndex);

            // Highlights the subtitle from the card value to the end of the text.
            String rawSubtitle = StringResources.format(R.string.physical_card_in_delivery_step_subtitle_formatter, new Object[]{physicalCardNumber}, d1);
            // The highlight runs from where StringUtils.indexOf finds the card number in the
            // formatted text to the end of that text. For example, a 30-character subtitle with
            // the number at 22 yields the range 22 to 30.
            int highlightStart = StringUtils.indexOf(rawSubtitle, physicalCardNumber, 0, false, 6);
            int highlightEnd = rawSubtitle.length();
            d1.Z(54453898);
            // The builder starts empty and receives the whole subtitle. One span in the content
            // colour is recorded for the range above. Each recorded range is converted against the
            // builder's final length before the text and spans are combined into the value passed
            // on.
            StringBuilder highlightText = new StringBuilder(16);
            ArrayList highlightRanges = UtilityHelpers2.newArrayList();
            new ArrayList();
            highlightText.append(rawSubtitle);
            xr1 spanStyle = new xr1(((ColorValue2) d1.l(androidx.compose.material.m.a)).content(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            highlightRanges.add(new AnnotationRange(spanStyle, highlightStart, highlightEnd, null, 8));
            String richText = highlightText.toString();
            ArrayList highlightSpans = new ArrayList(highlightRanges.size());
            int rangeCount = highlightRanges.size();
            for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                highlightSpans.add(((AnnotationRange) highlightRanges.get(rangeIndex)).toRange(highlightText.length()));
            }
            Xb highlightedSubtitle = new Xb(richText, highlightSpans);
            d1.q(false);

            // Same group keys as the credit composables, followed by an immediate q(false).
            ComposeModifier layoutModifier = ComposeRouting.fillMaxWidth(stepModifier, 1.0f, d1, -1003410150, 212064437);
            d1.q(false);
            dY density = (dY) d1.l(androidx.compose.ui.platform.m.h);
            Object cachedTaskRunner = d1.N();
            EmptyMarker emptyTaskList = ComposerEmpty.empty;
            androidx.constraintlayout.compose.c taskRunner = (androidx.constraintlayout.compose.c) (cachedTaskRunner == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, d1) : cachedTaskRunner);
            Object cachedNavController = d1.N();
            vK scope = (vK) (cachedNavController == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberScope(d1) : cachedNavController);
            Object cachedLogger = d1.N();
            if (cachedLogger == emptyTaskList) {
                cachedLogger = androidx.compose.runtime.e.m(Boolean.FALSE);
                d1.k0(cachedLogger);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) cachedLogger;
            Object cachedMeasurePolicy = d1.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedMeasurePolicy == emptyTaskList
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, d1) : cachedMeasurePolicy);
            Object cachedHashedToken = d1.N();
            if (cachedHashedToken == emptyTaskList) {
                cachedHashedToken = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                d1.k0(cachedHashedToken);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedHashedToken;
            boolean dirty3 = d1.j(taskRunner) | d1.f(257);
            Object cachedVisitType = d1.N();
            if (dirty3 || cachedVisitType == emptyTaskList) {
                // Uses StepMeasurePolicy with 22 instead of ConstraintLayoutMeasurePolicy. The
                // rebuild rules are otherwise the same as in the cards.
                cachedVisitType = new StepMeasurePolicy(contentTracker, taskRunner, constraintSet, remeasureRequested, 22);
                d1.k0(cachedVisitType);
            }
            Object cachedVisitTypeEventService = d1.N();
            if (cachedVisitTypeEventService == emptyTaskList) {
                cachedVisitTypeEventService = new PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                d1.k0(cachedVisitTypeEventService);
            }
            boolean dirty4 = d1.j(taskRunner);
            Object cachedTasksSource = d1.N();
            if (dirty4 || cachedTasksSource == emptyTaskList) {
                cachedTasksSource = new PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure4(taskRunner);
                d1.k0(cachedTasksSource);
            }
            // The content closure receives the icon, tint, title, comparison flag, step,
            // highlighted and plain subtitles, ACTIVATE flag and onStepClick. A new visual element
            // has to be threaded through this constructor.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(layoutModifier, false, (Function1) cachedTasksSource), ComposableLambdaFactory.composableLambda(1200550679, new PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure5(contentTracker, scope, (Function0) cachedVisitTypeEventService, stepIconRes, iconTint, stepTitle, showDeliveredSubtitle, currentStep, highlightedSubtitle, stepSubTitle, isLastStepActive, onStepClick), d1), (MeasurePolicy) cachedVisitType, d1, 48, 0);
            d1.q(false);
        }
        RecomposeScopeHolder recomposeScope = d1.u();
        if (recomposeScope != null) {
            // The restart lambda receives stepModifier, so it keeps the caller's value only on the
            // skip path.
            recomposeScope.block = new ComposeLambdaDispatcher(stepModifier, physicalCardNumber, lastStep, currentStep, onStepClick, scopeId, 8);
        }
    }

    // Lenient formatting of the null-reference message; arguments without a placeholder are appended in brackets.
    public static String fillPlaceholders(Object... args) {
        // Set later to one past the first leftover argument, which is printed before the
        // comma-separated rest.
        int missingArgsStart = 0;
        int i = 0;
        int length;
        // First pass: every element of args is overwritten in place with its string form, so the
        // caller's array holds strings afterwards.
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            String text;
            if (arg == null) {
                // Null elements become the four-letter text null instead of failing.
                text = "null";
            } else {
                try {
                    // A throwing toString does not abort the formatting. The failure is logged at
                    // WARNING under fixed logger and method names, and the element becomes text
                    // such as <Foo@1f threw java.lang.IllegalStateException>.
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = TextConcat.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = TextJoin.join("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = text;
            i++;
        }
        // Capacity is 29, the template's length, plus 16 per argument. Two arguments give 61.
        StringBuilder sb = new StringBuilder((length * 16) + 29);
        int i2 = 0;
        int i3 = 0;
        while (true) {
            int length2 = args.length;
            if (i2 >= length2) {
                break;
            }
            String str = "expected a non-null reference";
            // The template contains no %s, so indexOf returns -1 on the first check. When args is
            // non-empty the loop exits with i2 and i3 still 0, and an empty args array skips the
            // loop entirely.
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(args[i2]);
            i2++;
            i3 = indexOf + 2;
        }
        // Appends from i3 to 29, the template's full length, which is the whole message when i3 is
        // 0.
        sb.append((CharSequence) "expected a non-null reference", i3, 29);
        // Leftover arguments are listed in brackets. For example, args "a" and null yield
        // "expected a non-null reference [a, null]", and no arguments yield the bare message.
        if (i2 < args.length) {
            sb.append(" [");
            missingArgsStart = i2 + 1;
            sb.append(args[i2]);
            while (missingArgsStart < args.length) {
                sb.append(", ");
                sb.append(args[missingArgsStart]);
                missingArgsStart++;
            }
            sb.append(']');
        }
        // The result always begins with the full template, since no placeholder is ever replaced.
        return sb.toString();
    }
}
