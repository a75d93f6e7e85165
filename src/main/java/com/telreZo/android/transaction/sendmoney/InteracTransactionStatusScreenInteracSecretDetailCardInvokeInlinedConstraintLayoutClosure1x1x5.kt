/*
 * Composes a card showing a transaction's security question and secret answer with their labels, a
 * small bordered button, and a rounded row below it. The button's click handler is built from the
 * context and the transaction. The row holds a nested layout whose children come from
 * SecretAnswerHintContent. Each child gets its own reference from scope and a constraint block
 * anchored on an earlier child's reference, so the children form a chain from the question label
 * down to the row. Constraint blocks, the click handler and the nested layout's objects are kept
 * across passes through N()/k0 pairs and rebuilt only when an input they capture reports a change.
 */
package com.telreZo.android.transaction.sendmoney

import android.content.Context

import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.Gh0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.TF
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vq0
import com.fensatia.customerauthn.sdk.internal.wq0
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction

/**
 * contentTracker is written on each pass that is not skipped, and scope supplies the child
 * references. onHelpersChanged is scheduled only when scope.b differs after scope.p() from its
 * value before.
 */
class InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val transaction: Transaction,
    private val context: Context,
) : (XH, Int) -> Unit {
    /**
     * The body runs unless the low two bits of changed equal 2 and D() on the composer returns
     * true.
     */
    override fun invoke(composer: XH, changed: Int) {
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // Nothing changed: skip this group
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is saved before scope.p() so that the end of this branch can tell whether
            // this pass changed it.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(930256659)
            // The six refs come from one scope.n().b object in a fixed order; each is one child's
            // id, and most also serve as the anchor in a later child's constraint block.
            val references = scope.n().b as vK
            val questionLabelRef = references.m()
            val questionTextRef = references.m()
            val answerLabelRef = references.m()
            val answerFieldRef = references.m()
            val submitButtonRef = references.m()
            val menuRowRef = references.m()

            val securityQuestionLabel = Uf2.c(R.string.security_question, composerImpl)
            val labelColor = bC.t
            val modifier = eN0.a
            composerImpl.Z(861299120)
            // This pattern repeats for every child: N() returns the stored value, and when it is
            // the WH.a sentinel a new block is made and passed to k0. The question label's block
            // captures no ref, so it is only ever set to kq0.k.
            var questionLabelConstraints = composerImpl.N()
            val empty = WH.a
            if (questionLabelConstraints === empty) {
                questionLabelConstraints = kq0.k
                composerImpl.k0(questionLabelConstraints)
            }
            val questionLabelBlock = questionLabelConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.d(0, 48, 60, labelColor, 0L, composerImpl, vK.b(modifier, questionLabelRef, questionLabelBlock), null, null, securityQuestionLabel)

            val securityQuestion = transaction.securityQuestion
            composerImpl.Z(861308915)
            // wq0(questionLabelRef, 3) captures questionLabelRef, so h(questionLabelRef) decides
            // whether the stored block must be rebuilt.
            val questionTextChanged = composerImpl.h(questionLabelRef)
            var questionTextConstraints = composerImpl.N()
            if (questionTextChanged || questionTextConstraints === empty) {
                questionTextConstraints = wq0(questionLabelRef, 3)
                composerImpl.k0(questionTextConstraints)
            }
            val questionTextBlock = questionTextConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.c(vK.b(modifier, questionTextRef, questionTextBlock), 0L, 0L, null, null, securityQuestion, composerImpl, 0, 30)

            val securityAnswerLabel = Uf2.c(R.string.security_answer, composerImpl)
            composerImpl.Z(861324520)
            val answerLabelChanged = composerImpl.h(questionTextRef)
            var answerLabelConstraints = composerImpl.N()
            if (answerLabelChanged || answerLabelConstraints === empty) {
                answerLabelConstraints = wq0(questionTextRef, 4)
                composerImpl.k0(answerLabelConstraints)
            }
            val answerLabelBlock = answerLabelConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.d(0, 48, 60, labelColor, 0L, composerImpl, vK.b(modifier, answerLabelRef, answerLabelBlock), null, null, securityAnswerLabel)

            val secretAnswer = transaction.secretAnswer
            composerImpl.Z(861334874)
            // The answer field is anchored on two refs, the answer label and the submit button.
            // The infix or evaluates h() for both, and a change in either rebuilds the Gh0 block.
            val answerFieldChanged = composerImpl.h(answerLabelRef) or composerImpl.h(submitButtonRef)
            var answerFieldConstraints = composerImpl.N()
            if (answerFieldChanged || answerFieldConstraints === empty) {
                answerFieldConstraints = Gh0(answerLabelRef, submitButtonRef, 12)
                composerImpl.k0(answerFieldConstraints)
            }
            val answerFieldBlock = answerFieldConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.c(vK.b(modifier, answerFieldRef, answerFieldBlock), 0L, 0L, null, null, secretAnswer, composerImpl, 0, 30)

            // The border is 1f wide, in the color returned by f() on the value read for
            // androidx.compose.material.m.a. The shape ug1.a(40) and the all-zero contentPadding
            // go to the same button call.
            val buttonBorder = th2.a(1f, (composerImpl.l(androidx.compose.material.m.a) as qC).f())
            val buttonShape = ug1.a(40)
            val noPadding = 0f
            val contentPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
            val buttonSize = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(modifier, 56f), 28f)
            composerImpl.Z(861367080)
            val buttonConstraintsChanged = composerImpl.h(answerFieldRef)
            var buttonConstraints = composerImpl.N()
            if (buttonConstraintsChanged || buttonConstraints === empty) {
                buttonConstraints = wq0(answerFieldRef, 5)
                composerImpl.k0(buttonConstraints)
            }
            val buttonBlock = buttonConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val buttonModifier = vK.b(buttonSize, submitButtonRef, buttonBlock)
            composerImpl.Z(861345513)
            // or calls both j(context) and j(transaction) on every pass, without short-circuiting.
            // X0(context, transaction, 26) is rebuilt when either reports true, otherwise the
            // stored handler is reused.
            val onClickChanged = composerImpl.j(context) or composerImpl.j(transaction)
            var rememberedOnClick = composerImpl.N()
            if (onClickChanged || rememberedOnClick === empty) {
                rememberedOnClick = X0(context, transaction, 26)
                composerImpl.k0(rememberedOnClick)
            }
            val onClick = rememberedOnClick as () -> Unit
            composerImpl.q(false)
            androidx.compose.material.b.a(onClick, buttonModifier, false, null, null, buttonShape, buttonBorder, null, contentPadding, TF.b, composerImpl, 905969664, 156)

            // The row modifier starts from modifier with 1.0f and 52f, adds ck2.b with ug1.a(6),
            // then d.f with bC.y and s42.a. The constraints below then anchor it on
            // submitButtonRef.
            val menuRowBackground = androidx.compose.foundation.d.f(
                ck2.b(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0f), 52f), ug1.a(6)),
                bC.y,
                s42.a,
            )
            composerImpl.Z(861389264)
            val menuRowConstraintsChanged = composerImpl.h(submitButtonRef)
            var menuRowConstraints = composerImpl.N()
            if (menuRowConstraintsChanged || menuRowConstraints === empty) {
                menuRowConstraints = wq0(submitButtonRef, 6)
                composerImpl.k0(menuRowConstraints)
            }
            val menuRowBlock = menuRowConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val menuRowModifier = vK.b(menuRowBackground, menuRowRef, menuRowBlock)

            // Nested constraint layout holding the answer hint
            unnamed.ComposeHelpersKt.y(-1003410150, 212064437, composerImpl, false)
            // The nested layout's measurer, scope, remeasure flag, constraint set and content
            // tracker are each read from N() and created only when it returns WH.a. The measurer
            // is built with the density read here.
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val measurer = (if (rememberedMeasurer === empty) unnamed.ComposeHelpersKt.h(density, composerImpl) else rememberedMeasurer) as c
            val rememberedScope = composerImpl.N()
            val innerScope = (if (rememberedScope === empty) unnamed.ComposeHelpersKt.k(composerImpl) else rememberedScope) as vK
            var rememberedRemeasureRequester = composerImpl.N()
            if (rememberedRemeasureRequester === empty) {
                // The remeasure flag starts false; ResetRemeasureAction flips it on each call and
                // sets constraintSet.d to true.
                rememberedRemeasureRequester = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedRemeasureRequester)
            }
            val remeasureRequesterState = rememberedRemeasureRequester as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet = composerImpl.N()
            val constraintSet = (if (rememberedConstraintSet === empty) unnamed.ComposeHelpersKt.g(innerScope, composerImpl) else rememberedConstraintSet) as b
            var rememberedContentTracker = composerImpl.N()
            if (rememberedContentTracker === empty) {
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(rememberedContentTracker)
            }
            val innerContentTracker = rememberedContentTracker as androidx.compose.runtime.MutableState<Unit>
            // The measure policy captures innerContentTracker, measurer, constraintSet and
            // remeasureRequesterState. It is rebuilt only when j(measurer) or f(257) reports true.
            val measurePolicyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedMeasurePolicy = composerImpl.N()
            if (measurePolicyChanged || rememberedMeasurePolicy === empty) {
                rememberedMeasurePolicy = vq0(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 2)
                composerImpl.k0(rememberedMeasurePolicy)
            }
            val measurePolicy = rememberedMeasurePolicy as iK0
            var rememberedHelpersAction = composerImpl.N()
            // The helpers action is created once and never rebuilt, so it keeps the
            // remeasureRequesterState and constraintSet objects it was given on its first pass.
            if (rememberedHelpersAction === empty) {
                rememberedHelpersAction = ResetRemeasureAction(remeasureRequesterState, constraintSet)
                composerImpl.k0(rememberedHelpersAction)
            }
            val innerOnHelpersChanged = rememberedHelpersAction as () -> Unit
            // DesignInfoBlock captures measurer, so a change reported by j(measurer) replaces it.
            val designInfoChanged = composerImpl.j(measurer)
            var designInfo = composerImpl.N()
            if (designInfoChanged || designInfo === empty) {
                designInfo = DesignInfoBlock(measurer)
                composerImpl.k0(designInfo)
            }
            // The row modifier gets DesignInfoBlock through Xk1.a. The children come from
            // SecretAnswerHintContent, bound to the inner tracker, inner scope and helpers action,
            // and measurePolicy lays them out.
            androidx.compose.ui.layout.d.a(
                Xk1.a(menuRowModifier, false, designInfo as (Any?) -> Unit),
                lx1.i(1200550679, SecretAnswerHintContent(innerContentTracker, innerScope, innerOnHelpersChanged), composerImpl),
                measurePolicy,
                composerImpl,
                48,
                0,
            )
            // The branch has eight Z(...) calls and nine q(false) calls. These last two close the
            // outer Z(930256659) and the section after the y(...) call, so both must stay after
            // the nested layout.
            composerImpl.q(false)
            composerImpl.q(false)
            // For example, a saved scope.b of 5 that is now 7 schedules onHelpersChanged through
            // Q02.g, while 5 and 5 schedules nothing.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
