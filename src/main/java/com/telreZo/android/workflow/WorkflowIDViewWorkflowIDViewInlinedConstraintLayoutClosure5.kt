/*
 * Builds one step of an ID-verification screen inside a constraint layout: a top bar with help and
 * back actions, a headline, instructions naming the ID type and its leading characters, an
 * ID-number input, an optional error line and a continue button. Every value comes from a provider
 * lambda, so each pass reads the current state rather than values fixed at construction. Each
 * child after the top bar is anchored to the reference of the child above it, forming a vertical
 * chain. The layout helpers' hash is saved before the scope is reset and compared at the end, and
 * onHelpersChanged is scheduled only when that hash has moved.
 */
package com.telreZo.android.workflow

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ButtonGroup
import com.fensatia.customerauthn.sdk.internal.ChildContent
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.CompositionEffects
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SpacingApplier
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * The class is itself the (ComposeRuntimeScope, Int) -> Unit function, so it can be handed
 * wherever such content lambdas are expected, and the constructor captures only the lambdas and
 * shared state it reads on each call.
 */
class WorkflowIDViewWorkflowIDViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpClicked: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val idTypeProvider: () -> String,
    private val startWithProvider: () -> String,
    private val idNumberProvider: () -> String,
    private val showError: () -> Boolean,
    private val onIdNumberChanged: (String) -> Unit,
    private val errorMessage: () -> String,
    private val isLoading: () -> Boolean,
    private val onContinueClicked: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(
        ms: ComposeRuntimeScope,
        i: Int
    ) {
        // The cast throws a ClassCastException if a scope of any other runtime type is passed in.
        val composer = ms as d
        // Nothing changed and the composer may skip this group
        if ((i and 0x3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Unit is written into contentTracker on every pass that is not skipped, before any
            // layout work starts.
            contentTracker.setValue(Unit)
            // Remember the helpers hash so a change can trigger a remeasure afterwards
            val previousHelpersHashCode = scope.helpersHashCode
            // The hash must be read before this reset; read afterwards, it would already reflect
            // the reset and the comparison at the end could not detect a change.
            scope.reset()

            composer.Z(-491410715)
            // The six references are all taken from the same owner scope, and each one below names
            // exactly one child of the layout.
            val constraintSetState = scope.createRefs().owner as ConstraintLayoutScope
            val topBarRef = constraintSetState.createRef()
            val headlineRef = constraintSetState.createRef()
            val idTypeRef = constraintSetState.createRef()
            val textFieldRef = constraintSetState.createRef()
            val errorMessageRef = constraintSetState.createRef()
            val continueButtonRef = constraintSetState.createRef()

            // Constraint blocks are remembered and only rebuilt when the reference they depend on changes
            composer.Z(676890394)
            var topBarConstraints = composer.N()
            val empty = ComposerEmpty.EMPTY
            // The top bar block depends on no other reference, so it is built only when the stored
            // value is the EMPTY marker.
            if (topBarConstraints === empty) {
                topBarConstraints = ConstrainBlocks.TOP_BAR
                composer.k0(topBarConstraints)
            }
            // The help and back callbacks are passed straight through, so taps on the top bar
            // reach the caller unchanged.
            ButtonGroup.render(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    topBarRef,
                    topBarConstraints as Function1<Any?, Unit>
                ),
                false,
                0.0f,
                false,
                null,
                0.0f,
                0.0f,
                onGetHelpClicked,
                onBackClicked,
                composer,
                0,
                126
            )

            val title = StringResources.getString(R.string.verify_your_id_document, composer)
            // The headline style starts from the theme's headline style and overrides the font
            // size with 28 sp.
            val titleStyle = TextStyle.copy(
                (composer.l(b0.b) as ThemeHolder).headline,
                0L,
                Dimens.sp(28),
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
            composer.Z(676904617)
            val topBarChanged = composer.h(topBarRef)
            var headlineConstraints = composer.N()
            // The headline block is rebuilt when the check on topBarRef returns true or nothing
            // has been stored yet, and it anchors the headline to the top bar.
            if (topBarChanged || headlineConstraints === empty) {
                headlineConstraints = SpacingApplier(topBarRef, 14)
                composer.k0(headlineConstraints)
            }
            TextFieldHelpers.styledText(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    headlineRef,
                    headlineConstraints as Function1<Any?, Unit>
                ),
                null,
                titleStyle,
                title
            )

            // The ID type fills the first placeholder and the leading characters fill the second,
            // so the provider order must match the string resource's argument order.
            val instructions = StringResources.getFormattedString(
                R.string.enter_your_x_number_which_begins_with_x,
                arrayOf<Any?>(idTypeProvider(), startWithProvider()),
                composer
            )
            composer.Z(676914947)
            val headlineChanged = composer.h(headlineRef)
            var instructionsConstraints = composer.N()
            // Same pattern as the headline: the instructions are anchored to headlineRef and their
            // block is rebuilt on the same two conditions.
            if (headlineChanged || instructionsConstraints === empty) {
                instructionsConstraints = SpacingApplier(headlineRef, 15)
                composer.k0(instructionsConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    idTypeRef,
                    instructionsConstraints as Function1<Any?, Unit>
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                instructions,
                composer,
                0,
                126
            )

            // The ID number is read here for the input field and read again further down to decide
            // the continue button's state.
            val idNumber = idNumberProvider()
            composer.Z(676926918)
            val instructionsChanged = composer.h(idTypeRef)
            var textFieldConstraints = composer.N()
            if (instructionsChanged || textFieldConstraints === empty) {
                textFieldConstraints = SpacingApplier(idTypeRef, 16)
                composer.k0(textFieldConstraints)
            }
            // Edits go only to onIdNumberChanged; the field displays whatever idNumberProvider
            // returns on the next pass, so the caller must store the new text for typing to show
            // up.
            ComposeButtons2.SecondaryLabelButton(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    textFieldRef,
                    textFieldConstraints as Function1<Any?, Unit>
                ),
                idNumber,
                showError(),
                onIdNumberChanged,
                null,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                0,
                0,
                524272
            )
            composer.Z(676935190)
            // The error text, its constraint block and any use of errorMessageRef exist only while
            // showError returns true; otherwise that reference stays unplaced.
            if (showError()) {
                val errorMessageVal = errorMessage()
                composer.Z(676939413)
                val textFieldChanged = composer.h(textFieldRef)
                var errorConstraints = composer.N()
                if (textFieldChanged || errorConstraints === empty) {
                    // The error line is anchored to the input field's reference.
                    errorConstraints = SpacingApplier(textFieldRef, 17)
                    composer.k0(errorConstraints)
                }
                TextFieldHelpers.errorText(
                    ComposeHelpersKt.createTransition(
                        composer,
                        false,
                        errorMessageRef,
                        errorConstraints as Function1<Any?, Unit>
                    ),
                    0L,
                    null,
                    null,
                    errorMessageVal,
                    composer,
                    0,
                    14
                )
            }
            composer.q(false)

            val loading = isLoading()
            // An empty ID number gives false and any text, such as "A1", gives true; this flag is
            // passed to the continue button alongside the loading flag.
            val hasIdNumber = idNumberProvider().length > 0
            val continueLabel = StringResources.getString(R.string.continue_prompt, composer)
            composer.Z(676952852)
            var continueConstraints = composer.N()
            // Like the top bar, the continue button's block depends on no reference and is built
            // only when the stored value is the EMPTY marker.
            if (continueConstraints === empty) {
                continueConstraints = ConstrainBlocks.CONTINUE_BUTTON
                composer.k0(continueConstraints)
            }
            val continueBlock = continueConstraints as Function1<Any?, Unit>
            composer.q(false)
            // The button receives its reference and block paired in ChildContent, not a modifier
            // built with createTransition as the other children do.
            ComposeButtons.TextButton(
                PainterResourceResolver.wrap(ChildContent(continueButtonRef, continueBlock)),
                loading,
                hasIdNumber,
                continueLabel,
                onContinueClicked,
                composer,
                0,
                0
            )
            composer.q(false)
            // When resetting the scope and creating the references changed the helpers hash,
            // onHelpersChanged is handed to CompositionEffects.runInComposition instead of being
            // called directly here.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                CompositionEffects.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
