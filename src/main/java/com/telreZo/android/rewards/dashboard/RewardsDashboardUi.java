/*
 * Builds four composable pieces of a rewards dashboard. Each one folds its argument checks into a
 * bit mask, skips the body when the mask and composerImpl.D() allow it, and otherwise renders,
 * then stores a restart lambda that holds the same arguments. FriendsRewardHeader,
 * PrimaryAccountDetailHeader and RewardsHeaderItem share one constraint-layout setup that reads
 * remembered objects in a fixed order and passes them to androidx.compose.ui.layout.d.a.
 * RewardsDashboardScreen reads rewardsViewModel's UI state to decide whether the history is empty
 * and forwards a pending transaction to transactionHistoryViewModel. It then hands everything to a
 * refreshable content lambda.
 */
package com.telreZo.android.rewards.dashboard;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.r;
import androidx.compose.runtime.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.m;
import androidx.constraintlayout.compose.c;

import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.Dz;
import com.fensatia.customerauthn.sdk.internal.Hv1;
import com.fensatia.customerauthn.sdk.internal.ID;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.S1;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.ck2;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.s42;
import com.fensatia.customerauthn.sdk.internal.sf1;
import com.fensatia.customerauthn.sdk.internal.tg1;
import com.fensatia.customerauthn.sdk.internal.ug1;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.wf1;
import com.fensatia.customerauthn.sdk.internal.xf1;
import com.fensatia.customerauthn.sdk.internal.zf1;
import com.telreZo.android.data.rewards.RewardDetails;
import com.telreZo.android.data.rewards.RewardsHistoryViewState;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

/**
 * All members are static, so callers use them through the class name.
 */
