/*
 * Composes one account information row inside a ConstraintLayout: a leading 18f image from
 * item.iconRes, the item title, a chevron, extraString only for LANGUAGES_SETTING, and a divider
 * only when showDiv is true. Each child gets its modifier from constrainAs, using its own
 * reference and a constraint block kept in a remembered slot of its own group. The scope's
 * helpersHashCode is read before reset and compared after every child is emitted, so
 * onHelpersChanged is scheduled as a side effect only when that hash moved during this pass.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.material.Divider
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentScales
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.FixedConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstrainBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TwoRefConstrainBlock
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

// Content of the ConstraintLayout that draws one account information row.
class AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val item: AccountInfoTag,
    private val extraString: String,
    private val showDiv: Boolean,
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    /**
     * The body is skipped only when the low two bits of changed equal 2 and the composer reports
     * skipping. For example, changed = 2 while skipping jumps to the group end, while changed = 0
     * or 3 rebuilds the whole row.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        if ((changed and 3) == 2 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // Read before reset so that the check at the end compares this pass against the value
            // the previous pass left, rather than against whatever reset leaves.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1266714432)
            // Five references are created in this order on every pass. imageTextRef places the
            // leading image and is read by the title, chevron, extra text and divider blocks,
            // while iconRef belongs to the chevron.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val imageTextRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val iconRef = refsScope.createRef()
            val extraStrRef = refsScope.createRef()
            val div = refsScope.createRef()

            val painter = PainterResourceResolver.painterResource(item.iconRes, 0, composerImpl)
            val iconScale = ContentScales.iconScale
            val modifierCompanion = ModifierCompanion.INSTANCE
            val iconModifier = LayoutModifiers.size(modifierCompanion, 18f)
            composerImpl.startReplaceableGroup(-1149231606)
            // On first composition the slot holds ComposerEmpty.EMPTY, so the fixed icon block is
            // stored. Later passes reuse it, and because no changed() key guards it, the block is
            // never replaced.
            var iconBlock = composerImpl.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            if (iconBlock === empty) {
                iconBlock = FixedConstrainBlocks.icon
                composerImpl.updateRememberedValue(iconBlock)
            }
            val iconConstraints = iconBlock as Function1<*, *>
            composerImpl.endReplaceableGroup()
            // The image has no content description and is placed through imageTextRef with the
            // remembered icon block.
            Image(
                painter, null, ConstraintLayoutScope.constrainAs(iconModifier, imageTextRef, iconConstraints),
                null, iconScale, 0.0f, null, composerImpl, 24624, 104
            )

            val title = StringResources.stringResource(item.titleRes, composerImpl)
            composerImpl.startReplaceableGroup(-1149223421)
            // The title block depends only on imageTextRef. It is rebuilt when that reference
            // differs from the one recorded on the last pass or when the slot is still empty;
            // otherwise the stored block is reused.
            val titleChanged = composerImpl.changed(imageTextRef)
            var titleBlock = composerImpl.rememberedValue()
            if (titleChanged || titleBlock === empty) {
                titleBlock = RefConstrainBlock(imageTextRef, 7)
                composerImpl.updateRememberedValue(titleBlock)
            }
            val titleConstraints = titleBlock as Function1<*, *>
            composerImpl.endReplaceableGroup()
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, titleRef, titleConstraints),
                0L, null, null, 0, 0L, null, title, composerImpl, 0, 126
            )

            val chevronPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            val chevronScale = ContentScales.chevronScale
            // Padding of 5f is applied first, and a height of 10f is then set on the padded
            // modifier.
            val chevronModifier = LayoutModifiers.height(LayoutModifiers.padding(modifierCompanion, 5f), 10f)
            composerImpl.startReplaceableGroup(-1149209627)
            // Uses the same keying as the title: a new chevron block is built only when
            // imageTextRef changes or on first composition.
            val chevronChanged = composerImpl.changed(imageTextRef)
            var chevronBlock = composerImpl.rememberedValue()
            if (chevronChanged || chevronBlock === empty) {
                chevronBlock = RefConstrainBlock(imageTextRef, 8)
                composerImpl.updateRememberedValue(chevronBlock)
            }
            val chevronConstraints = chevronBlock as Function1<*, *>
            composerImpl.endReplaceableGroup()
            Image(
                chevronPainter, null, ConstraintLayoutScope.constrainAs(chevronModifier, iconRef, chevronConstraints),
                null, chevronScale, 0.0f, null, composerImpl, 24624, 104
            )

            // This group is opened and closed whether or not the language branch runs, so the
            // optional text sits inside a group of its own.
            composerImpl.startReplaceableGroup(-1149205199)
            if (item == AccountInfoTag.LANGUAGES_SETTING) {
                composerImpl.startReplaceableGroup(-1149200270)
                // The non-short-circuit or makes both changed() calls run on every pass. With ||,
                // a true first result would skip recording iconRef in its slot.
                val extraChanged = composerImpl.changed(imageTextRef) or composerImpl.changed(iconRef)
                var extraBlock = composerImpl.rememberedValue()
                if (extraChanged || extraBlock === empty) {
                    extraBlock = TwoRefConstrainBlock(imageTextRef, iconRef, 2)
                    composerImpl.updateRememberedValue(extraBlock)
                }
                val extraConstraints = extraBlock as Function1<*, *>
                composerImpl.endReplaceableGroup()
                // Drawn in the secondary text color; every other item ignores extraString.
                TextFieldHelpers.AppTextField(
                    ConstraintLayoutScope.constrainAs(modifierCompanion, extraStrRef, extraConstraints),
                    ColorPalette.secondaryText, null, null, 0, 0L, null, extraString, composerImpl, 48, 124
                )
            }
            composerImpl.endReplaceableGroup()

            composerImpl.startReplaceableGroup(-1149193665)
            if (showDiv) {
                val dividerColor = ColorPalette.divider
                val divModifier = LayoutModifiers.padding(modifierCompanion, 1f)
                composerImpl.startReplaceableGroup(-1149187799)
                // The divider block reads titleRef and imageTextRef, so a change to either one
                // rebuilds it.
                val divChanged = composerImpl.changed(titleRef) or composerImpl.changed(imageTextRef)
                var divBlock = composerImpl.rememberedValue()
                if (divChanged || divBlock === empty) {
                    divBlock = TwoRefConstrainBlock(titleRef, imageTextRef, 3)
                    composerImpl.updateRememberedValue(divBlock)
                }
                val divConstraints = divBlock as Function1<*, *>
                composerImpl.endReplaceableGroup()
                Divider(
                    ConstraintLayoutScope.constrainAs(divModifier, div, divConstraints),
                    dividerColor, 0.0f, 0.0f, composerImpl, 48, 12
                )
            }
            composerImpl.endReplaceableGroup()
            // Closes the group opened right after reset, so the groups are balanced before the
            // helpers check.
            composerImpl.endReplaceableGroup()
            // If this pass changed the helpers, the hash differs and onHelpersChanged is
            // scheduled; an unchanged hash schedules nothing.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
