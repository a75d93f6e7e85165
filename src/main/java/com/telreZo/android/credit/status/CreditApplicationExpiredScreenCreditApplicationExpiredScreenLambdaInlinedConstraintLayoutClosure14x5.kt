/*
 * Content lambda for the expired-application screen's outer constraint layout. It creates two
 * references, top and bottom, and constrains each one against the other. The top reference holds a
 * nested constraint layout; the bottom holds a column with a title, a description and an apply
 * button. The nested layout's measurer, scope, remeasure flag, constraint set and tracker are
 * remembered in composer slots and shared between the policy BO, the helpers callback 14x13x3 and
 * the inner content 14x13x5. A slot value is built when the slot holds the empty marker WH.a and,
 * for keyed slots, rebuilt when h or j reports a change.
 */
package com.telreZo.android.credit.status

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.BO
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OO
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1

import unnamed.ComposeHelpersKt

/**
 * onApplyForCreditClicked goes to the apply button, onGetHelpPressed and onBackPressed go to the
 * inner content, and onHelpersChanged goes to Q02.g.
 */
class CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaInlinedConstraintLayoutClosure14x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpPressed: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onApplyForCreditClicked: () -> Unit,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped through T() only when the low two bits of changed equal 2 and D() is
        // true; changed = 0 or 3 gives 0 or 3, so those values always run the body.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is recorded before p() so that the value left after all children are emitted
            // can be compared with it at the end.
            val helpersHashCode = scope.b
            scope.p()
            val layoutScope = scope
            val d2 = composer as d
            d2.Z(419088037)
            // Both references come from the same refs object: topRef is the first result of m()
            // and bottomRef the second.
            val refs = layoutScope.n().b as vK
            val topRef = refs.m()
            val bottomRef = refs.m()
            val modifierCompanion = eN0.a
            // The fractions 0.481 here and 0.519 in the bottom modifier add up to 1.0, so a change
            // to one needs the matching change to the other.
            val topModifier = r.b(r.d(modifierCompanion, 1.0f), 0.481f)
            d2.Z(1260449357)
            val changedBottomRef = d2.h(bottomRef)
            // OO(bottomRef, 2) is reused from the slot unless h reports a new bottomRef or the
            // slot is empty; the bottom area uses OO(topRef, 3) the same way.
            var topConstraints = d2.N()
            val empty = WH.a
            if (changedBottomRef || topConstraints === empty) {
                topConstraints = OO(bottomRef, 2)
                d2.k0(topConstraints)
            }
            val constrainTop = topConstraints as (Any?) -> Unit
            d2.q(false)
            val topConstrained = vK.b(topModifier, topRef, constrainTop)

            // Top area: an inner constraint layout with the toolbar and the illustration
            ComposeHelpersKt.replaceGroups(-1003410150, 212064437, d2, false)
            // Density is read on every run but is used only when the measurer slot is empty, so a
            // later density change does not replace the measurer.
            val density = d2.l(m.h) as dY
            val rememberedMeasurer = d2.N()
            val measurer = (if (rememberedMeasurer === empty) ComposeHelpersKt.rememberMeasurer(density, d2) else rememberedMeasurer) as c
            val rememberedScope = d2.N()
            val innerScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(d2) else rememberedScope) as vK
            var rememberedRemeasureState = d2.N()
            if (rememberedRemeasureState === empty) {
                // The flag starts at false and is shared by BO and 14x13x3, which toggles it.
                rememberedRemeasureState = e.m(false)
                d2.k0(rememberedRemeasureState)
            }
            val remeasureRequesterState = rememberedRemeasureState as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet = d2.N()
            val constraintSet = (if (rememberedConstraintSet === empty) ComposeHelpersKt.rememberConstraintSet(innerScope, d2) else rememberedConstraintSet) as b
            var rememberedTracker = d2.N()
            if (rememberedTracker === empty) {
                // This tracker is passed to both BO and the inner content, and the inner content
                // writes Unit into it on each full run.
                rememberedTracker = e.l(Unit, hl2.j)
                d2.k0(rememberedTracker)
            }
            val innerContentTracker = rememberedTracker as androidx.compose.runtime.MutableState<Unit>
            // `or` does not short-circuit, so f(257) is called even when j(measurer) is already
            // true; either result rebuilds the policy.
            val policyChanged = d2.j(measurer) or d2.f(257)
            var rememberedPolicy = d2.N()
            if (policyChanged || rememberedPolicy === empty) {
                rememberedPolicy = BO(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 9)
                d2.k0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as iK0
            var rememberedHelpersChanged = d2.N()
            // This callback has no key: once stored, it keeps the flag and constraint set it
            // captured, and those two slots are also created once.
            if (rememberedHelpersChanged === empty) {
                rememberedHelpersChanged = CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x3(
                    remeasureRequesterState,
                    constraintSet,
                )
                d2.k0(rememberedHelpersChanged)
            }
            val onInnerHelpersChanged = rememberedHelpersChanged as () -> Unit
            val measurerChanged = d2.j(measurer)
            var rememberedDesignInfo = d2.N()
            if (measurerChanged || rememberedDesignInfo === empty) {
                rememberedDesignInfo = CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x4(measurer)
                d2.k0(rememberedDesignInfo)
            }
            // The nested layout takes topConstrained, so it sits in the top reference; its content
            // gets the help and back callbacks but not the apply callback.
            androidx.compose.ui.layout.d.a(
                Xk1.a(topConstrained, false, rememberedDesignInfo as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x5(
                        innerContentTracker,
                        innerScope,
                        onInnerHelpersChanged,
                        onGetHelpPressed,
                        onBackPressed,
                    ),
                    d2,
                ),
                measurePolicy,
                d2,
                48,
                0,
            )
            d2.q(false)

            // Bottom area: title, description and the apply button
            val bottomModifier = androidx.compose.foundation.layout.b.r(
                androidx.compose.foundation.d.f(r.b(r.d(modifierCompanion, 1.0f), 0.519f), YB.d, s42.a),
                24f,
                40f,
                24f,
                0.0f,
                8,
            )
            d2.Z(1260502000)
            val changedTopRef = d2.h(topRef)
            var bottomConstraints = d2.N()
            if (changedTopRef || bottomConstraints === empty) {
                bottomConstraints = OO(topRef, 3)
                d2.k0(bottomConstraints)
            }
            val constrainBottom = bottomConstraints as (Any?) -> Unit
            d2.q(false)
            val bottomConstrained = vK.b(bottomModifier, bottomRef, constrainBottom)
            val horizontalAlignment = cN0.o
            val columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, horizontalAlignment, d2, 48)
            val compositeKeyHash = d2.P
            val localMap = d2.n()
            val materialized = androidx.compose.ui.b.c(d2, bottomConstrained)
            val nodeFactory = androidx.compose.ui.node.d.b
            d2.d0()
            // When O is true, a node is created from nodeFactory; otherwise n0() is called. The
            // e.q setters below run on both paths.
            if (d2.O) {
                d2.m(nodeFactory)
            } else {
                d2.n0()
            }
            e.q(d2, columnPolicy, androidx.compose.ui.node.d.g)
            e.q(d2, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when O is true or when the stored slot value differs from
            // compositeKeyHash; an equal hash skips the write.
            if (d2.O || d2.N() != compositeKeyHash) {
                ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, d2, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(d2, materialized, androidx.compose.ui.node.d.d)
            val title = Uf2.c(com.telreZo.android.R.string.credit_application_expired_title, d2)
            val typography = tE1.c
            Vk2.a(
                null, 0L,
                My1.a(typography.e, 0L, 0L, Ve0.k, null, 0L, null, null, 0, 0L, null, null, 16777211),
                wx1(3), 0, 0L, null, title, d2, 0, 115,
            )
            val description = Qh0.o(modifierCompanion, 16f, d2, com.telreZo.android.R.string.credit_application_expired_desc, d2)
            val descriptionWeight = Ve0.d
            val descriptionColor = bC.f0
            Vk2.a(
                null, 0L,
                My1.a(typography.i, descriptionColor, 0L, descriptionWeight, null, 0L, null, null, 0, 0L, null, null, 16777210),
                wx1(3), 0, 0L, null, description, d2, 0, 115,
            )
            Ue2.b(d2, lv.D(modifierCompanion, 1.0f))
            val applyCta = Uf2.c(com.telreZo.android.R.string.credit_application_apply_cta, d2)
            val buttonColor = bC.b
            val buttonModifier = r.f(modifierCompanion, 56f)
            val buttonColors = Qh0.i(buttonColor, d2, -1229514198)
            // The click wrapper is rebuilt when h reports a new onApplyForCreditClicked, so the
            // button does not keep a replaced callback.
            val changedApplyClick = d2.h(onApplyForCreditClicked)
            var rememberedApplyClick = d2.N()
            if (changedApplyClick || rememberedApplyClick === empty) {
                rememberedApplyClick = mO(6, onApplyForCreditClicked)
                d2.k0(rememberedApplyClick)
            }
            val onApplyClick = rememberedApplyClick as () -> Unit
            d2.q(false)
            Zr.e(buttonModifier, true, applyCta, buttonColors, 0L, null, null, 0.0f, onApplyClick, d2, 3126, 240)
            Ue2.b(d2, lv.D(modifierCompanion, 1.0f))
            d2.q(true)
            d2.q(false)
            // A changed scope.b means helpers changed during this run, and onHelpersChanged is
            // handed to Q02.g; an unchanged value emits nothing more.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, d2)
            }
        }
    }
}
