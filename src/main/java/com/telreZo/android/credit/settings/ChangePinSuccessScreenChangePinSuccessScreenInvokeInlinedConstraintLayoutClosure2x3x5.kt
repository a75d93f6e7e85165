/*
 * Builds the content of a success screen inside a constraint layout: a title text, a follow-up
 * body text and a button that is handed onPinSetupSuccess. The class is itself a two-argument
 * function, taking the composition scope and an integer whose low two bits decide whether the
 * whole body is skipped. Each element gets a reference from scope, and its constraint block is
 * cached through the composer and rebuilt only when the reference it depends on changes, so the
 * three elements form a chain. The scope's helpersHashCode is sampled before reset and checked
 * again at the end to decide whether onHelpersChanged must run.
 */
package com.telreZo.android.credit.settings

import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ElementMetadata
import com.fensatia.customerauthn.sdk.internal.InlineConstraintScope
import com.fensatia.customerauthn.sdk.internal.NoOpCallbacks
import com.fensatia.customerauthn.sdk.internal.ObservableValue
import com.fensatia.customerauthn.sdk.internal.SpreadInvoker
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyleSpec

import unnamed.ComposeHelpersKt
    // Screen content: success message, follow-up text and the go-home button.
    class ChangePinSuccessScreenChangePinSuccessScreenInvokeInlinedConstraintLayoutClosure2x3x5(
        private val contentTracker: ObservableValue<Any?>,
        private val scope: InlineConstraintScope,
        private val onHelpersChanged: () -> Unit,
        private val onPinSetupSuccess: () -> Unit,
    ) : (Any?, Any?) -> Unit {
        override fun invoke(p1: Any?, p2: Any?) {
            // Both casts throw ClassCastException if p1 is not a ComposeRuntimeScope or p2 is not
            // a Number. For p2 = 6 the low bits give 2 and, if D() also returns true, only T() is
            // called; for p2 = 7 they give 3 and the content is always rebuilt.
            val composerScope = p1 as ComposeRuntimeScope
            // Skip when nothing changed and the composer allows skipping.
            if (((p2 as Number).toInt() and 3) == 2 && (composerScope as d).D()) {
                (composerScope as d).T()
            } else {
                // This runs on every pass that is not skipped, ahead of the reset.
                contentTracker.setValue(Unit)
                val currentScope = scope
                // The value is sampled before reset so that the check after the button can compare
                // against it.
                val startGeneration = currentScope.helpersHashCode
                currentScope.reset()
                val contentScope = scope
                val composer = composerScope as d
                composer.Z(-539651920)
                // References are taken from this fresh set after reset. The order of the createRef
                // calls below decides which element gets which reference, so reordering them moves
                // elements.
                val references = contentScope.createRefs()

                val constraintScope = references.scope as InlineConstraintScope

                val row = constraintScope.createRef()

                references.nextRef()

                val guidelineRef2 = constraintScope.createRef()
                val buttonRef = constraintScope.createRef()
                val contentDescription = StringResources.stringResource(
                    com.telreZo.android.R.string.card_pin_changed_success_message,
                    composer
                )

                // The title style is titleStyle copied with Dimens.sp(21) in the second slot and
                // the remaining slots left at null or zero.
                val textStyle = TextStyleSpec.copy(
                    AppTypography.defaults.titleStyle,
                    0L,
                    Dimens.sp(21),
                    null, null, 0L, null, null, 0,
                    0L, null, null, 16777213
                )
                composer.Z(1645170567)

                // The header constraint depends on no reference, so it is stored once with k0 when
                // the slot holds ComposerEmpty.EMPTY and reused on every later pass.
                var guidelineRef2x35Holder = composer.N()
                if (guidelineRef2x35Holder === ComposerEmpty.EMPTY) {
                    guidelineRef2x35Holder = NoOpCallbacks.headerConstraint
                    composer.k0(guidelineRef2x35Holder)
                }

                val modifier = ComposeHelpersKt.createTransition(
                    composer, false, row,
                    guidelineRef2x35Holder as (Any?) -> Unit
                )
                TextFieldHelpers.styledText(
                    0,
                    0,
                    26,
                    0L,
                    0L,
                    composer,
                    modifier,
                    ElementMetadata(3),
                    textStyle,
                    contentDescription
                )

                val contentDescription2 = StringResources.stringResource(
                    com.telreZo.android.R.string.pin_setup_success_message_2,
                    composer
                )

                val letterSpacing = Dimens.sp(23)
                val height = Dimens.sp(16)
                val textStyle2 = TextStyleSpec.copy(
                    AppTypography.defaults.bodyStyle,
                    0L,
                    height,
                    null, null, 0L, null, null, 0,
                    0L, null, null, 16777213
                )
                composer.Z(1645186186)
                // The follow-up text's constraint is built from row, the title's reference. The
                // cached block is reused only when h(row) returns false and the slot is not
                // ComposerEmpty.EMPTY; otherwise a new SpreadInvoker(row, 22) is stored with k0.
                val rowChanged = composer.h(row)
                val guidelineRef2x23Block = composer.N()
                val guidelineRefRowX = if (!rowChanged && guidelineRef2x23Block !== ComposerEmpty.EMPTY) guidelineRef2x23Block else {
                    val textConstraint = SpreadInvoker(row, 22)
                    composer.k0(textConstraint)
                    textConstraint
                }

                val modifier2 = ComposeHelpersKt.createTransition(
                    composer, false, guidelineRef2,
                    guidelineRefRowX as (Any?) -> Unit
                )
                TextFieldHelpers.AppTextField(
                    modifier2,
                    0L,
                    textStyle2,
                    ElementMetadata(3),
                    0,
                    letterSpacing,
                    null,
                    contentDescription2,
                    composer,
                    196608,
                    82
                )

                val contentDescription3 = StringResources.stringResource(
                    com.telreZo.android.R.string.go_home,
                    composer
                )
                composer.Z(1645201921)
                // This uses the same caching as the body text, keyed on guidelineRef2, so the
                // button's constraint follows the follow-up text's reference.
                val guidelineRef2Changed = composer.h(guidelineRef2)
                val guidelineRef2x24Block = composer.N()
                val guidelineRefRowY = if (!guidelineRef2Changed && guidelineRef2x24Block !== ComposerEmpty.EMPTY) guidelineRef2x24Block else {
                    val buttonConstraint = SpreadInvoker(guidelineRef2, 23)
                    composer.k0(buttonConstraint)
                    buttonConstraint
                }

                val modifier3 = ComposeHelpersKt.createTransition(
                    composer, false, buttonRef,
                    guidelineRefRowY as (Any?) -> Unit
                )
                // onPinSetupSuccess is passed to the button unchanged; this class never calls it
                // directly.
                ComposeButtons.ColoredLabel(
                    modifier3,
                    true,
                    contentDescription3,
                    null,
                    0L,
                    null,
                    null,
                    0f,
                    onPinSetupSuccess,
                    composer,
                    48,
                    248
                )
                composer.q(false)
                // onHelpersChanged runs through runInComposition only when helpersHashCode moved
                // during this pass. For example, 5 at the start and 6 here runs it, while 5 and 5
                // skips it.
                if (scope.helpersHashCode != startGeneration) {
                    ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
                }
            }
        }
    }
