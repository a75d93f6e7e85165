/*
 * Builds the referral rewards screen inside an outer constraint layout scope. It takes five
 * references from that scope, then places a back arrow, a title, a help icon and a summary header,
 * each tied to its reference through vK.b and a constraint block that names a neighbouring
 * reference. One region under the summary is then filled by a spacer, a nested constraint layout
 * card or a Gi2.a surface, depending on viewNonTransactingState and
 * showNonTransactingUsersViewEmptyState. A loading indicator follows when the view state is
 * loading, and onHelpersChanged is passed to Q02.g when scope.b changed during the pass.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.foundation.layout.r
import androidx.compose.ui.platform.m

import com.fensatia.customerauthn.sdk.internal.D91
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.KindedAction as hb1
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.of1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sf1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wi2
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.R
import com.telreZo.android.data.rewards.NonTransactingFriendsViewState

import unnamed.ConstraintLayoutComposer

/**
 * Holds the outer layout's tracker and scope plus the screen callbacks and view data; each call to
 * invoke with p1 and p2 emits the whole screen body from these captured values.
 */
class RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onSupportHelpScreen: () -> Unit,
    private val viewModel: RewardReferralsViewModel,
    private val appPref: Ie,
    private val viewNonTransactingState: NonTransactingFriendsViewState?,
    private val showNonTransactingUsersViewEmptyState: Boolean,
    private val onReferFriendScreen: () -> Unit,
    private val showBottomSheetCallback: () -> Unit,
) : Function2<XH, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: XH, p2: Int) {
        // Both tests must hold to skip: the low two bits of p2 must equal 2 (p2 = 6 gives 6 and 3
        // = 2) and p1.D() must return true; then only p1.T() runs and no child below is emitted.
        if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.d).D()) {
            (p1 as androidx.compose.runtime.d).T()
        } else {
            // Written on every pass that does not skip, before any child is placed.
            contentTracker.value = Unit
            // Captured before scope.p() runs so the check at the end can tell whether scope.b
            // changed while the children were built.
            val constraintRefs = scope.b
            scope.p()
            val _constraintLayoutScope = scope
            p1 as androidx.compose.runtime.d
            p1.Z(-1877611387)
            // The five m() calls run in a fixed order (back, title, help, summary, content); the
            // constraint blocks below link them: title depends on back and help, help on back,
            // summary on title, and the content region on summary.
            val refs = _constraintLayoutScope.n().b as vK
            val backRef = refs.m()
            val titleRef = refs.m()
            val helpRef = refs.m()
            val summaryRef = refs.m()
            val contentRef = refs.m()
            val tmpPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, p1)
            val goBackString = Uf2.c(R.string.go_back, p1)
            val modifier1 = eN0.a
            p1.Z(-753311337)
            // This block depends on no key, so nf1.d is stored only when the slot holds the WH.a
            // value and is reused on every later pass.
            var changed = p1.N()
            val emptyValue = WH.a
            if (changed == emptyValue) {
                changed = nf1.d
                p1.k0(changed)
            }
            val backBlock = changed as Function1<Any?, Unit>
            p1.q(false)
            val resolvedModifier = vK.b(modifier1, backRef, backBlock)
            p1.Z(-753305266)
            // A new hb1 wrapper is built and stored when p1.h reports that onBackPressed changed
            // or when the slot is still empty, so the click handler follows the latest callback.
            val changed1 = p1.h(onBackPressed)
            var rememberedValue = p1.N()
            if (changed1 || rememberedValue == emptyValue) {
                rememberedValue = hb1(9, onBackPressed)
                p1.k0(rememberedValue)
            }
            val onBackClick = rememberedValue as Function0<Unit>
            p1.q(false)
            val tmpModifier = androidx.compose.foundation.d.i(resolvedModifier, false, null, null, onBackClick, 7)
            // back arrow
            androidx.compose.foundation.d.b(
                tmpPainter,
                goBackString,
                tmpModifier,
                null,
                null,
                0.0f,
                null,
                p1,
                0,
                120
            )
            val rewards = Uf2.c(R.string.rewards, p1)
            p1.Z(-753296469)
            // `or` is used instead of `||`, so p1.h runs for both backRef and helpRef on every
            // pass even when the first already reports a change.
            val changed2 = p1.h(backRef) or p1.h(helpRef)
            var rememberedValue2 = p1.N()
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = y31(backRef, helpRef, 16)
                p1.k0(rememberedValue2)
            }
            val titleBlock = rememberedValue2 as Function1<Any?, Unit>
            p1.q(false)
            val appHeader2ModifierModifier = vK.b(modifier1, titleRef, titleBlock)
            // The title text comes from R.string.rewards and is drawn with the modifier bound to
            // titleRef.
            Vk2.h(0, 0, 58, 0L, 0L, p1, appHeader2ModifierModifier, wx1(3), null, rewards)
            val tmpPainter2 = dm2.c(R.drawable.ic_help_circle, 0, p1)
            p1.Z(-753277359)
            val changed2b = p1.h(backRef)
            var rememberedValue6 = p1.N()
            if (changed2b || rememberedValue6 == emptyValue) {
                // Help is constrained only against backRef, so it is rebuilt only when that
                // reference changes.
                rememberedValue6 = of1(backRef, 4)
                p1.k0(rememberedValue6)
            }
            val helpBlock = rememberedValue6 as Function1<Any?, Unit>
            p1.q(false)
            val resolvedModifierModifier = vK.b(modifier1, helpRef, helpBlock)
            p1.Z(-753271468)
            val changed3 = p1.h(onSupportHelpScreen)
            var rememberedValue7 = p1.N()
            if (changed3 || rememberedValue7 == emptyValue) {
                // Same rebuild rule as the back handler, keyed on onSupportHelpScreen; 10 is
                // passed where the back wrapper gets 9.
                rememberedValue7 = hb1(10, onSupportHelpScreen)
                p1.k0(rememberedValue7)
            }
            val onHelpClick = rememberedValue7 as Function0<Unit>
            p1.q(false)
            val tmpModifier2 = androidx.compose.foundation.d.i(resolvedModifierModifier, false, null, null, onHelpClick, 7)
            // help icon
            androidx.compose.foundation.d.b(
                tmpPainter2,
                null,
                tmpModifier2,
                null,
                null,
                0.0f,
                null,
                p1,
                48,
                120
            )
            // The summary is read from viewModel.viewState on each pass and is laid out below the
            // title through summaryRef.
            val viewState4 = viewModel.viewState.summary
            p1.Z(-753259740)
            val changed4 = p1.h(titleRef)
            var rememberedValue11 = p1.N()
            if (changed4 || rememberedValue11 == emptyValue) {
                rememberedValue11 = of1(titleRef, 5)
                p1.k0(rememberedValue11)
            }
            val summaryBlock = rememberedValue11 as Function1<Any?, Unit>
            p1.q(false)
            val fillMaxWidth = vK.b(modifier1, summaryRef, summaryBlock)
            EarnFromFriendsHeaderView(viewState4, appPref, fillMaxWidth, p1, 0)
            // A null state leaves only a 40f spacer bound to contentRef. With a state present, the
            // empty-state flag picks either the nested layout card or the Gi2.a surface.
            if (viewNonTransactingState == null) {
                p1.Z(-1875869064)
                val spacerModifier = r.f(modifier1, 40f)
                p1.Z(-753243908)
                val changed5 = p1.h(summaryRef)
                var rememberedValue13 = p1.N()
                if (changed5 || rememberedValue13 == emptyValue) {
                    rememberedValue13 = of1(summaryRef, 6)
                    p1.k0(rememberedValue13)
                }
                val spacerBlock = rememberedValue13 as Function1<Any?, Unit>
                p1.q(false)
                lv.w(spacerModifier, contentRef, spacerBlock, p1, false)
            } else {
                if (showNonTransactingUsersViewEmptyState) {
                    // Qh0.B takes both group numbers and summaryRef, and the flag it returns
                    // decides, together with the empty-slot check, whether of1(summaryRef, 7) is
                    // rebuilt.
                    val changed6 = Qh0.B(p1, -1875114927, -753226988, summaryRef)
                    var rememberedValue19 = p1.N()
                    if (changed6 || rememberedValue19 == emptyValue) {
                        rememberedValue19 = of1(summaryRef, 7)
                        p1.k0(rememberedValue19)
                    }
                    val emptyStateBlock = rememberedValue19 as Function1<Any?, Unit>
                    p1.q(false)
                    val fullWidthModifier = r.d(vK.b(modifier1, contentRef, emptyStateBlock), 1.0f)
                    // The same 12f feeds the rounded shape and three of the four values passed to
                    // layout.b.q; the fourth value is 32f.
                    val cornerSize = 12f
                    val cardModifier = androidx.compose.foundation.layout.b.q(
                        androidx.compose.foundation.d.f(ck2.b(fullWidthModifier, ug1.a(cornerSize)), YB.d, s42.a),
                        cornerSize,
                        cornerSize,
                        cornerSize,
                        32f
                    )
                    // remembered state of the inline constraint layout
                    ConstraintLayoutComposer.startGroups(-1003410150, 212064437, p1, false)
                    val density = p1.l(m.h) as dY
                    val storedMeasurer = p1.N()
                    // The measurer, the inner scope and the constraint set are each created by
                    // ConstraintLayoutComposer only when the stored value equals emptyValue;
                    // otherwise the stored instance is reused.
                    val measurer = (if (storedMeasurer == emptyValue) ConstraintLayoutComposer.rememberMeasurer(density, p1) else storedMeasurer) as androidx.constraintlayout.compose.c
                    val storedScope = p1.N()
                    val layoutScope = (if (storedScope == emptyValue) ConstraintLayoutComposer.rememberScope(p1) else storedScope) as vK
                    var remeasureValue = p1.N()
                    if (remeasureValue == emptyValue) {
                        // The flag starts as false; ReferralsLayoutRemeasure flips it and sets
                        // constraintSet.d each time the inner layout reports changed helpers.
                        remeasureValue = androidx.compose.runtime.e.m(false)
                        p1.k0(remeasureValue)
                    }
                    val remeasureRequesterState = remeasureValue as androidx.compose.runtime.MutableState<Boolean>
                    val storedConstraintSet = p1.N()
                    val constraintSet = (if (storedConstraintSet == emptyValue) ConstraintLayoutComposer.rememberConstraintSet(layoutScope, p1) else storedConstraintSet) as androidx.constraintlayout.compose.b
                    var trackerValue = p1.N()
                    if (trackerValue == emptyValue) {
                        trackerValue = androidx.compose.runtime.e.l(Unit, hl2.j)
                        p1.k0(trackerValue)
                    }
                    val layoutContentTracker = trackerValue as androidx.compose.runtime.MutableState<Unit>
                    // The measure policy is rebuilt when either check is true, and sf1 receives
                    // the same tracker, measurer, constraint set and flag that the callbacks below
                    // use.
                    val policyChanged = p1.j(measurer) or p1.f(257)
                    var policyValue = p1.N()
                    if (policyChanged || policyValue == emptyValue) {
                        policyValue = sf1(layoutContentTracker, measurer, constraintSet, remeasureRequesterState, 0)
                        p1.k0(policyValue)
                    }
                    val measurePolicy = policyValue as iK0
                    var remeasureCallback = p1.N()
                    if (remeasureCallback == emptyValue) {
                        // The callback is stored once without a key; it keeps referring to the
                        // flag state and constraint set that were read from storage on the first
                        // pass.
                        remeasureCallback = ReferralsLayoutRemeasure(remeasureRequesterState, constraintSet)
                        p1.k0(remeasureCallback)
                    }
                    val onLayoutHelpersChanged = remeasureCallback as Function0<Unit>
                    val measurerChanged = p1.j(measurer)
                    var designInfoValue = p1.N()
                    if (measurerChanged || designInfoValue == emptyValue) {
                        // The design-info callback is rebuilt only when the measurer changes, and
                        // it reaches the card through Xk1.a.
                        designInfoValue = ReferralsLayoutDesignInfo(measurer)
                        p1.k0(designInfoValue)
                    }
                    androidx.compose.ui.layout.d.a(
                        Xk1.a(cardModifier, false, designInfoValue as Function1<Any?, Unit>),
                        lx1.i(
                            1200550679,
                            RewardReferralsScreenRewardReferralsScreenInvokeLambdaInlinedConstraintLayoutClosure7x2x22x5(
                                layoutContentTracker,
                                layoutScope,
                                onLayoutHelpersChanged,
                                onReferFriendScreen,
                                viewModel,
                                showBottomSheetCallback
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
                    p1.Z(-1867264983)
                    val background2 = YB.d
                    val shape = ug1.a(12)
                    val elevation = 0.0f
                    p1.Z(-752968546)
                    val changed7 = p1.h(summaryRef)
                    var rememberedValue24 = p1.N()
                    if (changed7 || rememberedValue24 == emptyValue) {
                        // This branch binds contentRef with of1(summaryRef, 1) and hands the list
                        // content to D91 inside the Gi2.a surface.
                        rememberedValue24 = of1(summaryRef, 1)
                        p1.k0(rememberedValue24)
                    }
                    val listBlock = rememberedValue24 as Function1<Any?, Unit>
                    p1.q(false)
                    val tmpBorder = vK.b(modifier1, contentRef, listBlock)
                    Gi2.a(
                        tmpBorder,
                        shape,
                        background2,
                        0L,
                        null,
                        elevation,
                        lx1.i(
                            -913492026,
                            D91(viewModel, showBottomSheetCallback, viewNonTransactingState, 6),
                            p1
                        ),
                        p1,
                        1769856,
                        24
                    )
                    p1.q(false)
                }
            }
            p1.Z(-752728325)
            // This sits outside the three content branches, so the indicator is drawn over
            // whichever region was chosen whenever isLoading is true.
            if (viewModel.viewState.isLoading) {
                wi2.b(null, 0.0f, null, 0L, 0.0f, p1, 0, 31)
            }
            p1.q(false)
            p1.q(false)
            // This compares against the value captured at the start, so Q02.g gets
            // onHelpersChanged only on passes where building the children changed scope.b.
            if (scope.b != constraintRefs) {
                Q02.g(onHelpersChanged, p1)
            }
        }
    }
}
