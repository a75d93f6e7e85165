/*
 * Emits the body of a constraint-based layout: a title with a back action, a subtitle, an input
 * showing refCode, a hint and a submit button. On each run that is not skipped, it records the
 * scope's helper count, resets the scope, creates five references in a fixed order and emits each
 * element with a constraint lambda. Those lambdas and the back, change, focus and submit callbacks
 * are read back from the composer. They are built and handed to k0 only when the read value is
 * ComposerEmpty.EMPTY or a captured value is reported changed. The two delegate states supply the
 * input text and the button's progress and entered flags.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintRefBinder
import com.fensatia.customerauthn.sdk.internal.NavigationAction4 as NavControllerAction
import com.fensatia.customerauthn.sdk.internal.RefCodeSetter
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StaticLambdas
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
/**
 * refCodeDelegate must hold a String and showProgressDelegate a Boolean, or the casts in invoke
 * throw; contentTracker is only written, never read here.
 */
class ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d,
    private val viewModel: FundingViewModel,
    private val refCodeDelegate: State<Any?>,
    private val showProgressDelegate: State<Any?>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerScope: Any?, changedBits: Any?) {
        val composer = composerScope as androidx.compose.runtime.d
        // The body is skipped only when the low two bits of changedBits equal 2 and composer.D()
        // is true; for example 6 gives 6 and 3 = 2, a skip candidate, while 7 gives 3 and always
        // runs.
        if (((changedBits as Number).toInt() and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Taken before reset so it can be compared with the count after every element has been
            // emitted.
            val startingHelperCount = scope.helperCount
            scope.reset()
            composer.Z(-324211860)
            // The subtitle, input and hint constraints each capture the reference created just
            // before them: titleRef, subtitleRef and inputRef respectively.
            val layoutScope = scope.createRefs().outerScope as ConstraintLayoutScope
            val titleRef = layoutScope.createRef()
            val subtitleRef = layoutScope.createRef()
            val inputRef = layoutScope.createRef()
            val hintRef = layoutScope.createRef()
            val buttonRef = layoutScope.createRef()

            val titleText = StringResources.getString(R.string.title_resolve_payment, composer)
            composer.Z(-1950104847)
            var titleConstraints = composer.N()
            val empty = ComposerEmpty.EMPTY
            // The static title constraints are used and passed to k0 only when EMPTY is read; any
            // other read value is reused as it is.
            if (titleConstraints === empty) {
                titleConstraints = StaticLambdas.titleConstraints
                composer.k0(titleConstraints)
            }
            val titleModifier = ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                titleRef,
                titleConstraints as Function1<*, *>,
                -1950116838
            )
            val navControllerChanged = composer.j(navController)
            var onBackClick = composer.N()
            // A true result from composer.j(navController) forces a new back action even when a
            // stored one was read back.
            if (navControllerChanged || onBackClick === empty) {
                onBackClick = NavControllerAction(navController, 10)
                composer.k0(onBackClick)
            }
            val backAction = onBackClick as Function0<*>
            composer.q(false)
            pr0.a(titleModifier, null, titleText, backAction, composer, 0, 2)

            val subtitleText = StringResources.getString(R.string.msg_resolve_interac_subtitle, composer)
            composer.Z(-1950093568)
            val titleRefChanged = composer.h(titleRef)
            var subtitleConstraints = composer.N()
            // Because these constraints capture titleRef, they are rebuilt when
            // composer.h(titleRef) is true as well as when EMPTY is read.
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = ConstraintRefBinder(titleRef, 17)
                composer.k0(subtitleConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.createTransition(composer, false, subtitleRef, subtitleConstraints as Function1<*, *>),
                0L, null, null, 0, 0L, null, subtitleText, composer, 0, 126
            )

            // Read again on every pass, so the input always shows the current state value.
            val refCode = refCodeDelegate.value as String
            composer.Z(-1950083679)
            val subtitleRefChanged = composer.h(subtitleRef)
            var inputConstraints = composer.N()
            if (subtitleRefChanged || inputConstraints === empty) {
                inputConstraints = ConstraintRefBinder(subtitleRef, 18)
                composer.k0(inputConstraints)
            }
            val inputModifier = ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                inputRef,
                inputConstraints as Function1<*, *>,
                -1950076546
            )
            var onFocusChanged = composer.N()
            // The focus listener captures nothing, so it is stored once when EMPTY is read and is
            // never replaced afterwards.
            if (onFocusChanged === empty) {
                onFocusChanged = StaticLambdas.refCodeFocusChanged
                composer.k0(onFocusChanged)
            }
            val focusListener = onFocusChanged as Function1<*, *>
            composer.q(false)
            val focusModifier = androidx.compose.ui.focus.a.q(inputModifier, focusListener)
            composer.Z(-1950087167)
            var onRefCodeChange = composer.N()
            // The setter is built only when EMPTY is read, so the stored instance keeps the
            // refCodeDelegate captured on the first pass.
            if (onRefCodeChange === empty) {
                onRefCodeChange = RefCodeSetter(2, refCodeDelegate)
                composer.k0(onRefCodeChange)
            }
            val refCodeChangeAction = onRefCodeChange as Function1<*, *>
            composer.q(false)
            ComposeButtons2.SecondaryLabelButton(
                focusModifier, refCode, false, refCodeChangeAction, null, null, false, 0.0f, 0, 0L, 0L, false, 0L,
                null, null, null, null, null, null, composer, 3072, 0, 524276
            )

            val hintText = StringResources.getString(R.string.resolve_interac_hint, composer)
            val hintColor = ColorPalette.secondary
            composer.Z(-1950061275)
            val inputRefChanged = composer.h(inputRef)
            var hintConstraints = composer.N()
            if (inputRefChanged || hintConstraints === empty) {
                hintConstraints = ConstraintRefBinder(inputRef, 19)
                composer.k0(hintConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.createTransition(composer, false, hintRef, hintConstraints as Function1<*, *>),
                hintColor, null, null, 0, 0L, null, hintText, composer, 48, 124
            )

            val submitText = StringResources.getString(R.string.submit, composer)
            val showProgress = showProgressDelegate.value as Boolean
            // isBlank makes empty or whitespace-only codes count as not entered: "  " gives false
            // and " A1" gives true.
            val isRefCodeEntered = !(refCodeDelegate.value as String).isBlank()
            composer.Z(-1950049705)
            var buttonConstraints = composer.N()
            if (buttonConstraints === empty) {
                buttonConstraints = StaticLambdas.submitConstraints
                composer.k0(buttonConstraints)
            }
            val buttonModifier = ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                buttonRef,
                buttonConstraints as Function1<*, *>,
                -1950042584
            )
            val viewModelChanged = composer.j(viewModel)
            var onSubmit = composer.N()
            // The submit action captures viewModel and refCodeDelegate, but only a reported
            // viewModel change rebuilds it; a different refCodeDelegate alone does not.
            if (viewModelChanged || onSubmit === empty) {
                onSubmit = FundingSubmitAction(viewModel, refCodeDelegate, 1)
                composer.k0(onSubmit)
            }
            val submitAction = onSubmit as Function0<*>
            composer.q(false)
            ComposeButtons.TextButton(buttonModifier, showProgress, isRefCodeEntered, submitText, submitAction, composer, 0, 0)
            composer.q(false)
            // Helpers added or removed during this pass require the layout to be remeasured
            if (scope.helperCount != startingHelperCount) {
                // With, for example, 2 helpers before and 3 after, Q02.g receives
                // onHelpersChanged; equal counts leave it out.
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Reached only on a skip: no element is emitted, and neither contentTracker nor the
            // scope is touched.
            composer.T()
        }
    }
}
