/*
 * Three composable functions for the repayments area. One lays out a single repayment schedule row
 * through a remembered measure policy. One wires a view model into a refresh container and a
 * lifecycle-keyed effect. One builds the statements column: a header, a summary card and two
 * joined cards. Each function follows the same order: start with a fixed key, fold the argument
 * checks into a change mask, skip all work when the mask shows nothing changed, and otherwise
 * emit. Each then hands the original arguments and the `changed` value to the object returned by
 * `compose.u()`, when there is one.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.R;
import com.telreZo.android.credit.repayments.screens.RepaymentSchedule;
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure3;
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure4;
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure5;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static functions and keeps no fields, so calls share no state apart from what the
 * composer stores.
 */
public abstract class RepaymentComposables2 {
    /**
     * Builds one schedule row. The measure policy, the helper callback and the content lambda are
     * all given the same remembered `MutableState` objects (`remeasureRequested`,
     * `contentTracker`) and the same `constraintSet`. That lets a change made by one of them reach
     * the others on the next pass.
     */
    public static final void RepaymentScheduleItem(ComposeModifier modifier, RepaymentSchedule schedule, boolean expanded, boolean isLast,
            ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d compose = (androidx.compose.runtime.d) composer;
        compose.b0(-41217290);
        ComposeModifier currentModifier;
        // The masked value equals 146 (128+16+2) only when both checks took their false branch (16
        // and 128), bit 2 came from the constant 6, and bit 1 of `changed` is clear. For example,
        // `changed` = 0 with both checks false gives 6|16|128 = 150, and 150 & 0x93 = 146, so the
        // row is skipped when `compose.D()` also holds.
        if (((changed | 6 | (compose.h(schedule) ? 32 : 16) | (compose.i(expanded) ? 256 : 128)) & 0x93) == 146 && compose.D()) {
            compose.T();
            currentModifier = modifier;
        } else {
            // On the emitting path `currentModifier` is reset to `ModifierCompanion.INSTANCE`, and
            // that value is what the restart object later receives.
            currentModifier = ModifierCompanion.INSTANCE;
            ComposeModifier layoutModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(currentModifier,
                    1.0F)), ColorPalette.scheduleItemBackground, s42.a);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, compose, false);
            dY density = (dY) compose.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = compose.N();
            EmptyMarker empty = ComposerEmpty.empty;
            // Each remembered value is read with `compose.N()` and compared to the same `empty`
            // marker. A new object is built only on a match, so later passes reuse the first one.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberMeasurer(density, compose)
                    : rememberedMeasurer);
            Object rememberedScope = compose.N();
            vK scope = (vK) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberScope(compose) : rememberedScope);
            Object rememberedFlag = compose.N();
            // The flag starts from `Boolean.FALSE` and is stored with `compose.k0`. It is shared
            // by the measure policy and the helper callback.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                compose.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedSet = compose.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(scope, compose) : rememberedSet);
            Object rememberedContent = compose.N();
            if (rememberedContent == empty) {
                rememberedContent = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                compose.k0(rememberedContent);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedContent;
            // The non-short-circuit `|` makes both `compose.j(measurer)` and `compose.f(257)` run
            // on every pass, whatever the first result.
            boolean policyChanged = compose.j(measurer) | compose.f(257);
            Object rememberedPolicy = compose.N();
            if (policyChanged || rememberedPolicy == empty) {
                // The policy is rebuilt when either check reports a change or nothing is stored
                // yet. It then captures the current `measurer` together with the shared state
                // objects.
                ScheduleItemMeasurePolicy policy = new ScheduleItemMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 0);
                compose.k0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = compose.N();
            if (rememberedCallback == empty) {
                // This callback captures only `remeasureRequested` and `constraintSet`, both
                // created once above, so it needs no change key and is built a single time.
                rememberedCallback = new UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                compose.k0(rememberedCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedCallback;
            boolean measurerChanged = compose.j(measurer);
            Object rememberedSemantics = compose.N();
            // Rebuilt whenever `measurer` changes, so the function passed to `Xk1.a` holds the
            // current measurer.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure4(measurer);
                compose.k0(rememberedSemantics);
            }
            // The content lambda is given `schedule` and `expanded` along with the shared tracker,
            // scope and callback. `isLast` does not reach it.
            androidx.compose.ui.layout.d.a(Xk1.a(layoutModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure5(contentTracker, scope, onHelpersChanged, schedule,
                    expanded), compose), measurePolicy, compose, 48, 0);
            compose.q(false);
        }
        RecomposeScopeHolder restartScope = compose.u();
        if (restartScope != null) {
            // The update object gets the arguments of this call and the untouched `changed`, not
            // the computed mask.
            restartScope.block = new ScheduleItemUpdate(currentModifier, schedule, expanded, isLast, changed, 2);
        }
    }

    /**
     * Connects the view model to the screen. Its loader flag and a refresh callback feed the
     * refresh container. A lifecycle effect is rebuilt whenever the currency code, mode, view
     * model or lifecycle changes.
     */
    public static final void RepaymentsScreen(ComposeModifier modifier, androidx.navigation.d navController, String currencyCode, boolean isPrimaryMode,
            UpcomingPaymentsViewModel viewModel, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d compose = (androidx.compose.runtime.d) composer;
        compose.b0(-22833091);
        // Each argument check claims its own three-bit slot, starting at 16, 128, 1024 and 8192. A
        // true result doubles the slot value (32, 256, 2048, 16384).
        int dirty = changed | 6 | (compose.j(navController) ? 32 : 16) | (compose.h(currencyCode) ? 256 : 128)
                | (compose.i(isPrimaryMode) ? 2048 : 1024) | (compose.j(viewModel) ? 16384 : 8192);
        ComposeModifier currentModifier;
        // 0x2493 is 9363, and 9362 is every false-branch value (16+128+1024+8192) plus bit 2. So
        // skipping needs all four checks false and bit 1 of `changed` clear.
        if ((dirty & 0x2493) == 9362 && compose.D()) {
            compose.T();
            currentModifier = modifier;
        } else {
            currentModifier = ModifierCompanion.INSTANCE;
            Hv1 swipeRefreshState = com.google.accompanist.swiperefresh.d.b(viewModel.getUiState().getShowLoader(), compose);
            compose.Z(54935194);
            boolean viewModelChanged = compose.j(viewModel);
            Object rememberedRefresh = compose.N();
            EmptyMarker empty = ComposerEmpty.empty;
            // A new callback is made when `viewModel` changes, so refreshing calls the current
            // view model rather than one stored earlier.
            if (viewModelChanged || rememberedRefresh == empty) {
                rememberedRefresh = new ViewModelCallback(13, viewModel);
                compose.k0(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            compose.q(false);
            // The content lambda receives both `viewModel` and `navController`, and the refresh
            // state comes from `getShowLoader()` on every pass.
            com.google.accompanist.swiperefresh.d.a(swipeRefreshState, onRefresh, null, false, 0.0F, null, null, null, false,
                    ComposableLambdaFactory.rememberLambda(-2061238778, new Ai0(viewModel, navController, 27), compose), compose, 805306368, 508);
            Lifecycle lifecycle = ((LifecycleOwner) compose.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            Boolean effectKey = Boolean.TRUE;
            compose.Z(-698170135);
            // `(dirty & 0x380) == 256` is true only when the currency check returned true, and
            // `(dirty & 0x1c00) == 2048` only when the mode check did. The plain `|` keeps both
            // `compose.j` calls running.
            boolean effectChanged = (dirty & 0x380) == 256 | compose.j(viewModel) | (dirty & 0x1c00) == 2048 | compose.j(lifecycle);
            Object rememberedEffect = compose.N();
            if (effectChanged || rememberedEffect == empty) {
                // The stored action captures `lifecycle`, `viewModel`, `currencyCode` and
                // `isPrimaryMode`, so a change in any of them yields a fresh action.
                rememberedEffect = new RepaymentsLifecycleAction(lifecycle, viewModel, currencyCode, isPrimaryMode);
                compose.k0(rememberedEffect);
            }
            Function1 lifecycleEffect = (Function1) rememberedEffect;
            compose.q(false);
            // The key passed here is the constant `Boolean.TRUE`, so only `lifecycleEffect`
            // differs between passes.
            Q02.disposableEffect(effectKey, lifecycleEffect, compose);
        }
        RecomposeScopeHolder restartScope = compose.u();
        if (restartScope != null) {
            restartScope.block = new ComposableInvoker(currentModifier, navController, currencyCode, isPrimaryMode, viewModel, changed);
        }
    }

    /**
     * Draws the statements screen as one column on a padded background. A header with a back
     * action comes first, then a summary surface, then two surfaces stacked with a 1-unit gap.
     */
    public static final void StatementsScreen(boolean isLoading, String currencyCode, String outstandingBalance, String availableCredit,
            List availableStatements, String rollingBalance, String monthText, Function0 onBack, ComposeRuntimeScope composer, int changed) {
        ComposeModifier modifier = ModifierCompanion.INSTANCE;
        androidx.compose.runtime.d compose = (androidx.compose.runtime.d) composer;
        compose.b0(-889806143);
        // Nine checks fill three-bit slots from 2 up to 33554432. The modifier is always
        // `ModifierCompanion.INSTANCE` but is still checked.
        int dirty = changed | (compose.h(modifier) ? 4 : 2) | (compose.i(isLoading) ? 32 : 16) | (compose.h(currencyCode) ? 256 : 128)
                | (compose.h(outstandingBalance) ? 2048 : 1024) | (compose.h(availableCredit) ? 16384 : 8192)
                | (compose.j(availableStatements) ? 131072 : 65536) | (compose.h(rollingBalance) ? 1048576 : 524288)
                | (compose.h(monthText) ? 8388608 : 4194304) | (compose.j(onBack) ? 67108864 : 33554432);
        // 38347922 is the sum of every false-branch value:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. Skipping therefore needs every check
        // false and bit 1 of `changed` clear.
        if ((0x2492493 & dirty) == 38347922 && compose.D()) {
            compose.T();
        } else {
            ComposeModifier screenModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c,
                    ColorPalette.screenBackground, s42.a), 24, 0.0F, 2);
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(androidx.compose.foundation.layout.a.c,
                    cN0.n, compose, 0);
            int compositeKeyHash = compose.P;
            o21 localMap = compose.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(compose, screenModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            compose.d0();
            // `compose.m` with the node factory runs only when `compose.O` is true, and
            // `compose.n0` runs otherwise.
            if (compose.O) {
                compose.m(nodeFactory);
            } else {
                compose.n0();
            }
            // The column policy, the local map and the materialized modifier are each passed to
            // `androidx.compose.runtime.e.q` with a different `androidx.compose.ui.node.d` field.
            androidx.compose.runtime.e.q(compose, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(compose, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // `updateCompositeKeyHash` runs when `compose.O` is true or when the stored value
            // differs from `compositeKeyHash`.
            if (compose.O || !ObjectChecks.areEqual(compose.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, compose, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(compose, materializedModifier, androidx.compose.ui.node.d.d);
            TextStyle textStyle = TextStyle.copy(AppTypography.defaultTextStyles.titleStyle, 0L, 0L, FontWeight.W700, null, 0L, null, null, 0, 0L,
                    null, null, 16777211);
            float zeroDp = 0;
            // `dirty >> 15 & 0x1c00` moves the `onBack` slot (bits valued 2^25 to 2^27) down into
            // the 0x1c00 field. For example, 67108864 >> 15 = 2048. The result is then ORed with
            // 0x30.
            AuthnComposables.CommonHeader(modifier, R.string.statements, 0, R.drawable.ic_back_arrow, true, false, false, false, textStyle, null, 0.0F,
                    zeroDp, null, onBack, compose, 12607494, dirty >> 15 & 0x1c00 | 0x30, 5732);
            SpacerComposable.spacer(compose, androidx.compose.foundation.layout.r.f(modifier, 20));
            ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F));
            float cornerRadius = 8;
            tg1 shapeA = ug1.rounded(cornerRadius);
            long cardBackground = BaseColors.card;
            ThemeUtils.AppSurface(fullWidthModifier, shapeA, cardBackground, 0L, null, zeroDp,
                    ComposableLambdaFactory.rememberLambda(1638351002,
                    new StatementsHeaderContent(currencyCode, outstandingBalance, rollingBalance, availableCredit, isLoading), compose),
                    compose, 1769862, 24);
            SpacerComposable.spacer(compose, androidx.compose.foundation.layout.r.f(modifier, 16));
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F)),
                    ug1.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), cardBackground, 0L, null, zeroDp,
                    ComposableLambdaFactory.rememberLambda(1201686161, new TransactionReviewContent(monthText, 8), compose), compose, 1769862,
                    24);
            SpacerComposable.spacer(compose, androidx.compose.foundation.layout.r.f(modifier, 1));
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0F)),
                    ug1.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3), cardBackground, 0L, null, zeroDp,
                    ComposableLambdaFactory.rememberLambda(643702098, new Ai0(currencyCode, availableStatements, 28), compose),
                    compose, 1769862, 24);
            compose.q(true);
        }
        RecomposeScopeHolder restartScope = compose.u();
        if (restartScope != null) {
            // The modifier is not passed here, because each call sets it to
            // `ModifierCompanion.INSTANCE` again.
            restartScope.block = new StatementsScreenUpdate(isLoading, currencyCode, outstandingBalance, availableCredit, availableStatements,
                    rollingBalance, monthText, onBack, changed);
        }
    }
}
