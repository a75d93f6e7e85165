/*
 * Emits a constraint layout with two regions. The top region holds a nested constraint layout with
 * a header and an image. The bottom region is a column with a title, a detail text that depends on
 * isCreditOffer, and a go-home button. Each pass resets the outer scope after saving its
 * helpersHashCode, then runs onHelpersChanged if emitting the children changed that hash. Each
 * remembered object comes from the next composer slot and is rebuilt only when that slot holds
 * EMPTY or a tracked input changed, so the slot reads must keep the same order on every pass.
 */
package com.telreZo.android.credit.status

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ActionLambda
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ColumnMeasurePolicies
import com.fensatia.customerauthn.sdk.internal.ComposableLambdas
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainAsBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContextValue
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.Spacers
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import unnamed.ComposeInlineHelpers
import kotlin.jvm.internal.Lambda

/**
 * scope is the outer layout scope and is reset on every pass that is not skipped. isCreditOffer
 * selects the detail string. onGoHomeClicked is wrapped in a remembered click action for the
 * button.
 */
class CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaInlinedConstraintLayoutClosure14x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpPressed: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val isCreditOffer: Boolean,
    private val onGoHomeClicked: () -> Unit
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * p1 must be the composer and p2 a Number. Only the low two bits of p2 are tested: p2 = 6
     * gives 6 and 3 = 2, so the body then runs only if composer.D() is false, while p2 = 3 gives
     * 3, so the body runs.
     */
    override operator fun invoke(p1: Any?, p2: Any?) {
        p1 as ComposeRuntimeScope
        val composer = p1 as d
        // Composition is skipped when nothing changed and the composer allows skipping
        if ((p2 as Number).toInt() and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // Read before reset so the check at the end can tell whether emitting the children
            // moved the hash.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            composer.Z(162316362)
            // Both refs come from the child scope. The top block is built from bottomRef and the
            // bottom block from topRef, so each region is constrained against the other.
            val childConstraintLayoutScope = scope.createRefs().outerScope as ConstraintLayoutScope
            val topRef = childConstraintLayoutScope.createRef()
            val bottomRef = childConstraintLayoutScope.createRef()
            val modifierCompanion = ModifierCompanion.INSTANCE
            // The fractions 0.481 here and 0.519 on the bottom modifier add up to 1.0.
            val topModifier = r.b(r.d(modifierCompanion, 1.0f), 0.481f)
            composer.Z(1529261014)
            val bottomRefChanged = composer.h(bottomRef)
            var topConstraints = composer.N()
            val empty = ComposerEmpty.EMPTY
            // Rebuilt only when composer.h reports that bottomRef changed or the slot is EMPTY,
            // and otherwise reused from the slot.
            if (bottomRefChanged || topConstraints === empty) {
                topConstraints = ConstrainAsBlock(bottomRef, 7)
                composer.k0(topConstraints)
            }
            composer.q(false)
            val constrainedTop = ConstraintLayoutScope.constrainAs(topModifier, topRef, topConstraints as Function1<Any?, Any?>)
            ComposeInlineHelpers.setKeysAndFlag(-1003410150, 212064437, composer, false)
            val density = composer.l(m.h) as Density
            val rememberedMeasurer = composer.N()
            // The measurer, layout scope and constraint set are reused when their slots are
            // filled, and otherwise come from the ComposeInlineHelpers remember functions. The
            // constraint set is built from the layout scope read just before it, so these reads
            // must stay in this order.
            val measurer = (if (rememberedMeasurer === empty) {
                ComposeInlineHelpers.rememberChainScope(density, composer)
            } else {
                rememberedMeasurer
            }) as c
            val rememberedLayoutScope = composer.N()
            val layoutScope = (if (rememberedLayoutScope === empty) {
                ComposeInlineHelpers.rememberConstraintSet(composer)
            } else {
                rememberedLayoutScope
            }) as ConstraintLayoutScope
            var rememberedRemeasureState = composer.N()
            if (rememberedRemeasureState === empty) {
                // Starts as false. NestedRemeasureAction flips it each time it runs.
                rememberedRemeasureState = e.m(false)
                composer.k0(rememberedRemeasureState)
            }
            val remeasureRequesterState = rememberedRemeasureState as State<Any?>
            val rememberedConstraintSet = composer.N()
            val constraintSet = (if (rememberedConstraintSet === empty) {
                ComposeInlineHelpers.rememberConstraintScope(layoutScope, composer)
            } else {
                rememberedConstraintSet
            }) as b
            var rememberedContentTracker = composer.N()
            if (rememberedContentTracker === empty) {
                // This inner tracker is handed to both NestedCreditStatusContentLambda, which
                // writes Unit to it on each pass, and the measure policy.
                rememberedContentTracker = e.l(Unit, ContextValue.neverEqualPolicy)
                composer.k0(rememberedContentTracker)
            }
            val innerContentTracker = rememberedContentTracker as State<Any?>
            // The non-short-circuit or makes composer.f(257) run even when composer.j already
            // returned true. The slot sequence therefore stays the same whichever input changed.
            val measurePolicyChanged = composer.j(measurer) or composer.f(257)
            var rememberedMeasurePolicy = composer.N()
            if (measurePolicyChanged || rememberedMeasurePolicy === empty) {
                // The policy bundles the inner tracker, measurer, constraint set and remeasure
                // state, so it is rebuilt whenever the measurer is replaced.
                rememberedMeasurePolicy = ConstraintLayoutMeasurePolicy(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 29)
                composer.k0(rememberedMeasurePolicy)
            }
            val measurePolicy = rememberedMeasurePolicy as MeasurePolicy
            var rememberedOnHelpersChanged = composer.N()
            if (rememberedOnHelpersChanged === empty) {
                // Created only when its slot is EMPTY and never rebuilt. It captures only the
                // remembered state and constraint set.
                rememberedOnHelpersChanged = NestedRemeasureAction(remeasureRequesterState, constraintSet)
                composer.k0(rememberedOnHelpersChanged)
            }
            val innerOnHelpersChanged = rememberedOnHelpersChanged as Function0<Unit>
            val measurerChanged = composer.j(measurer)
            var rememberedDesignInfo = composer.N()
            // Recreated whenever the measurer changes, so the semantics block always carries the
            // current measurer.
            if (measurerChanged || rememberedDesignInfo === empty) {
                rememberedDesignInfo = NestedDesignInfoApplier(measurer)
                composer.k0(rememberedDesignInfo)
            }
            // Emits the top region with three parts: the constrained modifier with the design-info
            // semantics, the nested content lambda remembered under key 1200550679, and the
            // remembered measure policy.
            androidx.compose.ui.layout.d.a(
                SemanticsUtils.semantics(constrainedTop, false, rememberedDesignInfo as Function1<Any?, Any?>),
                ComposableLambdas.rememberComposableLambda(1200550679,
                    NestedCreditStatusContentLambda(innerContentTracker, layoutScope, innerOnHelpersChanged, onGetHelpPressed, onBackPressed), composer),
                measurePolicy, composer, 48, 0)
            composer.q(false)
            val horizontalPadding = 24.0f
            // The same horizontalPadding value goes in the first and third padding positions, with
            // 40 and 0 in the others.
            val bottomModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.d.f(r.b(r.d(modifierCompanion, 1.0f), 0.519f), ColorConstants.background, ComposeStrokeStyle.defaultShape),
                horizontalPadding, 40.0f, horizontalPadding, 0.0f, 8)
            composer.Z(1529310617)
            val topRefChanged = composer.h(topRef)
            var bottomConstraints = composer.N()
            if (topRefChanged || bottomConstraints === empty) {
                // Mirrors the top block: it is built from topRef and rebuilt only when composer.h
                // reports that topRef changed or the slot is EMPTY.
                bottomConstraints = ConstrainAsBlock(topRef, 8)
                composer.k0(bottomConstraints)
            }
            composer.q(false)
            val constrainedBottom = ConstraintLayoutScope.constrainAs(bottomModifier, bottomRef, bottomConstraints as Function1<Any?, Any?>)
            // The bottom region is a column using DeleteGuard.centerHorizontally. It holds, in
            // order, the title, a spacer, the detail text, a weighted spacer, the button and a
            // second weighted spacer.
            val columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, DeleteGuard.centerHorizontally, composer, 48)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, constrainedBottom)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            e.q(composer, columnPolicy, androidx.compose.ui.node.d.g)
            e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            if (composer.O || composer.N() != compositeKeyHash) {
                ComposeInlineHelpers.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
            val title = StringResources.stringResource(R.string.not_eligible_title, composer)
            val typography = AppTypography.styles
            TextFieldHelpers.AppTextField(null, 0L,
                TextStyle.copyWith(typography.titleStyle, 0L, 0L, FontWeight.titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777211), ColumnAlignment(3), 0,
                0L, null, title, composer, 0, 115)
            Spacers.spacer(composer, r.f(modifierCompanion, 16.0f))
            // When isCreditOffer is true the credit_offer_not_eligible_detail_string is shown, and
            // when false the not_eligible_detail_string. The title and the go-home label never
            // vary.
            val detailResId = if (isCreditOffer) {
                R.string.credit_offer_not_eligible_detail_string
            } else {
                R.string.not_eligible_detail_string
            }
            val detail = StringResources.stringResource(detailResId, composer)
            val detailWeight = FontWeight.bodyWeight
            val detailColor = ColorPalette.detailText
            TextFieldHelpers.AppTextField(null, 0L,
                TextStyle.copyWith(typography.bodyStyle, detailColor, 0L, detailWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777210), ColumnAlignment(3), 0, 0L, null, detail, composer, 0, 115)
            // Both weighted spacers use 1.0, so the column's leftover height is split evenly above
            // and below the button.
            Spacers.spacer(composer, ScreenEvents.weight(modifierCompanion, 1.0f))
            val goHomeLabel = StringResources.stringResource(R.string.go_home, composer)
            val buttonColor = ColorPalette.buttonBackground
            val buttonModifier = r.f(modifierCompanion, 56.0f)
            val buttonColors = ConstraintLayoutMeasureHelper.buttonColors(buttonColor, composer, -307000950)
            // Rebuilt only when composer.h reports a different onGoHomeClicked, so a new callback
            // is picked up on the next pass while an unchanged one reuses the stored action.
            val onGoHomeChanged = composer.h(onGoHomeClicked)
            var rememberedOnClick = composer.N()
            if (onGoHomeChanged || rememberedOnClick === empty) {
                rememberedOnClick = ActionLambda(18, onGoHomeClicked)
                composer.k0(rememberedOnClick)
            }
            val onClick = rememberedOnClick as Function0<Unit>
            composer.q(false)
            ComposeButtons.ColoredLabel(
                buttonModifier,
                true,
                goHomeLabel, buttonColors,
                0L,
                null,
                null,
                0.0f,
                onClick, composer, 3126, 240)
            Spacers.spacer(composer, ScreenEvents.weight(modifierCompanion, 1.0f))
            composer.q(true)
            composer.q(false)
            // Example: if the hash was 10 before reset and is 11 after the children are emitted,
            // onHelpersChanged runs; if it is still 10, nothing runs.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
