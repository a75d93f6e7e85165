/*
 * Builds the phone-change step of account recovery as a constraint layout with five elements
 * stacked in a chain: a top bar with a back action, a title, a subtitle, a phone number entry and
 * a continue button. Text resources and the continue button's enabled and loading flags come from
 * the view model's phone screen UI model on every pass. User events return to the view model
 * through small action objects that are cached and rebuilt only when their inputs change. The pass
 * first resets the layout scope and creates its references, then builds the constraints. At the
 * end it compares the scope's helpers hash with the value read before the reset, and calls
 * onHelpersChanged if the two differ.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DeferredActionTask
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.KeyboardController
import com.fensatia.customerauthn.sdk.internal.KeyboardHideAction
import com.fensatia.customerauthn.sdk.internal.MeasureLambdas
import com.fensatia.customerauthn.sdk.internal.MutableState
import com.fensatia.customerauthn.sdk.internal.PhoneNumberEntry
import com.fensatia.customerauthn.sdk.internal.PhoneNumberFormatAction
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SpreadInvoker
import com.fensatia.customerauthn.sdk.internal.StaticActions
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ViewModelAction
import com.fensatia.customerauthn.sdk.internal.ViewModelInputAction
import com.telreZo.android.R
import io.michaelrocks.libphonenumber.android.b
import unnamed.ComposeHelpersKt as ConstrainHelpers

/**
 * Implements the two-argument function type so it can be handed over as a content block. It stores
 * nothing of its own beyond the constructor values, and it rereads the view model on each invoke.
 */
