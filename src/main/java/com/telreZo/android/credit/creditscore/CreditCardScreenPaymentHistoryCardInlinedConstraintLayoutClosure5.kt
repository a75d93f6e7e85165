/*
 * Draws the payment history card's content inside a ConstraintLayout each time the layout runs
 * this lambda with a composer and change flags. Unless the call can be skipped, it writes the
 * tracker state, resets the shared layout scope and creates seven constraint references. It then
 * emits each child with a constraint lambda that is remembered and keyed on the references it
 * anchors to: header, divider, subheader, chip, score row, tip text and a bordered history box
 * holding the months and a legend. Finally, it compares the scope's helpers hash with the value
 * taken before the reset, and runs onHelpersChanged when the hash differs.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.ComposerImpl

import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.CreditCardScreens
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.Objects2
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.Cx0 as SlotHolder
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.RowPolicies
import com.fensatia.customerauthn.sdk.internal.SpacerComposable
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xr1
import unnamed.ComposeHelpersKt

import kotlin.Pair
import kotlin.Unit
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

    /**
     * Runs on each composition of the card's layout content, with changed1 carrying the caller's
     * change flags. One replace group is opened right after the scope reset and closed just before
     * the helpers-hash check. Every remember slot and node below sits inside it, so adding,
     * removing or reordering a call shifts the slot positions of everything after it.
     */
    override fun invoke(composerCurrent: ComposeRuntimeScope, changed1: Int) {
        // When the low two bits of changed1 equal 2 and the composer reports it is skipping, the
        // whole group is skipped and the previous content stays. Any other flag value, including a
        // first composition, falls through and rebuilds everything.
        if ((changed1 and 3) == 2 && (composerCurrent as ComposerImpl).skipping) {
            (composerCurrent as ComposerImpl).skipToGroupEnd()
            return
        }
        // The tracker is written on every run that is not skipped, and before the scope is reset
        // or any child is composed.
        this.contentTracker.value = Unit
        // initialB holds the helpers hash from before reset, so it can be compared with the value
        // left after all the constrainAs calls. A difference triggers onHelpersChanged at the end.
        val initialB: Int = scope.helpersHashCode
        // reset runs before any createRef call. The seven references below are then created in a
        // fixed order on every run, so each variable is bound to the same child every time.
        scope.reset()
        val composer = composerCurrent as ComposerImpl
        composer.startReplaceGroup(1876965171)
        // All seven references come from constraintScope. References 3 to 7 are bound in turn to
        // the chip, the score row, the divider, the tip text and the history box.
        val constraintScope = scope.n().b as vK
        val refHeader: SlotHolder = constraintScope.createRef()
        val refSubHeader: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference3: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference4: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference5: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference6: SlotHolder = constraintScope.createRef()
        val constraintLayoutReference7: SlotHolder = constraintScope.createRef()
        // Every text style in this method is a copy of bodyStyle from this typography object, with
        // its own colour, size and in some cases weight. The header style uses TitleText at 16 sp
        // with W700Alias.
        val defaultTextStyles = AppTypography.defaultTextStyles
        val textStyle: TextStyle = TextStyle.copy(
            defaultTextStyles.bodyStyle,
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
        // companion is the starting point for every modifier chain below; the chip, score row and
        // history box add their own calls on top of it.
        val companion: ModifierCompanion = ModifierCompanion.INSTANCE
        composer.startReplaceGroup(614740281)
        // rememberedValue returns ComposerEmpty.Empty when the slot holds nothing yet, as on the
        // first composition; only then is the lambda built and stored. This header constraint
        // depends on no reference, so it is never rebuilt after that.
        var headerBlock = composer.rememberedValue()
        val updateR = ComposerEmpty.Empty
        if (headerBlock === updateR) {
            // The header is pinned to the parent's top and start edges with no margin.
            headerBlock = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.start.linkTo(c.parent.start) } // GUESS
            composer.updateRememberedValue(headerBlock)
        }
        val headerConstraints = headerBlock as Function1<*, *>
        composer.end(false)
        // The fixed title "Payments" is placed through constrainAs with refHeader and
        // headerConstraints, and styled with textStyle.
        TextFieldHelpers.AppTextField(
            androidx.compose.foundation.layout.b.p(
                ConstraintLayoutScope.constrainAs(companion, refHeader, headerConstraints), 16f, 0.0f, 2
            ), 0L, textStyle, null, 0, 0L, null, "Payments", composer, 12582912, 122
        )
        composer.startReplaceGroup(614746610)
        // The divider lambda captures refHeader. It is rebuilt when composer.changed reports a
        // refHeader different from the previous run, as well as on first composition, so that no
        // stale reference stays captured.
        val headerChanged = composer.changed(refHeader)
        var dividerBlock = composer.rememberedValue()
        if (headerChanged || dividerBlock === updateR) {
            // The divider sits 12 below the header and spans from the parent's start edge to its
            // end edge with no side margins. The subheader also anchors to the header's bottom,
            // but 16 below it.
            dividerBlock = { c: ConstrainScope -> c.top.linkTo(refHeader.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // GUESS
            composer.updateRememberedValue(dividerBlock)
        }
        val dividerConstraints = dividerBlock as Function1<*, *>
        composer.end(false)
        // The divider is emitted here under reference 5, before the subheader, although both hang
        // off the header.
        androidx.compose.material.b.b(
            ConstraintLayoutScope.constrainAs(
                companion,
                constraintLayoutReference5,
                dividerConstraints
            ), 0L, 0.0f, 0.0f, composer, 0, 14
        )
        // a2 passes 0L where the other styles pass a colour, and sets 14 sp at W600; only the
        // subheader line uses it.
        val a2: TextStyle = TextStyle.copy(
            defaultTextStyles.bodyStyle,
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
        // Keyed on refHeader, like the divider, because the subheader anchors 16 below the
        // header's bottom with a 16 start margin.
        val headerChangedForSubHeader = composer.changed(refHeader)
        var subHeaderBlock = composer.rememberedValue()
        if (headerChangedForSubHeader || subHeaderBlock === updateR) {
            subHeaderBlock = { c: ConstrainScope -> c.top.linkTo(refHeader.bottom, 16f); c.start.linkTo(c.parent.start, 16f) } // GUESS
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
        // chipBackground and a rounded(8) shape go into the first modifier call, and that result
        // is clipped to a second rounded(8) shape built from the same spacing8.
        val chipBackground = ColorPalette.AccentBackground
        val spacing8 = 8f
        val r2: ComposeModifier = ClipModifiers.clip(
            androidx.compose.foundation.d.f(
                companion,
                chipBackground,
                ContentColors.rounded(spacing8)
            ), ContentColors.rounded(spacing8)
        )
        val spacing4 = 4f
        // constrainAs is attached after this call, at the end of the chain, so the constraint
        // applies to the fully decorated chip.
        val modifier32: ComposeModifier = androidx.compose.foundation.layout.b.o(r2, spacing8, spacing4)
        composer.startReplaceGroup(614769244)
        var chipBlock = composer.rememberedValue()
        // The chip constraint has no reference dependency, so it is remembered once. It sits at
        // the parent's top and 16 in from the parent's end, sharing the top edge with the header
        // on the opposite side.
        if (chipBlock === updateR) {
            chipBlock = { c: ConstrainScope -> c.top.linkTo(c.parent.top); c.end.linkTo(c.parent.end, 16f) } // GUESS
            composer.updateRememberedValue(chipBlock)
        }
        val chipConstraints = chipBlock as Function1<*, *>
        composer.end(false)
        val r9: ComposeModifier = ConstraintLayoutScope.constrainAs(modifier32, constraintLayoutReference3, chipConstraints)
        // rememberDefaultBox is the measure policy handed to the single-child chip node emitted
        // next.
        val rememberDefaultBox: MeasurePolicy = androidx.compose.foundation.layout.e.d(cN0.c, false)
        // The node emission used here is repeated for every row, column and box below. It reads
        // compoundKeyHash and the current locals, starts a reusable node, and creates the node
        // only while inserting, otherwise reusing the existing one. It then sets the measure
        // policy, locals, key hash and modifier in that order, composes the children, and closes
        // with end(true).
        val chipKeyHash: Int = composer.compoundKeyHash
        val chipLocals = composer.currentCompositionLocalScope()
        val materializeModifier: ComposeModifier = androidx.compose.ui.b.c(composer, r9)
        val materializerCtor = androidx.compose.ui.node.d.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d.g
        androidx.compose.runtime.e.q(composer, rememberDefaultBox, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.d.f
        androidx.compose.runtime.e.q(composer, chipLocals, setLocals)
        val setKeyHash = androidx.compose.ui.node.d.j
        // The composite key hash is applied on insert, or when the remembered value no longer
        // equals chipKeyHash. An unchanged hash on recomposition is left as it is.
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), chipKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.d.d
        androidx.compose.runtime.e.q(composer, materializeModifier, setModifier)
        val accentText = ColorPalette.AccentText
        // The fixed label "High Impact" in AccentText at 12 sp is the chip's only child; end(true)
        // right after closes the chip node.
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                defaultTextStyles.bodyStyle,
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
        composer.end(true)
        composer.startReplaceGroup(614783202)
        // Keyed on refSubHeader because the score row anchors 16 below the subheader's bottom,
        // with 16 margins at both the start and the end.
        val subHeaderChanged = composer.changed(refSubHeader)
        var scoreRowBlock = composer.rememberedValue()
        if (subHeaderChanged || scoreRowBlock === updateR) {
            scoreRowBlock = { c: ConstrainScope -> c.top.linkTo(refSubHeader.bottom, 16f); c.start.linkTo(c.parent.start, 16f); c.end.linkTo(c.parent.end, 16f) } // GUESS
            composer.updateRememberedValue(scoreRowBlock)
        }
        val scoreRowConstraints = scoreRowBlock as Function1<*, *>
        composer.end(false)
        val scoreRowModifier: ComposeModifier = androidx.compose.foundation.layout.r.d(
            ConstraintLayoutScope.constrainAs(
                companion,
                constraintLayoutReference4,
                scoreRowConstraints
            ), 1.0f
        )
        // The score row has two children, the score column and the ic_thumps_up_green image, and
        // SpaceBetween places them at opposite ends. spaceBetween and horizontalStart are reused
        // later for the months row.
        val spaceBetween = Arrangement.SpaceBetween
        val horizontalStart = cN0.l
        val scoreRowPolicy = RowPolicies.rowMeasurePolicy(
            spaceBetween,
            horizontalStart,
            composer,
            6
        )
        val scoreRowKeyHash: Int = composer.compoundKeyHash
        val scoreRowLocals = composer.currentCompositionLocalScope()
        val materializeModifier2: ComposeModifier = androidx.compose.ui.b.c(composer, scoreRowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.e.q(composer, scoreRowPolicy, setMeasurePolicy)
        androidx.compose.runtime.e.q(composer, scoreRowLocals, setLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), scoreRowKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash)
        }
        androidx.compose.runtime.e.q(composer, materializeModifier2, setModifier)
        // Despite its name, centered holds Arrangement.Top, so both columns that use it stack
        // their children from the top. centerHorizontally is also shared with the history column.
        val centered = Arrangement.Top
        val centerHorizontally = cN0.o
        val scoreColumnPolicy = ColumnPolicies.columnMeasurePolicy(
            centered,
            centerHorizontally,
            composer,
            0
        )
        val scoreColumnKeyHash: Int = composer.compoundKeyHash
        val scoreColumnLocals = composer.currentCompositionLocalScope()
        // The score column gets the bare companion modifier, with no modifiers of its own beyond
        // that.
        val materializeModifier3: ComposeModifier = androidx.compose.ui.b.c(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.e.q(composer, scoreColumnPolicy, setMeasurePolicy)
        androidx.compose.runtime.e.q(composer, scoreColumnLocals, setLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), scoreColumnKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(scoreColumnKeyHash, composer, scoreColumnKeyHash, setKeyHash)
        }
        androidx.compose.runtime.e.q(composer, materializeModifier3, setModifier)
        val emphasisWeight: FontWeight = FontWeight.Emphasis
        // "24/25" is a fixed string. It is not derived from months, so a different months list
        // leaves this text unchanged.
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                defaultTextStyles.bodyStyle,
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
                defaultTextStyles.bodyStyle,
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
        // end(true) closes the score column. The image that follows becomes the score row's second
        // child, and the end(true) after it closes the score row.
        composer.end(true)
        androidx.compose.foundation.d.b(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_thumps_up_green, 0, composer
            ),
            null, null, null, null, 0.0f, null, composer, 48, 124
        )
        composer.end(true)
        // builder collects two styled spans into one annotated string: "Pro tip: " in TipHighlight
        // at emphasisWeight, then the advice sentence in secondaryText.
        val builder = Vb()
        val pushStyle = builder.pushStyle(
            xr1(ColorPalette.TipHighlight, 0L, emphasisWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
        )
        // The try/finally pairs each pushStyle with the call that receives the index it returned,
        // and this holds even if append throws.
        try {
            builder.append("Pro tip: ")
        } finally {
            builder.f(pushStyle)
        }
        val pushStyle2 = builder.pushStyle(
            xr1(secondaryText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
        )
        try {
            // The sentence begins with a space, so together with the trailing space of "Pro tip: "
            // the label and the text end up separated by two spaces.
            builder.append(" Consistently making timely payments each month can enhance your credit score. ")
        } finally {
            builder.f(pushStyle2)
        }
        val annotatedString = builder.toAnnotatedString()
        // style2, AccentText at 12 sp, is passed as the base style for the whole tip text; the
        // span colours from annotatedString are set per range.
        val style2: TextStyle = TextStyle.copy(
            defaultTextStyles.bodyStyle,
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
        // Keyed on reference 4 because the tip anchors 12 below the score row's bottom, with 16
        // margins at both sides.
        val scoreRowChanged = composer.changed(constraintLayoutReference4)
        var tipBlock = composer.rememberedValue()
        if (scoreRowChanged || tipBlock === updateR) {
            tipBlock = { c: ConstrainScope -> c.top.linkTo(constraintLayoutReference4.bottom, 12f); c.start.linkTo(c.parent.start, 16f); c.end.linkTo(c.parent.end, 16f) } // GUESS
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
        // Both changed calls run on every pass because or does not short-circuit, so the
        // composer's slot reads keep the same count and order whatever the first result is. A ||
        // here would skip the second read whenever the first is true, and the slots after it would
        // then no longer line up.
        val tipOrScoreRowChanged = composer.changed(constraintLayoutReference6) or composer.changed(constraintLayoutReference4)
        var historyBlock = composer.rememberedValue()
        if (tipOrScoreRowChanged || historyBlock === updateR) {
            // The history box's constraint object is a SpreadLayoutAction built from the tip
            // reference, the score row reference and 24. It is rebuilt when either reference
            // changes and is then used as the constraint for reference 7.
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
        val historyShape = ContentColors.rounded(spacing8)
        // The history box gets a border of width 0.7 in BorderColor on a rounded(8) shape, the
        // same corner value as the chip. The call with spacing12 is added after the border.
        val borderedHistory: ComposeModifier = androidx.compose.foundation.d.border(
            historyModifier,
            0.7.toFloat(),
            ColorPalette.BorderColor,
            historyShape
        )
        val spacing12 = 12f
        val rememberDefaultBox5: ComposeModifier = androidx.compose.foundation.layout.b.n(borderedHistory, spacing12)
        val historyColumnPolicy = ColumnPolicies.columnMeasurePolicy(
            centered,
            centerHorizontally,
            composer,
            0
        )
        val historyKeyHash: Int = composer.compoundKeyHash
        val historyLocals = composer.currentCompositionLocalScope()
        val materializeModifier22: ComposeModifier = androidx.compose.ui.b.c(composer, rememberDefaultBox5)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.e.q(composer, historyColumnPolicy, setMeasurePolicy)
        androidx.compose.runtime.e.q(composer, historyLocals, setLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), historyKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(historyKeyHash, composer, historyKeyHash, setKeyHash)
        }
        androidx.compose.runtime.e.q(composer, materializeModifier22, setModifier)
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                defaultTextStyles.bodyStyle,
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
        // The spacer is built from spacing12 and separates the caption "Payment history on this
        // account" from the months row.
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.r(companion, 0.0f, spacing12, 0.0f, 0.0f, 13))
        val modifier41: ComposeModifier = androidx.compose.foundation.layout.r.d(companion, 1.0f)
        val monthsRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, horizontalStart, composer, 6)
        val monthsRowKeyHash: Int = composer.compoundKeyHash
        val monthsRowLocals = composer.currentCompositionLocalScope()
        val materializeModifier11: ComposeModifier = androidx.compose.ui.b.c(composer, modifier41)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(materializerCtor)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.e.q(composer, monthsRowPolicy, setMeasurePolicy)
        androidx.compose.runtime.e.q(composer, monthsRowLocals, setLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), monthsRowKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(monthsRowKeyHash, composer, monthsRowKeyHash, setKeyHash)
        }
        androidx.compose.runtime.e.q(composer, materializeModifier11, setModifier)
        // The loop has its own replace group, so a months list whose length changes between runs
        // alters only this group's contents, and the slots of the divider and legend after it stay
        // in place. An empty list leaves the months row emitted but without children.
        composer.startReplaceGroup(-789189007)
        for (pair in months) {
            // Each month is drawn by PaymentStatusLabel with its label and PaymentStatus, in list
            // order.
            CreditCardScreens.PaymentStatusLabel(pair.first, pair.second, composer, 0)
        }
        composer.end(false)
        // end(true) closes only the months row. The history column stays open, so the divider and
        // the legend row below are further children of the bordered history box.
        composer.end(true)
        androidx.compose.material.b.b(
            androidx.compose.foundation.layout.b.p(
                companion,
                0.0f,
                spacing12,
                1
            ), 0L, 0.0f, 0.0f, composer, 6, 14
        )
        // The legend row spreads three icon-and-label groups (early, late and no payment) across
        // its full width with SpaceBetween. The setter values it reads again locally are the same
        // fields read earlier for the other nodes.
        val legendArrangement = Arrangement.SpaceBetween
        val modifier46: ComposeModifier = androidx.compose.foundation.layout.r.d(companion, 1.0f)
        val legendRowPolicy = RowPolicies.rowMeasurePolicy(legendArrangement, horizontalStart, composer, 6)
        val legendKeyHash: Int = composer.compoundKeyHash
        val legendLocals = composer.currentCompositionLocalScope()
        val materializeModifier4: ComposeModifier = androidx.compose.ui.b.c(composer, modifier46)
        val legendCtor = androidx.compose.ui.node.d.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(legendCtor)
        } else {
            composer.useNode()
        }
        val legendSetMeasurePolicy = androidx.compose.ui.node.d.g
        androidx.compose.runtime.e.q(composer, legendRowPolicy, legendSetMeasurePolicy)
        val legendSetLocals = androidx.compose.ui.node.d.f
        androidx.compose.runtime.e.q(composer, legendLocals, legendSetLocals)
        val legendSetKeyHash = androidx.compose.ui.node.d.j
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), legendKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(legendKeyHash, composer, legendKeyHash, legendSetKeyHash)
        }
        val legendSetModifier = androidx.compose.ui.node.d.d
        androidx.compose.runtime.e.q(composer, materializeModifier4, legendSetModifier)
        val rowStart = Arrangement.Start
        // Each legend item is an inner row starting from Arrangement.Start. It holds an icon, a
        // spacer built from spacing4 and a 12 sp label in SecondaryText, and it is closed by its
        // own end(true).
        val earlyRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, horizontalStart, composer, 0)
        val earlyKeyHash: Int = composer.compoundKeyHash
        val earlyLocals = composer.currentCompositionLocalScope()
        val materializeModifier5: ComposeModifier = androidx.compose.ui.b.c(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(legendCtor)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.e.q(composer, earlyRowPolicy, legendSetMeasurePolicy)
        androidx.compose.runtime.e.q(composer, earlyLocals, legendSetLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), earlyKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(earlyKeyHash, composer, earlyKeyHash, legendSetKeyHash)
        }
        androidx.compose.runtime.e.q(composer, materializeModifier5, legendSetModifier)
        androidx.compose.foundation.d.b(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_early_payment_checkbox, 0, composer
            ),
            "", null, null, null, 0.0f, null, composer, 48, 124
        )
        SpacerComposable.spacer(
            composer,
            androidx.compose.foundation.layout.b.r(companion, spacing4, 0.0f, 0.0f, 0.0f, 14)
        )
        // legendTextStyles reads AppTypography.defaultTextStyles again, the same source that
        // defaultTextStyles came from.
        val legendTextStyles = AppTypography.defaultTextStyles
        val legendText = ColorPalette.SecondaryText
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                legendTextStyles.bodyStyle,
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
        composer.end(true)
        // The late-payment item repeats the early-payment structure with ic_late_payment_checkbox
        // and the label "Late payment".
        val lateRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, horizontalStart, composer, 0)
        val lateKeyHash: Int = composer.compoundKeyHash
        val lateLocals = composer.currentCompositionLocalScope()
        val materializeModifier6: ComposeModifier = androidx.compose.ui.b.c(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(legendCtor)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.e.q(composer, lateRowPolicy, legendSetMeasurePolicy)
        androidx.compose.runtime.e.q(composer, lateLocals, legendSetLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), lateKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(lateKeyHash, composer, lateKeyHash, legendSetKeyHash)
        }
        androidx.compose.runtime.e.q(composer, materializeModifier6, legendSetModifier)
        androidx.compose.foundation.d.b(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_late_payment_checkbox, 0, composer
            ),
            "", null, null, null, 0.0f, null, composer, 48, 124
        )
        SpacerComposable.spacer(
            composer,
            androidx.compose.foundation.layout.b.r(companion, spacing4, 0.0f, 0.0f, 0.0f, 14)
        )
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                legendTextStyles.bodyStyle,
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
        composer.end(true)
        // The no-payment item repeats the same structure with ic_early_nopayment_checkbox and the
        // label "No payment".
        val noPaymentRowPolicy = RowPolicies.rowMeasurePolicy(rowStart, horizontalStart, composer, 0)
        val noPaymentKeyHash: Int = composer.compoundKeyHash
        val noPaymentLocals = composer.currentCompositionLocalScope()
        val materializeModifier7: ComposeModifier = androidx.compose.ui.b.c(composer, companion)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(legendCtor)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.e.q(composer, noPaymentRowPolicy, legendSetMeasurePolicy)
        androidx.compose.runtime.e.q(composer, noPaymentLocals, legendSetLocals)
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), noPaymentKeyHash)) {
            ComposeHelpersKt.applyCompositeKeyHash(noPaymentKeyHash, composer, noPaymentKeyHash, legendSetKeyHash)
        }
        androidx.compose.runtime.e.q(composer, materializeModifier7, legendSetModifier)
        androidx.compose.foundation.d.b(
            PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.ic_early_nopayment_checkbox, 0, composer
            ),
            "", null, null, null, 0.0f, null, composer, 48, 124
        )
        SpacerComposable.spacer(
            composer,
            androidx.compose.foundation.layout.b.r(companion, spacing4, 0.0f, 0.0f, 0.0f, 14)
        )
        TextFieldHelpers.AppTextField(
            null,
            0L,
            TextStyle.copy(
                legendTextStyles.bodyStyle,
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
        // At this point three node groups are still open: the no-payment row, the legend row and
        // the history column. The three true flags match those three.
        lv.endGroups(composer, true, true, true)
        // This end(false) closes the replace group opened right after the scope reset, which
        // balances every group started in this method.
        composer.end(false)
        // If creating the references and constraints changed helpersHashCode compared with
        // initialB, onHelpersChanged is run through runInComposition. When the hash is unchanged,
        // nothing further happens.
        if (scope.helpersHashCode != initialB) {
            ComposeRememberHelpers.runInComposition(
                this.onHelpersChanged, composer
            )
        }
    }
}
