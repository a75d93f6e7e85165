/*
 * Draws one selectable card row inside a ConstraintLayout: a card image, the masked card number,
 * the card's formatted date, a tinted chevron and a full-width divider. Each run resets the shared
 * scope, creates five references, and attaches a constraint block to each child through
 * constrainAs. Blocks are cached with remembered values and rebuilt only when a captured reference
 * changes. The scope's helper hash is recorded before the children are emitted, and
 * onHelpersChanged is handed to a side effect if the hash has changed afterwards.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.DividerKt
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.BasicColors
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ReferenceCaptureLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StaticConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.StringConcat
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.TintColorFilter
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R
import com.telreZo.android.data.virtualcard.VirtualCardData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Runs as the two-argument composable content of the layout; scope is shared with the enclosing
 * layout and is mutated on every non-skipped run, and card supplies the last four digits and the
 * timestamp shown.
 */
class ChooseCardToReportScreenLemfiSupportCardItemInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val card: VirtualCardData
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The low two bits of changed equal to 2 mean the caller reports no changed inputs, so
        // when the composer is also skipping the whole group is skipped and nothing below runs.
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            // Writing the tracker state on every non-skipped run records that the content was
            // recomposed, for any reader of contentTracker.
            contentTracker.value = Unit
            // Captured before reset so the comparison at the end can tell whether emitting the
            // children changed the helper set.
            val previousHelpersHashCode = scope.helpersHashCode
            // Clearing the scope first means the references created below start from a fresh set
            // on each pass instead of piling up.
            scope.reset()
            val constraintLayoutScope = scope
            val composerImpl = composer as ComposerImpl
            // This outer group is closed by the final end call after the divider; every inner
            // start/end pair must stay balanced inside it.
            composerImpl.startReplaceGroup(-509829512)
            val refScope = constraintLayoutScope.createRefs().scope as ConstraintLayoutScope
            val imageRef = refScope.createRef()
            val numberRef = refScope.createRef()
            val dateRef = refScope.createRef()
            val chevronRef = refScope.createRef()
            val dividerRef = refScope.createRef()
            val cardPainter = VectorPainterFactory.painterResource(R.drawable.v2_blank_lemfi_card, 0, composerImpl)
            val modifier = ModifierCompanion.instance
            composerImpl.startReplaceGroup(399202123)
            // The cached value is the empty sentinel only on the first composition, so the static
            // image block is stored once and reused afterwards.
            var imageConstraints: Any? = composerImpl.rememberedValue()
            val empty = ComposerEmpty.empty
            if (imageConstraints === empty) {
                imageConstraints = StaticConstraintBlocks.cardImage
                composerImpl.updateRememberedValue(imageConstraints)
            }
            val imageBlock = imageConstraints as Function1<*, *>
            composerImpl.end(false)
            ImageKt.Image(
                cardPainter, null, ConstraintLayoutScope.constrainAs(modifier, imageRef, imageBlock),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            // With a last4 of "1234" the row shows "****1234"; the card image beside it is given a
            // null content description.
            val maskedNumber = StringConcat.concat("****", card.last4)
            val typography = TypographyKt.LocalTypography
            val numberBaseStyle = (composerImpl.consume(typography) as AppThemeValues).body2
            val numberColor = ColorPalette.primaryText
            val numberWeight = FontWeight.bold
            val numberStyle = TextStyle.copy(
                numberBaseStyle, numberColor, TextUnits.sp(16), numberWeight, null, 0L, null, null, 0,
                TextUnits.sp(22), null, null, 16646136
            )
            composerImpl.startReplaceGroup(399216972)
            val imageRefChanged = composerImpl.changedInstance(imageRef)
            var numberConstraints: Any? = composerImpl.rememberedValue()
            // The number's block captures imageRef, so it is rebuilt when that reference instance
            // changes or on the first pass, and otherwise the cached block is reused.
            if (imageRefChanged || numberConstraints === empty) {
                numberConstraints = ReferenceCaptureLambda(imageRef, 19)
                composerImpl.updateRememberedValue(numberConstraints)
            }
            val numberBlock = numberConstraints as Function1<*, *>
            composerImpl.end(false)
            TextComposables.label(
                ConstraintLayoutScope.constrainAs(modifier, numberRef, numberBlock), 0L, 0L, numberStyle, null,
                maskedNumber, composerImpl, 0, 22
            )
            // The timestamp is converted to epoch milliseconds and printed as two-digit day,
            // two-digit month and four-digit year separated by slashes; Locale.ENGLISH keeps the
            // output independent of the device locale.
            val formattedDate = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                .format(Date(DateFormats.toEpochMillis(card.timestamp)))
            val dateBaseStyle = (composerImpl.consume(typography) as AppThemeValues).body1
            val dateFontSize = TextUnits.sp(12)
            val dateLineHeight = TextUnits.sp(22)
            val dateStyle = TextStyle.copy(
                dateBaseStyle, ColorPalette.secondaryText, dateFontSize, null, null, 0L, null, null, 0,
                dateLineHeight, null, null, 16646140
            )
            composerImpl.startReplaceGroup(399234956)
            val numberRefChanged = composerImpl.changedInstance(numberRef)
            var dateConstraints: Any? = composerImpl.rememberedValue()
            // Same caching rule as the number, keyed on numberRef, which the date's block
            // captures.
            if (numberRefChanged || dateConstraints === empty) {
                dateConstraints = ReferenceCaptureLambda(numberRef, 20)
                composerImpl.updateRememberedValue(dateConstraints)
            }
            val dateBlock = dateConstraints as Function1<*, *>
            composerImpl.end(false)
            TextComposables.bodyText(
                ConstraintLayoutScope.constrainAs(modifier, dateRef, dateBlock), 0L, dateStyle, null, 0, 0L, null,
                formattedDate, composerImpl, 0, 122
            )
            val chevronPainter = VectorPainterFactory.painterResource(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            val chevronTint = BasicColors.iconTint
            val tintFilter = TintColorFilter(5, chevronTint)
            // The chevron is the only image here with a content description, read from the
            // continue_prompt string.
            val continueDescription = StringResources.stringResource(R.string.continue_prompt, composerImpl)
            composerImpl.startReplaceGroup(399248036)
            var chevronConstraints: Any? = composerImpl.rememberedValue()
            // Like the image, the chevron block depends on no reference, so it is stored once.
            if (chevronConstraints === empty) {
                chevronConstraints = StaticConstraintBlocks.chevron
                composerImpl.updateRememberedValue(chevronConstraints)
            }
            val chevronBlock = chevronConstraints as Function1<*, *>
            composerImpl.end(false)
            ImageKt.Image(
                chevronPainter, continueDescription, ConstraintLayoutScope.constrainAs(modifier, chevronRef, chevronBlock),
                null, null, 0.0f, tintFilter, composerImpl, 1572864, 56
            )
            val dividerColor = ColorPalette.divider
            // The divider's base modifier fills the full width before its constraints are
            // attached, unlike the other children, which start from the bare Modifier.
            val fullWidth = SizeKt.fillMaxWidth(modifier, 1)
            composerImpl.startReplaceGroup(399256664)
            val dateRefChanged = composerImpl.changedInstance(dateRef)
            var dividerConstraints: Any? = composerImpl.rememberedValue()
            // The divider's block captures dateRef and is rebuilt when that reference changes or
            // on the first pass.
            if (dateRefChanged || dividerConstraints === empty) {
                dividerConstraints = ReferenceCaptureLambda(dateRef, 21)
                composerImpl.updateRememberedValue(dividerConstraints)
            }
            val dividerBlock = dividerConstraints as Function1<*, *>
            composerImpl.end(false)
            DividerKt.Divider(
                ConstraintLayoutScope.constrainAs(fullWidth, dividerRef, dividerBlock), dividerColor, 0.0f, 0.0f,
                composerImpl, 48, 12
            )
            composerImpl.end(false)
            // If emitting the children changed the scope's helper hash, onHelpersChanged is passed
            // to Effects.sideEffect; with an unchanged hash it is not scheduled.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
