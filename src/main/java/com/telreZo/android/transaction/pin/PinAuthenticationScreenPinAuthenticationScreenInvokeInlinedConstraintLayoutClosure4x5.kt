/*
 * Builds the content of a constraint layout for a transaction PIN screen, placing a top bar with
 * title and back action, a message, the PIN entry view and an authorize button. Each call checks
 * its change flags first, then resets the scope and creates four refs and two guidelines. Every
 * child gets a constraint lambda and callbacks that are rebuilt only when the refs, guidelines,
 * view model or nav controller they depend on change. Text and flags are read fresh from the view
 * model's UI state on each pass. After all children are placed, the scope's helper hash is
 * compared with its value from before the reset.
 */
package com.telreZo.android.transaction.pin

import com.telreZo.android.transaction.pin.TransactionPinScreenKt.TransactionPinView
import androidx.compose.ui.platform.u
import com.fensatia.customerauthn.sdk.internal.ChildContent
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBetweenRefsLambda
import com.fensatia.customerauthn.sdk.internal.ConstrainToRefLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2 as NavControllerAction
import com.fensatia.customerauthn.sdk.internal.NavigationViewModelAction
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SwitchLambda
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ViewModelValueCallback
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintOutlines

/**
 * The class itself has the type (ComposeRuntimeScope, Int) -> Unit, so an instance can be passed
 * wherever such a content function is expected, carrying the five values it needs.
 */
class PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: TransactionPinViewModel,
    private val navController: androidx.navigation.d,
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * The children are emitted in a fixed order: top bar, message, PIN view, button. Each child's
     * constraints refer to refs created earlier in the same pass.
     */
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as androidx.compose.runtime.d
        // The body is skipped only when the low two bits of changed equal 2 and D() returns true.
        // For example, changed = 6 gives 6 and 3 = 2, so skipping depends on D(); changed = 5
        // gives 1, so the body always runs.
        if ((changed and 3) != 2 || !composer.D()) {
            this.contentTracker.value = Unit
            // The hash is captured before reset() so that the check at the end can tell whether
            // this pass changed the layout helpers.
            val previousHelpersHashCode = this.scope.helpersHashCode
            this.scope.reset()
            composer.Z(-101244534)
            // Refs must be created after reset(), because they come from the scope's freshly built
            // ref set.
            val refsScope = this.scope.createRefs().owner as ConstraintLayoutScope
            val topBarRef = refsScope.createRef()
            val messageRef = refsScope.createRef()
            val pinRef = refsScope.createRef()
            val buttonRef = refsScope.createRef()
            // The two guidelines are the only anchors that depend on constants rather than on
            // other refs. The top one positions the top bar, and the bottom one positions the
            // button.
            val topGuideline = this.scope.createGuidelineFromTop(0.0246f)
            val bottomGuideline = this.scope.createGuidelineFromBottom(0.065f)
            val title = StringResources.resolve(this.viewModel.uiState.titleRes, composer)
            composer.Z(1936408335)
            // Each remembered value is rebuilt only when its inputs changed or nothing was stored yet.
            val topGuidelineChanged = composer.h(topGuideline)
            var topBarConstraints = composer.N()
            val empty = ComposerEmpty.EMPTY
            if (topGuidelineChanged || topBarConstraints === empty) {
                // This constraint depends only on the top guideline, so that guideline is its only
                // key.
                topBarConstraints = SwitchLambda(topGuideline, 21)
                composer.k0(topBarConstraints)
            }

            val topBarModifier = ConstraintOutlines.createTransitionAt(
                composer, false, topBarRef, topBarConstraints as Function1<Any?, Unit>, 1936405119
            )
            val navControllerChanged = composer.j(this.navController)
            var onBack = composer.N()
            if (navControllerChanged || onBack === empty) {
                // The back action wraps only the nav controller, so a new nav controller yields a
                // new action.
                onBack = NavControllerAction(this.navController, 29)
                composer.k0(onBack)
            }

            composer.q(false)
            // The top bar receives the resolved title and the back action, and its position is
            // tied to topBarRef.
            pr0.a(
                topBarModifier, null,
                title, onBack as Function0<Unit>, composer, 0, 2
            )
            val message = StringResources.resolve(this.viewModel.uiState.messageRes, composer)
            val textColor = ColorPalette.textColor
            composer.Z(1936425466)
            val topBarRefChanged = composer.h(topBarRef)
            var messageConstraints = composer.N()
            if (topBarRefChanged || messageConstraints === empty) {
                // The message is anchored to the top bar's ref, so it always follows the top bar
                // in the layout.
                messageConstraints = ConstrainToRefLambda(topBarRef, 28)
                composer.k0(messageConstraints)
            }
            TextFieldHelpers.SBVTextField(
                ConstraintOutlines.createTransition(composer, false, messageRef, messageConstraints as Function1<Any?, Unit>),
                textColor, null, ColumnAlignment(3), 0, 0L, null,
                message, composer, 48, 116
            )
            val isError = this.viewModel.uiState.isError
            val pin = this.viewModel.uiState.pin
            val isPinEnabled = this.viewModel.uiState.isPinEnabled
            composer.Z(1936461014)
            val messageRefChanged = composer.h(messageRef)
            val buttonRefChanged = composer.h(buttonRef)
            var pinConstraints = composer.N()
            // The PIN view sits between the message and the button, so a change to either ref
            // rebuilds its constraints.
            if (messageRefChanged or buttonRefChanged || pinConstraints === empty) {
                pinConstraints = ConstrainBetweenRefsLambda(
                    messageRef,
                    buttonRef, 0
                )
                composer.k0(pinConstraints)
            }
            val pinModifier = ConstraintOutlines.createTransitionAt(
                composer, false, pinRef, pinConstraints as Function1<Any?, Unit>, 1936436245
            )
            val viewModelChanged = composer.j(this.viewModel)
            var onPinChange = composer.N()
            // The per-digit callback is cached against the view model alone.
            if (viewModelChanged || onPinChange === empty) {
                onPinChange = ViewModelValueCallback(this.viewModel, 1)
                composer.k0(onPinChange)
            }

            composer.q(false)
            composer.Z(1936448785)
            // A non-short-circuit or is used here, so both change checks run even when the first
            // one already returns true.
            val actionInputsChanged = composer.j(this.viewModel) or composer.j(this.navController)
            var onPinComplete = composer.N()
            if (actionInputsChanged || onPinComplete === empty) {
                // Completing the PIN needs both the nav controller and the view model, so this
                // action is keyed on both.
                onPinComplete = NavigationViewModelAction(1, this.navController, this.viewModel)
                composer.k0(onPinComplete)
            }

            composer.q(false)
            val pinCompleteAction = onPinComplete as Function0<Unit>

            TransactionPinView(
                pinModifier, onPinChange as Function1<Any?, Unit>, pin, isError, pinCompleteAction, isPinEnabled,
                composer, 0, 0
            )
            // The button label comes from a fixed string resource, unlike the title and message,
            // which come from the UI state.
            val buttonText = StringResources.resolve(R.string.action_authorize, composer)
            val isButtonEnabled = this.viewModel.uiState.isButtonEnabled
            val isLoading = this.viewModel.uiState.isLoading
            composer.Z(1936489961)
            val bottomGuidelineChanged = composer.h(bottomGuideline)
            var buttonConstraints = composer.N()
            if (bottomGuidelineChanged || buttonConstraints === empty) {
                buttonConstraints = SwitchLambda(bottomGuideline, 22)
                composer.k0(buttonConstraints)
            }

            composer.q(false)
            // Unlike the other children, the button's constraints are wrapped directly in
            // ChildContent and tagged with the string continue_payment through u.a, rather than
            // going through the ConstraintOutlines helpers.
            val buttonModifier = u.a(ChildContent(buttonRef, buttonConstraints as Function1<Any?, Unit>), "continue_payment")
            composer.Z(1936483185)
            val authorizeInputsChanged = composer.j(this.viewModel)
            var onAuthorize = composer.N()
            if (authorizeInputsChanged || onAuthorize === empty) {
                // Authorization uses only the view model, so it is rebuilt only when the view
                // model changes.
                onAuthorize = AuthenticatePinAction(this.viewModel)
                composer.k0(onAuthorize)
            }

            composer.q(false)
            val authorizeAction = onAuthorize as Function0<Unit>

            ComposeButtons.TextButton(buttonModifier, isButtonEnabled, isLoading, buttonText, authorizeAction, composer, 0, 0)
            composer.q(false)
            // Q02.g is called with onHelpersChanged only when this pass changed the helper hash.
            // An unchanged layout skips the call.
            if (this.scope.helpersHashCode != previousHelpersHashCode) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(this.onHelpersChanged, composer)
            }
        } else {
            // In the skip branch no child is emitted and contentTracker is left untouched.
            composer.T()
        }
    }
}