public abstract class RewardsDashboardUi {
    /**
     * Draws a full-width container whose content closure receives onMyReferralsClick. The caller's
     * changed bits are ORed into the skip check along with this composer's own checks on modifier
     * and onMyReferralsClick.
     */
    public static final void FriendsRewardHeader(com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, Function0 onMyReferralsClick, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(1485846249);
        // Skip when none of the inputs changed since the last composition
        if ((((composerImpl.h(modifier) ? 4 : 2) | changed | (composerImpl.j(onMyReferralsClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            // Worked check: with both checks false and changed 0, the OR is 2 | 16 = 18, and 18 &
            // 0x13 (19) is 18, so this branch needs only D(). If h(modifier) is true it adds 4
            // instead of 2, so bit 2 must then come from changed. A set bit 1 in changed always
            // blocks the skip.
            composerImpl.T();
        } else {
            uo2 companion = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidth = r.d(modifier, 1.0F);
            float spacing = 12;
            // One spacing value, 12, feeds ug1.a and three of b.q's four values; the fourth value
            // is 24.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier containerModifier = b.q(androidx.compose.foundation.d.f(ck2.b(fullWidth, ug1.a(spacing)), YB.d, s42.a), spacing, spacing, spacing, 24);
            // The two fixed keys passed here are the same in every constraint-layout composable of
            // this class.
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            // Remembered values are read with successive N() calls in a fixed order: measurer,
            // layout scope, container flag, constraint set, hash-code state, measure policy,
            // content closure, semantics closure. Reordering a read, or skipping one
            // conditionally, would hand a stored object to the wrong cast.
            Object measurerValue = composerImpl.N();
            // A slot equal to com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a means nothing is stored yet, so the measurer is created only
            // then.
            c constraintlayoutscope = (c) (measurerValue == companion ? ComposeHelpersKt.createMeasurer(density, composerImpl) : measurerValue);
            Object scopeValue = composerImpl.N();
            vK constraintlayoutscope2 = (vK) (scopeValue == companion ? ComposeHelpersKt.createLayoutScope(composerImpl) : scopeValue);
            Object containerValue = composerImpl.N();
            // On first composition a mutable state holding false is created and stored with k0.
            // Later compositions get the same state back, so the measure policy and the content
            // closure keep sharing one object.
            if (containerValue == companion) {
                containerValue = e.m(Boolean.FALSE);
                composerImpl.k0(containerValue);
            }
            androidx.compose.runtime.MutableState containerComposable = (androidx.compose.runtime.MutableState) containerValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == companion ? ComposeHelpersKt.createConstraintSet(constraintlayoutscope2, composerImpl) : constraintSetValue);
            Object hashCodeValue = composerImpl.N();
            // Created once from Unit.INSTANCE and hl2.j and then stored, so the measure policy and
            // the content lambda see the same state on every composition.
            if (hashCodeValue == companion) {
                hashCodeValue = e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(hashCodeValue);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) hashCodeValue;
            // Plain | rather than || makes both j(constraintlayoutscope) and f(257) run on every
            // composition. The sequence of composer calls therefore stays the same whether or not
            // the first one reports a change.
            boolean invalid = composerImpl.j(constraintlayoutscope) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (invalid || policyValue == companion) {
                // The four remembered objects go into sf1 with a final argument of 6; the other
                // composables here use 7 and 11.
                sf1 measurePolicy = new sf1(helpersHashCode, constraintlayoutscope, constraintSet, containerComposable, 6);
                composerImpl.k0(measurePolicy);
                policyValue = measurePolicy;
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy rememberedValue = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policyValue;
            Object contentValue = composerImpl.N();
            // Built only when the slot is empty, with no key check. It keeps the first
            // containerComposable and constraintSet, both of which are remembered and so stay the
            // same objects.
            if (contentValue == companion) {
                contentValue = new RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure3(containerComposable, constraintSet);
                composerImpl.k0(contentValue);
            }
            Function0 content = (Function0) contentValue;
            boolean measurerChanged = composerImpl.j(constraintlayoutscope);
            Object semanticsValue = composerImpl.N();
            // Rebuilt whenever the measurer is reported changed, because this closure captures
            // constraintlayoutscope.
            if (measurerChanged || semanticsValue == companion) {
                semanticsValue = new RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure4(constraintlayoutscope);
                composerImpl.k0(semanticsValue);
            }
            // Xk1.a attaches the semantics closure to containerModifier. The content lambda made
            // by ComposableLambdaFactory.i under a fixed key receives helpersHashCode, the layout
            // scope, content and onMyReferralsClick.
            androidx.compose.ui.layout.d.a(Xk1.a(containerModifier, false, (Function1) semanticsValue),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure5(helpersHashCode, constraintlayoutscope2, content,
                    onMyReferralsClick), composerImpl), rememberedValue, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Recompose later with the same arguments
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composerImpl.u();
        // u() can return null, and then no restart lambda is stored. Otherwise Dz keeps modifier,
        // onMyReferralsClick and changed for the next run.
        if (endRestartGroup != null) {
            endRestartGroup.d = new Dz(modifier, onMyReferralsClick, changed, 9);
        }
    }

    /**
     * Takes changed and composer first, unlike the other composables here, so callers must follow
     * this order. It draws the same container as FriendsRewardHeader and hands currencySymbol,
     * primaryBalance and onMoreClicked to its content closure.
     */
    public static final void PrimaryAccountDetailHeader(int changed, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, String currencySymbol, String primaryBalance, Function0 onMoreClicked) {
        d composerImpl = (d) composer;
        composerImpl.b0(47295317);
        // Skip when none of the inputs changed since the last composition
        if (((changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(currencySymbol) ? 32 : 16) | (composerImpl.h(primaryBalance) ? 256 : 128) | (composerImpl.j(onMoreClicked) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.D()) {
            // With all four checks false and changed 0, the OR is 2 | 16 | 128 | 1024 = 1170, and
            // 1170 & 0x493 (1171) is 1170, so only D() decides. A set bit 1 in changed always
            // blocks the skip.
            composerImpl.T();
        } else {
            uo2 companion = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier fullWidth = r.d(modifier, 1.0F);
            float spacing = 12;
            com.fensatia.customerauthn.sdk.internal.ComposeModifier containerModifier = b.q(androidx.compose.foundation.d.f(ck2.b(fullWidth, ug1.a(spacing)), YB.d, s42.a), spacing, spacing, spacing, 24);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerValue = composerImpl.N();
            c constraintlayoutscope = (c) (measurerValue == companion ? ComposeHelpersKt.createMeasurer(density, composerImpl) : measurerValue);
            Object scopeValue = composerImpl.N();
            vK constraintlayoutscope2 = (vK) (scopeValue == companion ? ComposeHelpersKt.createLayoutScope(composerImpl) : scopeValue);
            Object containerValue = composerImpl.N();
            if (containerValue == companion) {
                containerValue = e.m(Boolean.FALSE);
                composerImpl.k0(containerValue);
            }
            androidx.compose.runtime.MutableState containerComposable = (androidx.compose.runtime.MutableState) containerValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == companion ? ComposeHelpersKt.createConstraintSet(constraintlayoutscope2, composerImpl) : constraintSetValue);
            Object hashCodeValue = composerImpl.N();
            if (hashCodeValue == companion) {
                hashCodeValue = e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(hashCodeValue);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) hashCodeValue;
            boolean invalid = composerImpl.j(constraintlayoutscope) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (invalid || policyValue == companion) {
                // Final argument 7 here; otherwise the policy is rebuilt under the same conditions
                // as in FriendsRewardHeader.
                policyValue = new sf1(helpersHashCode, constraintlayoutscope, constraintSet, containerComposable, 7);
                composerImpl.k0(policyValue);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy rememberedValue = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policyValue;
            Object contentValue = composerImpl.N();
            if (contentValue == companion) {
                contentValue = new RewardsDashboardScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure3(containerComposable, constraintSet);
                composerImpl.k0(contentValue);
            }
            Function0 content = (Function0) contentValue;
            boolean measurerChanged = composerImpl.j(constraintlayoutscope);
            Object semanticsValue = composerImpl.N();
            if (measurerChanged || semanticsValue == companion) {
                semanticsValue = new RewardsDashboardScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure4(constraintlayoutscope);
                composerImpl.k0(semanticsValue);
            }
            androidx.compose.ui.layout.d.a(Xk1.a(containerModifier, false, (Function1) semanticsValue),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new RewardsDashboardScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure5(helpersHashCode, constraintlayoutscope2,
                    content, currencySymbol, primaryBalance, onMoreClicked), composerImpl), rememberedValue, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Recompose later with the same arguments
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // ID receives the four user arguments plus changed, so a restart repeats this call
            // with identical strings and callback.
            endRestartGroup.d = new ID(modifier, currencySymbol, primaryBalance, onMoreClicked, changed, 5);
        }
    }

    /**
     * Registers an effect closure for rewardsViewModel, derives showEmptyState from the rewards
     * history and consumes any pending transaction event. It then wraps the content lambda zf1 in
     * a refresh container fed by isRefreshing. onRewardEmoji and transactionHistoryViewModel are
     * used only for the transaction event; the other callbacks go to zf1.
     */
    public static final void RewardsDashboardScreen(Function0 onBackClick, Function0 onMyReferralsClick, Function0 onToggleCardsClick, Function0 onPendingRewardsCardClick,
            Function0 onRewardEmoji, Function0 onToggleTransactionDetails, RewardsViewModel rewardsViewModel,
            TransactionHistoryViewModel transactionHistoryViewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed) {
        d composerImpl = (d) composer;
        composerImpl.b0(-53312711);
        // Skip when none of the inputs changed since the last composition
        if (((changed | (composerImpl.j(onBackClick) ? 4 : 2) | (composerImpl.j(onMyReferralsClick) ? 32 : 16) | (composerImpl.j(onToggleCardsClick) ? 256 : 128)
                | (composerImpl.j(onPendingRewardsCardClick) ? 2048 : 1024) | (composerImpl.j(onRewardEmoji) ? 16384 : 8192)
                | (composerImpl.j(onToggleTransactionDetails) ? 131072 : 65536) | (composerImpl.j(rewardsViewModel) ? 1048576 : 524288) | (composerImpl.j(transactionHistoryViewModel) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composerImpl.D()) {
            // With all eight checks false and changed 0, the OR is
            // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which equals its own AND with
            // 0x492493, so only D() decides.
            composerImpl.T();
        } else {
            uo2 companion = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            Boolean effectKey = Boolean.TRUE;
            // Z(442220350) and the q(false) after the closure surround this single slot read; the
            // same pattern wraps the refresh closure below.
            composerImpl.Z(442220350);
            boolean viewModelChanged = composerImpl.j(rewardsViewModel);
            Object effectValue = composerImpl.N();
            // Stays null; it is the fallback list used when the history is not an All instance.
            List noTransactions = null;
            if (viewModelChanged || effectValue == companion) {
                effectValue = new RewardsDashboardScreenRewardsDashboardScreenClosure7x1(rewardsViewModel, null);
                composerImpl.k0(effectValue);
            }
            Function2 launchedEffect = (Function2) effectValue;
            composerImpl.q(false);
            // effectKey is always Boolean.TRUE, so it never differs between compositions. The
            // closure passed with it is rebuilt only when j(rewardsViewModel) reports a change.
            Q02.d(composerImpl, effectKey, launchedEffect);
            RewardsHistoryViewState historyState = rewardsViewModel.getUiState().rewardsHistory;
            boolean showEmptyState;
            // showEmptyState is false only for an All state whose getTransactions() is non-null
            // and non-empty. A null history, Empty, any other state type, or All with a null or
            // empty list gives true. For example, All with three transactions gives false; All
            // with an empty list gives true.
            if (historyState != null && !(historyState instanceof RewardsHistoryViewState.Empty)) {
                RewardsHistoryViewState.All all;
                if (historyState instanceof RewardsHistoryViewState.All) {
                    all = (RewardsHistoryViewState.All) historyState;
                } else {
                    all = null;
                }
                // Cast to Collection so isEmpty can be called; non-All states reach here with all
                // null and fall back to noTransactions.
                Collection transactions = (Collection) (all != null ? all.getTransactions() : noTransactions);
                if (transactions != null && !transactions.isEmpty()) {
                    showEmptyState = false;
                } else {
                    showEmptyState = true;
                }
            } else {
                showEmptyState = true;
            }
            // A pending transaction selection opens its details once
            OnceValue transactionEvent = rewardsViewModel.getUiState().transactionEvent;
            if (transactionEvent != null) {
                // a() must yield a Transaction or null, and null does nothing. This runs during
                // composition, and the details are assigned before onRewardEmoji is invoked.
                Transaction transaction = (Transaction) transactionEvent.a();
                if (transaction != null) {
                    transactionHistoryViewModel.selectedTransactionDetails = transactionHistoryViewModel.toTransactionDetails(transaction);
                    onRewardEmoji.invoke();
                }
            }
            // isRefreshing must be a Wq1 whose getValue() is a Boolean, or these casts throw; the
            // value read feeds com.google.accompanist.swiperefresh.d.b.
            Hv1 state = com.google.accompanist.swiperefresh.d.b((Boolean) ((Wq1) rewardsViewModel.isRefreshing).getValue(), composerImpl);
            composerImpl.Z(442242194);
            boolean refreshViewModelChanged = composerImpl.j(rewardsViewModel);
            Object refreshValue = composerImpl.N();
            if (refreshViewModelChanged || refreshValue == companion) {
                // wf1 is kept until rewardsViewModel is reported changed, so the refresh callback
                // is not recreated on every composition.
                refreshValue = new wf1(rewardsViewModel, 0);
                composerImpl.k0(refreshValue);
            }
            Function0 onRefreshFun = (Function0) refreshValue;
            composerImpl.q(false);
            // zf1 captures historyState and showEmptyState as computed in this composition, plus
            // rewardsViewModel and five of the callbacks.
            com.google.accompanist.swiperefresh.d.a(state, onRefreshFun, null, false, 0.0F, null, null, null, false,
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-804229104, new zf1(rewardsViewModel, onBackClick, onToggleTransactionDetails, historyState, showEmptyState, onMyReferralsClick, onToggleCardsClick, onPendingRewardsCardClick), composerImpl), composerImpl,
                    805306368, 508);
        }
        // Recompose later with the same arguments
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composerImpl.u();
        // S1 receives all eight arguments and changed, so a restart replays the whole screen call.
        if (endRestartGroup != null) {
            endRestartGroup.d = new S1(onBackClick, onMyReferralsClick, onToggleCardsClick, onPendingRewardsCardClick, onRewardEmoji, onToggleTransactionDetails, rewardsViewModel, transactionHistoryViewModel, changed);
        }
    }

    /**
     * Draws one reward row whose outline depends on roundTop and roundBottom, and passes reward
     * and the resolved modifier to its content closure.
     */
    public static final void RewardsHeaderItem(RewardDetails reward, boolean roundTop, boolean roundBottom, com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int changed, int defaults) {
        d composerImpl = (d) composer;
        composerImpl.b0(-1864197525);
        int argsChanged = changed | (composerImpl.h(reward) ? 4 : 2) | (composerImpl.i(roundTop) ? 32 : 16) | (composerImpl.i(roundBottom) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted modifier, and com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a is substituted below.
        int modifierDefault = defaults & 8;
        int dirty;
        // modifier2 starts as the caller's value in both branches; the substitution happens only
        // when the body runs, so a skipped composition hands the caller's value to the restart
        // lambda.
        com.fensatia.customerauthn.sdk.internal.ComposeModifier modifier2;
        if (modifierDefault != 0) {
            // 0xc00 is 3072 = 2048 | 1024, and only the 1024 bit falls inside the mask 0x493, so
            // an omitted modifier counts as unchanged. Example: other checks false, changed 0 and
            // defaults 8 give 2 | 16 | 128 | 3072, whose AND with 0x493 is 1170.
            dirty = argsChanged | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = argsChanged | (composerImpl.h(modifier) ? 2048 : 1024);
        }
        // Skip when none of the inputs changed since the last composition
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            if (modifierDefault != 0) {
                modifier2 = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            }
            tg1 shape;
            // roundTop is checked first, so when both flags are true only the roundTop shape is
            // built; with neither flag set, ug1.a(0) is used.
            if (roundTop) {
                float radius = 12;
                shape = ug1.c(radius, radius, 0.0F, 0.0F, 12);
            } else if (roundBottom) {
                float radius = 12;
                shape = ug1.c(0.0F, 0.0F, radius, radius, 3);
            } else {
                shape = ug1.a(0);
            }
            com.fensatia.customerauthn.sdk.internal.ComposeModifier background = androidx.compose.foundation.d.f(ck2.b(r.d(modifier2, 1.0F), shape), YB.d, s42.a);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            // b.q receives 8, 4, 8, 4 in that order, around the full-width background built above.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier containerModifier = b.q(background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(m.h);
            Object measurerValue = composerImpl.N();
            uo2 companion = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            c constraintlayoutscope = (c) (measurerValue == companion ? ComposeHelpersKt.createMeasurer(density, composerImpl) : measurerValue);
            Object scopeValue = composerImpl.N();
            vK constraintlayoutscope2 = (vK) (scopeValue == companion ? ComposeHelpersKt.createLayoutScope(composerImpl) : scopeValue);
            Object containerValue = composerImpl.N();
            if (containerValue == companion) {
                containerValue = e.m(Boolean.FALSE);
                composerImpl.k0(containerValue);
            }
            androidx.compose.runtime.MutableState containerComposable = (androidx.compose.runtime.MutableState) containerValue;
            Object constraintSetValue = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue == companion ? ComposeHelpersKt.createConstraintSet(constraintlayoutscope2, composerImpl) : constraintSetValue);
            Object hashCodeValue = composerImpl.N();
            if (hashCodeValue == companion) {
                hashCodeValue = e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(hashCodeValue);
            }
            androidx.compose.runtime.MutableState helpersHashCode = (androidx.compose.runtime.MutableState) hashCodeValue;
            boolean invalid = composerImpl.j(constraintlayoutscope) | composerImpl.f(257);
            Object policyValue = composerImpl.N();
            if (invalid || policyValue == companion) {
                // Final argument 11 here; the policy is rebuilt under the same conditions as in
                // the two headers.
                policyValue = new sf1(helpersHashCode, constraintlayoutscope, constraintSet, containerComposable, 11);
                composerImpl.k0(policyValue);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy rememberedValue = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) policyValue;
            Object contentValue = composerImpl.N();
            if (contentValue == companion) {
                contentValue = new RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure3(containerComposable, constraintSet);
                composerImpl.k0(contentValue);
            }
            Function0 content = (Function0) contentValue;
            boolean measurerChanged = composerImpl.j(constraintlayoutscope);
            Object semanticsValue = composerImpl.N();
            if (measurerChanged || semanticsValue == companion) {
                semanticsValue = new RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure4(constraintlayoutscope);
                composerImpl.k0(semanticsValue);
            }
            // Unlike the two headers, the content closure also receives modifier2, the resolved
            // modifier, alongside reward.
            androidx.compose.ui.layout.d.a(Xk1.a(containerModifier, false, (Function1) semanticsValue),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure5(helpersHashCode, constraintlayoutscope2, content,
                    reward, modifier2), composerImpl), rememberedValue, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Recompose later with the same arguments
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // xf1 receives modifier2 and the original defaults, so a restart goes through the same
            // default handling again.
            endRestartGroup.d = new xf1(reward, roundTop, roundBottom, modifier2, changed, defaults);
        }
    }
}
