/*
 * Builds the content of a constraint layout for a money-transfer review card: a "To" label, the
 * recipient country text, a clickable edit text and a rounded box that holds a nested constraint
 * layout. All four children are placed through constraint blocks tied to refs taken from the same
 * root scope, and each block is tied to the ref created just before it. Lambdas, wrappers and
 * states are read from composer slots and rebuilt only when the slot holds the WH.a sentinel or
 * when a dependency check reports a change. The nested layout combines several such cached objects
 * into one measure policy and content lambda. Before the body runs, the value of scope.b is saved;
 * if it differs at the end, the onHelpersChanged callback is passed on.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Bk1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qC1
import com.fensatia.customerauthn.sdk.internal.rC1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Content of the Interac review detail card's constraint layout: the "To" label,
 * the recipient line, the edit action and a nested layout holding the warning.
 */
class TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val screenData: TransactionReviewScreenData,
    private val onEditClicked: () -> Unit
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // Only the two low bits of changed are tested: 6 gives 6 and 3 = 2, so the early exit is
        // possible if D() also returns true, while 7 gives 3 and the body always runs.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }

        // Unit is written into contentTracker on every run that gets past the early exit, before
        // any child is built.
        contentTracker.value = Unit
        // This value is kept so that it can be compared with scope.b after all children are
        // emitted, at the end of the method.
        val hashCodeCheck = scope.b

        scope.p()

        val composerImpl = composer as androidx.compose.runtime.d
        composerImpl.Z(-1385498163)

        // Create refs
        val root = scope.n().b as vK
        // The refs are taken in a fixed order: each later constraint block uses the ref created
        // just before its own (country on toRef, edit on countryRef, box on mobileRef), so
        // reordering these calls changes which child anchors which.
        val toRef = root.m()
        val countryRef = root.m()
        val mobileRef = root.m()
        val btnRef = root.m()

        // "To" label
        val toText = Uf2.c(R.string.to_prompt, composerImpl)
        val toColor = bC.t
        val toFontSize = Xg2.e(22)
        val modifier = eN0.a
        // Each Z call is closed by q(false) once its slot has been read and, if needed, filled
        // through k0, so that the Z and q calls stay balanced for every child.
        composerImpl.Z(-875971358)
        var toConstrainBlock = composerImpl.N()
        val emptySlot = WH.a
        // The label's block has no dependency check, so wA1.A is stored only while the slot still
        // holds the sentinel and is reused on every later run.
        if (toConstrainBlock === emptySlot) {
            toConstrainBlock = wA1.A
            composerImpl.k0(toConstrainBlock)
        }
        val toConstraints = toConstrainBlock as Function1<Any?, Unit>
        composerImpl.q(false)
        Vk2.a(vK.b(modifier, toRef, toConstraints), toColor, null, null, 0, toFontSize, null, toText, composerImpl, 196656, 92)

        // Recipient line, constrained against the "To" label
        val countryText = screenData.recipientCountry
        val countryFontSize = Xg2.e(22)
        composerImpl.Z(-875961402)
        val toRefChanged = composerImpl.h(toRef)
        var countryConstrainBlock = composerImpl.N()
        // The block is rebuilt whenever h reports toRef as changed, so the recipient line never
        // keeps constraints that point at an old label ref.
        if (toRefChanged || countryConstrainBlock === emptySlot) {
            countryConstrainBlock = qC1(toRef, 27)
            composerImpl.k0(countryConstrainBlock)
        }
        val countryConstraints = countryConstrainBlock as Function1<Any?, Unit>
        composerImpl.q(false)
        // The shown text is screenData.recipientCountry itself; unlike the label, it goes through
        // Vk2.c with wx1(6) and 0L instead of a fixed color.
        Vk2.c(vK.b(modifier, countryRef, countryConstraints), 0L, countryFontSize, null, wx1(6), countryText, composerImpl, 384, 10)

        // Clickable "Edit" action
        val editText = Uf2.c(R.string.action_edit, composerImpl)
        // The edit text's color is read through l with androidx.compose.material.m.a and taken
        // from qC.f(), not fixed like the label's bC.t.
        val contentColorValue = (composerImpl.l(androidx.compose.material.m.a) as qC).f()
        val editFontSize = Xg2.e(22)
        composerImpl.Z(-875947980)
        val onEditChanged = composerImpl.h(onEditClicked)
        var onEditClickRef = composerImpl.N()
        // The Bk1 wrapper is rebuilt only when h reports onEditClicked as changed; otherwise the
        // stored wrapper, and the callback it holds, is reused.
        if (onEditChanged || onEditClickRef === emptySlot) {
            onEditClickRef = Bk1(28, onEditClicked)
            composerImpl.k0(onEditClickRef)
        }
        val onEditClick = onEditClickRef as Function0<Unit>
        composerImpl.q(false)
        // The click modifier is built first and the constraint is added on top, so the clickable
        // area and the placement belong to the same child.
        val clickableModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onEditClick, 7)
        composerImpl.Z(-875945923)
        val countryRefChanged = composerImpl.h(countryRef)
        var editConstrainBlock = composerImpl.N()
        if (countryRefChanged || editConstrainBlock === emptySlot) {
            editConstrainBlock = qC1(countryRef, 28)
            composerImpl.k0(editConstrainBlock)
        }
        val editConstraints = editConstrainBlock as Function1<Any?, Unit>
        composerImpl.q(false)
        // The edit text is placed with mobileRef, which the warning box then uses as its anchor.
        Vk2.a(vK.b(clickableModifier, mobileRef, editConstraints), contentColorValue, null, null, 0, editFontSize, null, editText, composerImpl, 196608, 92)

        // Full-width rounded box holding the warning
        val warningBoxModifier = androidx.compose.foundation.d.f(
            ck2.b(
                androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 52f),
                ug1.a(6f)
            ),
            bC.y,
            s42.a
        )
        composerImpl.Z(-875932947)
        val mobileRefChanged = composerImpl.h(mobileRef)
        var boxConstrainBlock = composerImpl.N()
        // The box is constrained against mobileRef but is itself placed with btnRef, the last of
        // the four refs.
        if (mobileRefChanged || boxConstrainBlock === emptySlot) {
            boxConstrainBlock = qC1(mobileRef, 29)
            composerImpl.k0(boxConstrainBlock)
        }
        val boxConstraints = boxConstrainBlock as Function1<Any?, Unit>
        composerImpl.q(false)
        val boxModifier = vK.b(warningBoxModifier, btnRef, boxConstraints)

        // Nested constraint layout for the warning row
        ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)

        val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
        val chainScopeRef = composerImpl.N()
        // Unlike the other slots, this one is never written with k0 here; on the sentinel branch
        // the value comes from ComposeHelpersKt.rememberChainScope.
        val chainScope = (
            if (chainScopeRef === emptySlot) {
                ComposeHelpersKt.rememberChainScope(density, composerImpl)
            } else {
                chainScopeRef
            }
            ) as androidx.constraintlayout.compose.c

        val constraintSetRef = composerImpl.N()
        val constraintScope = (
            if (constraintSetRef === emptySlot) {
                ComposeHelpersKt.rememberConstraintSet(composerImpl)
            } else {
                constraintSetRef
            }
            ) as vK

        var measuresRef = composerImpl.N()
        if (measuresRef === emptySlot) {
            // Created once with false and shared by the measure policy and InteracReviewRemeasure,
            // so both see the same state.
            measuresRef = androidx.compose.runtime.e.m(false)
            composerImpl.k0(measuresRef)
        }
        val measuresState = measuresRef as PO0

        val constraintSetRef2 = composerImpl.N()
        val constraintSet = (
            if (constraintSetRef2 === emptySlot) {
                ComposeHelpersKt.rememberConstraintScope(constraintScope, composerImpl)
            } else {
                constraintSetRef2
            }
            ) as androidx.constraintlayout.compose.b

        var contentTrackerRef = composerImpl.N()
        if (contentTrackerRef === emptySlot) {
            // This state is held in its own slot and is separate from the contentTracker passed to
            // the constructor.
            contentTrackerRef = androidx.compose.runtime.e.l(Unit, hl2.j)
            composerImpl.k0(contentTrackerRef)
        }
        val contentTrackerState = contentTrackerRef as PO0

        // The measure policy is rebuilt when j reports chainScope as changed or when f(257)
        // returns true, so it can keep older states only while neither check fires.
        val measurerChanged = composerImpl.j(chainScope) or composerImpl.f(257)
        var measurePolicyRef = composerImpl.N()
        if (measurerChanged || measurePolicyRef === emptySlot) {
            measurePolicyRef = rC1(contentTrackerState, chainScope, constraintSet, measuresState, 5)
            composerImpl.k0(measurePolicyRef)
        }
        val measurePolicy = measurePolicyRef as iK0

        var onDesignInfoRef = composerImpl.N()
        if (onDesignInfoRef === emptySlot) {
            // This is built only on the sentinel branch, with no dependency check, so it keeps the
            // first measuresState and constraintSet it was given.
            onDesignInfoRef = InteracReviewRemeasure(measuresState, constraintSet)
            composerImpl.k0(onDesignInfoRef)
        }
        val onDesignInfo = onDesignInfoRef as Function0<Unit>

        val chainScopeChanged = composerImpl.j(chainScope)
        var applyDesignInfoRef = composerImpl.N()
        // The applier depends only on chainScope and is rebuilt whenever j reports it as changed.
        if (chainScopeChanged || applyDesignInfoRef === emptySlot) {
            applyDesignInfoRef = InteracReviewDesignInfoApplier(chainScope)
            composerImpl.k0(applyDesignInfoRef)
        }

        // The nested layout gets the box modifier together with the applier, a content lambda
        // keyed 1200550679 that holds the tracker, scope and remeasure callback, and the measure
        // policy built above.
        androidx.compose.ui.layout.d.a(
            Xk1.a(boxModifier, false, applyDesignInfoRef as Function1<Any?, Unit>),
            lx1.i(
                1200550679,
                InteracReviewRowContent(
                    contentTrackerState,
                    constraintScope,
                    onDesignInfo
                ),
                composerImpl
            ),
            measurePolicy,
            composerImpl,
            48,
            0
        )

        // Unlike the earlier blocks, these two q(false) calls have no Z in this method; they
        // follow the startGroups call, which was passed two integer keys.
        composerImpl.q(false)
        composerImpl.q(false)

        // Q02.g is called with onHelpersChanged only when scope.b differs from the value saved at
        // the start of the method.
        if (scope.b != hashCodeCheck) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
