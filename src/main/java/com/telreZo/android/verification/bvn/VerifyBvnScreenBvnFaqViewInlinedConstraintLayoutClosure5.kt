/*
 * Builds one FAQ entry inside a constraint layout: a question line the user can tap, a dropdown
 * icon that can also be tapped, the answer text when expand is true, and a divider under both
 * texts. Each rebuild writes contentTracker, saves the scope's helper hash, resets the scope,
 * creates the layout references, and places every child against them. The question, icon, answer
 * and divider get constraint blocks that the composer keeps between passes. A block is rebuilt
 * only when a ref it depends on changes or when nothing has been stored yet. At the end, a change
 * in the helper hash since the reset triggers onHelpersChanged.
 */
package com.telreZo.android.verification.bvn

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.BvnFaqData
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LayoutRef
import com.fensatia.customerauthn.sdk.internal.ModifierAction
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PairConstrainBlock
import com.fensatia.customerauthn.sdk.internal.RefConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * A two-argument composable body for one FAQ row, holding the layout scope, the FAQ texts, the
 * toggle callback and the current expand flag. It takes the composer scope and a change mask, and
 * it returns nothing.
 */
class VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: Function0<Unit>,
    internal val bvnFaqData: BvnFaqData,
    internal val onToggled: Function0<Unit>,
    internal val expand: Boolean
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        // When the low two bits of changed equal 2 and the composer check passes, nothing is
        // placed in this pass. Every other case rebuilds the whole row from scratch.
        if ((changed and 3) == 2 && (composerScope as d).D()) {
            (composerScope as d).T()
        } else {
            contentTracker.value = Unit
            // The hash is saved before reset so that the check at the end can tell whether this
            // pass produced different constraint helpers than the previous one.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            val composer = composerScope as d
            composer.Z(1339370007)
            // The references are always created in the same order: question, answer, icon,
            // divider. answerRef is created even when expand is false, because the bottom barrier
            // below is built over both question and answer.
            val refs = layoutScope.createRefs()
            val refsScope = refs.scope as ConstraintLayoutScope
            val questionRef = refsScope.createRef()
            val answerRef = refsScope.createRef()
            refs.advance()
            val iconRef = refsScope.createRef()
            val dividerRef = refsScope.createRef()
            val question = StringResources.stringResource(bvnFaqData.question, composer)
            val themeLocal = b0.b
            // The question style copies the theme's bodyText and changes only the font weight, to
            // W600. The other arguments are passed as zero or null.
            val questionStyle = TextStyle.copyWith(
                (composer.l(themeLocal) as AppThemeValues).bodyText,
                0L,
                0L,
                FontWeight.W600,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777211
            )
            val modifier = ModifierCompanion.INSTANCE
            composer.Z(43212423)
            // The stored click action is replaced only when onToggled reports a change or the slot
            // still holds ComposerEmpty.EMPTY. In every other pass, the action from the earlier
            // pass is reused.
            val toggledChanged = composer.h(onToggled)
            var titleClick = composer.N()
            val emptySlot = ComposerEmpty.EMPTY
            if (toggledChanged || titleClick === emptySlot) {
                titleClick = ClickActionWrapper(18, onToggled)
                composer.k0(titleClick)
            }
            // Tapping the question ends up calling onToggled. The icon below is wired to the same
            // callback, so both controls flip the row.
            val onTitleClick = titleClick as Function0<Unit>
            composer.q(false)
            val titleModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onTitleClick, 7)
            composer.Z(43214421)
            // The question's constraint block captures iconRef, so it is rebuilt whenever iconRef
            // changes.
            val iconRefChanged = composer.h(iconRef)
            var titleBlock = composer.N()
            if (iconRefChanged || titleBlock === emptySlot) {
                titleBlock = RefConstrainBlock(iconRef, 22)
                composer.k0(titleBlock)
            }
            val titleConstraints = titleBlock as Function1<Any?, Unit>
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(titleModifier, questionRef, titleConstraints),
                0L,
                questionStyle,
                null,
                0,
                0L,
                null,
                question,
                composer,
                0,
                122
            )
            val groupKey: Int
            val descriptionRes: Int
            // Each branch uses its own group key, so the composer keeps the two description
            // lookups apart. For example, expand true reads R.string.expand, and false reads
            // R.string.collapse.
            if (expand) {
                groupKey = 43223543
                descriptionRes = R.string.expand
            } else {
                groupKey = 43224729
                descriptionRes = R.string.collapse
            }
            val iconDescription = ScreenEvents.groupedStringResource(composer, groupKey, descriptionRes, composer, false)
            val dropdownIcon = PainterResourceResolver.painterResource(R.drawable.v2_ic_angle_dropdown, 0, composer)
            val iconShape = ShapeHolder.defaultShape
            val iconSizeModifier = r.f(r.q(modifier, 10), 6)
            composer.Z(43235719)
            val toggledChangedForIcon = composer.h(onToggled)
            var iconClick = composer.N()
            // This uses the same caching rule as the question's click action. A new action is
            // created only on a changed onToggled or an empty slot.
            if (toggledChangedForIcon || iconClick === emptySlot) {
                iconClick = ClickActionWrapper(19, onToggled)
                composer.k0(iconClick)
            }
            val onIconClick = iconClick as Function0<Unit>
            composer.q(false)
            val iconModifier = androidx.compose.foundation.d.i(iconSizeModifier, false, null, null, onIconClick, 7)
            composer.Z(43237633)
            var iconBlock = composer.N()
            // The icon block depends on no ref, so it is stored once, in the first pass that finds
            // the slot empty. Every pass after that reuses it.
            if (iconBlock === emptySlot) {
                iconBlock = ConstrainBlocks.DEFAULT_BLOCK
                composer.k0(iconBlock)
            }
            val iconConstraints = iconBlock as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                dropdownIcon,
                iconDescription,
                ConstraintLayoutScope.constrainAs(iconModifier, iconRef, iconConstraints),
                null,
                iconShape,
                0.0f,
                null,
                composer,
                24576,
                104
            )
            composer.Z(43243833)
            // The answer is read and laid out only while expand is true. When the row is
            // collapsed, answerRef stays without any content.
            if (expand) {
                val answer = StringResources.stringResource(bvnFaqData.answer, composer)
                val answerLineHeight = Dimens.sp(20)
                // The answer style keeps bodyText but sets the font size to 14 sp. The line height
                // of 20 sp is passed separately to AppTextField.
                val answerStyle = TextStyle.copyWith(
                    (composer.l(themeLocal) as AppThemeValues).bodyText,
                    0L,
                    Dimens.sp(14),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213
                )
                composer.Z(43252001)
                // The two change checks are combined with or, not ||, so both refs are always
                // checked. A change in either one rebuilds the answer's block.
                val refsChanged = composer.h(questionRef) or composer.h(iconRef)
                var answerBlock = composer.N()
                if (refsChanged || answerBlock === emptySlot) {
                    answerBlock = PairConstrainBlock(questionRef, iconRef, 25)
                    composer.k0(answerBlock)
                }
                val answerConstraints = answerBlock as Function1<Any?, Unit>
                composer.q(false)
                TextFieldHelpers.AppTextField(
                    ConstraintLayoutScope.constrainAs(modifier, answerRef, answerConstraints),
                    0L,
                    answerStyle,
                    null,
                    0,
                    answerLineHeight,
                    null,
                    answer,
                    composer,
                    196608,
                    90
                )
            }
            composer.q(false)
            // The divider sits below whichever of question and answer ends lower
            val barrier = ConstraintLayoutScope.createBottomBarrier(layoutScope, arrayOf<LayoutRef>(questionRef, answerRef))
            val dividerColor = ColorPalette.dividerColor
            val dividerModifier = r.f(modifier, 1)
            composer.Z(43322778)
            // The divider block captures the barrier and is rebuilt only when the barrier changes,
            // so the divider follows the lower of the two texts.
            val barrierChanged = composer.h(barrier)
            var dividerBlock = composer.N()
            if (barrierChanged || dividerBlock === emptySlot) {
                dividerBlock = ModifierAction(barrier, 27)
                composer.k0(dividerBlock)
            }
            val dividerConstraints = dividerBlock as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(dividerModifier, dividerRef, dividerConstraints),
                dividerColor,
                0.0f,
                0.0f,
                composer,
                48,
                12
            )
            composer.q(false)
            // onHelpersChanged is handed to runInComposition only when the helper hash differs
            // from the value saved before the reset. A pass that leaves the hash unchanged ends
            // here.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