class ChangePhoneScreenChangePhoneScreenInvokeInlinedConstraintLayoutClosure5x5(
    private val contentTracker: MutableState<Unit?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: RecoverAccountViewModel,
    private val goBackToRecoverScreen: () -> Unit,
    private val phoneNumberUtil: b,
    private val onCountrySelectorClicked: () -> Unit,
    private val keyboardController: KeyboardController?,
) : (ComposeRuntimeScope?, Int) -> Unit {
    /**
     * Renders the whole screen in one pass. Of flags, only the low two bits are tested.
     */
    override fun invoke(composableScope: ComposeRuntimeScope?, flags: Int) {
        // A null scope, or one of any other type, fails at this cast before anything is drawn.
        val composer = composableScope as androidx.compose.runtime.d
        // The body is skipped only when the low two bits equal 2 and D() returns true. For
        // example, flags 6 (binary 110) has low bits 2, so the result depends on D(), while flags
        // 3 always renders. A skipped pass calls T() instead.
        if (flags and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // The hash is captured before reset, so the end of the pass can tell whether building
            // the constraints changed the scope helpers.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            composer.Z(-1891424604)
            // All five references are created from the scope returned by createRefs, and they must
            // exist before any constraint block below refers to them.
            val refsScope = scope.createRefs().outerScope as ConstraintLayoutScope
            val topBarRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            val phoneEntryRef = refsScope.createRef()
            val continueRef = refsScope.createRef()
            // The top bar is anchored to this guideline rather than directly to the parent.
            val topGuideline = scope.createGuidelineFromTop(0.0246f)
            composer.Z(-61006060)
            // Each cache block follows one pattern: check the inputs as keys, read the stored
            // value, then rebuild it and store it through k0 if a key reports a change or the read
            // returns the EMPTY sentinel. The stored values carry no key of their own, so they are
            // matched by call order, and moving or removing a block shifts every later read.
            val guidelineChanged =
                composer.h(topGuideline)
            var topBarConstraints: Any? = composer.N()
            val empty = ComposerEmpty.EMPTY
            if (guidelineChanged || topBarConstraints == empty) {
                topBarConstraints = DimensionCallback(topGuideline, 3)
                composer.k0(topBarConstraints)
            }
            val topBarModifier =
                ConstrainHelpers.constrainAndStartGroup(
                    composer, false, topBarRef,
                    topBarConstraints as (Any?) -> Unit, -61009851
                )
            // The non-short-circuit or runs both checks on every pass, even when the first one
            // already reports a change. The back action is rebuilt if either the view model or the
            // back callback changes.
            val backChanged =
                composer.j(viewModel) or composer.h(
                    goBackToRecoverScreen
                )
            var backAction: Any? = composer.N()
            if (backChanged || backAction == empty) {
                backAction = DeferredActionTask(viewModel, goBackToRecoverScreen, 8)
                composer.k0(backAction)
            }
            val onBack =
                backAction as () -> Unit
            composer.q(false)
            // The top bar gets the modifier tied to the guideline and onBack, which runs the
            // deferred task built from the view model and goBackToRecoverScreen.
            pr0.a(topBarModifier, null, "", onBack, composer, 384, 2)
            // The title resource id is read on every pass, so a change in the UI model switches
            // the text without any state held here.
            val title =
                StringResources.stringResource(
                    viewModel.getPhoneScreenUiModel().getTitleRes(),
                    composer
                )
            val typographyLocal = b0.b
            val titleBaseStyle =
                (composer.l(typographyLocal) as AppThemeValues).titleStyle
            val titleSize = Dimens.sp(28)
            val titleLineHeight = Dimens.sp(32)
            val titleWeight =
                FontWeight.titleWeight
            // The title keeps the theme's title style but overrides the color, the weight, a size
            // of 28 sp and a line height of 32 sp.
            val titleStyle = TextStyle.copy(
                titleBaseStyle, ColorPalette.titleColor, titleSize, titleWeight, null, 0L,
                null, null, 0, titleLineHeight, null, null, 16646136
            )
            composer.Z(-60983680)
            val topBarRefChanged =
                composer.h(topBarRef)
            var titleConstraints: Any? = composer.N()
            // The title is constrained against the top bar reference, so it sits below the top
            // bar, and its constraint object is rebuilt only when topBarRef changes.
            if (topBarRefChanged || titleConstraints == empty) {
                titleConstraints = SpreadInvoker(topBarRef, 18)
                composer.k0(titleConstraints)
            }
            TextFieldHelpers.titleText(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                ConstrainHelpers.constrain(composer, false, titleRef, titleConstraints as (Any?) -> Unit),
                null,
                titleStyle,
                title
            )
            val subtitle =
                StringResources.stringResource(
                    viewModel.getPhoneScreenUiModel().getSubtitleRes(),
                    composer
                )
            val subtitleBaseStyle =
                (composer.l(typographyLocal) as AppThemeValues).bodyStyle
            // The subtitle keeps the theme's body style and overrides the color, the weight, a
            // size of 15 sp, a value of 0.15 em and a line height of 20 sp.
            val subtitleStyle = TextStyle.copy(
                subtitleBaseStyle, ColorPalette.subtitleColor, Dimens.sp(
                    15
                ), FontWeight.bodyWeight, null, Dimens.em(0.15), null, null, 0,
                Dimens.sp(
                    20
                ), null, null, 16646008
            )
            composer.Z(-60959134)
            val titleRefChanged =
                composer.h(titleRef)
            var subtitleConstraints: Any? = composer.N()
            // The subtitle is anchored to titleRef, and the phone entry below is anchored to
            // subtitleRef. These three SpreadInvoker blocks differ only in their anchor reference
            // and in the integers 18, 19 and 20.
            if (titleRefChanged || subtitleConstraints == empty) {
                subtitleConstraints = SpreadInvoker(titleRef, 19)
                composer.k0(subtitleConstraints)
            }
            TextFieldHelpers.AppTextField(
                ConstrainHelpers.constrain(composer, false, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                0L,
                subtitleStyle, null, 0, 0L, null, subtitle, composer, 0, 122
            )
            composer.Z(-60932602)
            val subtitleRefChanged =
                composer.h(subtitleRef)
            var phoneEntryConstraints: Any? = composer.N()
            if (subtitleRefChanged || phoneEntryConstraints == empty) {
                phoneEntryConstraints = SpreadInvoker(subtitleRef, 20)
                composer.k0(phoneEntryConstraints)
            }
            val phoneEntryModifier =
                ConstrainHelpers.constrainAndStartGroup(
                    composer,
                    false,
                    phoneEntryRef,
                    phoneEntryConstraints as (Any?) -> Unit,
                    -60948507
                )
            // The format action depends only on phoneNumberUtil, so changes to the view model do
            // not rebuild it.
            val phoneNumberUtilChanged =
                composer.j(phoneNumberUtil)
            var formatAction: Any? = composer.N()
            if (phoneNumberUtilChanged || formatAction == empty) {
                formatAction = PhoneNumberFormatAction(phoneNumberUtil, 0)
                composer.k0(formatAction)
            }
            val onFormatPhoneNumber =
                formatAction as () -> Unit
            composer.q(false)
            composer.Z(-60946598)
            // The entry, done and clear actions are separate ViewModelAction objects built with 5,
            // 3 and 4. Each is keyed on the view model alone, so a new view model rebuilds all
            // three.
            val entryActionViewModelChanged =
                composer.j(viewModel)
            var entryAction: Any? = composer.N()
            if (entryActionViewModelChanged || entryAction == empty) {
                entryAction = ViewModelAction(viewModel, 5)
                composer.k0(entryAction)
            }
            val onEntryAction =
                entryAction as () -> Unit
            composer.q(false)
            composer.Z(-60943838)
            val inputViewModelChanged =
                composer.j(viewModel)
            var inputAction: Any? = composer.N()
            if (inputViewModelChanged || inputAction == empty) {

                // Unlike the other actions, this one takes three arguments and is cast to a
                // three-parameter function for the input callback.
                inputAction = ViewModelInputAction(3, viewModel)

                composer.k0(inputAction)
            }
            val onInputChanged =
                inputAction as (Any?, Any?, Any?) -> Unit
            composer.q(false)
            // The country selector callback is passed through as it is, without caching.
            val onCountrySelector = onCountrySelectorClicked
            composer.Z(-60913372)
            var staticAction: Any? = composer.N()
            // No key is checked here, so the default action is stored on the first pass and reused
            // on every later pass.
            if (staticAction == empty) {
                staticAction = StaticActions.DEFAULT_ACTION
                composer.k0(staticAction)
            }
            val onDefaultAction =
                staticAction as () -> Unit
            composer.q(false)
            composer.Z(-60919787)
            val keyboardControllerChanged =
                composer.j(keyboardController)
            var keyboardAction: Any? = composer.N()
            // keyboardController may be null. The key check still runs, and the hide action is
            // built around whatever value is present.
            if (keyboardControllerChanged || keyboardAction == empty) {
                keyboardAction = KeyboardHideAction(keyboardController, 0)
                composer.k0(keyboardAction)
            }
            val onHideKeyboard =
                keyboardAction as () -> Unit
            composer.q(false)
            composer.Z(-60923346)
            val doneViewModelChanged =
                composer.j(viewModel)
            var doneAction: Any? = composer.N()
            if (doneViewModelChanged || doneAction == empty) {
                doneAction = ViewModelAction(viewModel, 3)
                composer.k0(doneAction)
            }
            val onDoneAction =
                doneAction as () -> Unit
            composer.q(false)
            composer.Z(-60936476)
            val clearViewModelChanged =
                composer.j(viewModel)
            var clearAction: Any? = composer.N()
            if (clearViewModelChanged || clearAction == empty) {
                clearAction = ViewModelAction(viewModel, 4)
                composer.k0(clearAction)
            }
            val onClearAction =
                clearAction as () -> Unit
            composer.q(false)
            // The callback order must match render's parameters. All callbacks except
            // onInputChanged share the type () -> Unit, so swapping two of them would still
            // compile. The two null arguments fill slots that no callback here covers.
            PhoneNumberEntry.render(
                196608,
                0,
                1280,
                composer,
                phoneEntryModifier,
                onFormatPhoneNumber,
                onEntryAction,
                onCountrySelector,
                onDefaultAction,
                onHideKeyboard,
                onDoneAction,
                null,
                onClearAction,
                null,
                onInputChanged
            )
            // Enabled and loading are read fresh on each pass, so the button follows the view
            // model without any local state.
            val continueEnabled =
                viewModel.getPhoneScreenUiModel().isContinueEnabled()
            val continueLoading = viewModel.getPhoneScreenUiModel().isContinueLoading()
            composer.Z(-60903524)
            var continueConstraints: Any? = composer.N()
            // The continue button uses a shared, keyless constraint lambda rather than a reference
            // to the phone entry, so it is stored once and never rebuilt.
            if (continueConstraints == empty) {
                continueConstraints = MeasureLambdas.continueButtonConstraints
                composer.k0(continueConstraints)
            }
            val continueModifier =
                ConstrainHelpers.constrain(
                    composer, false, continueRef,
                    continueConstraints as (Any?) -> Unit
                )
            val continueText =
                StringResources.stringResource(R.string.continue_prompt, composer)
            composer.Z(-60892598)
            val continueViewModelChanged =
                composer.j(viewModel)
            var continueAction: Any? = composer.N()
            if (continueViewModelChanged || continueAction == empty) {
                // The continue action is rebuilt only when the view model changes.
                continueAction = RecoverAccountAction(viewModel, 1)
                composer.k0(continueAction)
            }
            val onContinue =
                continueAction as () -> Unit
            composer.q(false)
            // The loading flag is passed before the enabled flag, and that order must be kept.
            ComposeButtons.TextButton(
                continueModifier,
                continueLoading,
                continueEnabled,
                continueText,
                onContinue,
                composer,
                0,
                0
            )
            composer.q(false)
            // If the constraint building changed the helpers hash, onHelpersChanged runs through
            // runInComposition. An equal hash skips the callback.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composer
                )
            }
        } else {
            // This branch runs only for the skipped case described at the top of invoke, and it
            // builds nothing.
            composer.T()
        }
    }
}
