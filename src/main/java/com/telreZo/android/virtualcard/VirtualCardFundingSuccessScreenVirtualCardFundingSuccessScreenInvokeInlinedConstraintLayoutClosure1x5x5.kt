/*
 * Builds the contents of the virtual-card success layout inside a constraint scope: a headline, a
 * message with one highlighted range, an "again" button and a view-balance label. The exchange
 * state's isFunding flag picks the funding or withdrawal strings for the headline, the message and
 * the button label. Four constraint references are created from the scope's root, and each
 * element's constraint lambda is remembered in the composer. The message is placed against the
 * headline's reference and the balance label against the button's, so those two lambdas are
 * rebuilt when their anchor reference changes. After composing, a version check on the scope
 * decides whether onHelpersChanged runs as a side effect.
 */
package com.telreZo.android.virtualcard

import android.text.Annotation
import android.text.SpannedString
import androidx.compose.material.b0
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.AmountFormatter
import com.fensatia.customerauthn.sdk.internal.AnnotatedStringBuilder
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRouting
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintRefAction
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.EmptyActions
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.Xb as ItemList
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.xr1 as TextStyleBase
import com.fensatia.customerauthn.sdk.internal.TransferViewModel
import com.telreZo.android.R
import com.telreZo.android.util.ComposeUtilsKt
import unnamed.ComposeHelpersKt

/**
 * Inner ConstraintLayout content of the success card: the result headline, the message with its
 * highlighted part, and the "again" and view-balance buttons.
 */
class VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: TransferViewModel,
    private val onFundAgainClicked: () -> Unit,
    private val onDeleteCardClicked: () -> Unit,
    private val onViewBalanceClicked: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Called by the parent composition with its composer; the low two bits of changed decide
     * whether the whole body can be skipped.
     */
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as ComposerImpl
        // When those bits equal 2 and the composer reports skipping, nothing is rebuilt and the
        // composer jumps to the end of this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Written on every pass that is not skipped, so anything observing contentTracker sees
            // each rebuild of this content.
            contentTracker.value = Unit
            // The version is read before applyChanges so that the check at the end can detect any
            // change to the scope made during this pass.
            val objectFromSlots = scope.version
            scope.applyChanges()

            composer.startReplaceableGroup(-1383949349)
            // All four references come from the root of the scope's helpers, in the order
            // headline, message, again button, balance label; each later block binds exactly one
            // of them.
            val constraintReferences = scope.getHelpers().root as ConstraintSetState
            val componentRef = constraintReferences.createRef()
            val componentRef2 = constraintReferences.createRef()
            val componentRef3 = constraintReferences.createRef()
            val componentRef4 = constraintReferences.createRef()

            val exchangeState = viewModel.getExchangeState()
            val headline: String

            // Only this branch choice uses the state read above, while the format arguments
            // re-read the state. Funding passes currency, funding source and formatted amount;
            // withdrawal passes only currency and formatted amount, so the two resource strings
            // receive different argument lists.
            if (exchangeState.isFunding) {
                composer.startReplaceableGroup(-1383975731)
                val args = arrayOf<Any>(viewModel.getExchangeState().currency, viewModel.getExchangeState().fundingSource,
                    io2.formatCurrencyAmount(viewModel.getExchangeState().amount, viewModel.getExchangeState().currency, 2))
                val str = StringResources.format(R.string.virtual_card_funding_success_message_formatter, args, composer)
                composer.endReplaceableGroup()
                headline = str
            } else {
                composer.startReplaceableGroup(-1383451025)
                val args = arrayOf<Any>(viewModel.getExchangeState().currency,
                    io2.formatCurrencyAmount(viewModel.getExchangeState().amount, viewModel.getExchangeState().currency, 2))
                val str = StringResources.format(R.string.virtual_card_withdrawal_success_message_formatter, args, composer)
                composer.endReplaceableGroup()
                headline = str
            }

            // The headline colour is the textColor of the theme value consumed from the composer,
            // and both sizes go through Dimens.textSize.
            val headlineStyle = TextStyle.create((composer.consume(b0.b) as AppThemeValues).textColor,
                0L, Dimens.textSize(21), null, null, 0L, null, null, 0, Dimens.textSize(27), null, null, 16646141)

            composer.startReplaceableGroup(-598790941)
            var rememberedTitleConstraints = composer.rememberedValue()
            val empty = ComposerCompanion.empty
            // The title constraints depend on no other reference, so the shared lambda from
            // EmptyActions is stored once and returned unchanged on later passes.
            if (rememberedTitleConstraints === empty) {
                rememberedTitleConstraints = EmptyActions.titleConstraints
                composer.updateRememberedValue(rememberedTitleConstraints)
            }
            // createTransition closes the group opened above before constraining the modifier.
            TextComponents.text(0, 0, 26, 0L, 0L, composer,
                ComposeHelpersKt.createTransition(composer, false, componentRef, rememberedTitleConstraints as Function1<Any?, Unit>),
                TextFieldShape(3), headlineStyle, headline)

            val spannedString: SpannedString
            // isFunding is read again here, so the message resource follows the same flag as the
            // headline.
            if (viewModel.getExchangeState().isFunding) {
                composer.startReplaceableGroup(-1382419066)
                spannedString = ComposeUtilsKt.getResourceText(R.string.virtual_card_funding_success_message, composer) as SpannedString
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-1382297949)
                spannedString = ComposeUtilsKt.getResourceText(R.string.virtual_card_withdrawal_success_message, composer) as SpannedString
                composer.endReplaceableGroup()
            }

            // The text resource marks the part to highlight with an <annotation> span.
            val annotation = kotlin.collections.d.p(spannedString.getSpans(0, spannedString.length, Annotation::class.java)) as Annotation
            // For example, if the message has 30 characters and the annotation spans 12 to 20, the
            // builder holds all 30 characters as plain text and only characters 12 to 20 get the
            // accent colour at weight 700.
            val spanStart = spannedString.getSpanStart(annotation)
            val spanEnd = spannedString.getSpanEnd(annotation)
            val builder = AnnotatedStringBuilder()
            // toString drops the resource's own spans; only the annotation's range is carried
            // over, as the style added next.
            builder.add(ItemList(spannedString.toString()))
            builder.addStyle(TextStyleBase(ColorConstants.accent, 0L, FontWeight.W700Alias, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                spanStart, spanEnd)
            val annotatedString = builder.build()
            val bodyFontSize = Dimens.textSize(22)

            composer.startReplaceableGroup(-598742535)
            // The message is positioned against the headline reference, so a different
            // componentRef than on the last pass forces a new constraint action instead of reusing
            // the stored one.
            val changed1 = composer.changed(componentRef)
            var rememberedBodyConstraints = composer.rememberedValue()
            if (changed1 || rememberedBodyConstraints === empty) {
                rememberedBodyConstraints = ConstraintRefAction(componentRef, 2)
                composer.updateRememberedValue(rememberedBodyConstraints)
            }
            TextComponents.annotatedText(
                ComposeHelpersKt.createTransition(composer, false, componentRef2, rememberedBodyConstraints as Function1<Any?, Unit>),
                0L, null, TextFieldShape(3), bodyFontSize, 0, annotatedString, null, composer, 24576, 166)

            // The button label follows the same isFunding flag, choosing between the fund-again
            // and withdraw-again strings.
            val againLabel = if (viewModel.getExchangeState().isFunding) {
                ComposeRouting.resolveString(composer, -1380666326, R.string.fund_card_again, composer, false)
            } else {
                ComposeRouting.resolveString(composer, -1380581045, R.string.withdraw_again, composer, false)
            }

            // This outer group wraps both buttons and is closed by the first of the two closing
            // calls near the end; the inner group is closed inside createTransition, as for the
            // headline.
            composer.startReplaceableGroup(-1378842596)
            composer.startReplaceableGroup(-598660794)
            var rememberedAgainConstraints = composer.rememberedValue()
            if (rememberedAgainConstraints === empty) {
                // Like the title, the again button uses a shared constraint lambda that does not
                // depend on any other reference.
                rememberedAgainConstraints = EmptyActions.fundAgainButtonConstraints
                composer.updateRememberedValue(rememberedAgainConstraints)
            }
            ComposeButtons.ColoredButton(
                ComposeHelpersKt.createTransition(composer, false, componentRef3, rememberedAgainConstraints as Function1<Any?, Unit>),
                true, againLabel, 0.0f, null, null, 0L, onFundAgainClicked, composer, 48, 120)

            val viewBalanceLabel = StringResources.getString(R.string.view_balance, composer)
            composer.startReplaceableGroup(-598643294)
            // The balance label is placed relative to the again button, so its constraint action
            // is rebuilt whenever componentRef3 changes.
            val changed2 = composer.changed(componentRef3)
            var rememberedBalanceConstraints = composer.rememberedValue()
            if (changed2 || rememberedBalanceConstraints === empty) {
                rememberedBalanceConstraints = ConstraintRefAction(componentRef3, 3)
                composer.updateRememberedValue(rememberedBalanceConstraints)
            }
            ComposeButtons.ColoredLabel(
                ComposeHelpersKt.createTransition(composer, false, componentRef4, rememberedBalanceConstraints as Function1<Any?, Unit>),
                true, viewBalanceLabel, null, 0L, null, null, 0.0f, onViewBalanceClicked, composer, 48, 248)

            // These two closes pair with the button group and with the group opened before the
            // references were created; the remaining groups are closed inside createTransition.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // A version different from the one read before applyChanges means the scope changed
            // during this pass, so onHelpersChanged is scheduled as a side effect to run after
            // composition.
            if (scope.version != objectFromSlots) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
