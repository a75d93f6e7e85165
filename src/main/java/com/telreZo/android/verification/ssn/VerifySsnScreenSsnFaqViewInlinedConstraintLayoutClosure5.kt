/*
 * Renders one collapsible FAQ entry inside a constraint scope: a clickable title, a clickable
 * dropdown arrow, an answer and details shown only when expand is true, and a divider placed below
 * a barrier built from the title and details references. Both clicks pass the same onToggled
 * callback, so the caller owns the expanded state and passes it back in as expand. Each child gets
 * a constraint lambda that is rebuilt only when the reference it depends on changes or the slot
 * holds the WH.a sentinel. The scope's b value is read before layout and compared afterwards, and
 * onHelpersChanged is passed to Q02.g only when it differs.
 */
package com.telreZo.android.verification.ssn

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Cx0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fL1
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.jy1
import com.fensatia.customerauthn.sdk.internal.kL1
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.oL1
import com.fensatia.customerauthn.sdk.internal.p01
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt as ConstraintLayoutOutlines

/**
 * Each instance captures one FAQ item (ssnFaqData) and its expand flag; a new instance is needed
 * for a new flag value, since expand is a constructor value.
 */
class VerifySsnScreenSsnFaqViewInlinedConstraintLayoutClosure5(
        private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
        private val scope: vK,
        private val onHelpersChanged: () -> Unit,
        private val ssnFaqData: Zr1,
        private val onToggled: () -> Unit,
        private val expand: Boolean
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and D() returns true:
        // changed = 2 gives 2 and 3 = 2, so T() runs, while changed = 3 gives 3 and the whole
        // layout is rebuilt.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Writing contentTracker first makes every run of the body assign Unit before any
            // child is laid out.
            contentTracker.value = Unit
            // Kept so it can be compared with scope.b after all children are placed.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(251462400)
            // References for title, answer, details, arrow and divider
            val refScope = scope.n().b as vK
            val ssnFaq = refScope.m()
            val answer = refScope.m()
            val details = refScope.m()
            val arrow = refScope.m()
            val divider = refScope.m()

            val titleText = Uf2.c(ssnFaqData.a, composerImpl)
            val typography = b0.b
            val titleStyle = My1.a((composerImpl.l(typography) as sF1).i, 0L, 0L, Ve0.e, null, 0L, null, null, 0, 0L,
                    null, null, 16777211)
            val modifierCompanion = eN0.a
            composerImpl.Z(839402591)
            // If onToggled changed or the slot is still empty, a fresh ClickActionWrapper with
            // code 23 is stored. Otherwise the cached one is reused, so the title modifier does
            // not get a new click lambda on every run.
            val titleToggleChanged = composerImpl.h(onToggled)
            var titleClick = composerImpl.N()
            val empty = WH.a
            if (titleToggleChanged || titleClick === empty) {
                titleClick = qG1(23, onToggled)
                composerImpl.k0(titleClick)
            }
            val titleOnClick = titleClick as () -> Unit
            composerImpl.q(false)
            val titleModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, titleOnClick, 7)
            composerImpl.Z(839404589)
            val arrowRefChanged = composerImpl.h(arrow)
            var titleConstraints = composerImpl.N()
            // The title's constraint depends only on the arrow reference, so a new fL1 is built
            // only when h(arrow) reports a change.
            if (arrowRefChanged || titleConstraints === empty) {
                titleConstraints = fL1(arrow, 7)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(titleModifier, ssnFaq, titleConstrain), 0L, titleStyle, null, 0, 0L, null, titleText,
                    composerImpl, 0, 122)

            val groupKey: Int
            val descriptionRes: Int
            // The group key and description resource are chosen together, so each expand state
            // reads its string under its own key.
            if (expand) {
                groupKey = 839413711
                descriptionRes = com.telreZo.android.R.string.expand
            } else {
                groupKey = 839414897
                descriptionRes = com.telreZo.android.R.string.collapse
            }
            val arrowDescription = lv.j(composerImpl, groupKey, descriptionRes, composerImpl, false)
            val arrowPainter = dm2.c(com.telreZo.android.R.drawable.v2_ic_angle_dropdown, 0, composerImpl)
            val contentScale = DL.b
            // The arrow's modifier receives 10f first and 6f second, and the click modifier below
            // wraps this sized modifier rather than the bare companion.
            val arrowSize = r.f(r.q(modifierCompanion, 10f), 6f)
            composerImpl.Z(839425887)
            val arrowToggleChanged = composerImpl.h(onToggled)
            var arrowClick = composerImpl.N()
            if (arrowToggleChanged || arrowClick === empty) {
                // The arrow uses code 24 and the same onToggled as the title, so tapping either
                // one fires one toggle.
                arrowClick = qG1(24, onToggled)
                composerImpl.k0(arrowClick)
            }
            val arrowOnClick = arrowClick as () -> Unit
            composerImpl.q(false)
            val arrowModifier = androidx.compose.foundation.d.i(arrowSize, false, null, null, arrowOnClick, 7)
            composerImpl.Z(839427801)
            var arrowConstraints = composerImpl.N()
            // No dependency is checked here, so cL1.j is stored once and reused on every later
            // run.
            if (arrowConstraints === empty) {
                arrowConstraints = cL1.j
                composerImpl.k0(arrowConstraints)
            }
            val arrowConstrain = arrowConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(arrowPainter, arrowDescription, vK.b(arrowModifier, arrow, arrowConstrain),
                    null, contentScale, 0.0f, null, composerImpl, 24576, 104)

            // This group brackets the whole expanded block, so the closing q(false) below runs
            // whether or not expand is true.
            composerImpl.Z(839434032)
            if (expand) {
                val answerText = Uf2.c(ssnFaqData.b, composerImpl)
                val answerLineHeight = Xg2.e(20)
                val answerStyle = My1.a((composerImpl.l(typography) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null,
                        null, 0, 0L, null, null, 16777213)
                composerImpl.Z(839442201)
                // The non-short-circuit or calls h for both ssnFaq and arrow on every run. With ||
                // the arrow check would be skipped whenever the title reference changed.
                val refsChanged = composerImpl.h(ssnFaq) or composerImpl.h(arrow)
                var answerConstraints = composerImpl.N()
                if (refsChanged || answerConstraints === empty) {
                    answerConstraints = oL1(ssnFaq, arrow, 0)
                    composerImpl.k0(answerConstraints)
                }
                val answerConstrain = answerConstraints as (Any?) -> Unit
                composerImpl.q(false)
                Vk2.a(vK.b(modifierCompanion, answer, answerConstrain), 0L, answerStyle, null, 0, answerLineHeight,
                        null, answerText, composerImpl, 196608, 90)
                // Only the FAQ whose title resource equals ssn_faq_3_title gets the bullet layout;
                // every other entry shows its details as plain text.
                if (ssnFaqData.a == com.telreZo.android.R.string.ssn_faq_3_title) {
                    composerImpl.Z(253243349)
                    // Details are split on "___" and rendered as an indented bullet list
                    val items = gu1.K(Uf2.c(ssnFaqData.c, composerImpl), arrayOf("___"), 6)
                    val bulletStyle = p01(jy1(1, Xg2.e(12)))
                    val builder = Vb()
                    for (item in items as List<String>) {
                        // The index from h is closed by f in the finally block, so each item's
                        // style range ends even if an append throws. For details "A___B" the
                        // builder receives bullet, two tabs, "A", then bullet, two tabs, "B", each
                        // under its own range.
                        val styleIndex = builder.h(bulletStyle)
                        try {
                            builder.d("\u2022")
                            builder.d("\t\t")
                            builder.d(item)
                        } finally {
                            builder.f(styleIndex)
                        }
                    }
                    val bulletText = builder.j()
                    val detailsLineHeight = Xg2.e(20)
                    val detailsStyle = My1.a((composerImpl.l(b0.b) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null,
                            null, 0, 0L, null, null, 16777213)
                    // In this branch no q(false) follows the slot check; composerImpl and false go
                    // to endGroupAndConstrain together with the details reference and its
                    // constraint.
                    composerImpl.Z(839479141)
                    val answerRefChanged = composerImpl.h(answer)
                    var detailsConstraints = composerImpl.N()
                    if (answerRefChanged || detailsConstraints === empty) {
                        // Codes 8 and 9 separate the bullet and plain details constraints, though
                        // both depend only on the answer reference.
                        detailsConstraints = fL1(answer, 8)
                        composerImpl.k0(detailsConstraints)
                    }
                    Vk2.b(ConstraintLayoutOutlines.endGroupAndConstrain(composerImpl, false, details,
                            detailsConstraints as (Any?) -> Unit), 0L, detailsStyle, null, detailsLineHeight, 0,
                            bulletText, null, composerImpl, 24576, 170)
                    composerImpl.q(false)
                } else {
                    // A separate group key from the bullet branch keeps the two details layouts
                    // apart when the title resource changes between runs.
                    composerImpl.Z(254340346)
                    val detailsText = Uf2.c(ssnFaqData.c, composerImpl)
                    val detailsLineHeight = Xg2.e(20)
                    val detailsStyle = My1.a((composerImpl.l(typography) as sF1).i, 0L, Xg2.e(14), null, null, 0L,
                            null, null, 0, 0L, null, null, 16777213)
                    composerImpl.Z(839497509)
                    val answerRefChanged = composerImpl.h(answer)
                    var detailsConstraints = composerImpl.N()
                    if (answerRefChanged || detailsConstraints === empty) {
                        detailsConstraints = fL1(answer, 9)
                        composerImpl.k0(detailsConstraints)
                    }
                    val detailsConstrain = detailsConstraints as (Any?) -> Unit
                    composerImpl.q(false)
                    Vk2.a(vK.b(modifierCompanion, details, detailsConstrain), 0L, detailsStyle, null, 0,
                            detailsLineHeight, null, detailsText, composerImpl, 196608, 90)
                    composerImpl.q(false)
                }
            }
            composerImpl.q(false)

            // The barrier includes details even when collapsed, where no child uses that
            // reference. In that case the divider's position comes from whatever the barrier
            // resolves to without it.
            val ssnFaqsBelow = vK.c(scope, arrayOf<Cx0>(ssnFaq, details))
            val dividerColor = bC.o
            // The divider modifier is given 1f and is constrained below the barrier, not to any
            // single child.
            val dividerModifier = r.f(modifierCompanion, 1f)
            composerImpl.Z(839513938)
            val barrierChanged = composerImpl.h(ssnFaqsBelow)
            var dividerConstraints = composerImpl.N()
            if (barrierChanged || dividerConstraints === empty) {
                dividerConstraints = kL1(ssnFaqsBelow, 2)
                composerImpl.k0(dividerConstraints)
            }
            val dividerConstrain = dividerConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.material.b.b(vK.b(dividerModifier, divider, dividerConstrain), dividerColor, 0.0f, 0.0f,
                    composerImpl, 48, 12)
            composerImpl.q(false)
            // A changed scope.b after layout means this pass altered the scope's helpers, so
            // onHelpersChanged is passed to Q02.g only in that case.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
