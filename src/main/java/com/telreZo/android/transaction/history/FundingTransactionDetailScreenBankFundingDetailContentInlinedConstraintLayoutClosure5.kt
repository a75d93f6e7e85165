/*
 * Lays out the body of a bank-funding transaction detail inside a constraint layout: an amount
 * header, label and value rows for sender, account number and bank name, a divider, a time row, a
 * reference row and a receipt button. Every child gets a reference, and each constraint block is
 * keyed on the reference of one neighbouring child. The rows therefore chain from the header down
 * through the divider to the time value and the button, and the reference row is tied to the
 * button. Constraint blocks and the click action are read back from the composer and rebuilt only
 * when the key they depend on reports a change or the empty sentinel comes back. The scope's
 * helpersHash is saved before reset and compared at the end.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.material.b
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableSingletons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.EmptyLambdas
import com.fensatia.customerauthn.sdk.internal.FundingTransactionDetailContent
import com.fensatia.customerauthn.sdk.internal.VZ0 as ListState
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.SlotConstraintBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TransactionActionLambda
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * Captured values are read again on every invocation, so the whole content is rebuilt from the
 * current data and referenceLabel each time the lambda runs.
 */
class FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val referenceLabel: String,
    private val context: Context
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(rawComposer: ComposeRuntimeScope, bitmask: Int) {
        // The cast throws ClassCastException if the runtime scope is not a d.
        val composer = rawComposer as d

        // With the low two bits equal to 2 (bitmask 6 gives 6 and 3 = 2) and D returning true,
        // only T runs and no child is laid out; any other bitmask, such as 0 or 3, always goes on
        // to lay out.
        if ((bitmask and 3) == 2 && composer.D()) {
            composer.T()
            return
        }

        // Unit is written into the tracker on every run that gets past the early return.
        contentTracker.value = Unit
        // The hash is taken before reset so that the comparison at the end can detect whether this
        // pass changed the helpers.
        val helpersHash = scope.helpersHash
        scope.reset()
        // Each Z call in this method is paired with a later q(false), nested like brackets; this
        // outer one is closed just before the hash check at the end.
        composer.Z(-1843943297)
        val layoutScope = scope.holder().scope as ConstraintLayoutScope
        // Thirteen references are created on every run, including ones that a branch may leave
        // without a child, such as the sender label when the sender is empty.
        val headerRef = layoutScope.createRef()
        val accountLabelRef = layoutScope.createRef()
        val senderLabelRef = layoutScope.createRef()
        val senderValueRef = layoutScope.createRef()
        val accountValueRef = layoutScope.createRef()
        val bankLabelRef = layoutScope.createRef()
        val bankValueRef = layoutScope.createRef()
        val dividerRef = layoutScope.createRef()
        val timeLabelRef = layoutScope.createRef()
        val timeValueRef = layoutScope.createRef()
        val referenceLabelRef = layoutScope.createRef()
        val referenceValueRef = layoutScope.createRef()
        val receiptButtonRef = layoutScope.createRef()
        val modifierCompanion = ModifierCompanion.INSTANCE

        composer.Z(2018735579)
        // The header block depends on nothing, so it is stored once as the no-op block and reused
        // whenever the sentinel is not returned.
        var headerConstraints = composer.N()
        val empty = ComposerEmpty.sentinel
        if (headerConstraints === empty) {
            headerConstraints = EmptyLambdas.NO_OP
            composer.k0(headerConstraints)
        }
        val headerBlock = headerConstraints as Function1<*, *>
        composer.q(false)
        FundingTransactionDetailContent.FundingDetailAmountView(
            ConstraintLayoutScope.constrainAs(modifierCompanion, headerRef, headerBlock),
            data,
            onDownloadReceiptClicked,
            composer,
            0
        )
        // The sender label and value appear only when the sender is neither null nor empty;
        // otherwise the sender icon takes the sender value's reference.
        if (!(data.rawTransaction.sender).isNullOrEmpty()) {
            composer.Z(-1843377858)
            val senderLabel = StringResources.stringResource(R.string.sender_name, composer)
            val textColor = ColorPalette.textColor
            composer.Z(2018751960)
            // The label is positioned against the sender value rather than the header, so moving
            // the value moves the label.
            val senderLabelConstraintsChanged = composer.h(senderValueRef)
            var senderLabelConstraints = composer.N()
            if (senderLabelConstraintsChanged || senderLabelConstraints === empty) {
                senderLabelConstraints = SlotConstraintBlock(senderValueRef, 4)
                composer.k0(senderLabelConstraints)
            }
            val senderLabelBlock = senderLabelConstraints as Function1<*, *>
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, senderLabelRef, senderLabelBlock),
                textColor, null, null, 0, 0L, null, senderLabel, composer, 48, 124
            )

            val senderNameValueText = data.rawTransaction.sender
            composer.Z(2018760726)
            // The sender value is the first row under the header and is keyed on headerRef.
            val senderValueConstraintsChanged = composer.h(headerRef)
            var senderValueConstraints = composer.N()
            if (senderValueConstraintsChanged || senderValueConstraints === empty) {
                senderValueConstraints = SlotConstraintBlock(headerRef, 5)
                composer.k0(senderValueConstraints)
            }
            val senderValueBlock = senderValueConstraints as Function1<*, *>
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, senderValueRef, senderValueBlock),
                0L, null, null, 0, 0L, null, senderNameValueText, composer, 0, 126
            )
            composer.q(false)
        } else {
            // In this branch senderValueRef is still constrained through senderIcon, keyed on
            // headerRef. This matters because the account value block below refers to
            // senderValueRef in both branches.
            val senderBarrier = ConstraintLayoutMeasureHelper.startGroupChanged(
                composer, -1842777047, 2018768203, headerRef
            )
            var senderBarrierConstraints = composer.N()
            if (senderBarrier || senderBarrierConstraints === empty) {
                senderBarrierConstraints = SlotConstraintBlock(headerRef, 6)
                composer.k0(senderBarrierConstraints)
            }
            val senderBarrierBlock = senderBarrierConstraints as Function1<*, *>
            composer.q(false)
            ConstraintLayoutMeasureHelper.senderIcon(
                modifierCompanion,
                senderValueRef,
                senderBarrierBlock,
                composer,
                false
            )
        }
        val accountLabel = StringResources.stringResource(R.string.account_number, composer)
        val accountTextColor = ColorPalette.textColor
        composer.Z(2018777391)
        // Each label is keyed on its own value's reference, while each value is keyed on the row
        // above it.
        val accountLabelConstraintsChanged = composer.h(accountValueRef)
        var accountLabelBlockConstraints = composer.N()
        if (accountLabelConstraintsChanged || accountLabelBlockConstraints === empty) {
            accountLabelBlockConstraints = SlotConstraintBlock(accountValueRef, 7)
            composer.k0(accountLabelBlockConstraints)
        }
        val accountLabelBlock = accountLabelBlockConstraints as Function1<*, *>
        composer.q(false)
        TextFieldHelpers.AppTextField(
            ConstraintLayoutScope.constrainAs(modifierCompanion, accountLabelRef, accountLabelBlock),
            accountTextColor, null, null, 0, 0L, null, accountLabel, composer, 48, 124
        )
        val accountValue = data.rawTransaction.accountNumber
        composer.Z(2018785678)
        // Account value hangs off senderValueRef, which is why both sender branches must constrain
        // that reference.
        val accountValueConstraintsChanged = composer.h(senderValueRef)
        var accountValueBlockConstraints = composer.N()
        if (accountValueConstraintsChanged || accountValueBlockConstraints === empty) {
            accountValueBlockConstraints = SlotConstraintBlock(senderValueRef, 8)
            composer.k0(accountValueBlockConstraints)
        }
        val accountValueBlock = accountValueBlockConstraints as Function1<*, *>
        composer.q(false)
        TextFieldHelpers.AppTextField(
            ConstraintLayoutScope.constrainAs(modifierCompanion, accountValueRef, accountValueBlock),
            0L, null, null, 0, 0L, null, accountValue, composer, 0, 126
        )
        val bankNameLabel = StringResources.stringResource(R.string.bank_name, composer)
        composer.Z(2018795178)
        // The bank label reuses the account label's text colour, as do all later labels.
        val bankNameConstraintsChanged = composer.h(bankValueRef)
        var bankNameBlockConstraints = composer.N()
        if (bankNameConstraintsChanged || bankNameBlockConstraints === empty) {
            bankNameBlockConstraints = SlotConstraintBlock(bankValueRef, 9)
            composer.k0(bankNameBlockConstraints)
        }
        val bankNameBlock = bankNameBlockConstraints as Function1<*, *>
        composer.q(false)
        TextFieldHelpers.AppTextField(
            ConstraintLayoutScope.constrainAs(modifierCompanion, bankLabelRef, bankNameBlock),
            accountTextColor, null, null, 0, 0L, null, bankNameLabel, composer, 48, 124
        )

        composer.Z(2018800227)
        // The fallback resource is used only for an empty or null bank name in NGN. For example,
        // bankName "" with currency NGN shows the paga string, whereas bankName "" in any other
        // currency is shown as is.
        val bankNameValue =
            if ((data.rawTransaction.bankName).isNullOrEmpty() &&
                data.rawTransaction.currency == CurrencyCatalog.NGN.code
            ) {
                StringResources.stringResource(R.string.paga, composer)
            } else {
                data.rawTransaction.bankName
            }
        composer.q(false)
        composer.Z(2018810801)
        // The bank value is placed under the account value, continuing the chain.
        val bankValueConstraintsChanged = composer.h(accountValueRef)
        var bankValueBlockConstraints = composer.N()
        if (bankValueConstraintsChanged || bankValueBlockConstraints === empty) {
            bankValueBlockConstraints = SlotConstraintBlock(accountValueRef, 10)
            composer.k0(bankValueBlockConstraints)
        }
        val bankValueBlock = bankValueBlockConstraints as Function1<*, *>
        composer.q(false)
        TextFieldHelpers.AppTextField(
            ConstraintLayoutScope.constrainAs(modifierCompanion, bankValueRef, bankValueBlock),
            0L, null, null, 0, 0L, null, bankNameValue, composer, 0, 126
        )

        val dividerColor = ColorPalette.dividerColor
        val divider = r.f(modifierCompanion, 1)
        composer.Z(2018819743)
        // The divider is keyed on the bank value, and the time row is keyed on the divider in
        // turn.
        val dividerConstraintsChanged = composer.h(bankValueRef)
        var dividerBlockConstraints = composer.N()
        if (dividerConstraintsChanged || dividerBlockConstraints === empty) {
            dividerBlockConstraints = SlotConstraintBlock(bankValueRef, 11)
            composer.k0(dividerBlockConstraints)
        }
        val dividerBlock = dividerBlockConstraints as Function1<*, *>
        composer.q(false)
        val dividerModifier = ConstraintLayoutScope.constrainAs(
            divider,
            dividerRef,
            dividerBlock
        )
        b.b(
            dividerModifier,
            dividerColor,
            0.0f,
            0.0f,
            composer,
            48,
            12
        )

        val timeLabel = StringResources.stringResource(R.string.time, composer)
        composer.Z(2018832454)
        // Unlike the other rows, this block is a ConstraintLambda rather than a
        // SlotConstraintBlock, but it is still keyed on the value's reference.
        val timeLabelConstraintsChanged = composer.h(timeValueRef)
        var timeLabelBlockConstraints = composer.N()
        if (timeLabelConstraintsChanged || timeLabelBlockConstraints === empty) {
            timeLabelBlockConstraints = ConstraintLambda(timeValueRef, 29)
            composer.k0(timeLabelBlockConstraints)
        }
        val timeLabelBlock = timeLabelBlockConstraints as Function1<*, *>
        composer.q(false)
        val timeLabelModifier = ConstraintLayoutScope.constrainAs(
            modifierCompanion,
            timeLabelRef,
            timeLabelBlock
        )
        TextFieldHelpers.AppTextField(
            timeLabelModifier,
            accountTextColor,
            null,
            null,
            0,
            0L,
            null,
            timeLabel,
            composer,
            48,
            124
        )
        // The raw createdDate is parsed first and then formatted, so the displayed time depends on
        // both DateFormats.parseTimestamp and AppHelpers.formatDateTime.
        val time = AppHelpers.formatDateTime(DateFormats.parseTimestamp(data.rawTransaction.createdDate))
        composer.Z(2018842727)
        // The time value sits under the divider, and the receipt button is keyed on this reference
        // further down.
        val timeValueConstraintsChanged = composer.h(dividerRef)
        var timeValueBlockConstraints = composer.N()
        if (timeValueConstraintsChanged || timeValueBlockConstraints === empty) {
            timeValueBlockConstraints = SlotConstraintBlock(dividerRef, 0)
            composer.k0(timeValueBlockConstraints)
        }
        val timeValueBlock = timeValueBlockConstraints as Function1<*, *>
        composer.q(false)
        val timeValueModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, timeValueRef, timeValueBlock)
        TextFieldHelpers.AppTextField(
            timeValueModifier,
            0L,
            null,
            null,
            0,
            0L,
            null,
            time,
            composer,
            0,
            126
        )

        composer.Z(2018851246)
        // The reference label text comes from the constructor, not from string resources, and the
        // label is positioned against the receipt button.
        val referenceLabelConstraintsChanged = composer.h(receiptButtonRef)
        var referenceLabelBlockConstraints = composer.N()
        if (referenceLabelConstraintsChanged || referenceLabelBlockConstraints === empty) {
            referenceLabelBlockConstraints = SlotConstraintBlock(receiptButtonRef, 1)
            composer.k0(referenceLabelBlockConstraints)
        }
        val referenceLabelBlock = referenceLabelBlockConstraints as Function1<*, *>
        composer.q(false)
        val referenceLabelModifier = ConstraintLayoutScope.constrainAs(
            modifierCompanion,
            referenceLabelRef,
            referenceLabelBlock
        )
        TextFieldHelpers.AppTextField(
            referenceLabelModifier,
            accountTextColor,
            null,
            null,
            0,
            0L,
            null,
            referenceLabel,
            composer,
            48,
            124
        )
        // The displayed reference is the short id derived from the raw transaction, not a full
        // identifier.
        val reference = BaseState.getShortId(data.rawTransaction)
        composer.Z(2018860061)
        // The reference value is also keyed on the button, so both cells of this row follow the
        // button's position.
        val referenceValueConstraintsChanged = composer.h(receiptButtonRef)
        var referenceValueBlockConstraints = composer.N()
        if (referenceValueConstraintsChanged || referenceValueBlockConstraints === empty) {
            referenceValueBlockConstraints = SlotConstraintBlock(receiptButtonRef, 2)
            composer.k0(referenceValueBlockConstraints)
        }
        val referenceValueBlock = referenceValueBlockConstraints as Function1<*, *>
        composer.q(false)
        val referenceValueModifier = ConstraintLayoutScope.constrainAs(
            modifierCompanion,
            referenceValueRef,
            referenceValueBlock
        )
        TextFieldHelpers.AppTextField(
            referenceValueModifier,
            0L,
            null,
            null,
            0,
            0L,
            null,
            reference,
            composer,
            0,
            126
        )

        val defaultPadding: ListState = ButtonDefaults.defaultPadding
        // Colours come from the palette background and the shared content colour; the two 0L
        // arguments are passed unchanged.
        val buttonColors = ButtonDefaults.buttonColors(
            ColorPalette.buttonBackground,
            ColorConstants.contentColor,
            0L,
            0L,
            composer,
            54,
            12
        )
        val buttonSize = r.f(r.q(modifierCompanion, 55), 28)
        composer.Z(2018877172)
        // The button is placed after the time value, and the reference row then anchors to it.
        val buttonConstraintsChanged = composer.h(timeValueRef)
        var buttonBlockConstraints = composer.N()
        if (buttonConstraintsChanged || buttonBlockConstraints === empty) {
            buttonBlockConstraints = SlotConstraintBlock(timeValueRef, 3)
            composer.k0(buttonBlockConstraints)
        }
        val buttonBlock = buttonBlockConstraints as Function1<*, *>
        composer.q(false)
        val buttonModifier = ConstraintLayoutScope.constrainAs(buttonSize, receiptButtonRef, buttonBlock)
        val zero = 0f
        // All four padding values are zero, so the button content gets no inner padding.
        val contentPadding = ListState(zero, zero, zero, zero)
        val shape = CornerShapes.roundedCornerShape(23)
        composer.Z(2018865629)
        // The click action is rebuilt if any one of context, referenceLabel or data reports a
        // change. The onDownloadReceiptClicked callback goes only to the header view, never to
        // this button.
        val actionChanged = composer.j(context) or
                composer.h(referenceLabel) or
                composer.j(data)
        var actionBlock = composer.N()
        if (actionChanged || actionBlock === empty) {
            actionBlock = TransactionActionLambda(context, referenceLabel, data, 7)
            composer.k0(actionBlock)
        }
        val onClick = actionBlock as Function0<*>
        composer.q(false)
        b.a(
            onClick,
            buttonModifier,
            false,
            null,
            null,
            shape,
            null,
            buttonColors,
            contentPadding,
            ComposableSingletons.lambda4,
            composer,
            905969664,
            92
        )
        // This q(false) closes the outer group opened at the start of the layout.
        composer.q(false)
        // onHelpersChanged is handed to Q02.g only when this pass changed the helpers hash; if it
        // is unchanged, nothing more runs.
        if (scope.helpersHash != helpersHash) {
            com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
        }
    }
}
