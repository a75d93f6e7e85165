/*
 * Composes the body of an outer constraint layout from two refs taken from scope: a content block
 * and a button labelled with the i_understand string. The content block is itself a layout. It is
 * built from a remembered measurer, layout scope, Boolean requester state, constraint set and
 * child tracker, and its measure policy CV is made from those same objects. LambdaContentFn
 * composes its children, LambdaRemeasureFn flips the requester and marks the constraint set, and
 * LambdaDesignInfoFn hands markers to qA1.a. The button fires onUnderstandClicked through a zV
 * wrapper, and onHelpersChanged goes to Q02.g only when scope.b moves during the run.
 */
@file:Suppress("UNCHECKED_CAST")

package com.telreZo.android.transaction.europe

import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.CV
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.m70
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zV
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
class EuropeThreeDsSheetEuropeThreeDsSheetInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onUnderstandClicked: () -> Unit,
    private val onCloseClciked: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Unit is written on every run that is not skipped, even though the value written
            // never differs.
            contentTracker.value = Unit
            // The value is read before scope.p() and the m() calls, so the check at the end
            // compares against the state from before this run created its refs.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1887377292)
            // Both refs come from one object in a fixed order: the first m() gives the content ref
            // and the second the button ref. Swapping the calls would swap which child each
            // constraint lands on.
            val refs = scope.n().b as vK
            val contentRef = refs.m()
            val buttonRef = refs.m()
            composerImpl.Z(1601683074)
            val buttonRefChanged = composerImpl.h(buttonRef)
            var contentConstraints = composerImpl.N()
            val empty = WH.a
            // A new m70 is built only when h reports a different buttonRef or nothing is stored
            // yet; otherwise the lambda stored by an earlier run is reused.
            if (buttonRefChanged || contentConstraints === empty) {
                // The content's constraints are built from buttonRef with the int 0.
                // LambdaContentFn builds the same class with 2 through 8 and 1.
                contentConstraints = m70(buttonRef, 0)
                composerImpl.k0(contentConstraints)
            }
            // Closes the group opened by Z(1601683074) and attaches contentRef with its
            // constraints. The result is then passed to foundation.d.q along with
            // foundation.d.p(composerImpl) and true.
            val contentModifier = androidx.compose.foundation.d.q(
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl, false, contentRef, contentConstraints as (Any?) -> Unit
                ),
                androidx.compose.foundation.d.p(composerImpl), true
            )
            composerImpl.Z(-1003410150)
            composerImpl.Z(212064437)
            composerImpl.q(false)
            // The density is only used when a new measurer has to be made.
            val density = composerImpl.l(m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            // The measurer, layout scope and constraint set come from ComposeHelpersKt helpers
            // that receive composerImpl, and none of them reaches k0 in this method. The
            // requester, tracker, policy and callbacks, by contrast, are passed to k0 directly
            // here.
            val measurer = (if (rememberedMeasurer === empty) {
                ComposeHelpersKt.rememberMeasurer(density, composerImpl)
            } else {
                rememberedMeasurer
            }) as c
            val rememberedLayoutScope = composerImpl.N()
            val layoutScope = (if (rememberedLayoutScope === empty) {
                ComposeHelpersKt.rememberLayoutScope(composerImpl)
            } else {
                rememberedLayoutScope
            }) as vK
            var rememberedRequester = composerImpl.N()
            if (rememberedRequester === empty) {
                // The state starts as false. Its exact value is not used here; LambdaRemeasureFn
                // only ever negates it.
                rememberedRequester = e.m(false)
                composerImpl.k0(rememberedRequester)
            }
            val remeasureRequesterState = rememberedRequester as PO0
            val rememberedConstraintSet = composerImpl.N()
            val constraintSet = (if (rememberedConstraintSet === empty) {
                ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl)
            } else {
                rememberedConstraintSet
            }) as b
            var rememberedTracker = composerImpl.N()
            if (rememberedTracker === empty) {
                rememberedTracker = e.l(Unit, hl2.j)
                composerImpl.k0(rememberedTracker)
            }
            val childContentTracker = rememberedTracker as PO0
            // The policy is rebuilt when the measurer differs or f(257) returns true. The helpers
            // callback below, once stored, is only rebuilt if its slot reads as empty.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (measurerChanged || rememberedPolicy === empty) {
                // The policy shares childContentTracker with LambdaContentFn, and the requester
                // and constraint set with LambdaRemeasureFn, so all three work on one set of
                // state. The trailing 28 is passed as given.
                rememberedPolicy = CV(childContentTracker, measurer, constraintSet, remeasureRequesterState, 28)
                composerImpl.k0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as iK0
            var rememberedHelpersCallback = composerImpl.N()
            if (rememberedHelpersCallback === empty) {
                rememberedHelpersCallback = LambdaRemeasureFn(remeasureRequesterState, constraintSet)
                composerImpl.k0(rememberedHelpersCallback)
            }
            val helpersChanged = rememberedHelpersCallback as () -> Unit
            val measurerInstanceChanged = composerImpl.j(measurer)
            var rememberedDesignInfo = composerImpl.N()
            // A new LambdaDesignInfoFn is needed whenever the measurer instance changes, because
            // it captures the measurer.
            if (measurerInstanceChanged || rememberedDesignInfo === empty) {
                rememberedDesignInfo = LambdaDesignInfoFn(measurer)
                composerImpl.k0(rememberedDesignInfo)
            }
            // The modifier carries the design-info callback through Xk1.a, and lx1.i wraps
            // LambdaContentFn under key 1200550679. LambdaContentFn gets childContentTracker as
            // its tracker, layoutScope as its scope and helpersChanged as its onHelpersChanged, so
            // helper changes inside the content flip the requester.
            androidx.compose.ui.layout.d.a(
                Xk1.a(contentModifier, false, rememberedDesignInfo as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    LambdaContentFn(childContentTracker, layoutScope, helpersChanged, onCloseClciked),
                    composerImpl
                ),
                measurePolicy, composerImpl, 48, 0
            )
            // Closes the group opened by Z(-1003410150), after the q(false) above already closed
            // Z(212064437).
            composerImpl.q(false)
            val understandText = Uf2.c(R.string.i_understand, composerImpl)
            composerImpl.Z(1601858050)
            var buttonConstraints = composerImpl.N()
            // g70.j depends on no ref, so it is stored once and never rebuilt.
            if (buttonConstraints === empty) {
                buttonConstraints = g70.j
                composerImpl.k0(buttonConstraints)
            }
            // Closes group 1601858050, attaches buttonRef, and opens group 1601864461, which the
            // q(false) just before Zr.c closes.
            val buttonModifier = ComposeHelpersKt.endGroupConstrainAndStartGroup(
                composerImpl, false, buttonRef, buttonConstraints as (Any?) -> Unit, 1601864461
            )
            val understandChanged = composerImpl.h(onUnderstandClicked)
            var rememberedOnClick = composerImpl.N()
            // The wrapper is rebuilt whenever onUnderstandClicked changes, so the button never
            // holds an earlier callback; 14 is passed as given.
            if (understandChanged || rememberedOnClick === empty) {
                rememberedOnClick = zV(14, onUnderstandClicked)
                composerImpl.k0(rememberedOnClick)
            }
            val onUnderstand = rememberedOnClick as () -> Unit
            composerImpl.q(false)
            // Draws the button with its modifier, the true flag, the label and onUnderstand; the
            // other arguments are passed as given.
            Zr.c(buttonModifier, true, understandText, 0.0f, null, null, 0L, onUnderstand, composerImpl, 48, 120)
            // Balances Z(-1887377292), opened before the refs were created. Each Z in this method
            // is paired with a close, and adding or removing one without its partner leaves the
            // groups unbalanced.
            composerImpl.q(false)
            // Helpers were added or removed during this composition
            if (scope.b != previousHelpersHashCode) {
                // Q02.g gets the callback together with composerImpl instead of the callback being
                // invoked inline. When b is unchanged, nothing is handed on.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
