/*
 * Composable body for the send-money home screen that lays out a main content area and a continue
 * button inside a constraint layout. Unless it takes the short path, each run writes
 * contentTracker, resets the shared scope, and creates two references and two guidelines. It then
 * builds the content with a measurer, constraint set and measure policy, and finally the continue
 * button, whose enabled and loading flags come from sendMoneyData. Most helpers are built only
 * when the value fetched from the composer is ComposerEmpty.Empty or a dependency check returns
 * true, and are then passed back to the composer.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintDimensionFunction
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ContinueClickHandler
import com.fensatia.customerauthn.sdk.internal.dY as DensityScope
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ModifierAction
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.MutationPolicies as StatePolicies
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Holds every input the body needs as constructor fields, so invoke receives only the composer and
 * the $changed bit mask.
 */
class SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val sendMoneyData: SendMoneyHomeScreenData,
    private val appPref: AppPref,
    private val openKycWallForVerification: () -> Unit,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val navController: androidx.navigation.d,
    private val selectCurrencyViewModel: SelectCurrencyViewModel,
    private val keyboardController: ir1?,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(
        `$composer`: ComposeRuntimeScope,
        `$changed`: Int,
    ) {
        // The body runs when the low two bits of $changed differ from 2 or composer.D() returns
        // false; for example, $changed = 1 gives 1 and 3 = 1, so it runs, while $changed = 6 gives
        // 2 and leaves the choice to D(). Otherwise only composer.T() is called and none of the
        // layout code below executes.
        if ((`$changed` and 3) != 2 || !(`$composer` as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // Captured before reset so that the check at the end can tell whether building the
            // content changed the helper hash.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            val composer = `$composer` as androidx.compose.runtime.d
            composer.Z(1320693318)
            val constraintLayoutScope = layoutScope.createRefs().scope as ConstraintLayoutScope
            // The content is anchored to createRefs and the continue button to refHandleBottom.
            // The content block also uses refHandleBottom, so the content is positioned relative
            // to the button.
            val createRefs = constraintLayoutScope.createRef()
            val refHandleBottom = constraintLayoutScope.createRef()
            // The guidelines use fractions 0.059f from the top and 0.06f from the bottom. The
            // first feeds the content constraint block and the second, named top, feeds the
            // button's constraint.
            val constraintWeightBottom = layoutScope.createGuidelineFromTop(0.059f)
            val top = layoutScope.createGuidelineFromBottom(0.06f)
            composer.Z(-1204329157)
            // The content constraint block depends on the guideline and the button reference, so
            // it is rebuilt when either composer.h check returns true, or when the fetched value
            // is ComposerEmpty.Empty.
            val invalid = composer.h(constraintWeightBottom) or composer.h(refHandleBottom)
            var rememberedValue = composer.N()
            val empty = ComposerEmpty.Empty
            if (invalid || rememberedValue === empty) {
                rememberedValue = ConstraintDimensionFunction(
                    constraintWeightBottom,
                    refHandleBottom,
                    5,
                )
                composer.k0(rememberedValue)
            }
            val constrainBlock = rememberedValue as (Any?) -> Unit
            composer.q(false)
            // The content modifier is the caller's modifier constrained to createRefs with the
            // block above, then passed through applyGroupKeys with two fixed keys.
            val default = ScreenEvents.applyGroupKeys(
                composer,
                ConstraintLayoutScope.constrainAs(
                    modifier,
                    createRefs,
                    constrainBlock,
                ),
                true,
                -1003410150,
                212064437,
            )
            composer.q(false)
            val density = composer.l(androidx.compose.ui.platform.m.h) as DensityScope
            val rememberedMeasurer = composer.N()
            // The helper stores a freshly created value in the slot itself.
            val measurer = (if (rememberedMeasurer === empty) {
                ComposeHelpersKt.createMeasurer(density, composer)
            } else {
                rememberedMeasurer
            }) as androidx.constraintlayout.compose.c
            // The measurer scope and constraint set follow the same fetch-or-create pattern; the
            // constraint set is created from measurerScope, so the scope has to be obtained first.
            val rememberedScope = composer.N()
            val measurerScope = (if (rememberedScope === empty) {
                ComposeHelpersKt.createLayoutScope(composer)
            } else {
                rememberedScope
            }) as ConstraintLayoutScope
            var rememberedRequester = composer.N()
            if (rememberedRequester === empty) {
                // The remeasure flag starts as false and is shared by the measure policy and the
                // remeasure action built below.
                rememberedRequester = androidx.compose.runtime.e.m(false)
                composer.k0(rememberedRequester)
            }
            val remeasureRequester = rememberedRequester as State<Boolean>
            val rememberedConstraintSet = composer.N()
            val constraintSet = (if (rememberedConstraintSet === empty) {
                ComposeHelpersKt.createConstraintSet(measurerScope, composer)
            } else {
                rememberedConstraintSet
            }) as androidx.constraintlayout.compose.b
            var rememberedTracker = composer.N()
            if (rememberedTracker === empty) {
                // This tracker state holds Unit and is shared by the measure policy and the
                // content lambda; it is created only when the fetched value is ComposerEmpty.Empty
                // and is reused otherwise.
                rememberedTracker = androidx.compose.runtime.e.l(Unit, StatePolicies.neverEqual)
                composer.k0(rememberedTracker)
            }
            val trackerState = rememberedTracker as State<Unit>
            // The policy captures the measurer, so it is rebuilt when the measurer check or
            // composer.f(257) returns true. The tracker, constraint set and remeasure flag it also
            // captures have no checks of their own.
            val policyInvalid = composer.j(measurer) or composer.f(257)
            var rememberedPolicy = composer.N()
            if (policyInvalid || rememberedPolicy === empty) {
                rememberedPolicy = ConstraintMeasurePolicy(
                    trackerState,
                    measurer,
                    constraintSet,
                    remeasureRequester,
                    5,
                )
                composer.k0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            var rememberedRemeasure = composer.N()
            // The remeasure action is built from the flag and the constraint set only when the
            // fetched value is ComposerEmpty.Empty, with no dependency checks.
            if (rememberedRemeasure === empty) {
                rememberedRemeasure =
                    SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x3(
                        remeasureRequester,
                        constraintSet,
                    )
                composer.k0(rememberedRemeasure)
            }
            val remeasureAction = rememberedRemeasure as () -> Unit
            // The semantics callback depends only on the measurer and is rebuilt whenever the
            // measurer check returns true.
            val semanticsInvalid = composer.j(measurer)
            var rememberedSemantics = composer.N()
            if (semanticsInvalid || rememberedSemantics === empty) {
                rememberedSemantics =
                    SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x4(
                        measurer,
                    )
                composer.k0(rememberedSemantics)
            }
            // Lays out the content with three inputs: the constrained modifier with the semantics
            // callback appended, a composable lambda that receives the tracker, measurer scope,
            // remeasure action and the navigation, view model and data inputs, and the measure
            // policy.
            androidx.compose.ui.layout.d.a(
                SemanticsUtils.appendSemantics(
                    default,
                    false,
                    rememberedSemantics as (Any?) -> Unit,
                ),
                ComposableLambdaFactory.create(
                    1200550679,
                    SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x5(
                        trackerState,
                        measurerScope,
                        remeasureAction,
                        navController,
                        sendMoneyViewModel,
                        sendMoneyData,
                        appPref,
                        selectCurrencyViewModel,
                        keyboardController,
                    ),
                    composer,
                ),
                measurePolicy,
                composer,
                48,
                0,
            )
            composer.q(false)
            // The loading and enabled flags are read fresh on every run, so the button state
            // follows sendMoneyData without being cached.
            val loading = sendMoneyData.isLoading()
            val enabled = sendMoneyData.isContinueEnabled()
            composer.Z(-1203812997)
            val bottomInvalid = composer.h(top)
            var rememberedBottom = composer.N()
            if (bottomInvalid || rememberedBottom === empty) {
                // The button constraint is built from the guideline named top and rebuilt only
                // when the composer.h check on that guideline returns true.
                rememberedBottom = ModifierAction(top, 5)
                composer.k0(rememberedBottom)
            }
            // The button modifier is constrained to refHandleBottom, the same reference the
            // content block uses.
            val default2 = ComposeHelpersKt.constrainInGroup(
                composer,
                false,
                refHandleBottom,
                rememberedBottom as (Any?) -> Unit,
            )
            val bigBlueTextButton = StringResources.load(
                R.string.continue_prompt,
                composer,
            )
            composer.Z(-1203799815)
            // The click handler captures appPref, the KYC callback and the view model, so a true
            // check for any of them rebuilds it; otherwise the fetched handler is reused.
            val initialize2 = composer.j(appPref) or
                composer.h(openKycWallForVerification) or
                composer.j(
                    sendMoneyViewModel,
                )
            var rememberedClick = composer.N()
            if (initialize2 || rememberedClick === empty) {
                rememberedClick = ContinueClickHandler(
                    appPref,
                    openKycWallForVerification,
                    sendMoneyViewModel,
                    18,
                )
                composer.k0(rememberedClick)
            }
            val function02 = rememberedClick as () -> Unit
            composer.q(false)
            // The button receives the constrained modifier, the enabled and loading flags, the
            // loaded continue_prompt label and the click handler.
            ComposeButtons.TextButton(
                default2,
                enabled,
                loading,
                bigBlueTextButton,
                function02,
                composer,
                0,
                0,
            )
            composer.q(false)
            // Notifies the layout when the helper references changed during composition.
            if (scope.helpersHashCode != helpersHashCode) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
            }
        } else {
            (`$composer` as androidx.compose.runtime.d).T()
        }
    }
}
