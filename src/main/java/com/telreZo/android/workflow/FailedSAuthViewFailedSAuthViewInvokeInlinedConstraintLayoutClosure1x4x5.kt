/*
 * Composes three constrained children in order: a title text, a subtitle text and a ColoredLabel
 * whose action is onBackToLoginClicked. Each child's modifier comes from createTransition with its
 * own ref and a remembered constraint block. The title and label use shared ConstraintLambdas
 * constants, while the subtitle's block is built from titleRef so it is placed relative to the
 * title. All three strings are looked up from resources through the composer on each run. Each run
 * marks the tracker, rebuilds refs after reset() and reports a changed helper count through
 * onHelpersChanged.
 */
package com.telreZo.android.workflow

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import unnamed.ComposeHelpersKt.createTransition

class FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x5(
    private val contentTracker: State<Unit>,
    private val constraintScope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackToLoginClicked: () -> Unit
) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(scope: ComposeRuntimeScope, changed: Int) {
        val composer = scope as ComposerImpl
        // On the skip path none of the children or string lookups below run.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // Must be read before reset(); it is compared after the label to detect helper changes
            // made during this run.
            val helperCountSnapshot = constraintScope.helperCount

            constraintScope.reset()
            composer.startReplaceableGroup(-1737915661)

            // Refs are created in title, subtitle, label order; the subtitle's constraint block
            // below depends on titleRef.
            val block = constraintScope.createRefs()
            val baseRef = block.second as ConstraintLayoutScope
            val titleRef = baseRef.createRef()
            val subtitleRef = baseRef.createRef()
            val buttonRef = baseRef.createRef()

            val titleStringResId = com.telreZo.android.R.string.selfie_authentication_failed
            val titleString = StringResources.getString(titleStringResId, composer)

            composer.startReplaceableGroup(-471697253)
            var configBlock = composer.rememberedValue()
            // HEADER is a fixed constant, so it is stored once with no key and never rebuilt.
            if (configBlock === ComposerEmpty.EMPTY) {
                configBlock = ConstraintLambdas.HEADER
                composer.updateRememberedValue(configBlock)
            }

            val modifier = createTransition(
                composer,
                false,
                titleRef,
                configBlock as Function1<Any?, Any?>
            )

            TextFieldHelpers.AppHintText(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                modifier,
                TextFieldShape(3),
                null,
                titleString
            )

            val subtitleStringResId = com.telreZo.android.R.string.sorry_we_could_not_identify_ur_face_scan
            val subtitleString = StringResources.getString(subtitleStringResId, composer)

            composer.startReplaceableGroup(-471684911)

            // Keyed on titleRef: if the ref instance differs from the last run, a new
            // ConstraintLambda is built so the subtitle follows the current title ref.
            val dirty = composer.changed(titleRef)
            var constraintConfigBlock = composer.rememberedValue()
            if (dirty || constraintConfigBlock === ComposerEmpty.EMPTY) {
                constraintConfigBlock = ConstraintLambda(titleRef, 21)
                composer.updateRememberedValue(constraintConfigBlock)
            }

            val modifier2 = createTransition(
                composer,
                false,
                subtitleRef,
                constraintConfigBlock as Function1<Any?, Any?>
            )

            TextFieldHelpers.AppCaptionText(
                modifier2,
                0L,
                null,
                TextFieldShape(3),
                0,
                0L,
                null,
                subtitleString,
                composer,
                0,
                118
            )

            val buttonStringResId = com.telreZo.android.R.string.try_again
            val buttonString = StringResources.getString(buttonStringResId, composer)

            composer.startReplaceableGroup(-471666486)
            var configBlock2 = composer.rememberedValue()
            // RETRY, like HEADER, is stored once without a key.
            if (configBlock2 === ComposerEmpty.EMPTY) {
                configBlock2 = ConstraintLambdas.RETRY
                composer.updateRememberedValue(configBlock2)
            }

            val modifier3 = createTransition(
                composer,
                false,
                buttonRef,
                configBlock2 as Function1<Any?, Any?>
            )

            // The try_again text and onBackToLoginClicked go into ColoredLabel together, so this
            // label's action is the back-to-login callback from the caller.
            ComposeButtons.ColoredLabel(
                modifier3,
                true,
                buttonString,
                null,
                0L,
                null,
                null,
                0f,
                onBackToLoginClicked,
                composer,
                48,
                248
            )

            composer.endReplaceableGroup()

            // A count that differs from the snapshot, for example 0 before and 1 after, schedules
            // onHelpersChanged through runInComposition; equal counts skip it.
            if (constraintScope.helperCount != helperCountSnapshot) {
                ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composer
                )
            }
        }
    }
}
