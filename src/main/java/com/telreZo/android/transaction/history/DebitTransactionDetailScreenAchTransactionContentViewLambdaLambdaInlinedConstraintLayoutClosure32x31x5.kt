/*
 * Draws the lower block of an ACH transaction's details inside a constraint layout scope: a
 * divider, a time row, a reference row and a trace row. The reference and trace rows each carry a
 * button whose click action is a ClipboardAction. The divider takes a fixed top constraint, the
 * time label hangs off the divider, and each later title hangs off the title above it. The
 * reference and trace values are constrained against both their title and their button. Each
 * lambda comes from composer.N() and is rebuilt and passed to k0 only when its key checks return
 * true or N() returns EMPTY. The skip test, the reset and the final helpers-hash check work as in
 * the first closure.
 */
package com.telreZo.android.transaction.history

import android.content.Context

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.ButtonIcons
import com.fensatia.customerauthn.sdk.internal.ClipboardAction
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.VZ0 as ListState
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NoOpLambdas
import com.fensatia.customerauthn.sdk.internal.ScopeLambda
import com.fensatia.customerauthn.sdk.internal.SeparatorLine
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StringUtils2
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * Called with a composer and a changed flag. It holds the state written each pass, the scope for
 * the nine refs, the helper-hash callback, and the transaction item that supplies the values and
 * the click actions.
 */
