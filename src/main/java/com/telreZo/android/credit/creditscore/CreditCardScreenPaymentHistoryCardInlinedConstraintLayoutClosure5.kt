package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.FoundationKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.DividerKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNodeCompanion

import com.fensatia.customerauthn.sdk.internal.AnnotatedStringBuilder
import com.fensatia.customerauthn.sdk.internal.AppThemeValues
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.BorderModifiers
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurer
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.CompositionContextRef
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColor
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.CreditCardScreens
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.HorizontalAlignment
import com.fensatia.customerauthn.sdk.internal.HorizontalArrangement
import com.fensatia.customerauthn.sdk.internal.HorizontalOrVerticalArrangement
import com.fensatia.customerauthn.sdk.internal.ItemList
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.MemberScope
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler
import com.fensatia.customerauthn.sdk.internal.Objects2
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstrainBlock
import com.fensatia.customerauthn.sdk.internal.Cx0 as SlotHolder
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextStyleBase
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import com.fensatia.customerauthn.sdk.internal.VerticalAlignment
import unnamed.ComposeHelpersKt

import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Content of the payment history card's ConstraintLayout.
 */
class CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val months: List<Pair<String, PaymentStatus>>
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composerCurrent: ComposeRuntimeScope, changed1: Int) {
        // Bits 0 and 1 of changed1 carry the parent's change state; the value 2 means nothing this
        // lambda reads has changed, so when the composer is also skipping the whole group is left
        // as it was.
        if ((changed1 and 3) == 2 && (composerCurrent as ComposerImpl).skipping) {
            (composerCurrent as ComposerImpl).skipToGroupEnd()
            return
        }
        // Writing contentTracker marks the content as read during this composition, so the
        // surrounding ConstraintLayout can tell when its content recomposed and needs fresh
        // constraints.
        this.contentTracker.setValue(Unit)
        // The helpers hash is taken before reset so that the end of this method can compare it
        // with the value after all refs and constrain blocks are registered again.
        val initialB: Int = scope.helpersHashCode
        // The scope is reset before any createRef call, so refs start from a clean set on every
        // recomposition instead of piling up.
        scope.reset()
        val composer = composerCurrent as ComposerImpl
        // This replace group wraps every child below. It is closed by the endGroups call at the
        // end, so any early return added after this point would leave the group stack unbalanced.
        composer.startReplaceGroup(1876965171)
        val constraintScope = scope.refsHolder().scope as ConstraintLayoutScope
        // Refs are handed out in call order, so this order of seven createRef calls must stay the
        // same between recompositions. Reordering or inserting a call would shift which ref each
        // child is bound to.
        val refHeader: SlotHolder = constraintScope.createRef()
        val refSubHeader: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference3: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference4: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference5: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference6: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference7: SlotHolder = constraintScope.createRef()
        val defaultTextStyles: AppThemeValues = AppTypography.defaultTextStyles
        // The final argument is a bit mask that tells copy which of the preceding arguments were
        // left at their defaults. Here color, size and weight are overridden, so if another
        // parameter is filled in, the mask must change to match.
        val textStyle: TextStyle = TextStyle.copy(
            defaultTextStyles.body,
            ColorConstants.TitleText,
            Dimens.sp(16),
            FontWeight.W700Alias,
            null,
            0L,
            null,
            null,
            0,
            0L,
            null,
            null,
            16777208
        )
        val companion: ModifierCompanion = ModifierCompanion.INSTANCE
        // The header's constrain block takes no ref from this composition, so it is remembered
        // once and keyed on nothing. The Empty sentinel is what marks a slot that has not been
        // written yet.
        composer.startReplaceGroup(614740281)
        var headerBlock = composer.rememberedValue()
        val updateR: MultiRoleHandler = ComposerEmpty.Empty
        if (headerBlock === updateR) {
            headerBlock = ConstrainBlocks.HeaderConstraints
            composer.updateRememberedValue(headerBlock)
        }
        val headerConstraints = headerBlock as Function1<*, *>
        // Every startReplaceGroup used for a remember is paired with end(false). Node groups are
        // closed with end(true) instead.
        composer.end(false)
        TextFieldHelpers.AppTextField(
            PaddingKt.paddingHorizontalVerticalDefault(
                ConstraintLayoutScope.constrainAs(companion, refHeader, headerConstraints), 16f, 0.0f, 2
            ), 0L, textStyle, null, 0, 0L, null, "Payments", composer, 12582912, 122
        )
        // The divider's block captures refHeader, so it is rebuilt whenever that ref compares as
        // changed. Otherwise the divider would stay anchored to a ref from an earlier pass.
        composer.startReplaceGroup(614746610)
        val headerChanged = composer.changed(refHeader)
        var dividerBlock = composer.rememberedValue()
        if (headerChanged || dividerBlock === updateR) {
            // The divider is laid out against the header ref. The 14 is passed through to
            // ReferenceConstrainBlock unchanged.
            dividerBlock = ReferenceConstrainBlock(refHeader, 14)
            composer.updateRememberedValue(dividerBlock)
        }
        val dividerConstraints = dividerBlock as Function1<*, *>
        composer.end(false)
        DividerKt.Divider(
            ConstraintLayoutScope.constrainAs(
                companion,
                constraintLayoutReference5,
                dividerConstraints
            ), 0L, 0.0f, 0.0f, composer, 0, 14
        )
        val a2: TextStyle = TextStyle.copy(
            defaultTextStyles.body,
            0L,
            Dimens.sp(14),
            FontWeight.W600,
            null,
            0L,
            null,
            null,
            0,
            0L,
            null,
            null,
            16777209
        )
        composer.startReplaceGroup(614755852)
        // This check is separate from the one for the divider, because each remember group holds
        // its own changed slot for refHeader.
        val headerChangedForSubHeader = composer.changed(refHeader)
        var subHeaderBlock = composer.rememberedValue()
        if (headerChangedForSubHeader || subHeaderBlock === updateR) {
            subHeaderBlock = ReferenceConstrainBlock(refHeader, 15)
            composer.updateRememberedValue(subHeaderBlock)
        }
        val subHeaderConstraints = subHeaderBlock as Function1<*, *>
        composer.end(false)
        TextFieldHelpers.AppTextField(
            ConstraintLayoutScope.constrainAs(
                companion,
                refSubHeader,
                subHeaderConstraints
            ), 0L, a2, null, 0, 0L, null, "Your payments are always on time", composer, 12582912, 122
        )
        val chipBackground = ColorPalette.AccentBackground
        val spacing8 = 8f
        // Background and clip both use the same rounded(8) shape, so the fill and the clip bounds
        // match at the corners.
        val r2: ComposeModifier = ClipModifiers.clip(
            FoundationKt.background(
                companion,
                chipBackground,
                ContentColors.rounded(spacing8)
            ), ContentColors.rounded(spacing8)
        )
        val spacing4 = 4f
        // 8 horizontal and 4 vertical padding is applied after the clip, so it pads the chip's
        // contents inside the rounded background.
        val modifier32: ComposeModifier = PaddingKt.paddingHorizontalVertical(r2, spacing8, spacing4)
        composer.startReplaceGroup(614769244)
        var chipBlock = composer.rememberedValue()
        if (chipBlock === updateR) {
            chipBlock = ConstrainBlocks.ChipConstraints
            composer.updateRememberedValue(chipBlock)
        }
        val chipConstraints = chipBlock as Function1<*, *>
        composer.end(false)
        val r9: ComposeModifier = ConstraintLayoutScope.constrainAs(modifier32, constraintLayoutReference3, chipConstraints)
        // This is a Box with TopCenter alignment and propagateMinConstraints set to false, which
        // holds the "High Impact" label.
        val rememberDefaultBox: MeasurePolicy = BoxKt.boxMeasurePolicy(DeleteGuard.TopCenter, false)
        val chipKeyHash: Int = composer.compoundKeyHash
        val chipLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier: ComposeModifier = ComposedModifierKt.materializeModifier(composer, r9)
        val materializerCtor = ComposeUiNodeCompanion.Constructor
        // The node is opened with startReusableNode. It is created on first insertion and reused
        // on later passes, and it must be closed by end(true).
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy
        Updater.set(composer, rememberDefaultBox, setMeasurePolicy)
        val setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals
        Updater.set(composer, chipLocals, setLocals)
        val setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
        // The composite key hash is written only when the node is new or the stored hash differs.
        // This avoids writing the same hash to the node on every recomposition.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), chipKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash)
        }
        val setModifier = ComposeUiNodeCompanion.SetModifier
        Updater.set(composer, materializeModifier, setModifier)
        val accentText = ColorPalette.AccentText
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                defaultTextStyles.body,
                accentText,
                Dimens.sp(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212
            ),
            null,
            0,
            0L,
            null,
            "High Impact",
            composer,
            12582912,
            123
        )
        // This closes the chip Box node. The label above is its only child.
        composer.end(true)
        composer.startReplaceGroup(614783202)
        val subHeaderChanged = composer.changed(refSubHeader)
        var scoreRowBlock = composer.rememberedValue()
        // The score row hangs below the subheader, so its block is rebuilt when refSubHeader
        // changes.
        if (subHeaderChanged || scoreRowBlock === updateR) {
            scoreRowBlock = ReferenceConstrainBlock(refSubHeader, 16)
            composer.updateRememberedValue(scoreRowBlock)
        }
        val scoreRowConstraints = scoreRowBlock as Function1<*, *>
        composer.end(false)
        val scoreRowModifier: ComposeModifier = SizeKt.fillMaxWidth(
            ConstraintLayoutScope.constrainAs(
                companion,
                constraintLayoutReference4,
                scoreRowConstraints
            ), 1.0f
        )
        val spaceBetween: HorizontalOrVerticalArrangement = Arrangement.SpaceBetween
        val horizontalStart: VerticalAlignment = DeleteGuard.CenterVertically
        // The passed value 6 tells the helper that both the arrangement and the alignment
        // arguments are static.
        val scoreRowPolicy: RowMeasurePolicy = ColumnMeasurer.rowMeasurePolicy(
            spaceBetween,
            horizontalStart,
            composer,
            6
        )
        val scoreRowKeyHash: Int = composer.compoundKeyHash
        val scoreRowLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier2: ComposeModifier = ComposedModifierKt.materializeModifier(composer, scoreRowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, scoreRowPolicy, setMeasurePolicy)
        Updater.set(composer, scoreRowLocals, setLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), scoreRowKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash)
        }
        Updater.set(composer, materializeModifier2, setModifier)
        // The Top arrangement with CenterHorizontally is shared with the history column below.
        val centered: MemberScope = Arrangement.Top
        val centerHorizontally: HorizontalAlignment = DeleteGuard.CenterHorizontally
        val scoreColumnPolicy: ColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
            centered,
            centerHorizontally,
            composer,
            0
        )
        val scoreColumnKeyHash: Int = composer.compoundKeyHash
        val scoreColumnLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier3: ComposeModifier = ComposedModifierKt.materializeModifier(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, scoreColumnPolicy, setMeasurePolicy)
        Updater.set(composer, scoreColumnLocals, setLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), scoreColumnKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(scoreColumnKeyHash, composer, scoreColumnKeyHash, setKeyHash)
        }
        Updater.set(composer, materializeModifier3, setModifier)
        val emphasisWeight: FontWeight = FontWeight.Emphasis
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                defaultTextStyles.body,
                ColorPalette.PrimaryText,
                Dimens.sp(16),
                emphasisWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208
            ),
            null,
            0,
            0L,
            null,
            "24/25",
            composer,
            12582912,
            123
        )
        val secondaryText = ColorPalette.SecondaryText
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                defaultTextStyles.body,
                secondaryText,
                Dimens.sp(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212
            ),
            null,
            0,
            0L,
            null,
            "On-time payments",
            composer,
            12582912,
            123
        )
        // This closes the score column. The thumbs-up image that follows is therefore a sibling in
        // the SpaceBetween row, which pushes it to the far end.
        composer.end(true)
        FoundationKt.Image(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_thumps_up_green, 0, composer
            ),
            null, null, null, null, 0.0f, null, composer, 48, 124
        )
        // This closes the score row node.
        composer.end(true)
        val builder = AnnotatedStringBuilder()
        val pushStyle = builder.pushStyle(
            TextStyleBase(ColorPalette.TipHighlight, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
        )
        // Each pushStyle is popped in finally, so an exception in append cannot leave a style open
        // on the builder.
        try {
            builder.append("Pro tip: ")
        } finally {
            builder.pop(pushStyle)
        }
        val pushStyle2 = builder.pushStyle(
            TextStyleBase(secondaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        try {
            // The leading and trailing spaces are part of the text. Together with the "Pro tip: "
            // span, they space out the two styled runs.
            builder.append(" Consistently making timely payments each month can enhance your credit score. ")
        } finally {
            builder.pop(pushStyle2)
        }
        val annotatedString: ItemList = builder.toAnnotatedString()
        val style2: TextStyle = TextStyle.copy(
            defaultTextStyles.body,
            accentText,
            Dimens.sp(12),
            null,
            null,
            0L,
            null,
            null,
            0,
            0L,
            null,
            null,
            16777212
        )
        composer.startReplaceGroup(614835704)
        val scoreRowChanged = composer.changed(constraintLayoutReference4)
        var tipBlock = composer.rememberedValue()
        // The tip is constrained against the score row ref (reference4), so the tip is rebuilt
        // whenever that ref changes.
        if (scoreRowChanged || tipBlock === updateR) {
            tipBlock = ReferenceConstrainBlock(constraintLayoutReference4, 17)
            composer.updateRememberedValue(tipBlock)
        }
        val tipConstraints = tipBlock as Function1<*, *>
        composer.end(false)
        TextFieldHelpers.AppTextFieldWithMap(
            ConstraintLayoutScope.constrainAs(
                companion,
                constraintLayoutReference6,
                tipConstraints
            ), 0L, style2, null, 0L, 0, annotatedString, null, composer, 0, 186
        )
        composer.startReplaceGroup(614846376)
        // The history box depends on two refs. A plain or, which is not short-circuiting, makes
        // sure both changed calls run on every pass, keeping the slot table aligned.
        val tipOrScoreRowChanged = composer.changed(constraintLayoutReference6) or composer.changed(constraintLayoutReference4)
        var historyBlock = composer.rememberedValue()
        if (tipOrScoreRowChanged || historyBlock === updateR) {
            // SpreadLayoutAction receives the tip ref and the score row ref. The 24 is passed
            // through as given.
            historyBlock = SpreadLayoutAction(
                constraintLayoutReference6,
                constraintLayoutReference4,
                24
            )
            composer.updateRememberedValue(historyBlock)
        }
        val historyConstraints = historyBlock as Function1<*, *>
        composer.end(false)
        val historyModifier: ComposeModifier = ConstraintLayoutScope.constrainAs(
            companion,
            constraintLayoutReference7,
            historyConstraints
        )
        val historyShape: ContentColor = ContentColors.rounded(spacing8)
        // The border is 0.7 wide and uses the same rounded(8) shape as the chip. The 12 padding
        // sits inside the border.
        val borderedHistory: ComposeModifier = BorderModifiers.border(
            historyModifier,
            0.7.toFloat(),
            ColorPalette.BorderColor,
            historyShape
        )
        val spacing12 = 12f
        val rememberDefaultBox5: ComposeModifier = PaddingKt.paddingAll(borderedHistory, spacing12)
        val historyColumnPolicy: ColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
            centered,
            centerHorizontally,
            composer,
            0
        )
        val historyKeyHash: Int = composer.compoundKeyHash
        val historyLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier22: ComposeModifier = ComposedModifierKt.materializeModifier(composer, rememberDefaultBox5)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, historyColumnPolicy, setMeasurePolicy)
        Updater.set(composer, historyLocals, setLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), historyKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(historyKeyHash, composer, historyKeyHash, setKeyHash)
        }
        Updater.set(composer, materializeModifier22, setModifier)
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                defaultTextStyles.body,
                secondaryText,
                Dimens.sp(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212
            ),
            null,
            0,
            0L,
            null,
            "Payment history on this account",
            composer,
            12582912,
            123
        )
        // This adds a spacer with 12 of top padding between the history title and the month row.
        UtilityHelpers2.spacer(composer, PaddingKt.paddingSidesDefault(companion, 0.0f, spacing12, 0.0f, 0.0f, 13))
        val modifier41: ComposeModifier = SizeKt.fillMaxWidth(companion, 1.0f)
        val monthsRowPolicy: RowMeasurePolicy = ColumnMeasurer.rowMeasurePolicy(spaceBetween, horizontalStart, composer, 6)
        val monthsRowKeyHash: Int = composer.compoundKeyHash
        val monthsRowLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier11: ComposeModifier = ComposedModifierKt.materializeModifier(composer, modifier41)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, monthsRowPolicy, setMeasurePolicy)
        Updater.set(composer, monthsRowLocals, setLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), monthsRowKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(monthsRowKeyHash, composer, monthsRowKeyHash, setKeyHash)
        }
        Updater.set(composer, materializeModifier11, setModifier)
        // The loop runs inside its own replace group, so a change in the size of months only
        // replaces this group. An empty list renders an empty row.
        composer.startReplaceGroup(-789189007)
        for (pair in months) {
            // Each month is drawn by MonthStatusPadding with its label and PaymentStatus, in list
            // order.
            CreditCardScreens.MonthStatusPadding(pair.first, pair.second, composer, 0)
        }
        composer.end(false)
        // This closes the months row node. The following Divider belongs to the history column.
        composer.end(true)
        DividerKt.Divider(
            PaddingKt.paddingHorizontalVerticalDefault(
                companion,
                0.0f,
                spacing12,
                1
            ), 0L, 0.0f, 0.0f, composer, 6, 14
        )
        // In the legend row, SpaceBetween spreads the three legend entries across the full width.
        val legendArrangement: HorizontalOrVerticalArrangement = Arrangement.SpaceBetween
        val modifier46: ComposeModifier = SizeKt.fillMaxWidth(companion, 1.0f)
        val legendRowPolicy: RowMeasurePolicy = ColumnMeasurer.rowMeasurePolicy(legendArrangement, horizontalStart, composer, 6)
        val legendKeyHash: Int = composer.compoundKeyHash
        val legendLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier4: ComposeModifier = ComposedModifierKt.materializeModifier(composer, modifier46)
        val legendCtor = ComposeUiNodeCompanion.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(legendCtor)
        } else {
            composer.useNode()
        }
        val legendSetMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy
        Updater.set(composer, legendRowPolicy, legendSetMeasurePolicy)
        val legendSetLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals
        Updater.set(composer, legendLocals, legendSetLocals)
        val legendSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), legendKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(legendKeyHash, composer, legendKeyHash, legendSetKeyHash)
        }
        val legendSetModifier = ComposeUiNodeCompanion.SetModifier
        Updater.set(composer, materializeModifier4, legendSetModifier)
        // Each legend entry is a Start-arranged row holding an icon, a 4 start-padded spacer and a
        // label.
        val rowStart: HorizontalArrangement = Arrangement.Start
        val earlyRowPolicy: RowMeasurePolicy = ColumnMeasurer.rowMeasurePolicy(rowStart, horizontalStart, composer, 0)
        val earlyKeyHash: Int = composer.compoundKeyHash
        val earlyLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier5: ComposeModifier = ComposedModifierKt.materializeModifier(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(legendCtor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, earlyRowPolicy, legendSetMeasurePolicy)
        Updater.set(composer, earlyLocals, legendSetLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), earlyKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(earlyKeyHash, composer, earlyKeyHash, legendSetKeyHash)
        }
        Updater.set(composer, materializeModifier5, legendSetModifier)
        FoundationKt.Image(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_early_payment_checkbox, 0, composer
            ),
            "", null, null, null, 0.0f, null, composer, 48, 124
        )
        UtilityHelpers2.spacer(
            composer,
            PaddingKt.paddingSidesDefault(companion, spacing4, 0.0f, 0.0f, 0.0f, 14)
        )
        val legendTextStyles: AppThemeValues = AppTypography.defaultTextStyles
        val legendText = ColorPalette.SecondaryText
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                legendTextStyles.body,
                legendText,
                Dimens.sp(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212
            ),
            null,
            0,
            0L,
            null,
            "Early payment",
            composer,
            12582912,
            123
        )
        // This closes the "Early payment" entry row.
        composer.end(true)
        val lateRowPolicy: RowMeasurePolicy = ColumnMeasurer.rowMeasurePolicy(rowStart, horizontalStart, composer, 0)
        val lateKeyHash: Int = composer.compoundKeyHash
        val lateLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier6: ComposeModifier = ComposedModifierKt.materializeModifier(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(legendCtor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, lateRowPolicy, legendSetMeasurePolicy)
        Updater.set(composer, lateLocals, legendSetLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), lateKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(lateKeyHash, composer, lateKeyHash, legendSetKeyHash)
        }
        Updater.set(composer, materializeModifier6, legendSetModifier)
        FoundationKt.Image(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_late_payment_checkbox, 0, composer
            ),
            "", null, null, null, 0.0f, null, composer, 48, 124
        )
        UtilityHelpers2.spacer(
            composer,
            PaddingKt.paddingSidesDefault(companion, spacing4, 0.0f, 0.0f, 0.0f, 14)
        )
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                legendTextStyles.body,
                legendText,
                Dimens.sp(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212
            ),
            null,
            0,
            0L,
            null,
            "Late payment",
            composer,
            12582912,
            123
        )
        // This closes the "Late payment" entry row.
        composer.end(true)
        val noPaymentRowPolicy: RowMeasurePolicy = ColumnMeasurer.rowMeasurePolicy(rowStart, horizontalStart, composer, 0)
        val noPaymentKeyHash: Int = composer.compoundKeyHash
        val noPaymentLocals: CompositionContextRef = composer.currentCompositionLocalScope()
        val materializeModifier7: ComposeModifier = ComposedModifierKt.materializeModifier(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(legendCtor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, noPaymentRowPolicy, legendSetMeasurePolicy)
        Updater.set(composer, noPaymentLocals, legendSetLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), noPaymentKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(noPaymentKeyHash, composer, noPaymentKeyHash, legendSetKeyHash)
        }
        Updater.set(composer, materializeModifier7, legendSetModifier)
        FoundationKt.Image(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_early_nopayment_checkbox, 0, composer
            ),
            "", null, null, null, 0.0f, null, composer, 48, 124
        )
        UtilityHelpers2.spacer(
            composer,
            PaddingKt.paddingSidesDefault(companion, spacing4, 0.0f, 0.0f, 0.0f, 14)
        )
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                legendTextStyles.body,
                legendText,
                Dimens.sp(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212
            ),
            null,
            0,
            0L,
            null,
            "No payment",
            composer,
            12582912,
            123
        )
        // Four groups are closed together: the "No payment" entry, the legend row and the history
        // column are node groups, while the replace group opened at the start is not.
        ComposerGroups.endGroups(composer, true, true, true, false)
        // If registering refs and blocks changed the helpers hash, the layout must be told.
        // onHelpersChanged is scheduled through the composition rather than called inline while
        // composing.
        if (scope.helpersHashCode != initialB) {
            ComposeRememberHelpers.runInComposition(
                this.onHelpersChanged, composer
            )
        }
    }
}
