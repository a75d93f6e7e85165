/*
 * Builds the reversal transaction detail as a constraint layout: an amount header, destination,
 * type, time and reference rows, a divider and an action button, each placed by a constraint block
 * anchored to another element's reference. Each content pass marks contentTracker, resets scope
 * after noting its generation, and creates eleven references from scope's state. For each element
 * it reads a cached constraint block from the composer, or builds and stores a new one, before
 * emitting the view. The click handler is cached the same way. After all content, a change in
 * scope's generation schedules onHelpersChanged through EffectHelpers.runSideEffect.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableSingletons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.DetailRowConstraints
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.VZ0 as ListState
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ReferenceValueConstraints
import com.fensatia.customerauthn.sdk.internal.ug1 as ShapeFactory
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StaticConstraints
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TransactionActionHandler
import com.fensatia.customerauthn.sdk.internal.TransactionRowBinder
import com.telreZo.android.Formatting
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * referenceLabel has two roles: it is shown as the reference row's label, and it is passed with
 * context and transaction into the click handler and its cache check.
 */
class FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: Function0<Unit>,
    private val data: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: Function0<Unit>,
    private val transaction: Transaction,
    private val referenceLabel: String,
    private val context: Context
) : Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        // D is consulted only when the low two bits of changed equal 2; for example changed = 6
        // gives 6 and 3 = 2. If D also returns true, T is called and none of the content below
        // runs. With changed = 7 the bits are 3, so the else branch always runs.
        if ((changed and 3) == 2 && (composerScope as d).D()) {
            (composerScope as d).T()
        } else {
            // Written on every content pass, before scope is reset.
            contentTracker.value = Unit
            // Read before reset so that the generation comparison at the end also covers anything
            // reset does; moving this read below reset would leave that out of the comparison.
            val previousGeneration = scope.generation
            scope.reset()
            val composer = composerScope as d
            composer.Z(1177645382)
            // The cast fails if createState's state is not a ConstraintSetState. The eleven
            // references below are one per element; each goes to constrainAs for its own element
            // and into the anchor checks of the elements placed against it.
            val refs = scope.createState().state as ConstraintSetState
            val amountRef = refs.createRef()
            val destinationLabelRef = refs.createRef()
            val destinationValueRef = refs.createRef()
            val dividerRef = refs.createRef()
            val typeLabelRef = refs.createRef()
            val typeValueRef = refs.createRef()
            val timeLabelRef = refs.createRef()
            val timeValueRef = refs.createRef()
            val referenceLabelRef = refs.createRef()
            val referenceValueRef = refs.createRef()
            val buttonRef = refs.createRef()
            val modifier = ModifierCompanion.INSTANCE

            // Each constrain block is remembered and only rebuilt when its anchor reference changes.
            composer.Z(453638988)
            // No key is checked here, only the EMPTY comparison, so StaticConstraints.amountHeader
            // is stored on the first pass and the stored value is reused afterwards.
            var amountConstraints = composer.N()
            val empty = ComposerEmpty.EMPTY
            if (amountConstraints === empty) {
                amountConstraints = StaticConstraints.amountHeader
                composer.k0(amountConstraints)
            }
            composer.q(false)
            // data and onDownloadReceiptClicked are passed straight through to the amount header
            // view; this closure does not read them itself.
            TransactionRowBinder.FundingDetailAmountView(
                ConstraintSetState.constrainAs(modifier, amountRef, amountConstraints as Function1<*, *>),
                data,
                onDownloadReceiptClicked,
                composer,
                0
            )

            // Label rows pass ColorPalette.labelColor in the colour slot, while value rows below
            // pass 0L there.
            val destinationLabel = StringResources.stringResource(R.string.destination, composer)
            val labelColor = ColorPalette.labelColor
            composer.Z(453653118)
            val destinationLabelChanged = composer.h(destinationValueRef)
            var destinationLabelConstraints = composer.N()
            // Labels are anchored to their own value's reference, not to the row above, so the
            // destination label follows wherever destinationValue is placed.
            if (destinationLabelChanged || destinationLabelConstraints === empty) {
                destinationLabelConstraints = DetailRowConstraints(destinationValueRef, 1)
                composer.k0(destinationLabelConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, destinationLabelRef, destinationLabelConstraints as Function1<*, *>),
                labelColor, null, null, 0, 0L, null, destinationLabel, composer, 48, 124
            )

            // transaction.currency is the only format argument for the currency wallet string.
            val destinationValue = StringResources.stringResource(
                R.string.currency_wallet_formatter,
                arrayOf<Any?>(transaction.currency),
                composer
            )
            composer.Z(453662523)
            // The destination value anchors to amountRef, which makes it the first link in the
            // chain below the header.
            val destinationValueChanged = composer.h(amountRef)
            var destinationValueConstraints = composer.N()
            if (destinationValueChanged || destinationValueConstraints === empty) {
                destinationValueConstraints = DetailRowConstraints(amountRef, 2)
                composer.k0(destinationValueConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, destinationValueRef, destinationValueConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, destinationValue, composer, 0, 126
            )

            val dividerColor = ColorPalette.dividerColor
            val dividerModifier = r.f(modifier, 1f)
            composer.Z(453671475)
            // The divider anchors to destinationValueRef, so it sits after the destination row.
            val dividerChanged = composer.h(destinationValueRef)
            var dividerConstraints = composer.N()
            if (dividerChanged || dividerConstraints === empty) {
                dividerConstraints = DetailRowConstraints(destinationValueRef, 3)
                composer.k0(dividerConstraints)
            }
            composer.q(false)
            androidx.compose.material.b.b(
                ConstraintSetState.constrainAs(dividerModifier, dividerRef, dividerConstraints as Function1<*, *>),
                dividerColor, 0.0f, 0.0f, composer, 48, 12
            )

            val typeLabel = StringResources.stringResource(R.string.label_transaction_type, composer)
            composer.Z(453685218)
            val typeLabelChanged = composer.h(typeValueRef)
            var typeLabelConstraints = composer.N()
            if (typeLabelChanged || typeLabelConstraints === empty) {
                typeLabelConstraints = DetailRowConstraints(typeValueRef, 4)
                composer.k0(typeLabelConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, typeLabelRef, typeLabelConstraints as Function1<*, *>),
                labelColor, null, null, 0, 0L, null, typeLabel, composer, 48, 124
            )

            // The type text is always R.string.reversal; it is not read from transaction.
            val typeValue = StringResources.stringResource(R.string.reversal, composer)
            composer.Z(453693791)
            // The type value anchors to dividerRef, the next link after the divider.
            val typeValueChanged = composer.h(dividerRef)
            var typeValueConstraints = composer.N()
            if (typeValueChanged || typeValueConstraints === empty) {
                typeValueConstraints = DetailRowConstraints(dividerRef, 5)
                composer.k0(typeValueConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, typeValueRef, typeValueConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, typeValue, composer, 0, 126
            )

            val timeLabel = StringResources.stringResource(R.string.time, composer)
            composer.Z(453702999)
            // The time label follows its value, the same pattern as the other label rows.
            val timeLabelChanged = composer.h(timeValueRef)
            var timeLabelConstraints = composer.N()
            if (timeLabelChanged || timeLabelConstraints === empty) {
                timeLabelConstraints = DetailRowConstraints(timeValueRef, 6)
                composer.k0(timeLabelConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, timeLabelRef, timeLabelConstraints as Function1<*, *>),
                labelColor, null, null, 0, 0L, null, timeLabel, composer, 48, 124
            )

            // createdDate is converted to epoch millis and then formatted. This value is not
            // stored in the composer, so it is recomputed on every content pass.
            val timeValue = Formatting.formatDateTime(DateFormats.toEpochMillis(transaction.createdDate))
            composer.Z(453713027)
            // The time value anchors to typeValueRef, the next link after the type row.
            val timeValueChanged = composer.h(typeValueRef)
            var timeValueConstraints = composer.N()
            if (timeValueChanged || timeValueConstraints === empty) {
                timeValueConstraints = DetailRowConstraints(typeValueRef, 7)
                composer.k0(timeValueConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, timeValueRef, timeValueConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, timeValue, composer, 0, 126
            )

            composer.Z(453721887)
            // Unlike the other labels, the reference label anchors to buttonRef rather than to its
            // value.
            val referenceLabelChanged = composer.h(buttonRef)
            var referenceLabelConstraints = composer.N()
            if (referenceLabelChanged || referenceLabelConstraints === empty) {
                referenceLabelConstraints = DetailRowConstraints(buttonRef, 8)
                composer.k0(referenceLabelConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, referenceLabelRef, referenceLabelConstraints as Function1<*, *>),
                labelColor, null, null, 0, 0L, null, referenceLabel, composer, 48, 124
            )

            // The displayed reference is BaseState.getShortId(transaction), not the full
            // transaction.
            val referenceValue = BaseState.getShortId(transaction)
            composer.Z(453730446)
            val referenceValueChanged = composer.h(buttonRef)
            var referenceValueConstraints = composer.N()
            if (referenceValueChanged || referenceValueConstraints === empty) {
                // This is the only row that uses ReferenceValueConstraints; it anchors to
                // buttonRef, as the reference label does.
                referenceValueConstraints = ReferenceValueConstraints(buttonRef, 29)
                composer.k0(referenceValueConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, referenceValueRef, referenceValueConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, referenceValue, composer, 0, 126
            )

            val defaultContentPadding = ButtonDefaults.contentPadding
            val buttonColors = ButtonDefaults.colors(
                ColorPalette.buttonContainerColor,
                ColorConstants.contentColor,
                0L,
                0L,
                composer,
                54,
                12
            )
            val buttonSizeModifier = r.f(r.q(modifier, 55f), 28f)
            composer.Z(453747301)
            // The button anchors to timeValueRef. The full chain is therefore amount, destination
            // value, divider, type value, time value, button, and then both reference texts.
            val buttonChanged = composer.h(timeValueRef)
            var buttonConstraints = composer.N()
            if (buttonChanged || buttonConstraints === empty) {
                buttonConstraints = DetailRowConstraints(timeValueRef, 0)
                composer.k0(buttonConstraints)
            }
            composer.q(false)
            val buttonModifier = ConstraintSetState.constrainAs(buttonSizeModifier, buttonRef, buttonConstraints as Function1<*, *>)
            val zero = 0f
            // The button's padding is zero on all four sides.
            val padding = ListState(zero, zero, zero, zero)
            val shape = ShapeFactory.rounded(23)
            composer.Z(453736006)
            // Non-short-circuit or makes j, h and j all run on every pass, even after an earlier
            // one returns true; with || the later checks would be skipped.
            val clickChanged = composer.j(context) or composer.h(referenceLabel) or composer.j(transaction)
            var onClick = composer.N()
            if (clickChanged || onClick === empty) {
                // The handler captures context, referenceLabel and transaction, so a stale cached
                // handler would act on old values; that is why all three are checked above.
                onClick = TransactionActionHandler(context, referenceLabel, transaction, 2)
                composer.k0(onClick)
            }
            composer.q(false)
            // The cached handler is cast to Function0, and the button's content comes from
            // ComposableSingletons.actionButtonContent.
            androidx.compose.material.b.a(
                onClick as Function0<*>,
                buttonModifier,
                false,
                null,
                null,
                shape,
                null,
                buttonColors,
                padding,
                ComposableSingletons.actionButtonContent,
                composer,
                905969664,
                92
            )
            // Every Z in this method is followed by a q(false); this one closes the Z made just
            // after the references were created, so keep that pairing when adding rows.
            composer.q(false)
            // onHelpersChanged is scheduled only when the generation differs from the value read
            // before reset; if it is unchanged, nothing is scheduled.
            if (scope.generation != previousGeneration) {
                EffectHelpers.runSideEffect(onHelpersChanged, composer)
            }
        }
    }
}
