/*
 * Composes the outer card and its constraint layout. modifier goes through r.d(modifier, 1.0f);
 * then YB.d and ug1.a(8f) go to androidx.compose.foundation.d.f, and ug1.a(8f) goes again to
 * ck2.b. Next it obtains a measurer, a scope, a Boolean state, a constraint set and a tracker, and
 * ties them together through BO, CardDetailsLambda23RemeasureLambda and
 * CardDetailsLambda23DesignInfoLambda. The layout's content is CardDetailsLambda23ContentLambda
 * with both titles, which repeats this pattern one level down. scope.b is snapshotted before
 * emission and compared afterwards to decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.BO
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt

class CreditCardScreenCreditCardDetailsComponentInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val modifier: hN0,
    private val cardTitle: String,
    private val serviceTitle: String
) : Function2<XH, Int, Unit> {
    /**
     * Same low-two-bit test as CardDetailsLambda23ContentLambda: changed values 2 or 6 reach D(),
     * while 0, 1 or 3 always compose.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Taken before scope.p() and before any emission, so the final comparison catches any
            // change to scope.b made while this body ran.
            val helperHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(656256850)
            val fillModifier = r.d(modifier, 1.0f)
            val backgroundColor = YB.d
            // A single value feeds both ug1.a calls, so the shapes given to foundation.d.f and to
            // ck2.b match.
            val cornerRadius = 8f
            val cardModifier = ck2.b(
                androidx.compose.foundation.d.f(fillModifier, backgroundColor, ug1.a(cornerRadius)),
                ug1.a(cornerRadius)
            )
            composerImpl.Z(-1003410150)
            composerImpl.Z(212064437)
            composerImpl.q(false)
            val densityCompositionLocal = composerImpl.l(m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val empty = WH.a
            // oldRoot is the measurer this layout uses. BO, CardDetailsLambda23DesignInfoLambda
            // and both j checks take this same object, so it is the key for rebuilding them.
            val oldRoot = (if (rememberedMeasurer === empty) ComposeHelpersKt.h(densityCompositionLocal, composerImpl) else rememberedMeasurer) as c
            val rememberedScope = composerImpl.N()
            val oldScope = (if (rememberedScope === empty) ComposeHelpersKt.k(composerImpl) else rememberedScope) as vK
            var rememberedRemeasureState = composerImpl.N()
            if (rememberedRemeasureState === empty) {
                rememberedRemeasureState = e.m(false)
                composerImpl.k0(rememberedRemeasureState)
            }
            val rememberRemeasureRequesterState = rememberedRemeasureState as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet = composerImpl.N()
            val oldConstraintSet = (if (rememberedConstraintSet === empty) ComposeHelpersKt.g(oldScope, composerImpl) else rememberedConstraintSet) as b
            var rememberedTracker = composerImpl.N()
            if (rememberedTracker === empty) {
                rememberedTracker = e.l(Unit, hl2.j)
                composerImpl.k0(rememberedTracker)
            }
            val innerContentTracker = rememberedTracker as androidx.compose.runtime.MutableState<Unit>
            // Both calls run because or does not short-circuit; BO is rebuilt when this is true or
            // the slot holds the marker.
            val measurerChanged = composerImpl.j(oldRoot) or composerImpl.f(257)
            var rememberedMeasurePolicy = composerImpl.N()
            if (measurerChanged || rememberedMeasurePolicy === empty) {
                // The trailing 11 is the only BO argument that is not this layout's own state; the
                // nested layout passes 12.
                val policy = BO(innerContentTracker, oldRoot, oldConstraintSet, rememberRemeasureRequesterState, 11)
                composerImpl.k0(policy)
                rememberedMeasurePolicy = policy
            }
            val measurePolicy = rememberedMeasurePolicy as iK0
            var rememberedOnHelpersChanged = composerImpl.N()
            if (rememberedOnHelpersChanged === empty) {
                // Captures the same Boolean state and oldConstraintSet as BO, so invoking it
                // negates that Boolean and sets oldConstraintSet.d to true. It is built only on
                // the marker and is not keyed on oldRoot.
                rememberedOnHelpersChanged = CardDetailsLambda23RemeasureLambda(rememberRemeasureRequesterState, oldConstraintSet)
                composerImpl.k0(rememberedOnHelpersChanged)
            }
            val innerOnHelpersChanged = rememberedOnHelpersChanged as Function0<Unit>
            val measurerChangedForSemantics = composerImpl.j(oldRoot)
            var rememberedSemantics = composerImpl.N()
            if (measurerChangedForSemantics || rememberedSemantics === empty) {
                // Keyed on oldRoot because the lambda captures it and forwards it, with each dl1
                // receiver, to qA1.a.
                rememberedSemantics = CardDetailsLambda23DesignInfoLambda(oldRoot)
                composerImpl.k0(rememberedSemantics)
            }
            // The content gets innerContentTracker, oldScope and innerOnHelpersChanged, which
            // become contentTracker, scope and onHelpersChanged one level down; the modifier here
            // is cardModifier passed through Xk1.a.
            androidx.compose.ui.layout.d.a(
                Xk1.a(cardModifier, false, rememberedSemantics as Function1<dl1, Unit>),
                lx1.i(
                    1200550679,
                    CardDetailsLambda23ContentLambda(
                        innerContentTracker, oldScope, innerOnHelpersChanged, cardTitle, serviceTitle
                    ),
                    composerImpl
                ),
                measurePolicy, composerImpl, 48, 0
            )
            // This method makes three Z calls and three q(false) calls; these two complete that
            // count, and the first one follows the pair of Z calls above.
            composerImpl.q(false)
            composerImpl.q(false)
            // Helpers changed while composing: schedule the remeasure request
            if (scope.b != helperHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
