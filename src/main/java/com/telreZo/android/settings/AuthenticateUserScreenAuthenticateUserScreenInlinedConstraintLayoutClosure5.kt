/*
 * Builds the content of a constraint layout for a password check: a title bar, a prompt, a
 * password field and a continue button, all filled from AccountSetupViewModel's verification
 * state. Each pass resets the shared ConstraintLayoutScope, creates four refs and two guidelines,
 * then places each element with a constraint block held by the composer. Each block is rebuilt
 * only when the ref or guideline it is bound to changes. The click and value-change handlers are
 * held the same way, keyed on the view model. The scope's helpersHashCode is read before the reset
 * and compared at the end, and onHelpersChanged runs when it differs.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.AppTextKt
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.GuidelineConstrainBlock
import com.fensatia.customerauthn.sdk.internal.RefConstrainBlock
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ViewModelClickHandler
import com.fensatia.customerauthn.sdk.internal.ViewModelValueChangeHandler
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintOutlines

class AuthenticateUserScreenAuthenticateUserScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AccountSetupViewModel,
    private val onBackPressed: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // (changed and 3) is compared with 2: for changed = 6 the low bits are 2, so the body runs
        // only if D() returns false, and otherwise T() is called instead; for changed = 1 the body
        // always runs.
        if (changed and 3 != 2 || !(composer as ComposerImpl).D()) {
            contentTracker.value = Unit

            // The hash must be read before reset(), or the comparison at the end could not tell
            // whether this pass changed the helpers.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.Z(-1714631258)
            // The four refs come from the scope returned by createRefs(), and each later
            // constraint block refers to them by identity.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val titleRef = refsScope.createRef()
            val promptRef = refsScope.createRef()
            val passwordRef = refsScope.createRef()
            val continueRef = refsScope.createRef()

            // The arguments are fractions of the layout height, so on a 1000 px tall layout the
            // top guideline sits about 24.6 px down and the bottom one 74 px up.
            val topGuideline = scope.createGuidelineFromTop(0.0246f)
            val bottomGuideline = scope.createGuidelineFromBottom(0.074f)

            // The title resource id comes from the verification state, so the heading follows
            // whatever state the view model reports.
            val title = StringResources.stringResource(viewModel.getVerificationState().titleResId, composerImpl)
            composerImpl.Z(-1302226079)
            val topGuidelineChanged = composerImpl.h(topGuideline)
            var titleConstraints = composerImpl.N()
            val empty = ComposerEmpty.Empty
            // A stored block is reused unless the guideline check reports a change or nothing has
            // been stored yet (ComposerEmpty.Empty); the new block is then stored for the next
            // pass.
            if (topGuidelineChanged || titleConstraints === empty) {
                titleConstraints = GuidelineConstrainBlock(topGuideline, 12)
                composerImpl.k0(titleConstraints)
            }
            // The title row receives onBackPressed, so back navigation is handled by the caller
            // rather than the view model.
            pr0.a(
                ConstraintOutlines.constrainAfterGroup(composerImpl, false, titleRef, titleConstraints as (Any?) -> Unit),
                null,
                title,
                onBackPressed,
                composerImpl,
                0,
                2,
            )

            val prompt = StringResources.stringResource(R.string.enter_current_password, composerImpl)
            composerImpl.Z(-1302215219)
            val titleRefChanged = composerImpl.h(titleRef)
            var promptConstraints = composerImpl.N()
            // The prompt's block is bound to titleRef, so the prompt is laid out relative to the
            // title rather than to a guideline.
            if (titleRefChanged || promptConstraints === empty) {
                promptConstraints = RefConstrainBlock(titleRef, 9)
                composerImpl.k0(promptConstraints)
            }
            AppTextKt.AppText(
                ConstraintOutlines.constrainAfterGroup(composerImpl, false, promptRef, promptConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                prompt,
                composerImpl,
                0,
                126,
            )

            // Each getVerificationState() call reads the state again, so these three values come
            // from three separate reads.
            val password = viewModel.getVerificationState().password
            val hasError = viewModel.getVerificationState().hasError
            val errorMessage = viewModel.getVerificationState().errorMessage
            composerImpl.Z(-1302192528)
            val promptRefChanged = composerImpl.h(promptRef)
            var passwordConstraints = composerImpl.N()
            if (promptRefChanged || passwordConstraints === empty) {
                // The password field is bound to promptRef, chaining it below the prompt in the
                // title, prompt, field order.
                passwordConstraints = RefConstrainBlock(promptRef, 10)
                composerImpl.k0(passwordConstraints)
            }
            val passwordModifier = ConstraintOutlines.constrainBetweenGroups(
                composerImpl,
                false,
                passwordRef,
                passwordConstraints as (Any?) -> Unit,
                -1302204584,
            )
            // The handler is rebuilt only when the view model instance changes, so typing does not
            // create a new lambda on each pass.
            val viewModelChanged = composerImpl.j(viewModel)
            var passwordChangeHandler = composerImpl.N()
            if (viewModelChanged || passwordChangeHandler === empty) {
                passwordChangeHandler = ViewModelValueChangeHandler(viewModel, 11)
                composerImpl.k0(passwordChangeHandler)
            }
            val onPasswordChange = passwordChangeHandler as (Any?) -> Unit
            composerImpl.q(false)
            // 7 selects the password keyboard type
            TextFieldHelpers.AppTextField(
                passwordModifier,
                password,
                onPasswordChange,
                hasError,
                7,
                true,
                errorMessage,
                null,
                null,
                composerImpl,
                221184,
                384,
            )

            // The button's label, enabled flag and loading flag are read here, and its block is
            // bound to the bottom guideline, not to the password field.
            val continueText = StringResources.stringResource(R.string.continue_prompt, composerImpl)
            val isEnabled = viewModel.getVerificationState().isEnabled
            val isLoading = viewModel.getVerificationState().isLoading
            composerImpl.Z(-1302172825)
            val bottomGuidelineChanged = composerImpl.h(bottomGuideline)
            var continueConstraints = composerImpl.N()
            if (bottomGuidelineChanged || continueConstraints === empty) {
                continueConstraints = GuidelineConstrainBlock(bottomGuideline, 13)
                composerImpl.k0(continueConstraints)
            }
            val continueModifier = ConstraintOutlines.constrainBetweenGroups(
                composerImpl,
                false,
                continueRef,
                continueConstraints as (Any?) -> Unit,
                -1302177075,
            )
            val viewModelChangedForContinue = composerImpl.j(viewModel)
            var continueHandler = composerImpl.N()
            if (viewModelChangedForContinue || continueHandler === empty) {
                // Clicks go to the view model through this cached handler, which is rebuilt only
                // when the view model changes.
                continueHandler = ViewModelClickHandler(viewModel, 19)
                composerImpl.k0(continueHandler)
            }
            val onContinue = continueHandler as () -> Unit
            composerImpl.q(false)
            ComposeButtons.TextButton(
                continueModifier,
                isLoading,
                isEnabled,
                continueText,
                onContinue,
                composerImpl,
                0,
                0,
            )
            composerImpl.q(false)
            // Helpers added or removed during composition need another layout pass
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // onHelpersChanged is passed through runInComposition rather than called directly
                // from this body.
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        } else {
            composer.T()
        }
    }
}