class DebitTransactionDetailScreenAchTransactionContentViewLambdaLambdaInlinedConstraintLayoutClosure32x31x5(
    private val contentTracker: State<Any?>,
    private val constraintScope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel
) : Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val composer = composer as d
        // The body runs unless the low two bits of changed equal 2 and composer.D() returns true.
        // For example, changed = 2 defers to D(), while changed = 0 runs the body.
        if ((changed and 0x3) != 0x2 || !composer.D()) {
            contentTracker.value = Unit
            // The hash is captured before reset() so the comparison at the end reflects only what
            // this pass added.
            val sceneComposition = constraintScope.helpersHashCode
            constraintScope.reset()
            val scope = constraintScope
            // Pairs with the last q(false). There are twelve Z calls and twelve q(false) calls in
            // the body, and they must stay paired.
            composer.Z(2044522436)
            val layoutScope = scope.createRefs().scope as ConstraintLayoutScope
            // Nine refs are created. The divider, time label, reference title and trace title refs
            // serve as single anchors. The two button refs also serve as second anchors for the
            // values. The time, reference and trace value refs are never anchors.
            val dividerRef = layoutScope.createRef()
            val timeRef = layoutScope.createRef()
            val timeValueRef = layoutScope.createRef()
            val referenceTitleRef = layoutScope.createRef()
            val referenceValueRef = layoutScope.createRef()
            val referenceCopyRef = layoutScope.createRef()
            val traceTitleRef = layoutScope.createRef()
            val traceValueRef = layoutScope.createRef()
            val traceCopyRef = layoutScope.createRef()
            // The Context is read once per pass and handed to both ClipboardActions. If the local
            // holds something other than a Context, the cast throws.
            val current = composer.l(AndroidCompositionLocals_androidKt.b_3) as Context
            val modifierCompanion = ModifierCompanion.INSTANCE
            composer.Z(-1596611122)
            var topConstraint = composer.N()
            val empty = ComposerEmpty.EMPTY
            if (topConstraint === empty) {
                // This fixed top constraint has no ref to depend on, so it is stored only when N()
                // returns EMPTY.
                topConstraint = NoOpLambdas.achTraceTopConstraint
                composer.k0(topConstraint)
            }
            composer.q(false)
            SeparatorLine.draw(
                composer,
                ConstraintLayoutScope.constrainAs(modifierCompanion, dividerRef, topConstraint as Function1<*, *>)
            )
            val timeText = StringResources.stringResource(R.string.time, composer)
            // The three titles pass labelColor second and end with 48 and 124. The three value
            // texts pass 0L and end with 0 and 126.
            val labelColor = ColorPalette.labelColor
            composer.Z(-1596597105)
            val titleStyle1 = composer.h(dividerRef)
            var listener1 = composer.N()
            if (titleStyle1 || listener1 === empty) {
                val lambda1 = ScopeLambda(dividerRef, 14)
                composer.k0(lambda1)
                listener1 = lambda1
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, timeRef, listener1 as Function1<*, *>),
                labelColor,
                null,
                null,
                0,
                0L,
                null,
                timeText,
                composer,
                48,
                124
            )
            // createdDate goes through DateFormats.parseDate and then AppHelpers.formatDateTime.
            // Nothing here catches a failure from either, so an exception leaves invoke during
            // composition.
            val dateTimeText = AppHelpers.formatDateTime(DateFormats.parseDate(data.rawTransaction.createdDate))
            composer.Z(-1596584570)
            val subtitleStyle1 = composer.h(timeRef)
            var listener2 = composer.N()
            if (subtitleStyle1 || listener2 === empty) {
                val lambda2 = ScopeLambda(timeRef, 15)
                composer.k0(lambda2)
                listener2 = lambda2
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, timeValueRef, listener2 as Function1<*, *>),
                0L,
                null,
                null,
                0,
                0L,
                null,
                dateTimeText,
                composer,
                0,
                126
            )
            val referenceTitle = StringResources.stringResource(R.string.reference, composer)
            composer.Z(-1596573456)
            // The reference title is anchored to timeRef, the time label rather than its value,
            // with the integer 16.
            val titleStyle2 = composer.h(timeRef)
            var listener3 = composer.N()
            if (titleStyle2 || listener3 === empty) {
                val lambda3 = ScopeLambda(timeRef, 16)
                composer.k0(lambda3)
                listener3 = lambda3
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, referenceTitleRef, listener3 as Function1<*, *>),
                labelColor,
                null,
                null,
                0,
                0L,
                null,
                referenceTitle,
                composer,
                48,
                124
            )
            // The shown reference is BaseState.getShortId of the raw transaction, not a field read
            // directly.
            val referenceValue = BaseState.getShortId(data.rawTransaction)
            composer.Z(-1596562850)
            // Because "or" evaluates both sides, both h calls run on every pass. The value's
            // SpreadLayoutAction needs both referenceTitleRef and referenceCopyRef, so a true
            // result from either rebuilds it. For example, false or true gives true.
            val subtitleStyle2 = composer.h(referenceTitleRef) or composer.h(referenceCopyRef)
            var listener4 = composer.N()
            if (subtitleStyle2 || listener4 === empty) {
                val lambda4 = SpreadLayoutAction(referenceTitleRef, referenceCopyRef, 25)
                composer.k0(lambda4)
                listener4 = lambda4
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, referenceValueRef, listener4 as Function1<*, *>),
                0L,
                null,
                null,
                0,
                0L,
                null,
                referenceValue,
                composer,
                0,
                126
            )
            // This reads the same resource as referenceTitle a second time. This copy goes into
            // the ClipboardAction and is one of the keys that rebuild it.
            val enteredReferenceTitle = StringResources.stringResource(R.string.reference, composer)
            val defaultPadding = ButtonDefaults.contentPadding
            val buttonBackground = ColorPalette.buttonBackground
            val buttonContent = ColorConstants.buttonContent
            // The colors are built from buttonBackground and buttonContent with two 0L values. The
            // trace button builds an identical set again below.
            val buttonColors = ButtonDefaults.buttonColors(buttonBackground, buttonContent, 0L, 0L, composer, 54, 12)
            // The values 55 and 28 pass through r.q and then r.f onto the bare modifier. The trace
            // button reuses buttonWidth and buttonHeight, so changing them here affects both
            // buttons.
            val buttonWidth = 55f
            val widthModifier = r.q(modifierCompanion, buttonWidth)
            val buttonHeight = 28f
            val modifier2 = r.f(widthModifier, buttonHeight)
            composer.Z(-1596539913)
            val subtitleStyle3 = composer.h(referenceTitleRef)
            var listener5 = composer.N()
            if (subtitleStyle3 || listener5 === empty) {
                val lambda5 = ScopeLambda(referenceTitleRef, 17)
                composer.k0(lambda5)
                listener5 = lambda5
            }
            composer.q(false)
            // constrainAs receives the sized modifier rather than the bare one, so the button's
            // size and its constraint come from one chain.
            val referenceButtonModifier =
                ConstraintLayoutScope.constrainAs(modifier2, referenceCopyRef, listener5 as Function1<*, *>)
            val noPadding = 0f
            // Four zero values are used for the button's content padding. A separate instance is
            // built for the trace button.
            val contentPadding = ListState(noPadding, noPadding, noPadding, noPadding)
            val cornerRadius = 23f
            val corners = ContentColors.cornerShape(cornerRadius)
            composer.Z(-1596553435)
            // The action is rebuilt when the Context check, the title check or the data check
            // returns true. Every check runs because "or" does not short-circuit.
            val referenceInputsChanged = composer.j(current) or composer.h(enteredReferenceTitle)
            val referenceActionChanged = composer.j(data) or referenceInputsChanged
            var listener6 = composer.N()
            if (referenceActionChanged || listener6 === empty) {
                // The integer 2 here, against 1 for the trace button, is the only argument other
                // than the title that differs between the two actions.
                val lambda6 = ClipboardAction(current, enteredReferenceTitle, data, 2)
                composer.k0(lambda6)
                listener6 = lambda6
            }
            composer.q(false)
            // The action, constrained modifier, corner shape, colors, zero padding and
            // ButtonIcons.referenceButtonContent go to androidx.compose.material.b.a. The listener
            // must be a Function0 or the cast throws.
            androidx.compose.material.b.a(
                listener6 as Function0<*>,
                referenceButtonModifier,
                false,
                null,
                null,
                corners,
                null,
                buttonColors,
                contentPadding,
                ButtonIcons.referenceButtonContent,
                composer,
                905969664,
                92
            )
            val traceTitle = StringResources.stringResource(R.string.ach_trace, composer)
            composer.Z(-1596521675)
            // The trace title is anchored to referenceTitleRef with the integer 18, so the title
            // chain continues from the reference title.
            val titleStyle3 = composer.h(referenceTitleRef)
            var listener7 = composer.N()
            if (titleStyle3 || listener7 === empty) {
                val lambda7 = ScopeLambda(referenceTitleRef, 18)
                composer.k0(lambda7)
                listener7 = lambda7
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, traceTitleRef, listener7 as Function1<*, *>),
                labelColor,
                null,
                null,
                0,
                0L,
                null,
                traceTitle,
                composer,
                48,
                124
            )
            // A literal "..." is appended to whatever StringUtils2.truncate returns for 6, so the
            // trace text always ends in three dots, even for a short reconReference.
            val traceValue = StringUtils2.truncate(6, data.rawTransaction.reconReference) + "..."
            composer.Z(-1596511053)
            // As with the reference value, both the trace title ref and the trace copy ref are
            // checked, and a true result from either rebuilds the SpreadLayoutAction with the
            // integer 26.
            val subtitleStyle5 = composer.h(traceTitleRef) or composer.h(traceCopyRef)
            var listener8 = composer.N()
            if (subtitleStyle5 || listener8 === empty) {
                val lambda8 = SpreadLayoutAction(traceTitleRef, traceCopyRef, 26)
                composer.k0(lambda8)
                listener8 = lambda8
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, traceValueRef, listener8 as Function1<*, *>),
                0L,
                null,
                null,
                0,
                0L,
                null,
                traceValue,
                composer,
                0,
                126
            )
            // This is the same resource as traceTitle, read again for the trace ClipboardAction
            // and its keys.
            val traceCopyTitle = StringResources.stringResource(R.string.ach_trace, composer)
            val buttonColors2 = ButtonDefaults.buttonColors(buttonBackground, buttonContent, 0L, 0L, composer, 54, 12)
            val modifier3 = r.f(r.q(modifierCompanion, buttonWidth), buttonHeight)
            composer.Z(-1596488653)
            val subtitleStyle6 = composer.h(traceTitleRef)
            var listener9 = composer.N()
            if (subtitleStyle6 || listener9 === empty) {
                // The trace button's lambda uses the integer 13, outside the 14 to 18 run of the
                // other ScopeLambdas in this closure.
                val lambda9 = ScopeLambda(traceTitleRef, 13)
                composer.k0(lambda9)
                listener9 = lambda9
            }
            composer.q(false)
            val traceButtonModifier =
                ConstraintLayoutScope.constrainAs(modifier3, traceCopyRef, listener9 as Function1<*, *>)
            val contentPadding2 = ListState(noPadding, noPadding, noPadding, noPadding)
            val corners2 = ContentColors.cornerShape(cornerRadius)
            composer.Z(-1596502164)
            // All three checks are evaluated; any true result rebuilds the trace action.
            val traceActionChanged = composer.j(current) or composer.h(traceCopyTitle) or composer.j(data)
            var listener10 = composer.N()
            if (traceActionChanged || listener10 === empty) {
                val lambda10 = ClipboardAction(current, traceCopyTitle, data, 1)
                composer.k0(lambda10)
                listener10 = lambda10
            }
            composer.q(false)
            androidx.compose.material.b.a(
                listener10 as Function0<*>,
                traceButtonModifier,
                false,
                null,
                null,
                corners2,
                null,
                buttonColors2,
                contentPadding2,
                ButtonIcons.traceButtonContent,
                composer,
                905969664,
                92
            )
            // Pairs with the Z(2044522436) call made before the refs were created.
            composer.q(false)
            // If the hash moved since it was captured before reset(), onHelpersChanged and the
            // composer are handed to Q02.g; otherwise nothing further runs.
            if (constraintScope.helpersHashCode != sceneComposition) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
            }
        } else {
            // On the skip branch only composer.T() runs, with no state write and no drawing.
            composer.T()
        }
    }
}
