/*
 * Lays out a detail body in a constraint scope as a composable lambda. It emits an amount view,
 * then label and value fields for a to prompt, a type fixed to the literal "P2P", the time and the
 * reference, plus a b.b divider and a b.a call with a ClickHandler. After the amount view, each
 * child's constrainAs block comes from another child's ref. The chain runs from amount through to
 * value, divider, type value and time value to the button. Blocks are kept in composer slots and
 * rebuilt when h reports true or the slot holds the ComposerEmpty sentinel. A changeCount snapshot
 * decides whether onHelpersChanged reaches Q02.g.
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
import com.fensatia.customerauthn.sdk.internal.ConstrainBlockAlt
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
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel

/**
 * There is no separate transaction here, so every transaction field read below comes from
 * data.rawTransaction. referenceLabel serves as both displayed text and a ClickHandler input.
 */
class DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val transactionHistoryViewModel: TransactionHistoryViewModel,
    private val referenceLabel: String,
    private val context: Context
) : (ComposeRuntimeScope, Any?) -> Unit {
    /**
     * param must be a d and changedFlags a non-null Number, or the casts throw.
     */
    override fun invoke(param: ComposeRuntimeScope, changedFlags: Any?) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changedFlags as Number).toInt() and 0x3 == 0x2 && (param as d).D()) {
            (param as d).T()
        } else {
            // This write happens on each pass that reaches the body.
            contentTracker.value = Unit
            // The count is read before reset() and before all constrainAs calls, so any change
            // made during this pass shows up in the final comparison.
            val changeCount = scope.changeCount
            scope.reset()
            val composer = param as d
            // This is balanced by the last q(false). The twelve inner Z calls each close with the
            // q(false) after their slot check, so there are thirteen of each.
            composer.Z(1200763063)
            // The eleven refs are created in a fixed order, and several are both targets and
            // inputs to other children's blocks.
            val refs = scope.createRefs().ids as ConstraintLayoutScope
            val amountRef = refs.createRef()
            val toLabelRef = refs.createRef()
            val toValueRef = refs.createRef()
            val dividerRef = refs.createRef()
            val typeLabelRef = refs.createRef()
            val typeValueRef = refs.createRef()
            val timeLabelRef = refs.createRef()
            val timeValueRef = refs.createRef()
            val referenceLabelRef = refs.createRef()
            val referenceValueRef = refs.createRef()
            val buttonRef = refs.createRef()
            val modifier = ModifierCompanion
            composer.Z(-238350580)
            var savedValue = composer.N()
            val any: Any = ComposerEmpty.value
            // This slot has no h(...) check, so block E is stored only when N() yields the
            // sentinel. any is shared by all later checks.
            if (savedValue === any) {
                savedValue = DebitTransactionDetailBlocks.E
                composer.k0(savedValue)
            }
            composer.q(false)
            // The amount view's block comes from DebitTransactionDetailBlocks.E, and amountRef
            // then anchors the to value.
            TransactionDetailAmountView(
                0,
                composer,
                ConstraintLayoutScope.constrainAs(modifier, amountRef, savedValue as Function1<*, *>),
                data,
                transactionHistoryViewModel
            )
            val label = StringResources.getString(com.telreZo.android.R.string.to_prompt, composer)
            val color = ColorPalette.t
            composer.Z(-238338658)
            // For every slot in this method, the ref passed to h matches the ref captured in the
            // block built after it.
            val changed2 = composer.h(toValueRef)
            var savedValue2 = composer.N()
            if (changed2 || savedValue2 === any) {
                savedValue2 = ConstrainBlock(toValueRef, 27)
                composer.k0(savedValue2)
            }
            composer.q(false)
            // Labels pass color t with 48 and 124, while most values pass 0L with 0 and 126.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    toLabelRef,
                    savedValue2 as Function1<*, *>
                ),
                color,
                null,
                null,
                0,
                0L,
                null,
                label,
                composer,
                48,
                124
            )
            // Kotlin string concatenation is used, so a null externalReference would give "$null".
            // For example, "ab12" gives "$ab12".
            val str = "$" + data.rawTransaction.externalReference
            composer.Z(-238330181)
            // The to value's block is built from amountRef, linking it to the amount view.
            val changed3 = composer.h(amountRef)
            var savedValue3 = composer.N()
            if (changed3 || savedValue3 === any) {
                savedValue3 = ConstrainBlock(amountRef, 28)
                composer.k0(savedValue3)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    toValueRef,
                    savedValue3 as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                str,
                composer,
                0,
                126
            )
            val color2 = ColorPalette.o
            // r.f is applied before constrainAs, and only the divider uses this modifier.
            val modifier2 = r.f(modifier, 1)
            composer.Z(-238321389)
            // The divider's block comes from toValueRef, so here the divider sits between the to
            // row and the type row.
            val changed4 = composer.h(toValueRef)
            var savedValue4 = composer.N()
            if (changed4 || savedValue4 === any) {
                savedValue4 = ConstrainBlock(toValueRef, 29)
                composer.k0(savedValue4)
            }
            composer.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(modifier2, dividerRef, savedValue4 as Function1<*, *>),
                color2,
                0.0f,
                0.0f,
                composer,
                48,
                12
            )
            val string = StringResources.getString(com.telreZo.android.R.string.label_transaction_type, composer)
            composer.Z(-238307774)
            val changed5 = composer.h(typeValueRef)
            var savedValue5 = composer.N()
            if (changed5 || savedValue5 === any) {
                // The type, time and reference-label blocks use ConstrainBlockAlt with tags 0 to
                // 4. The reference value, button, to fields and divider use ConstrainBlock.
                savedValue5 = ConstrainBlockAlt(typeValueRef, 0)
                composer.k0(savedValue5)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    typeLabelRef,
                    savedValue5 as Function1<*, *>
                ),
                color,
                null,
                null,
                0,
                0L,
                null,
                string,
                composer,
                48,
                124
            )
            composer.Z(-238300262)
            // The type value's block is built from dividerRef, and typeValueRef in turn feeds the
            // time value.
            val changed6 = composer.h(dividerRef)
            var savedValue6 = composer.N()
            if (changed6 || savedValue6 === any) {
                savedValue6 = ConstrainBlockAlt(dividerRef, 1)
                composer.k0(savedValue6)
            }
            composer.q(false)
            // The text is the literal "P2P" rather than a resource, and this call passes 12582912
            // where the other value fields pass 0.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    typeValueRef,
                    savedValue6 as Function1<*, *>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                "P2P",
                composer,
                12582912,
                126
            )
            val string2 = StringResources.getString(com.telreZo.android.R.string.time, composer)
            composer.Z(-238291209)
            val changed7 = composer.h(timeValueRef)
            var savedValue7 = composer.N()
            if (changed7 || savedValue7 === any) {
                savedValue7 = ConstrainBlockAlt(timeValueRef, 2)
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
                string2,
                composer,
                48,
                124
            )
            // The time is converted and formatted on every pass, with no slot.
            val formatDateTime = AppHelpers.formatDateTime(
                DateFormats.toEpochMillis(data.rawTransaction.createdDate)
            )
            composer.Z(-238280925)
            // The time value's block is built from typeValueRef, so it follows the type row.
            val changed8 = composer.h(typeValueRef)
            var savedValue8 = composer.N()
            if (changed8 || savedValue8 === any) {
                savedValue8 = ConstrainBlockAlt(typeValueRef, 3)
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
            composer.Z(-238272065)
            // Both reference fields build their blocks from buttonRef, one with ConstrainBlockAlt
            // tag 4 and the other with ConstrainBlock tag 25.
            val changed9 = composer.h(buttonRef)
            var savedValue9 = composer.N()
            if (changed9 || savedValue9 === any) {
                savedValue9 = ConstrainBlockAlt(buttonRef, 4)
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
            // The short id is read from data.rawTransaction each pass.
            val summaryText = BaseState.getShortId(data.rawTransaction)
            composer.Z(-238263250)
            val changed10 = composer.h(buttonRef)
            var savedValue10 = composer.N()
            if (changed10 || savedValue10 === any) {
                savedValue10 = ConstrainBlock(buttonRef, 25)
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
            // The colors are rebuilt on every pass from a0 and b, without a slot check.
            val buttonColors = ButtonDefaults.buttonColors(
                ColorPalette.a0,
                ColorConstants.b,
                0L,
                0L,
                composer,
                54,
                12
            )
            // r.q runs before r.f, and this combined modifier is the one that constrainAs wraps
            // for the button.
            val modifier3 = r.f(r.q(modifier, 55), 28)
            composer.Z(-238246139)
            // The button's block comes from timeValueRef, making it the final link that the
            // reference fields hang from.
            val changed11 = composer.h(timeValueRef)
            var savedValue11 = composer.N()
            if (changed11 || savedValue11 === any) {
                savedValue11 = ConstrainBlock(timeValueRef, 26)
                composer.k0(savedValue11)
            }
            composer.q(false)
            val buttonModifier = ConstraintLayoutScope.constrainAs(modifier3, buttonRef, savedValue11 as Function1<*, *>)
            val padding = 0f
            // All four arguments share the single 0f value.
            val contentPadding = ListState(padding, padding, padding, padding)
            val shape = ContentColors.colorFor(23)
            // The checks below use or, not ||, so j(context), h(referenceLabel) and j(data) are
            // all evaluated on every pass.
            composer.Z(-238257682)
            // The click handler is recreated when the context, label or item changes
            val changed12 = composer.j(context) or composer.h(referenceLabel) or composer.j(data)
            var onClick = composer.N()
            if (changed12 || onClick === any) {
                // The trailing 4 is passed to ClickHandler alongside the same three inputs that
                // the check above examines.
                onClick = ClickHandler(context, referenceLabel, data, 4)
                composer.k0(onClick)
            }
            composer.q(false)
            // The slot value is cast to Function0 here, and ButtonContentE is passed as the
            // content.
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
                ComposableBlocks.ButtonContentE,
                composer,
                905969664,
                92
            )
            // This closes the group opened by Z(1200763063).
            composer.q(false)
            // Notify the layout when the constraint helpers changed during this composition
            if (scope.changeCount != changeCount) {
                // This runs only when changeCount moved away from the snapshot. Otherwise
                // onHelpersChanged is not passed on during this pass.
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
