/*
 * Composes an image, a W700 title and a W500 subtitle inside a ConstraintLayoutScope, each placed
 * through its own constraint reference. A run either takes the skip branch or resets the scope,
 * creates the icon, title and subtitle references in that order, and gives each element a modifier
 * from ModifierHelpers.createTransition built from its reference and a cached constraint block.
 * The title block uses the icon reference and the subtitle block uses both icon and title, so all
 * references must exist before any block is built. Comparing the scope's helpersHash before and
 * after lets onHelpersChanged run only when this run changed it.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstrainLambda
import com.fensatia.customerauthn.sdk.internal.ReferencePairConstrainLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.ModifierHelpers

/**
 * Here scope supplies the references and helpersHash, iconRes selects the painter, and titleRes
 * and subTitleRes are the strings shown as title and subtitle text.
 */
class EuropeReferralHomeEuropeReferalPageItemInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val iconRes: Int,
    private val titleRes: String,
    private val subTitleRes: String,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Infix and binds tighter than ==, so this tests (changed and 3) == 2; for example,
        // changed 6 gives 2 and may skip if D() is true, while changed 3 gives 3 and always
        // composes.
        if (changed and 0x3 == 0x2 && (composer as androidx.compose.runtime.d).D()) { composer.T()  } else {
            // Unit is written into contentTracker on every composing run, ahead of any layout
            // work.
            contentTracker.value = Unit

            // The hash is captured before reset so the check at the end can tell whether this run
            // altered it.
            val parentIds = scope.helpersHash
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1737286171)
            // The owner returned by createRefs() is cast to ConstraintLayoutScope, and any other
            // owner type would throw ClassCastException here.
            val refsScope = scope.createRefs().owner as ConstraintLayoutScope
            val icon = refsScope.createRef()
            val title = refsScope.createRef()
            val subTitle = refsScope.createRef()
            val painter = PainterResourceResolver.painterResource(iconRes, 0, composerImpl)
            // The same R.string.key_image text describes the image whatever iconRes is.
            val description = StringResources.stringResource(R.string.key_image, composerImpl)

            // Constraint blocks are remembered and only rebuilt when the references they use change
            composerImpl.Z(-1329425050)
            // When N() returns ComposerEmpty.sentinel, the fixed ConstrainLambdas.iconConstraints
            // block is stored with k0; this block uses no reference, so no h check guards it.
            var iconBlock = composerImpl.N()
            val empty = ComposerEmpty.sentinel
            if (iconBlock == empty) {
                iconBlock = ConstrainLambdas.iconConstraints
                composerImpl.k0(iconBlock)
            }
            androidx.compose.foundation.d.b(
                painter,
                description,
                ModifierHelpers.createTransition(composerImpl, false, icon, iconBlock as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120,
            )

            composerImpl.Z(-1329418195)
            // A true result from h(icon) forces a new ReferenceConstrainLambda even when N()
            // returned a stored block.
            val iconChanged = composerImpl.h(icon)
            var titleBlock = composerImpl.N()
            if (iconChanged || titleBlock == empty) {
                titleBlock = ReferenceConstrainLambda(icon, 12)
                composerImpl.k0(titleBlock)
            }
            val titleModifier = ModifierHelpers.createTransition(composerImpl, false, title, titleBlock as (Any?) -> Unit)
            val typographyLocal = b0.b
            // The base style is the ThemeHolder titleStyle read through l, then merged with
            // ColorConstants.titleText, 18 sp and W700.
            val titleStyle = (composerImpl.l(typographyLocal) as ThemeHolder).titleStyle
            val titleSize = Dimens.sp(18)
            val titleWeight = FontWeight.W700
            // titleRes goes in as the last argument and is the text displayed, with the merged
            // style just before it.
            TextFieldHelpers.AppHintText(
                0,
                0,
                30,
                0L,
                0L,
                composerImpl,
                titleModifier,
                null,
                TextStyle.merge(
                    titleStyle,
                    ColorConstants.titleText,
                    titleSize,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208,
                ),
                titleRes,
            )

            composerImpl.Z(-1329404813)
            // Boolean or does not short-circuit, so h runs for both icon and title on every run,
            // and a change in either rebuilds the subtitle block.
            val refsChanged = composerImpl.h(icon) or composerImpl.h(title)
            var subTitleBlock = composerImpl.N()
            if (refsChanged || subTitleBlock == empty) {
                // The block captures both icon and title together with 10, which is why both
                // references are created before this point.
                subTitleBlock = ReferencePairConstrainLambda(icon, title, 10)
                composerImpl.k0(subTitleBlock)
            }
            val subTitleModifier =
                ModifierHelpers.createTransition(composerImpl, false, subTitle, subTitleBlock as (Any?) -> Unit)
            // The same typography local as the title is read again, but bodyStyle is taken and
            // merged with ColorPalette.Muted, 14 sp and W500.
            val bodyStyle = (composerImpl.l(typographyLocal) as ThemeHolder).bodyStyle
            val subTitleColor = ColorPalette.Muted
            val subTitleWeight = FontWeight.W500
            // subTitleRes is the displayed string, placed after the merged style and before
            // composerImpl.
            TextFieldHelpers.AppTextField(
                subTitleModifier,
                0L,
                TextStyle.merge(
                    bodyStyle,
                    subTitleColor,
                    Dimens.sp(14),
                    subTitleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208,
                ),
                null,
                0,
                0L,
                null,
                subTitleRes,
                composerImpl,
                0,
                122,
            )
            composerImpl.q(false)

            // Helpers changed during this composition, so ask for a remeasure
            if (scope.helpersHash != parentIds) {
                // For example, a hash of 5 before reset and 7 now triggers onHelpersChanged
                // through EffectHelpers.runInComposition, while 5 and 5 skips it.
                EffectHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
