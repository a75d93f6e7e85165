/*
 * Lays out a transaction detail body in a constraint scope as a composable lambda. It creates
 * eleven refs, then emits an amount view, AppTextField calls for the source, card number, time and
 * reference labels and values, a b.b divider, and a b.a call fed a ClickHandler. After the amount
 * view, each child's constrainAs block is built from another child's ref. This forms a chain from
 * amount through source value, card number value, divider and time value to the button. Blocks and
 * the click handler live in composer slots and are rebuilt only when an input check returns true
 * or the slot holds the ComposerEmpty sentinel. A change count read before reset() decides at the
 * end whether onHelpersChanged reaches Q02.g.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.ClickHandler
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableBlocks
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.DebitTransactionDetailBlocks
import com.fensatia.customerauthn.sdk.internal.VZ0 as ListState
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel

/**
 * The currency and cardBin come from the constructor's transaction, while createdDate and the
 * short id come from data.rawTransaction. referenceLabel is both shown as text and handed to the
 * ClickHandler.
 */
class DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val transactionHistoryViewModel: TransactionHistoryViewModel,
    private val transaction: Transaction,
    private val referenceLabel: String,
    private val context: Context
) : (ComposeRuntimeScope, Any?) -> Unit {
    /**
     * changedFlags must be a non-null Number and param must be a d, or the casts below throw
     * before anything is emitted.
     */
    override fun invoke(param: ComposeRuntimeScope, changedFlags: Any?) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changedFlags as Number).toInt() and 0x3 == 0x2 && (param as d).D()) {
            (param as d).T()
        } else {
            // This is written on every pass that reaches the body, before any child is emitted.
            contentTracker.value = Unit
            // The snapshot is taken before reset() and before every constrainAs call, so the final
            // comparison sees any change to changeCount made anywhere in this pass.
            val changeCount = scope.changeCount
            scope.reset()
            val composer = param as d
            // This Z is matched by the last q(false) at the end of the body. Each inner Z is
            // matched by the q(false) right after its slot check, giving thirteen of each, and the
            // pairs must stay balanced.
            composer.Z(821204588)
            // The eleven createRef calls run in the same order on every pass, and each ref is used
            // both as a target and as an input to another child's block.
            val refs = scope.createRefs().ids as ConstraintLayoutScope
            val amountRef = refs.createRef()
            val sourceLabelRef = refs.createRef()
            val sourceValueRef = refs.createRef()
            val cardNumberLabelRef = refs.createRef()
            val cardNumberValueRef = refs.createRef()
            val dividerRef = refs.createRef()
            val timeLabelRef = refs.createRef()
            val timeValueRef = refs.createRef()
            val referenceLabelRef = refs.createRef()
            val referenceValueRef = refs.createRef()
            val buttonRef = refs.createRef()
            val modifier = ModifierCompanion
            composer.Z(580689207)
            // Unlike every later slot, this one has no h(...) check, so block D is stored only
            // when N() returns the ComposerEmpty sentinel. any is reused by all later checks.
            var savedValue = composer.N()
            val any: Any = ComposerEmpty.value
            if (savedValue === any) {
                savedValue = DebitTransactionDetailBlocks.D
                composer.k0(savedValue)
            }
            composer.q(false)
            // The amount view is the only child whose block does not come from another ref, and
            // amountRef anchors the source value field.
            TransactionDetailAmountView(
                0,
                composer,
                ConstraintLayoutScope.constrainAs(modifier, amountRef, savedValue as Function1<*, *>),
                data,
                transactionHistoryViewModel
            )
            // Label fields pass color t with the trailing 48 and 124, while value fields pass 0L
            // with 0 and 126.
            val label1 = StringResources.getString(com.telreZo.android.R.string.source, composer)
            val color = ColorPalette.t
            composer.Z(580700964)
            // In every slot in this method, the ref passed to h is the same ref captured in the
            // ConstrainBlock built after it, so keep the two matched when editing.
            val changed2 = composer.h(sourceValueRef)
            var savedValue2 = composer.N()
            if (changed2 || savedValue2 === any) {
                savedValue2 = ConstrainBlock(sourceValueRef, 17)
                composer.k0(savedValue2)
            }
            composer.q(false)
            // The source label's block is built from sourceValueRef, so the label depends on the
            // value field rather than on the amount.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    sourceLabelRef,
                    savedValue2 as Function1<*, *>
                ),
                color,
                null,
                null,
                0,
                0L,
                null,
                label1,
                composer,
                48,
                124
            )
            // The formatter is filled with transaction.currency as its only argument and is
            // re-read on every pass, not stored in a slot.
            val string = StringResources.getStringWithArgs(
                com.telreZo.android.R.string.currency_wallet_formatter,
                arrayOf<Any?>(transaction.currency),
                composer
            )
            composer.Z(580710214)
            // The source value's block is built from amountRef, which links the chain to the
            // amount view.
            val changed3 = composer.h(amountRef)
            var savedValue3 = composer.N()
            if (changed3 || savedValue3 === any) {
                savedValue3 = ConstrainBlock(amountRef, 18)
                composer.k0(savedValue3)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    sourceValueRef,
                    savedValue3 as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                string,
                composer,
                0,
                126
            )
            val string2 = StringResources.getString(com.telreZo.android.R.string.card_number, composer)
            composer.Z(580719720)
            // The card number label hangs off cardNumberValueRef, in the same way as the source
            // label does.
            val changed4 = composer.h(cardNumberValueRef)
            var savedValue4 = composer.N()
            if (changed4 || savedValue4 === any) {
                savedValue4 = ConstrainBlock(cardNumberValueRef, 19)
                composer.k0(savedValue4)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    cardNumberLabelRef,
                    savedValue4 as Function1<*, *>
                ),
                color,
                null,
                null,
                0,
                0L,
                null,
                string2,
                composer,
                48,
                124
            )
            // The mask resource receives transaction.cardBin as its single argument.
            val string3 = StringResources.getStringWithArgs(
                com.telreZo.android.R.string.card_number_mask,
                arrayOf<Any?>(transaction.cardBin),
                composer
            )
            composer.Z(580730373)
            // The card number value's block is built from sourceValueRef, placing it next in the
            // chain after the source value.
            val changed5 = composer.h(sourceValueRef)
            var savedValue5 = composer.N()
            if (changed5 || savedValue5 === any) {
                savedValue5 = ConstrainBlock(sourceValueRef, 20)
                composer.k0(savedValue5)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    cardNumberValueRef,
                    savedValue5 as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                string3,
                composer,
                0,
                126
            )
            val color2 = ColorPalette.o
            // r.f is applied to the modifier before constrainAs wraps it, so the divider alone
            // carries this extra step.
            val modifier2 = r.f(modifier, 1)
            composer.Z(580739293)
            // The divider's block is built from cardNumberValueRef, and dividerRef in turn feeds
            // the time value.
            val changed6 = composer.h(cardNumberValueRef)
            var savedValue6 = composer.N()
            if (changed6 || savedValue6 === any) {
                savedValue6 = ConstrainBlock(cardNumberValueRef, 21)
                composer.k0(savedValue6)
            }
            composer.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(modifier2, dividerRef, savedValue6 as Function1<*, *>),
                color2,
                0.0f,
                0.0f,
                composer,
                48,
                12
            )
            val string4 = StringResources.getString(com.telreZo.android.R.string.time, composer)
            composer.Z(580752066)
            val changed7 = composer.h(timeValueRef)
            var savedValue7 = composer.N()
            if (changed7 || savedValue7 === any) {
                savedValue7 = ConstrainBlock(timeValueRef, 22)
                composer.k0(savedValue7)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    timeLabelRef,
                    savedValue7 as Function1<*, *>
                ),
                color,
                null,
                null,
                0,
                0L,
                null,
                string4,
                composer,
                48,
                124
            )
            // createdDate is converted to epoch millis and then formatted on every pass, with no
            // slot caching the result.
            val formatDateTime = AppHelpers.formatDateTime(
                DateFormats.toEpochMillis(data.rawTransaction.createdDate)
            )
            composer.Z(580762346)
            // The time value's block is built from dividerRef, so moving the divider shifts the
            // time row and everything after it.
            val changed8 = composer.h(dividerRef)
            var savedValue8 = composer.N()
            if (changed8 || savedValue8 === any) {
                savedValue8 = ConstrainBlock(dividerRef, 23)
                composer.k0(savedValue8)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    timeValueRef,
                    savedValue8 as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                formatDateTime,
                composer,
                0,
                126
            )
            composer.Z(580771082)
            // Both reference fields build their blocks from buttonRef, with tags 24 and 15, so
            // they depend on the button rather than on the time row.
            val changed9 = composer.h(buttonRef)
            var savedValue9 = composer.N()
            if (changed9 || savedValue9 === any) {
                savedValue9 = ConstrainBlock(buttonRef, 24)
                composer.k0(savedValue9)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    referenceLabelRef,
                    savedValue9 as Function1<*, *>
                ),
                color,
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
            // The short id is taken from data.rawTransaction on every pass.
            val summaryText = BaseState.getShortId(data.rawTransaction)
            composer.Z(580779897)
            val changed10 = composer.h(buttonRef)
            var savedValue10 = composer.N()
            if (changed10 || savedValue10 === any) {
                savedValue10 = ConstrainBlock(buttonRef, 15)
                composer.k0(savedValue10)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    referenceValueRef,
                    savedValue10 as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                summaryText,
                composer,
                0,
                126
            )
            val defaultPadding = ButtonDefaults.DefaultPadding
            // The colors are recomputed on every pass from a0 and b, with no slot check.
            val buttonColors = ButtonDefaults.buttonColors(
                ColorPalette.a0,
                ColorConstants.b,
                0L,
                0L,
                composer,
                54,
                12
            )
            // r.q is applied first and r.f second. Swapping the order changes the modifier chain
            // that constrainAs receives.
            val modifier3 = r.f(r.q(modifier, 55), 28)
            composer.Z(580797008)
            // The button's block is built from timeValueRef, which makes the button the last link
            // before the reference fields.
            val changed11 = composer.h(timeValueRef)
            var savedValue11 = composer.N()
            if (changed11 || savedValue11 === any) {
                savedValue11 = ConstrainBlock(timeValueRef, 16)
                composer.k0(savedValue11)
            }
            composer.q(false)
            val buttonModifier = ConstraintLayoutScope.constrainAs(modifier3, buttonRef, savedValue11 as Function1<*, *>)
            val padding = 0f
            // The same 0f value is passed for all four arguments.
            val contentPadding = ListState(padding, padding, padding, padding)
            val shape = ContentColors.colorFor(23)
            // The checks below are joined with or, not ||, so j(context), h(referenceLabel) and
            // j(data) all run on every pass even after one of them returns true.
            composer.Z(580785465)
            // The click handler is recreated when the context, label or item changes
            val changed12 = composer.j(context) or composer.h(referenceLabel) or composer.j(data)
            var onClick = composer.N()
            if (changed12 || onClick === any) {
                // The trailing 3 is passed through to ClickHandler together with the same context,
                // referenceLabel and data used in the check.
                onClick = ClickHandler(context, referenceLabel, data, 3)
                composer.k0(onClick)
            }
            composer.q(false)
            // onClick is cast to Function0 here, so the slot must hold a ClickHandler or the
            // sentinel check above must have replaced it.
            androidx.compose.material.b.a(
                onClick as Function0<*>,
                buttonModifier,
                false,
                null,
                null,
                shape,
                null,
                buttonColors,
                contentPadding,
                ComposableBlocks.ButtonContentF,
                composer,
                905969664,
                92
            )
            // This closes the group opened by Z(821204588).
            composer.q(false)
            // Notify the layout when the constraint helpers changed during this composition
            if (scope.changeCount != changeCount) {
                // When changeCount equals the snapshot, this call is skipped and onHelpersChanged
                // is not passed on during this pass.
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
