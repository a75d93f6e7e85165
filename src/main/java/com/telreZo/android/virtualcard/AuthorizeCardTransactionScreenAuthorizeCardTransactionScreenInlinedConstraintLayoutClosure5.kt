/*
 * Builds the authorization screen inside a constraint-layout scope. A title bar is pinned to a top
 * guideline, a nested constraint layout holds the content and is linked to the title and action
 * refs, and a column of answer buttons is pinned to a bottom guideline. Each constraint block,
 * measurer, scope, state and click handler is built only when composerImpl.N() returns
 * ComposerEmpty.value or a checked input reports a change; otherwise the stored object is reused.
 * Texts, option labels and the loading flag are read from viewModel.state() on every non-skipped
 * pass. When the scope's helpers hash differs after composing, onHelpersChanged runs as a side
 * effect.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.AnswerClickHandler
import com.fensatia.customerauthn.sdk.internal.AuthorizationViewModel
import com.fensatia.customerauthn.sdk.internal.BodyText
import com.fensatia.customerauthn.sdk.internal.Buttons
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ComposableLambdas
import com.fensatia.customerauthn.sdk.internal.ComposerApi
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutGroups
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DensityInfo
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion as EmptyModifier
import com.fensatia.customerauthn.sdk.internal.Equality
import com.fensatia.customerauthn.sdk.internal.GuidelineConstrainBlock
import com.fensatia.customerauthn.sdk.internal.LayoutMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.LinkConstrainBlock
import com.fensatia.customerauthn.sdk.internal.LoadingIndicator
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.Spacers
import com.fensatia.customerauthn.sdk.internal.StatePolicies
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyleSpec
import com.fensatia.customerauthn.sdk.internal.TitleBar
import com.fensatia.customerauthn.sdk.internal.sF1 as TypographySet
import unnamed.ComposeHelpersKt
/**
 * Holds the outer constraint scope and the callbacks the screen needs. onDismissed goes to the
 * title bar, and onAnswered is wrapped into two handlers built with indexes 0 and 1.
 * contentTracker is written with Unit on every pass that is not skipped, before any child
 * composes.
 */
class AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableStateHolder<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AuthorizationViewModel,
    private val onDismissed: () -> Unit,
    private val onAnswered: (Int) -> Unit
) : Function2<ComposerApi, Int, Unit> {
    /**
     * The changed bitmask decides skipping: only when its low two bits equal 2 and D() returns
     * true does the pass go to T() instead of recomposing.
     */
    override fun invoke(composer: ComposerApi, changed: Int) {
        // Skip when nothing relevant changed since the last composition
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The hash is read before reset() so that the check at the end compares the value from
            // before this pass with the value after all children have composed.
            val knownHelpers = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(325310926)
            // The three refs come from the child scope, while both guidelines come from scope
            // itself. The refs are created in the order title, content, actions, and the
            // constraint blocks below capture them.
            val childScope = scope.childScopeRef().value as ConstraintSetState
            val titleRef = childScope.createRef()
            val contentRef = childScope.createRef()
            val actionsRef = childScope.createRef()
            // The top fraction 0.059f and the bottom fraction 0.1f go straight to the scope. Only
            // the title block and the actions block use these guidelines.
            val topGuideline = scope.createTopGuideline(0.059f)
            val bottomGuideline = scope.createBottomGuideline(0.1f)
            val title = viewModel.state().title
            val modifier = EmptyModifier.instance
            composerImpl.Z(287594380)
            val topChanged = composerImpl.h(topGuideline)
            var titleConstraints = composerImpl.N()
            val empty = ComposerEmpty.value
            // A new title block is built when h(topGuideline) reports a change or nothing is
            // stored yet. k0 stores it, so later passes with the same guideline reuse the stored
            // block.
            if (topChanged || titleConstraints === empty) {
                titleConstraints = GuidelineConstrainBlock(topGuideline, 14)
                composerImpl.k0(titleConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val titleBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TitleBar.render(ConstraintSetState.constrainAs(modifier, titleRef, titleBlock), null, title, onDismissed, composerImpl, 0, 2)
            composerImpl.Z(287603931)
            // The non-short-circuit or runs both h checks on every pass, so the second check still
            // happens when titleRef alone has changed.
            val refsChanged = composerImpl.h(titleRef) or composerImpl.h(actionsRef)
            var contentConstraints = composerImpl.N()
            if (refsChanged || contentConstraints === empty) {
                // The content block captures both titleRef and actionsRef, so it is rebuilt
                // whenever either ref object differs from the checked value.
                contentConstraints = LinkConstrainBlock(titleRef, actionsRef, 16)
                composerImpl.k0(contentConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val contentBlock = contentConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The constrained modifier for contentRef is passed in with the two group keys. The
            // returned modifier becomes the base for the nested layout below.
            val layoutModifier = ConstraintLayoutGroups.beginLayoutGroup(
                composerImpl,
                ConstraintSetState.constrainAs(modifier, contentRef, contentBlock),
                true,
                -1003410150,
                212064437
            )
            composerImpl.q(false)
            // Density is read on every pass but is used only when no measurer is stored yet.
            val density = composerImpl.l(m.h) as DensityInfo
            val storedMeasurer = composerImpl.N()
            // The measurer, the inner scope and the constraint set are each created through
            // ComposeHelpersKt only when the stored value is the empty marker, and are reused as
            // stored otherwise.
            val measurer = (if (storedMeasurer === empty) ComposeHelpersKt.createMeasurer(density, composerImpl) else storedMeasurer) as androidx.constraintlayout.compose.c
            val storedScope = composerImpl.N()
            val innerScope = (if (storedScope === empty) ComposeHelpersKt.createScope(composerImpl) else storedScope) as ConstraintSetState
            var remeasureState = composerImpl.N()
            if (remeasureState === empty) {
                // The remeasure flag starts as false. The measure policy and the helper-change
                // callback both hold this same state object.
                remeasureState = androidx.compose.runtime.e.m(false)
                composerImpl.k0(remeasureState)
            }
            @Suppress("UNCHECKED_CAST")
            val remeasureRequester = remeasureState as MutableStateHolder<Boolean>
            val storedConstraintSet = composerImpl.N()
            val constraintSet = (if (storedConstraintSet === empty) ComposeHelpersKt.createConstraintSet(innerScope, composerImpl) else storedConstraintSet) as androidx.constraintlayout.compose.b
            var trackerState = composerImpl.N()
            if (trackerState === empty) {
                // The inner tracker is shared by the measure policy and the nested content lambda.
                // It is created with StatePolicies.neverEqual.
                trackerState = androidx.compose.runtime.e.l(Unit, StatePolicies.neverEqual)
                composerImpl.k0(trackerState)
            }
            @Suppress("UNCHECKED_CAST")
            val innerTracker = trackerState as MutableStateHolder<Unit>
            // The policy is rebuilt when the measurer differs or f(257) reports a change. It binds
            // the inner tracker, measurer, constraint set and remeasure flag together.
            val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var policy = composerImpl.N()
            if (policyChanged || policy === empty) {
                policy = ConstraintMeasurePolicy(innerTracker, measurer, constraintSet, remeasureRequester, 19)
                composerImpl.k0(policy)
            }
            val measurePolicy = policy as LayoutMeasurePolicy
            var helpersCallback = composerImpl.N()
            if (helpersCallback === empty) {
                // Created once and then reused. It pairs the remeasure flag with the constraint
                // set and is handed to the nested content as its helper-change callback.
                helpersCallback = LambdaRemeasureLambda(remeasureRequester, constraintSet)
                composerImpl.k0(helpersCallback)
            }
            @Suppress("UNCHECKED_CAST")
            val onInnerHelpersChanged = helpersCallback as () -> Unit
            val measurerChanged = composerImpl.j(measurer)
            var designInfo = composerImpl.N()
            // The design-info lambda depends only on the measurer, so it is rebuilt only when the
            // measurer differs. Xk1.a attaches it to the layout modifier.
            if (measurerChanged || designInfo === empty) {
                designInfo = LambdaApplyDesignInfoLambda(measurer)
                composerImpl.k0(designInfo)
            }
            @Suppress("UNCHECKED_CAST")
            val designInfoBlock = designInfo as (SemanticsReceiver) -> Unit
            // Composes the nested layout: its content lambda, keyed 1200550679, receives the inner
            // tracker, inner scope, helper callback and viewModel, and measurePolicy measures it.
            androidx.compose.ui.layout.d.a(
                Xk1.a(layoutModifier, false, designInfoBlock),
                ComposableLambdas.composableLambda(
                    1200550679,
                    AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenLambdaInlinedConstraintLayoutClosure13x5(
                        innerTracker,
                        innerScope,
                        onInnerHelpersChanged,
                        viewModel
                    ),
                    composerImpl
                ),
                measurePolicy,
                composerImpl,
                48,
                0
            )
            composerImpl.q(false)
            // The 15f value becomes the arrangement that columnMeasurePolicy uses for the action
            // column.
            val arrangement = androidx.compose.foundation.layout.a.g(15f)
            composerImpl.Z(287724766)
            val bottomChanged = composerImpl.h(bottomGuideline)
            var actionsConstraints = composerImpl.N()
            if (bottomChanged || actionsConstraints === empty) {
                // The actions block is tied to the bottom guideline and is rebuilt only when
                // h(bottomGuideline) reports a change.
                actionsConstraints = GuidelineConstrainBlock(bottomGuideline, 15)
                composerImpl.k0(actionsConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val actionsBlock = actionsConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val actionsModifier = ConstraintSetState.constrainAs(modifier, actionsRef, actionsBlock)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.horizontalAlignment, composerImpl, 6)
            // The key hash and local values are captured before the node starts, so the setters
            // below apply them to the node that is created or reused.
            val compositeKeyHash = composerImpl.P
            val localValues = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, actionsModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // O selects between building a node from nodeFactory and n0(). The same setters run
            // afterwards in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localValues, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is updated only when O is true or the stored value differs from
            // compositeKeyHash, which avoids a write when nothing changed.
            if (composerImpl.O || !Equality.areEqual(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            // The subtitle comes from a formatter resource with a single argument,
            // subtitleArgument from the current state.
            val subtitle = StringResources.stringResource(
                com.telreZo.android.R.string.authorize_card_payment_subtitle_formatter,
                arrayOf<Any?>(viewModel.state().subtitleArgument),
                composerImpl
            )
            BodyText.render(r.d(modifier, 1.0f), 0L, null, null, 0, 0L, null, subtitle, composerImpl, 6, 126)
            // Adds a 10f spacer between the full-width subtitle and the first option button.
            Spacers.spacer(composerImpl, r.f(modifier, 10f))
            val firstOption = viewModel.state().firstOptionText
            val firstModifier = r.d(modifier, 1.0f)
            composerImpl.Z(-1141907048)
            val firstAnswerChanged = composerImpl.h(onAnswered)
            var firstClick = composerImpl.N()
            // The first handler is built with index 0 and onAnswered, and is rebuilt only when
            // h(onAnswered) reports a change. The second handler uses index 1 the same way.
            if (firstAnswerChanged || firstClick === empty) {
                firstClick = AnswerClickHandler(0, onAnswered)
                composerImpl.k0(firstClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onFirstOption = firstClick as () -> Unit
            composerImpl.q(false)
            Buttons.primaryButton(firstModifier, true, firstOption, 0.0f, null, null, 0L, onFirstOption, composerImpl, 54, 120)
            val secondOption = viewModel.state().secondOptionText
            // The second option is an outlined button of height 100f. Its border and text style
            // both take the palette's primary color, and the mask 16777214 is passed to copy
            // alongside that color.
            val buttonHeight = 100f
            val colorsLocal = androidx.compose.material.m.a
            val buttonColor = (composerImpl.l(colorsLocal) as ColorPalette).primaryColor()
            val textStyle = TextStyleSpec.copy(
                (composerImpl.l(b0.b) as TypographySet).buttonStyle,
                (composerImpl.l(colorsLocal) as ColorPalette).primaryColor(),
                0L, null, null, 0L, null, null, 0, 0L, null, null,
                16777214
            )
            val backgroundColor = ColorValue.defaultColor
            val secondModifier = r.d(modifier, 1.0f)
            val borderColor = ColorValue(buttonColor)
            // The default background color is boxed here and a group with key -1141889032 is
            // opened. That group is closed after the second click handler is resolved.
            val boxedBackground = ComposerGroups.boxColorAndStartGroup(backgroundColor, composerImpl, -1141889032)
            val secondAnswerChanged = composerImpl.h(onAnswered)
            var secondClick = composerImpl.N()
            if (secondAnswerChanged || secondClick === empty) {
                secondClick = AnswerClickHandler(1, onAnswered)
                composerImpl.k0(secondClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onSecondOption = secondClick as () -> Unit
            composerImpl.q(false)
            Buttons.outlinedButton(secondModifier, true, secondOption, borderColor, 0L, textStyle, boxedBackground, buttonHeight, onSecondOption, composerImpl, 14155830, 16)
            // q(true) ends the column node that was started with d0(), after both buttons have
            // been composed inside it.
            composerImpl.q(true)
            composerImpl.Z(287769791)
            // The loading indicator is composed only while isLoading is true, inside its own group
            // keyed 287769791.
            if (viewModel.state().isLoading) {
                LoadingIndicator.render(null, 0.0f, null, 0L, 0.0f, composerImpl, 0, 31)
            }
            composerImpl.q(false)
            // The final close balances the group started with key 325310926 before the refs were
            // created.
            composerImpl.q(false)
            // onHelpersChanged is scheduled through Effects.sideEffect only when composing the
            // children changed the helpers hash. When the hash is unchanged, nothing is scheduled.
            if (scope.helpersHashCode != knownHelpers) {
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
