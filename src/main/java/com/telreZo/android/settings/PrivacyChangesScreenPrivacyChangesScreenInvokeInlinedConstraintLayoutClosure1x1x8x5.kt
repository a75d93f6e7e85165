package com.telreZo.android.settings

import androidx.compose.foundation.FoundationComponents
import com.fensatia.customerauthn.sdk.internal.AgreementConstraints
import com.fensatia.customerauthn.sdk.internal.BaseColors
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TintColorFilter
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as GroupConstraints

/**
 * Holds the tracker written on each run, the scope whose refs and helper hash are reused, and the
 * callback fired when that hash changes.
 */
class PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x5(
    private val contentTracker: State<Unit?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(
        composer: ComposeRuntimeScope,
        changed: Int
    ) {
        // When the low two bits of changed equal 2 and the composer reports skipping, nothing is
        // recomposed and the tracker is not touched.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // Read before reset so the final comparison sees whether composing the children
            // altered the helpers.
            val prevHelperMarker = scope.helpersHashCode

            scope.reset()
            composer.startReplaceGroup(2123831215)
            val (agreeTextRef, chevronRef) = scope.createRefs()
            val agreeText = StringResources.stringResource(R.string.i_agree, composer)

            // The constraint blocks are remembered once; the helper closes the group and applies them.
            composer.startReplaceGroup(-208578218)
            var agreeTextConstraints = composer.rememberedValue()
            val empty = ComposerConstants.Empty
            // The slot holds Empty only on first composition, so the shared block is stored once
            // and reused afterwards.
            if (agreeTextConstraints == empty) {
                agreeTextConstraints = AgreementConstraints.agreeText
                composer.updateRememberedValue(agreeTextConstraints)
            }
            TextFieldHelpers.AppStyledText(
                GroupConstraints.endGroupAndConstrain(composer, false, agreeTextRef, agreeTextConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, agreeText, composer, 0, 126
            )

            val chevronPainter = VectorPainterFactory.painterResource(R.drawable.v2_ic_chevron_right, 0, composer)
            val darkColor = BaseColors.Dark
            val tint = TintColorFilter(5, darkColor)
            composer.startReplaceGroup(-208562089)
            var chevronConstraints = composer.rememberedValue()
            if (chevronConstraints == empty) {
                chevronConstraints = AgreementConstraints.chevron
                composer.updateRememberedValue(chevronConstraints)
            }
            FoundationComponents.image(
                chevronPainter, null,
                GroupConstraints.endGroupAndConstrain(composer, false, chevronRef, chevronConstraints as (Any?) -> Unit),
                null, null, 0.0f, tint, composer, 1572912, 56
            )

            // Closes the outer replace group; each inner group was already closed by
            // endGroupAndConstrain.
            composer.endReplaceGroup()

            if (scope.helpersHashCode != prevHelperMarker) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
