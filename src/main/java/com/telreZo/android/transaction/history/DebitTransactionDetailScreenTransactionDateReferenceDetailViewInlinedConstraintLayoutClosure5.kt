/*
 * Builds the lower block of a debit transaction's detail view inside a constraint layout: a time
 * label and date, a reference label and value with a button, an optional "powered by" provider row
 * and an optional session row with a second button. On each run that is not skipped, it resets the
 * shared scope and creates ten refs. Each child then gets a constraint block through the same
 * steps: read what composerImpl has stored, rebuild it only when the ref it depends on changed or
 * nothing is stored yet, and pass it to constrainAs. The provider row depends on the recipient's
 * country and currency, and the session row depends on the transaction's external reference. A
 * change to the scope's helpersHashCode during the run schedules onHelpersChanged.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.ButtonSlots
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Countries
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.DateRowBinding
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.Objects2
import com.fensatia.customerauthn.sdk.internal.PaddingValuesHolder
import com.fensatia.customerauthn.sdk.internal.ReceiptClickHandler
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.SlotPropertyBinding
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.StringUtils2
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import kotlin.Unit
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as ComposerHelpers

/**
 * contentTracker is written and scope is reset on every run that is not skipped. onHelpersChanged
 * is only ever handed to SideEffects.sideEffect. The data, both labels and the context are read on
 * every run, and the click-handler caches are keyed on them, so new captured values lead to new
 * handlers.
 */
class DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure5(private val contentTracker: State<Any?>,
                                                                                                  private val scope: ConstraintLayoutScope,
                                                                                                  private val onHelpersChanged: () -> Unit,
                                                                                                  private val dataInlined: TransactionHistoryItemUiModel,
                                                                                                  private val referenceLabelInlined: String,
                                                                                                  private val contextInlined: Context,
                                                                                                  private val sessionIdLabelInlined: String
                                                                                                 ) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * p1 must be a ComposeRuntimeScope that is also a d, and p2 must be a Number; otherwise the
     * casts throw ClassCastException. Both paths return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeRuntimeScope
        val composerImpl = composer as d

        // The skip path needs both conditions. For example, p2 = 2 gives 2 and 3 = 2, so the path
        // is taken if D() is true; p2 = 3 gives 3, so the body always runs. On the skip path only
        // T() is called, and the tracker, scope and children are left untouched.
        if (((p2 as Number).toInt() and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            // Assigned before any child is placed, on every run that is not skipped.
            contentTracker.value = Unit

            // The hash is captured before reset() so that the check at the end compares the state
            // before and after this run's placements.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()

            val layoutScope = scope
            composerImpl.Z(-1077386178)

            // All ten refs come from the same refsScope. The constraint blocks below capture these
            // refs, which is how one child is positioned relative to another (for example, the
            // time label's block captures dateRef).
            val refsScope = layoutScope.createRefs().scope as ConstraintLayoutScope
            val timeLabelRef = refsScope.createRef()
            val dateRef = refsScope.createRef()
            val referenceLabelRef = refsScope.createRef()
            val referenceValueRef = refsScope.createRef()
            val referenceButtonRef = refsScope.createRef()
            val sessionLabelRef = refsScope.createRef()
            val sessionValueRef = refsScope.createRef()
            val sessionButtonRef = refsScope.createRef()
            val poweredByRef = refsScope.createRef()
            val providerRef = refsScope.createRef()

            val timeLabel = StringResources.stringResource(R.string.time, composerImpl)
            val labelColor = ColorPalette.labelColor
            val modifier = ModifierCompanion.INSTANCE

            composerImpl.Z(2043462132)
            // The time label's block is rebuilt only when h(dateRef) is true or the stored value
            // is ComposerEmpty.empty. Otherwise the same SlotPropertyBinding instance from the
            // previous run is reused, so constrainAs receives an identical lambda.
            val timeLabelChanged = composerImpl.h(dateRef)
            var timeLabelBlock = composerImpl.N()
            val empty = ComposerEmpty.empty
            if (timeLabelChanged || timeLabelBlock == empty) {
                val SlotPropertyBinding = SlotPropertyBinding(dateRef, 9)
                composerImpl.k0(SlotPropertyBinding)
                timeLabelBlock = SlotPropertyBinding
            }

            // This unchecked cast holds because the stored value is either the SlotPropertyBinding
            // stored just above or the one kept from an earlier run.
            val timeLabelConstraints = timeLabelBlock as (Any?) -> Unit
            composerImpl.q(false)

            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, timeLabelRef, timeLabelConstraints), labelColor, null, null, 0, 0L, null, timeLabel, composerImpl, 48, 124)

            // The date text is neither stored nor reused. It is parsed from getCreatedDate() and
            // formatted again on every run, so a changed created date shows up immediately.
            val dateText = AppHelpers.formatDate(DateFormats.parseDate(dataInlined.getRawTransaction().getCreatedDate()))
            composerImpl.Z(2043472401)

            // No ref is tested here, so the shared DateRowBinding.dateValueConstraints object is
            // stored only when the value is empty and then reused on every later run.
            var dateBlock = composerImpl.N()
            if (dateBlock == empty) {
                val DateRowBinding = DateRowBinding.dateValueConstraints
                composerImpl.k0(DateRowBinding)
                dateBlock = DateRowBinding
            }

            val dateConstraints = dateBlock as (Any?) -> Unit
            composerImpl.q(false)

            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, dateRef, dateConstraints), 0L, null, null, 0, 0L, null, dateText, composerImpl, 0, 126)

            composerImpl.Z(2043480796)
            // The reference label's constraints capture referenceButtonRef, so the label is
            // positioned against the reference button rather than against the date.
            val referenceLabelChanged = composerImpl.h(referenceButtonRef)
            var referenceLabelBlock = composerImpl.N()
            if (referenceLabelChanged || referenceLabelBlock == empty) {
                val SlotPropertyBinding = SlotPropertyBinding(referenceButtonRef, 13)
                composerImpl.k0(SlotPropertyBinding)
                referenceLabelBlock = SlotPropertyBinding
            }

            val referenceLabelConstraints = referenceLabelBlock as (Any?) -> Unit
            composerImpl.q(false)

            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, referenceLabelRef, referenceLabelConstraints), labelColor, null, null, 0, 0L, null, referenceLabelInlined, composerImpl, 48, 124)

            // The short id comes from the raw transaction on each run and, unlike the click
            // handler, is not stored.
            val referenceText = BaseState.getShortId(dataInlined.getRawTransaction())
            composerImpl.Z(2043489611)

            // This is keyed on the same referenceButtonRef as the label, but it uses a different
            // SlotPropertyBinding variant.
            val referenceValueChanged = composerImpl.h(referenceButtonRef)
            var referenceValueBlock = composerImpl.N()
            if (referenceValueChanged || referenceValueBlock == empty) {
                val SlotPropertyBinding = SlotPropertyBinding(referenceButtonRef, 14)
                composerImpl.k0(SlotPropertyBinding)
                referenceValueBlock = SlotPropertyBinding
            }

            val referenceValueConstraints = referenceValueBlock as (Any?) -> Unit
            composerImpl.q(false)

            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, referenceValueRef, referenceValueConstraints), 0L, null, null, 0, 0L, null, referenceText, composerImpl, 0, 126)

            // The reference button and the session button use the same inputs for their colors,
            // the same 55f and 28f values, zero padding and a 23f corner.
            val buttonPadding = ButtonDefaults.contentPadding
            val buttonBackground = ColorPalette.buttonBackground
            val buttonContent = ColorConstants.buttonContent
            val buttonColors = ButtonDefaults.buttonColors(buttonBackground, buttonContent, 0L, 0L, composerImpl, 54, 12)

            val buttonWidth = r.q(modifier, 55f)
            val buttonSize = r.f(buttonWidth, 28f)

            composerImpl.Z(2043506722)
            // The reference button's constraints capture dateRef, which ties the button to the
            // date row.
            val referenceButtonChanged = composerImpl.h(dateRef)
            var referenceButtonBlock = composerImpl.N()
            if (referenceButtonChanged || referenceButtonBlock == empty) {
                val SlotPropertyBinding = SlotPropertyBinding(dateRef, 15)
                composerImpl.k0(SlotPropertyBinding)
                referenceButtonBlock = SlotPropertyBinding
            }

            val referenceButtonConstraints = referenceButtonBlock as (Any?) -> Unit
            composerImpl.q(false)

            val referenceButtonModifier = ConstraintLayoutScope.constrainAs(buttonSize, referenceButtonRef, referenceButtonConstraints)
            val noPadding = PaddingValuesHolder(0f, 0f, 0f, 0f)
            val buttonShape = ContentColors.roundedCorner(23f)
            composerImpl.Z(2043495179)

            // The non-short-circuiting or means all three checks run on every run, so composerImpl
            // gets the same sequence of calls whatever each check returns. Any one of the three
            // reporting true causes the handler to be rebuilt.
            val clickInputsChanged = composerImpl.j(contextInlined) or
                    composerImpl.h(referenceLabelInlined) or
                    composerImpl.j(dataInlined)

            var referenceClick = composerImpl.N()
            if (clickInputsChanged || referenceClick == empty) {
                // The reference handler is built with variant 6, and the session handler below
                // with variant 5; both capture the same context, label and data.
                val ReceiptClickHandler = ReceiptClickHandler(contextInlined, referenceLabelInlined, dataInlined, 6)
                composerImpl.k0(ReceiptClickHandler)
                referenceClick = ReceiptClickHandler
            }

            val onReferenceClick = referenceClick as () -> Unit
            composerImpl.q(false)

            androidx.compose.material.b.a(onReferenceClick, referenceButtonModifier, false, null, null, buttonShape, null, buttonColors, noPadding, ButtonSlots.referenceButtonContent, composerImpl, 905969664, 92)

            val recipientCountry = dataInlined.getRawTransaction().getRecipientCountry()
            val supportedCountry = Countries.supportedCountry

            // The provider row is shown only when the recipient country equals
            // supportedCountry.getName() and the currency equals supportedCountry.currency(). A
            // transaction with a matching country but a different currency falls into the else
            // branch.
            if (Objects2.areEqual(recipientCountry, supportedCountry.getName()) &&
                Objects2.areEqual(dataInlined.getRawTransaction().getCurrency(), supportedCountry.currency())) {

                val poweredBy = ComposerHelpers.startGroupWithString(composerImpl, -1075331189, R.string.powered_by, composerImpl, 2043527440)

                // The "powered by" text's constraints capture referenceLabelRef, placing it
                // relative to the reference label.
                val poweredByChanged = composerImpl.h(referenceLabelRef)
                var poweredByBlock = composerImpl.N()
                if (poweredByChanged || poweredByBlock == empty) {
                    val SlotPropertyBinding = SlotPropertyBinding(referenceLabelRef, 16)
                    composerImpl.k0(SlotPropertyBinding)
                    poweredByBlock = SlotPropertyBinding
                }

                val poweredByConstraints = poweredByBlock as (Any?) -> Unit
                composerImpl.q(false)

                TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, poweredByRef, poweredByConstraints), labelColor, null, null, 0, 0L, null, poweredBy, composerImpl, 48, 124)

                val providerName = StringResources.stringResource(R.string.vgg, composerImpl)

                composerImpl.Z(2043536673)
                // The provider name is constrained against poweredByRef, so it follows the
                // "powered by" text.
                val providerChanged = composerImpl.h(poweredByRef)
                var providerBlock = composerImpl.N()
                if (providerChanged || providerBlock == empty) {
                    val SlotPropertyBinding = SlotPropertyBinding(poweredByRef, 17)
                    composerImpl.k0(SlotPropertyBinding)
                    providerBlock = SlotPropertyBinding
                }

                val providerConstraints = providerBlock as (Any?) -> Unit
                composerImpl.q(false)

                TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, providerRef, providerConstraints), 0L, null, null, 0, 0L, null, providerName, composerImpl, 0, 126)

                composerImpl.q(false)

            } else {
                // Even without provider text, poweredByRef still receives a placed element here.
                // The session button's constraints capture poweredByRef, so in both branches there
                // is something bound to it; providerRef is left unused in this branch.
                val poweredByChanged = ConstraintLayoutMeasureHelper.startGroupsAndCheckChanged(composerImpl, -1074725573, 2043544026, referenceLabelRef)
                var poweredByBlock = composerImpl.N()
                if (poweredByChanged || poweredByBlock == empty) {
                    val SlotPropertyBinding = SlotPropertyBinding(referenceLabelRef, 18)
                    composerImpl.k0(SlotPropertyBinding)
                    poweredByBlock = SlotPropertyBinding
                }

                val poweredByConstraints = poweredByBlock as (Any?) -> Unit
                composerImpl.q(false)

                ConstraintLayoutMeasureHelper.placeSpacerAndEndGroup(modifier, poweredByRef, poweredByConstraints, composerImpl, false)
            }

            composerImpl.Z(2043549116)

            // The session row is shown only when StringUtils.isBlank reports that the external
            // reference is not blank; otherwise nothing is placed at the session refs.
            if (!StringUtils.isBlank(dataInlined.getRawTransaction().getExternalReference())) {
                composerImpl.Z(2043554792)

                val sessionLabelChanged = composerImpl.h(sessionButtonRef)
                var sessionLabelBlock = composerImpl.N()
                if (sessionLabelChanged || sessionLabelBlock == empty) {
                    val SlotPropertyBinding = SlotPropertyBinding(sessionButtonRef, 10)
                    composerImpl.k0(SlotPropertyBinding)
                    sessionLabelBlock = SlotPropertyBinding
                }

                val sessionLabelConstraints = sessionLabelBlock as (Any?) -> Unit
                composerImpl.q(false)

                TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, sessionLabelRef, sessionLabelConstraints), labelColor, null, null, 0, 0L, null, sessionIdLabelInlined, composerImpl, 48, 124)

                // The "..." is appended whatever StringUtils2.shorten returns, even if it returns
                // the whole reference.
                val shortReference = StringUtils2.shorten(6, dataInlined.getRawTransaction().getExternalReference()) + "..."

                composerImpl.Z(2043564503)
                // Both the session label and the session value take their constraints from
                // sessionButtonRef, each with its own variant.
                val sessionValueChanged = composerImpl.h(sessionButtonRef)
                var sessionValueBlock = composerImpl.N()
                if (sessionValueChanged || sessionValueBlock == empty) {
                    val SlotPropertyBinding = SlotPropertyBinding(sessionButtonRef, 11)
                    composerImpl.k0(SlotPropertyBinding)
                    sessionValueBlock = SlotPropertyBinding
                }

                val sessionValueConstraints = sessionValueBlock as (Any?) -> Unit
                composerImpl.q(false)

                TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, sessionValueRef, sessionValueConstraints), 0L, null, null, 0, 0L, null, shortReference, composerImpl, 0, 126)

                // The session button's colors are computed again from the same background and
                // content values, so both buttons look alike.
                val sessionButtonColors = ButtonDefaults.buttonColors(buttonBackground, buttonContent, 0L, 0L, composerImpl, 54, 12)

                val sessionButtonWidth = r.q(modifier, 55f)
                val sessionButtonSize = r.f(sessionButtonWidth, 28f)

                composerImpl.Z(2043588051)
                // The session button is keyed on poweredByRef, which both branches of the provider
                // check bind.
                val sessionButtonChanged = composerImpl.h(poweredByRef)
                var sessionButtonBlock = composerImpl.N()
                if (sessionButtonChanged || sessionButtonBlock == empty) {
                    val SlotPropertyBinding = SlotPropertyBinding(poweredByRef, 12)
                    composerImpl.k0(SlotPropertyBinding)
                    sessionButtonBlock = SlotPropertyBinding
                }

                val sessionButtonConstraints = sessionButtonBlock as (Any?) -> Unit
                composerImpl.q(false)

                val sessionButtonModifier = ConstraintLayoutScope.constrainAs(sessionButtonSize, sessionButtonRef, sessionButtonConstraints)
                val sessionPadding = PaddingValuesHolder(0f, 0f, 0f, 0f)
                val sessionButtonShape = ContentColors.roundedCorner(23f)

                composerImpl.Z(2043570972)
                // The session click's inputs are the same three values as the reference click,
                // including referenceLabelInlined, so both caches are invalidated under the same
                // conditions.
                val sessionClickInputsChanged = composerImpl.j(contextInlined) or
                        composerImpl.h(referenceLabelInlined) or
                        composerImpl.j(dataInlined)

                var sessionClick = composerImpl.N()
                if (sessionClickInputsChanged || sessionClick == empty) {
                    val ReceiptClickHandler = ReceiptClickHandler(contextInlined, referenceLabelInlined, dataInlined, 5)
                    composerImpl.k0(ReceiptClickHandler)
                    sessionClick = ReceiptClickHandler
                }

                val onSessionClick = sessionClick as () -> Unit
                composerImpl.q(false)

                androidx.compose.material.b.a(onSessionClick, sessionButtonModifier, false, null, null, sessionButtonShape, null, sessionButtonColors, sessionPadding, ButtonSlots.sessionButtonContent, composerImpl, 905969664, 92)
            }

            composerImpl.q(false)
            composerImpl.q(false)

            // If helpersHashCode differs from the value captured before reset(), onHelpersChanged
            // is passed to SideEffects.sideEffect; if it is unchanged, no callback is registered
            // on this run.
            if (scope.helpersHashCode != helpersHashCode) {
                val callback = onHelpersChanged
                SideEffects.sideEffect(callback, composerImpl)
            }
        }

        return Unit
    }
}
