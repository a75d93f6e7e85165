/*
 * Builds the referral activity screen as constraint layout content: back arrow, rewards title and
 * help icon on top, then a summary header for the selected friend, a reminder card, a recent
 * activity caption and a content area. Each child gets one of seven refs from the scope's root,
 * and most constrainAs lambdas capture other refs, linking the children together. The content area
 * is an empty-state view when viewState is null, a nested layout built from remembered constraint
 * state when showEmptyState is true, and otherwise a lazy list with a loading indicator and a
 * bottom-reached hook. Revision checks around reset decide whether onHelpersChanged runs.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.io2
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.h
import androidx.compose.material.H
import androidx.compose.material.b0
import androidx.compose.ui.platform.m

import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.AppTexts
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ColumnLayouts
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy4
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.ContextValue
import com.fensatia.customerauthn.sdk.internal.EmptySemanticsCallback
import com.fensatia.customerauthn.sdk.internal.FontWeights
import com.fensatia.customerauthn.sdk.internal.IndexedAction
import com.fensatia.customerauthn.sdk.internal.IndexedCallback
import com.fensatia.customerauthn.sdk.internal.LayoutMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.LayoutSpreadFunction
import com.fensatia.customerauthn.sdk.internal.LayoutStyleLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutableStateValue
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PaymentUtils
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.ReadableState
import com.fensatia.customerauthn.sdk.internal.ScreenDensity
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyleFactory
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ViewModelAction
import com.fensatia.customerauthn.sdk.internal.ViewStateLambda
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.rewards.AccumulatePointsMetadata
import com.telreZo.android.data.rewards.RewardsHistoryViewState
import com.telreZo.android.rewards.RewardsViewModel
import com.telreZo.android.util.ComposeUtils
import unnamed.ComposeHelpersKt

/**
 * Holds every input the content reads; selectedTransactingFriend and viewState may be null, and
 * null summary fields fall back to 0.0 or empty text below, so missing data renders as zeros or
 * blanks rather than failing.
 */
class ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x5(
    private val contentTracker: MutableStateValue,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onSupportHelpScreen: () -> Unit,
    private val selectedTransactingFriend: AccumulatePointsMetadata?,
    private val rewardReferralsViewModel: RewardReferralsViewModel,
    private val showBottomSheetCallback: () -> Unit,
    private val viewState: RewardsHistoryViewState?,
    private val showEmptyState: Boolean,
    private val viewModel: RewardsViewModel,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // Nothing changed since the last composition: skip the whole layout.
        if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.d).D()) {
            p1.T()
            return
        }
        contentTracker.value = Unit
        // The revision must be read before reset, so the comparison at the end covers changes made
        // by reset and by every constrainAs call in between; reading it later would hide those
        // changes from that check.
        val memoryHash1 = scope.revision
        scope.reset()
        p1 as androidx.compose.runtime.d
        p1.Z(-704149745)
        // The refs map to children by the number in their names: 1 back arrow, 2 title, 3 help
        // icon, 4 summary header, 5 reminder card, 7 caption and 8 content area; there is no ref
        // 6. The root is cast to ConstraintSetState, so any other type there throws.
        val refs = scope.helpers().root as ConstraintSetState
        val refToAppBarImage1 = refs.createRef()
        val refToAppBarImage2 = refs.createRef()
        val refToAppBarImage3 = refs.createRef()
        val refToAppBarImage4 = refs.createRef()
        val refToAppBarImage5 = refs.createRef()
        val refToAppBarImage7 = refs.createRef()
        val refToAppBarImage8 = refs.createRef()
        val drawablePainter1 = PainterResourceResolver.painterResource(
            com.telreZo.android.R.drawable.v2_back_nav_arrow,
            0,
            p1
        )
        val stringResource1 = StringResources.stringResource(
            com.telreZo.android.R.string.go_back,
            p1
        )
        val companion1 = ModifierCompanion
        p1.Z(-22713090)
        // N's result is compared by identity with the ComposerEmpty sentinel; only on a match is a
        // new value built and passed to k0, otherwise the object N returned is reused. Every
        // lambda below follows this pattern, and those that capture a value also rebuild when h
        // reports that value changed.
        var layoutStyleLambda1 = p1.N()
        val requesterInner1 = ComposerEmpty.value
        if (layoutStyleLambda1 === requesterInner1) {
            layoutStyleLambda1 = EmptySemanticsCallback.instance
            p1.k0(layoutStyleLambda1)
        }
        p1.q(false)
        val constraintAs1 = ConstraintSetState.constrainAs(
            companion1,
            refToAppBarImage1,
            layoutStyleLambda1 as (Any?) -> Unit
        )
        p1.Z(-22707019)
        // onBackPressed is checked with h so that a new callback instance replaces the stored
        // IndexedAction; without the check the arrow would keep invoking the callback captured on
        // the first run.
        val z2 = p1.h(onBackPressed)
        var lambda9 = p1.N()
        if (z2 || lambda9 === requesterInner1) {
            lambda9 = IndexedAction(29, onBackPressed)
            p1.k0(lambda9)
        }
        p1.q(false)
        // The arrow is passed the go_back string as its second argument, while the help icon's
        // call below passes null there, so only the arrow carries that text.
        androidx.compose.foundation.d.b(
            drawablePainter1,
            stringResource1,
            androidx.compose.foundation.d.i(constraintAs1, false, null, null, lambda9 as () -> Unit, 7),
            null,
            null,
            0.0f,
            null,
            p1,
            0,
            120
        )
        val stringResource3 = StringResources.stringResource(
            com.telreZo.android.R.string.rewards,
            p1
        )
        p1.Z(-22698222)
        // The title's lambda captures both the back arrow's and the help icon's refs and is
        // rebuilt if either changes; or, unlike ||, always evaluates both h calls, so each run
        // makes the same two calls.
        val z3 = p1.h(refToAppBarImage1) or p1.h(refToAppBarImage3)
        var layoutStyleLambda2 = p1.N()
        if (z3 || layoutStyleLambda2 === requesterInner1) {
            layoutStyleLambda2 = LayoutStyleLambda(refToAppBarImage1, refToAppBarImage3, 8)
            p1.k0(layoutStyleLambda2)
        }
        p1.q(false)
        val constraintAs2 = ConstraintSetState.constrainAs(
            companion1,
            refToAppBarImage2,
            layoutStyleLambda2 as (Any?) -> Unit
        )
        AppTexts.AppHintText(
            0,
            0,
            58,
            0L,
            0L,
            p1,
            constraintAs2,
            ColumnAlignment(3),
            null,
            stringResource3
        )
        val drawablePainter2 = PainterResourceResolver.painterResource(
            com.telreZo.android.R.drawable.ic_help_circle,
            0,
            p1
        )
        p1.Z(-22679112)
        val z4 = p1.h(refToAppBarImage1)
        var lambda7 = p1.N()
        if (z4 || lambda7 === requesterInner1) {
            // Dependencies run: title on refs 1 and 3, help icon on 1, header on 2, reminder on 4,
            // caption on 5, and the content area on 7 in every branch.
            lambda7 = LayoutSpreadFunction(refToAppBarImage1, 24)
            p1.k0(lambda7)
        }
        p1.q(false)
        val layoutScopeKt = ConstraintSetState.constrainAs(
            companion1,
            refToAppBarImage3,
            lambda7 as (Any?) -> Unit
        )
        p1.Z(-22673221)
        val z5 = p1.h(onSupportHelpScreen)
        var lambda6 = p1.N()
        if (z5 || lambda6 === requesterInner1) {
            lambda6 = IndexedCallback(0, onSupportHelpScreen)
            p1.k0(lambda6)
        }
        p1.q(false)
        androidx.compose.foundation.d.b(
            drawablePainter2,
            null,
            androidx.compose.foundation.d.i(layoutScopeKt, false, null, null, lambda6 as () -> Unit, 7),
            null,
            null,
            0.0f,
            null,
            p1,
            48,
            120
        )
        // A missing friend gives an empty name. The summary is re-read through five getViewState()
        // calls here, and a null summary makes every number 0.0 and the visit text empty.
        val referredUserName1 = selectedTransactingFriend?.referredUserName.orEmpty()
        val valueOrDefault1 = rewardReferralsViewModel.getViewState().summary?.points ?: 0.0
        val formatAmountNoCurrency1 = io2.formatAmountNoCurrency(valueOrDefault1)
        val valueOrDefault2 = rewardReferralsViewModel.getViewState().summary?.pointsValue ?: 0.0
        // preferences is cast to AppPreferences, so any other type throws; a null country gives an
        // empty symbol, which is still passed to the formatter. The same lookup is repeated for
        // the monthly value below.
        val currencySymbol1 = (rewardReferralsViewModel.preferences as AppPreferences).getCountry()?.currencySymbol.orEmpty()
        val formatCurrencySymbolAmount1 = PaymentUtils.formatCurrencySymbolAmount(valueOrDefault2, currencySymbol1)
        val currentMonthPoints1 = rewardReferralsViewModel.getViewState().summary?.currentMonthPoints ?: 0.0
        val currentMonthPointsValue = rewardReferralsViewModel.getViewState().summary?.currentMonthPointsValue ?: 0.0
        val currencySymbol2 = (rewardReferralsViewModel.preferences as AppPreferences).getCountry()?.currencySymbol.orEmpty()
        val formatCurrencySymbolAmount2 = PaymentUtils.formatCurrencySymbolAmount(currentMonthPointsValue, currencySymbol2)
        // The monthly points are interpolated with the Double's own toString, unlike the total
        // points formatted through formatAmountNoCurrency above; for example 120.0 points with a
        // formatted value V give "120.0 (V)", and a null summary gives 0.0 followed by the
        // formatted zero value in brackets.
        val pointsMonth = "$currentMonthPoints1 ($formatCurrencySymbolAmount2)"
        // transactionCount becomes text only when present; a null summary or count leaves the
        // visit text empty rather than 0.
        val visit = rewardReferralsViewModel.getViewState().summary?.transactionCount?.toString().orEmpty()
        p1.Z(-22648309)
        val z6 = p1.h(refToAppBarImage2)
        var lambda5 = p1.N()
        if (z6 || lambda5 === requesterInner1) {
            lambda5 = LayoutSpreadFunction(refToAppBarImage2, 25)
            p1.k0(lambda5)
        }
        p1.q(false)
        ReferralActivityContent.ReferredUserHeaderSummaryView(
            referredUserName1,
            formatAmountNoCurrency1,
            formatCurrencySymbolAmount1,
            pointsMonth,
            visit,
            ConstraintSetState.constrainAs(
                companion1,
                refToAppBarImage4,
                lambda5 as (Any?) -> Unit
            ),
            p1,
            0
        )
        // The reminder addresses the friend by the first word of their name.
        var firstName = selectedTransactingFriend?.referredUserName.orEmpty()
        // The length check only skips the split for an empty name; a name beginning with a space
        // yields an empty first word, so " First Last" gives "", while "First Last" gives "First".
        if (firstName.length > 0) {
            firstName = firstName.split(" ").first()
        }
        p1.Z(-22631437)
        val z7 = p1.h(refToAppBarImage4)
        var lambda4 = p1.N()
        if (z7 || lambda4 === requesterInner1) {
            lambda4 = LayoutSpreadFunction(refToAppBarImage4, 26)
            p1.k0(lambda4)
        }
        p1.q(false)
        val constraintAs3 = ConstraintSetState.constrainAs(
            companion1,
            refToAppBarImage5,
            lambda4 as (Any?) -> Unit
        )
        p1.Z(-22621634)
        val z8 = p1.h(showBottomSheetCallback)
        var lambda3 = p1.N()
        if (z8 || lambda3 === requesterInner1) {
            lambda3 = IndexedCallback(1, showBottomSheetCallback)
            p1.k0(lambda3)
        }
        lambda3 as () -> Unit
        p1.q(false)
        ReferralActivityContent.FriendsReminderView(
            0,
            p1,
            constraintAs3,
            firstName,
            lambda3
        )
        val stringResource6 = StringResources.stringResource(
            com.telreZo.android.R.string.recent_activity,
            p1
        )
        // Colour comes from the ThemeHolder read through l(b0.b), with 16 sp and W700Alias weight;
        // the remaining style arguments are passed as 0, 0L or null, plus the final Int. A
        // non-ThemeHolder value there makes the cast throw.
        val isDirty1 = TextStyleFactory.create(
            (p1.l(b0.b) as ThemeHolder).textPrimary,
            0L,
            TextUnits.sp(16),
            FontWeights.W700Alias,
            null,
            0L,
            null,
            null,
            0,
            0L,
            null,
            null,
            16777209
        )
        p1.Z(-22606399)
        val z9 = p1.h(refToAppBarImage5)
        var lambda2 = p1.N()
        if (z9 || lambda2 === requesterInner1) {
            lambda2 = LayoutSpreadFunction(refToAppBarImage5, 27)
            p1.k0(lambda2)
        }
        p1.q(false)
        AppTexts.AppCaptionText(
            0,
            0,
            42,
            0L,
            0L,
            p1,
            ConstraintSetState.constrainAs(
                companion1,
                refToAppBarImage7,
                lambda2 as (Any?) -> Unit
            ),
            ColumnAlignment(1),
            isDirty1,
            stringResource6
        )
        // viewState null wins over showEmptyState: the empty-state view appears whatever the flag
        // holds, and only a non-null viewState reaches the nested layout or the list.
        if (viewState == null) {
            p1.Z(-700569091)
            val m = r.f(companion1, 40f)
            p1.Z(-22594345)
            val z10 = p1.h(refToAppBarImage7)
            var lambda = p1.N()
            if (z10 || lambda === requesterInner1) {
                lambda = LayoutSpreadFunction(refToAppBarImage7, 19)
                p1.k0(lambda)
            }
            p1.q(false)
            // Unlike the other branches, ref 8 and its lambda are handed to emptyState directly
            // instead of being applied through constrainAs here.
            ScreenEvents.emptyState(
                m,
                refToAppBarImage8,
                lambda as (Any?) -> Unit,
                p1,
                false
            )
        } else if (showEmptyState) {
            // The Boolean from startGroupsAndCheck plays the role h plays elsewhere: true, or an
            // empty N result, rebuilds the lambda that ties ref 8 to ref 7.
            val changed = ComposerGroups.startGroupsAndCheck(p1, -700013230, -22579185, refToAppBarImage7)
            var lambda21 = p1.N()
            if (changed || lambda21 === requesterInner1) {
                lambda21 = LayoutSpreadFunction(refToAppBarImage7, 20)
                p1.k0(lambda21)
            }
            p1.q(false)
            val n = r.d(
                ConstraintSetState.constrainAs(
                    companion1,
                    refToAppBarImage8,
                    lambda21 as (Any?) -> Unit
                ), 1.0f
            )
            // dp feeds both the clip's rounded corners and the first three of q's four float
            // arguments; the fourth is 32f.
            val dp = 12f
            val modifier = androidx.compose.foundation.layout.b.q(
                androidx.compose.foundation.d.f(
                    ClipModifiers.clip(n, ContentColors.roundedCornerShape(dp)),
                    ColorConstants.background,
                    ComposeStrokeStyle.defaultValue
                ),
                dp,
                dp,
                dp,
                32f
            )
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, p1, false)
            val hVar1 = p1.l(m.h) as ScreenDensity
            val lambda26 = p1.N()
            // These three slots are not written with k0 here: when N returns the sentinel, the
            // ComposeHelpersKt remember functions supply the value, and the result is only cast to
            // c, ConstraintSetState or b.
            val requesterInner2 = (if (lambda26 === requesterInner1) {
                ComposeHelpersKt.rememberChainScope(hVar1, p1)
            } else lambda26) as androidx.constraintlayout.compose.c
            val lambda25 = p1.N()
            val requesterInner3 = (if (lambda25 === requesterInner1) {
                ComposeHelpersKt.rememberConstraintSet(p1)
            } else lambda25) as ConstraintSetState
            var lambda24 = p1.N()
            if (lambda24 === requesterInner1) {
                // The result of e.m(false) is stored once and shared by the measure policy and
                // ConstraintRemeasureAction, so each call of that action flips the same Boolean
                // the policy captures.
                lambda24 = androidx.compose.runtime.e.m(false)
                p1.k0(lambda24)
            }
            val requesterInner4 = lambda24 as MutableStateValue
            val lambda23 = p1.N()
            val requesterInner5 = (if (lambda23 === requesterInner1) {
                ComposeHelpersKt.rememberConstraintScope(requesterInner3, p1)
            } else lambda23) as androidx.constraintlayout.compose.b
            var lambda22 = p1.N()
            if (lambda22 === requesterInner1) {
                // requesterInner6 is given to both the measure policy and the content lambda,
                // linking those two through one state object.
                lambda22 = androidx.compose.runtime.e.l(Unit, ContextValue.defaultValue)
                p1.k0(lambda22)
            }
            val requesterInner6 = lambda22 as MutableStateValue
            // The measure policy is rebuilt only when j reports requesterInner2 changed or f(257)
            // returns true; or evaluates both calls on each run.
            val changed2 = p1.j(requesterInner2) or p1.f(257)
            var layoutStyleLambda21 = p1.N()
            if (changed2 || layoutStyleLambda21 === requesterInner1) {
                layoutStyleLambda21 = ConstraintLayoutMeasurePolicy4(
                    requesterInner6,
                    requesterInner2,
                    requesterInner5,
                    requesterInner4,
                    7
                )
                p1.k0(layoutStyleLambda21)
            }
            val measurePolicy = layoutStyleLambda21 as LayoutMeasurePolicy
            var lambda19 = p1.N()
            // The remeasure action is built only when the slot is empty and never rebuilt, so it
            // keeps the requesterInner4 and requesterInner5 from the first run; both of those are
            // also created only when their slots are empty.
            if (lambda19 === requesterInner1) {
                lambda19 = ConstraintRemeasureAction(requesterInner4, requesterInner5)
                p1.k0(lambda19)
            }
            val requesterInner7 = lambda19 as () -> Unit
            // The semantics lambda depends only on requesterInner2 and is rebuilt when j reports
            // it changed.
            val changed3 = p1.j(requesterInner2)
            var emptySemanticsCallback = p1.N()
            if (changed3 || emptySemanticsCallback === requesterInner1) {
                emptySemanticsCallback =
                    ReferralActivityScreenReferralActivityScreenInvokeLambdaInlinedConstraintLayoutClosure5x2x20x4(requesterInner2)
                p1.k0(emptySemanticsCallback)
            }
            // The pieces meet here: the modifier with semantics appended, a content lambda under
            // key 1200550679 that receives requesterInner6, the constraint set and the remeasure
            // action, and the measure policy built above.
            androidx.compose.ui.layout.d.a(
                SemanticsUtils.appendSemantics(
                    modifier,
                    false,
                    emptySemanticsCallback as (Any?) -> Unit
                ),
                ComposableLambdaFactory.composableLambda(
                    1200550679,
                    ReferralActivityScreenReferralActivityScreenInvokeLambdaInlinedConstraintLayoutClosure5x2x20x5(
                        requesterInner6,
                        requesterInner3,
                        requesterInner7
                    ),
                    p1
                ),
                measurePolicy,
                p1,
                48,
                0
            )
            p1.q(false)
            p1.q(false)
        } else {
            // This branch emits a column holding a box, and inside the box a lazy list followed by
            // a conditional indicator; OnBottomReached is attached after the box.
            val changed4 = ComposerGroups.startGroupsAndCheck(p1, -696774474, -22475432, refToAppBarImage7)
            var lambda17 = p1.N()
            if (changed4 || lambda17 === requesterInner1) {
                lambda17 = LayoutSpreadFunction(refToAppBarImage7, 23)
                p1.k0(lambda17)
            }
            p1.q(false)
            val constraintAs4 = ConstraintSetState.constrainAs(
                companion1,
                refToAppBarImage8,
                lambda17 as (Any?) -> Unit
            )
            val columnMeasurePolicy1 = ColumnLayouts.columnMeasurePolicy(
                androidx.compose.foundation.layout.a.c,
                Alignments.columnAlignment,
                p1,
                0
            )
            val compositeKey = p1.P
            val compositionContextRef1 = p1.n()
            val companion2 = androidx.compose.ui.b.c(p1, constraintAs4)
            val node1 = androidx.compose.ui.node.d.b
            p1.d0()
            if (p1.O) {
                p1.m(node1)
            } else {
                p1.n0()
            }
            androidx.compose.runtime.e.q(
                p1,
                columnMeasurePolicy1,
                androidx.compose.ui.node.d.g
            )
            androidx.compose.runtime.e.q(
                p1,
                compositionContextRef1,
                androidx.compose.ui.node.d.f
            )
            val setSlotTableOverwrittenFlag1 = androidx.compose.ui.node.d.j
            // emitComposable runs only when O is true or N returns something other than the P
            // value read before d0(); the same sequence repeats for the box with compositeKey2 and
            // the same setSlotTableOverwrittenFlag1.
            if (p1.O || p1.N() != compositeKey) {
                ComposeHelpersKt.emitComposable(compositeKey, p1, compositeKey, setSlotTableOverwrittenFlag1)
            }
            androidx.compose.runtime.e.q(
                p1,
                companion2,
                androidx.compose.ui.node.d.d
            )
            // One list state feeds both the lazy list and OnBottomReached, so the bottom check
            // follows the list that is actually drawn.
            val listState1 = h.a(0, 3, p1)
            val boxMeasurePolicy1 = androidx.compose.foundation.layout.e.d(
                Alignments.boxAlignment,
                false
            )
            val compositeKey2 = p1.P
            val compositionContextRef2 = p1.n()
            val companion3 = androidx.compose.ui.b.c(p1, r.c)
            p1.d0()
            if (p1.O) {
                p1.m(node1)
            } else {
                p1.n0()
            }
            androidx.compose.runtime.e.q(
                p1,
                boxMeasurePolicy1,
                androidx.compose.ui.node.d.g
            )
            androidx.compose.runtime.e.q(
                p1,
                compositionContextRef2,
                androidx.compose.ui.node.d.f
            )
            if (p1.O || p1.N() != compositeKey2) {
                ComposeHelpersKt.emitComposable(compositeKey2, p1, compositeKey2, setSlotTableOverwrittenFlag1)
            }
            androidx.compose.runtime.e.q(
                p1,
                companion3,
                androidx.compose.ui.node.d.d
            )
            val columnScopeInstance1 = androidx.compose.foundation.layout.g.a
            val listState2 = listState1
            val verticalArrangement = androidx.compose.foundation.layout.a.g(0)
            val m7 = androidx.compose.foundation.layout.b.e(8f, 0.0f, 8f, 0.0f, 10)
            p1.Z(1246986057)
            // The list content lambda captures viewState, which is non-null on this branch, and is
            // rebuilt when h reports viewState changed.
            val z12 = p1.h(viewState)
            var lambda18 = p1.N()
            if (z12 || lambda18 === requesterInner1) {
                lambda18 = ViewStateLambda(viewState)
                p1.k0(lambda18)
            }
            p1.q(false)
            androidx.compose.foundation.lazy.a.a(
                null,
                listState2,
                m7,
                false,
                verticalArrangement,
                null,
                null,
                false,
                null,
                lambda18 as (Any?) -> Unit,
                p1,
                24960,
                489
            )
            p1.Z(1247045296)
            // isLoading is cast to ReadableState and its value to Boolean, so any other type
            // throws; while it is true, H.a is called with a modifier built from the 20f element
            // and indicatorAlignment inside the box.
            val value = (viewModel.isLoading as ReadableState).value as Boolean
            if (value) {
                val fillElement1 = r.m(companion1, 20f)
                val columnMeasurePolicy2 = Alignments.indicatorAlignment
                val indicatorModifier = columnScopeInstance1.a(fillElement1, columnMeasurePolicy2)
                H.a(
                    2f,
                    0,
                    384,
                    24,
                    (p1.l(androidx.compose.material.m.a) as AppColors).getDueToday(),
                    0L,
                    p1,
                    indicatorModifier
                )
            }
            p1.q(false)
            p1.q(true)
            p1.Z(122157883)
            // The bottom-reached action captures viewModel and is rebuilt when j reports a
            // different instance; OnBottomReached receives it together with listState2 and 2.
            val z13 = p1.j(viewModel)
            var indexedAction = p1.N()
            if (z13 || indexedAction === requesterInner1) {
                indexedAction = ViewModelAction(15, viewModel)
                p1.k0(indexedAction)
            }
            p1.q(false)
            ComposeUtils.OnBottomReached(
                listState2,
                2,
                indexedAction as () -> Unit,
                p1,
                48
            )
            p1.q(true)
            p1.q(false)
        }
        p1.Z(-22358535)
        // This loading flag comes from getViewState(), not from the isLoading state checked above,
        // so ProgressIndicator.show can run after any of the three branches, independent of the
        // list's own indicator.
        if (viewModel.getViewState().isLoading) {
            ProgressIndicator.show(null, 0.0f, null, 0L, 0.0f, p1, 0, 31)
        }
        p1.q(false)
        p1.q(false)
        // For example, a revision of 4 captured before reset and 5 here makes runInComposition
        // call onHelpersChanged; equal values skip it.
        if (scope.revision != memoryHash1) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, p1)
        }
    }
}
