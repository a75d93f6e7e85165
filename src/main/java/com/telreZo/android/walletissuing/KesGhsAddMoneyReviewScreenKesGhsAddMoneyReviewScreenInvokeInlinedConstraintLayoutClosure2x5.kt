/*
 * Builds a screen for reviewing a mobile-money top-up inside a constraint layout. It shows a
 * header bar with a back action, an instruction line, a rounded card filled from the view model, a
 * continue button and, while the view model reports loading, a spinner. Each pass that is not
 * skipped does the same things in order: it writes Unit to contentTracker, records the outer
 * scope's revision, resets the scope, creates refs and a guideline, renders the children, and then
 * compares the revision. A nested content lambda follows the same capture, reset and compare
 * pattern on its own helpers scope. Objects that must persist between passes are cached in
 * composer slots. Each slot is rebuilt only when it still holds the ComposerEmpty sentinel or when
 * the key it depends on is reported changed.
 */
package com.telreZo.android.walletissuing

import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.AnchorConstrainBlock
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.BusyIndicator
import com.fensatia.customerauthn.sdk.internal.CallbackInvoker
import com.fensatia.customerauthn.sdk.internal.CardSurface
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasureHandler
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.dY as DensityScope
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.HeaderBar
import com.fensatia.customerauthn.sdk.internal.MeasureHandler
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.RefConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ReviewDetailsContent
import com.fensatia.customerauthn.sdk.internal.RoundedShapes
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.StatePolicies
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TypographyStyle
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel
import unnamed.ComposeHelpersKt
/**
 * Implements Function2 so the composition can invoke it. The scope field is the outer constraint
 * set whose revision is compared at the end of invoke. The two callbacks are wrapped by
 * CallbackInvoker before they reach the header and the button, and the view model supplies both
 * the card contents and the loading flag.
 */
class KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: MutableStateHolder,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onContinueClicked: () -> Unit,
    private val mobileMoneyViewModel: MobileMoneyViewModel,
    private val onBackPressed: () -> Unit

) : Function2<ComposeRuntimeScope, Int, Unit> {

    /**
     * Only the low two bits of i take part in the skip test. For example, i = 6 gives 6 and 3 = 2,
     * so D decides whether to skip, while i = 7 gives 3 and always runs the full body.
     */
    override fun invoke(scope2: ComposeRuntimeScope, i: Int) {
        // This is an unchecked cast, so a scope2 that is not a d throws ClassCastException.
        val composer = scope2 as d
        // Nothing changed: let the composer skip this group
        if ((i and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Runs on every pass that is not skipped, before the outer scope is reset.
            contentTracker.setValue(Unit)
            // The revision is captured before reset and ref creation, so the check at the end
            // compares against the value at entry. Any difference fires onHelpersChanged.
            val listIdx = scope.revision
            scope.reset()
            composer.Z(-937930840)

            // bgRef and cardRef come from the owner returned by createRefs. The guideline is
            // created on scope itself and is used only by the button's constraint block.
            val configRef = scope.createRefs().owner as ConstraintSetState
            val bgRef = configRef.createRef()
            val cardRef = configRef.createRef()
            val guideRef = scope.createGuideline(0.1f)

            composer.Z(662473081)
            val changed1 = composer.h(cardRef)
            var cardClickLambda = composer.N()
            val empty = ComposerEmpty.value
            // The cached block is kept while cardRef is reported unchanged and the slot is filled.
            // Otherwise a new RefConstrainBlock over cardRef is built and stored.
            if (changed1 || cardClickLambda === empty) {
                cardClickLambda = RefConstrainBlock(cardRef, 20)
                composer.k0(cardClickLambda)
            }
            // Positions bgRef by a block that refers to cardRef, so the background's placement
            // follows the button's ref.
            val clickableMod = ComposeHelpersKt.constrainAndStartGroup(
                composer, false, bgRef, cardClickLambda as Function1<Any?, Unit>, -1003410150
            )

            composer.Z(212064437)
            composer.q(false)

            val density = composer.l(m.h) as DensityScope
            val measurerSlot = composer.N()
            // The measurer is created from the current DensityScope only when its slot is still
            // empty. Later passes reuse it even if density changes.
            val measurer = (if (measurerSlot === empty) ComposeHelpersKt.rememberMeasurer(density, composer) else measurerSlot) as c

            val helpersSlot = composer.N()
            val helpersRef = (if (helpersSlot === empty) ComposeHelpersKt.rememberScope(composer) else helpersSlot) as ConstraintSetState

            var peekedSlot = composer.N()
            if (peekedSlot === empty) {
                // Starts as false. Only toggleCallback flips it afterwards.
                peekedSlot = e.m(false)
                composer.k0(peekedSlot)
            }
            val peekedRef = peekedSlot as MutableStateHolder

            val applierSlot = composer.N()
            val applierRef = (if (applierSlot === empty) ComposeHelpersKt.rememberConstraintSet(helpersRef, composer) else applierSlot) as b

            var contentSlot = composer.N()
            if (contentSlot === empty) {
                // Created once with StatePolicies.neverEqual. The inner content writes Unit to it
                // on each of its non-skipped passes.
                contentSlot = e.l(Unit, StatePolicies.neverEqual)
                composer.k0(contentSlot)
            }
            val contentUnit = contentSlot as MutableStateHolder

            // mp is rebuilt when the measurer is reported changed or when f(257) returns true. It
            // bundles contentUnit, measurer, applierRef and peekedRef for the layout call at 135.
            val changed2 = composer.j(measurer) or composer.f(257)
            var mpSlot = composer.N()
            if (changed2 || mpSlot === empty) {
                mpSlot = ConstraintMeasureHandler(contentUnit, measurer, applierRef, peekedRef, 8)
                composer.k0(mpSlot)
            }
            val mp = mpSlot as MeasureHandler

            var toggleSlot = composer.N()
            if (toggleSlot === empty) {
                // Each call inverts peekedRef, so false becomes true and the next call turns it
                // back to false. The call also sets applierRef.d to true.
                toggleSlot = {
                    peekedRef.setValue(!(peekedRef.getValue() as Boolean))
                    applierRef.d = true
                }
                composer.k0(toggleSlot)
            }
            val toggleCallback = toggleSlot as () -> Unit

            val changed4 = composer.j(measurer)
            var helpersBuilder = composer.N()
            if (changed4 || helpersBuilder === empty) {
                // Rebuilt whenever the measurer changes, so the receiver is always attached to the
                // measurer from this pass.
                helpersBuilder = { blueprint: Any? ->
                    DesignInfoSemantics.attach(blueprint as SemanticsReceiver, measurer)
                    Unit
                }
                composer.k0(helpersBuilder)
            }

            // Takes the clickable background modifier extended with the semantics builder, the
            // nested content lambda and the measure handler mp. The nested lambda reuses the outer
            // empty sentinel and the cached refs.
            androidx.compose.ui.layout.d.a(
                Xk1.a(clickableMod, false, helpersBuilder as Function1<Any?, Unit>),
                ComposableLambdaFactory.rememberLambda(1200550679, { composer2: ComposeRuntimeScope, flags: Int ->
                    val composerArg = composer2 as d
                    // This is the same skip rule as the outer invoke, applied to the inner flags.
                    if ((flags and 3) == 2 && composerArg.D()) {
                        composerArg.T()
                    } else {
                        contentUnit.setValue(Unit)
                        // The helpers revision is captured before reset. A change by the end of
                        // this lambda triggers toggleCallback through sideEffect at 211.
                        val innerIdx = helpersRef.revision
                        helpersRef.reset()
                        composerArg.Z(-1872567854)
                        val innerRef = helpersRef.createRefs().owner as ConstraintSetState
                        // The three refs form a chain. The header bar sits on headerBg, the
                        // instruction text on headerText (placed from headerBg), and the card on
                        // headerDivider (placed from headerText).
                        val headerBg = innerRef.createRef()
                        val headerText = innerRef.createRef()
                        val headerDivider = innerRef.createRef()

                        val headerTitle = StringResources.stringResource(R.string.review_details, composerArg)

                        composerArg.Z(-337490863)
                        var topBarClick = composerArg.N()
                        if (topBarClick === empty) {
                            // headerConstraints is cached once and never replaced, because no key
                            // is checked here.
                            topBarClick = ConstrainBlocks.headerConstraints
                            composerArg.k0(topBarClick)
                        }
                        val topBarModifier = ComposeHelpersKt.constrainAndStartGroup(
                            composerArg, false, headerBg, topBarClick as Function1<Any?, Unit>, -337506212
                        )

                        val backPressed = composerArg.h(onBackPressed)
                        var backLambda = composerArg.N()
                        if (backPressed || backLambda === empty) {
                            // The wrapper is replaced whenever onBackPressed is reported changed,
                            // so the header never invokes a stale back callback.
                            backLambda = CallbackInvoker(5, onBackPressed)
                            composerArg.k0(backLambda)
                        }
                        val backCallback = backLambda as Function0<Unit>
                        composerArg.q(false)

                        HeaderBar.render(topBarModifier, null, headerTitle, backCallback, composerArg, 0, 2)

                        val instruction = StringResources.stringResource(R.string.check_that_all_the_details_are_correct, composerArg)
                        // Copies the theme's body style, passing 15 sp and 20 sp and leaving the
                        // other arguments at 0, 0L or null. The mask 16646141 is passed unchanged.
                        val instructionStyle = TypographyStyle.copyWith(
                            (composerArg.l(b0.b) as AppThemeValues).bodyStyle, 0L,
                            Dimens.sp(15), null, null, 0L, null, null, 0,
                            Dimens.sp(20), null, null, 16646141
                        )

                        composerArg.Z(-337469894)
                        val headerField1 = composerArg.h(headerBg)
                        var hfModifier = composerArg.N()
                        if (headerField1 || hfModifier === empty) {
                            // Recreated when headerBg changes, so the instruction text's
                            // constraints keep pointing at the current header ref.
                            hfModifier = RefConstrainBlock(headerBg, 21)
                            composerArg.k0(hfModifier)
                        }
                        TextFieldHelpers.AppTextField(
                            ComposeHelpersKt.constrainAs(composerArg, false, headerText, hfModifier as Function1<Any?, Unit>),
                            0L, instructionStyle, null, 0, 0L, null, instruction, composerArg, 0, 122
                        )

                        composerArg.Z(-337459711)
                        val headerField2 = composerArg.h(headerText)
                        var hfModifier2 = composerArg.N()
                        if (headerField2 || hfModifier2 === empty) {
                            hfModifier2 = RefConstrainBlock(headerText, 22)
                            composerArg.k0(hfModifier2)
                        }
                        val listModifier = ComposeHelpersKt.constrainAs(composerArg, false, headerDivider, hfModifier2 as Function1<Any?, Unit>)

                        val surfaceColor = ColorConstants.cardColor
                        // The card uses an 8-unit rounded shape and the card color. Its body is a
                        // remembered ReviewDetailsContent built from mobileMoneyViewModel.
                        CardSurface.render(
                            listModifier, RoundedShapes.of(8), surfaceColor, 0L, null, 0,
                            ComposableLambdaFactory.rememberLambda(925335141, ReviewDetailsContent(mobileMoneyViewModel, 1), composerArg),
                            composerArg, 1769856, 24
                        )
                        composerArg.q(false)

                        if (helpersRef.revision != innerIdx) {
                            ComposeRememberHelpers.sideEffect(toggleCallback, composerArg)
                        }
                    }
                    Unit
                }, composer), mp, composer, 48, 0)
            composer.q(false)

            val buttonTitle = StringResources.stringResource(R.string.continue_prompt, composer)
            composer.Z(662934568)
            val changed7 = composer.h(guideRef)
            var btnClick = composer.N()
            if (changed7 || btnClick === empty) {
                // Anchors the button's ref to the 0.1f guideline. The block is rebuilt only when
                // guideRef is reported changed.
                btnClick = AnchorConstrainBlock(guideRef, 25)
                composer.k0(btnClick)
            }
            val buttonCache = ComposeHelpersKt.constrainAndStartGroup(
                composer, false, cardRef, btnClick as Function1<Any?, Unit>, 662920033
            )

            val contCb = composer.h(onContinueClicked)
            var contLambda = composer.N()
            if (contCb || contLambda === empty) {
                // This is the same wrapper pattern as the back action, here keyed on
                // onContinueClicked.
                contLambda = CallbackInvoker(6, onContinueClicked)
                composer.k0(contLambda)
            }
            val contCallback = contLambda as Function0<Unit>
            composer.q(false)

            ComposeButtons.button(
                buttonCache, true, buttonTitle, 0.0f,
                null, null, 0L,
                contCallback, composer, 48, 120
            )

            composer.Z(662943223)
            // The loading state is read during composition, so the spinner appears or disappears
            // only on a pass that reaches this line.
            if (mobileMoneyViewModel.getState().isLoading()) {
                BusyIndicator.spinner(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
            }
            composer.q(false)
            composer.q(false)

            // onHelpersChanged runs through sideEffect only on passes where the outer scope's
            // revision moved away from the value captured at entry.
            if (scope.revision != listIdx) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
