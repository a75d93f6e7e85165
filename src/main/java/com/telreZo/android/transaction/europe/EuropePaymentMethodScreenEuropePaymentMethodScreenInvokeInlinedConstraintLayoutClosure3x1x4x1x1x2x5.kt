/*
 * Lays out one entry inside a ConstraintLayout: an icon, a title, a next arrow, a description, a
 * row of up to two badges and a trailing constrained box, all taken from the captured StepResult.
 * Each pass that is not skipped writes contentTracker, reads the scope's helpersHashCode, resets
 * the scope and makes six references from the scope that createRefs() returns. Every element gets
 * a constrain block cached in the composer, and each block after the first is built from an
 * earlier element's reference. This gives the chain targetRef, then nextIconRef, then
 * nextIconAnchorRef and contentRef, then helpersRef, then guidelineRef.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Alignments
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeResources
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ug1 as ContentColor
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.LayoutHelpers
import com.fensatia.customerauthn.sdk.internal.MethodBadges
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ObjectPredicate
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RowPolicies
import com.fensatia.customerauthn.sdk.internal.SingleRefConstrainBlock
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StepResult
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction as TwoRefConstrainBlock
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
/**
 * Composable lambda capturing nested ConstraintLayout content.
 */
class EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val methodInlined: StepResult
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        val composer = p1
        // The skip branch is considered only when the low two bits of p2 equal 2: p2 = 6 gives 6
        // and 3 = 2 and then depends on D(), while p2 = 7 gives 3 and always runs the layout
        // below.
        if ((p2 and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Runs on every pass that reaches this branch, before the scope is touched.
            contentTracker.value = Unit
            val layoutScope = scope
            // Read before reset() so the check at the end catches any change to helpersHashCode
            // made during this pass, including one made by reset() itself.
            val baseRef = layoutScope.helpersHashCode
            layoutScope.reset()
            val refs = scope
            val composerImpl = composer as d
            composerImpl.Z(770671040)
            // All six references come from this scope rather than from scope itself, and the cast
            // requires outerScope to be a ConstraintLayoutScope.
            val helpers = refs.createRefs().outerScope as ConstraintLayoutScope
            // Roles by their use below: targetRef holds the icon, nextIconRef the title,
            // nextIconAnchorRef the arrow, contentRef the description, helpersRef the badge row
            // and guidelineRef the closing box.
            val targetRef = helpers.createRef()
            val nextIconRef = helpers.createRef()
            val contentRef = helpers.createRef()
            val helpersRef = helpers.createRef()
            val nextIconAnchorRef = helpers.createRef()
            val guidelineRef = helpers.createRef()
            // The icon's content description is the titleRes string, the same text that is shown
            // as the title further down.
            val closeIcon = ComposeResources.painterResource(methodInlined.iconRes, composerImpl)
            val closeDescription = StringResources.stringResource(methodInlined.titleRes, composerImpl)
            val modifierCompanion = ModifierCompanion.INSTANCE

            // Remembered constraint blocks are recreated only when their references change.
            composerImpl.Z(-1083510368)
            // Unlike the later blocks, this one captures no reference, so it is built only when
            // the stored value is ComposerEmpty.EMPTY and is never keyed on a ref.
            var iconConstraints = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            if (iconConstraints === empty) {
                iconConstraints = ConstrainBlocks.iconConstraints
                composerImpl.k0(iconConstraints)
            }
            // Unchecked cast: the value stored for this slot must be a one-argument function,
            // which holds while only constrain blocks are written to it.
            val iconConstrainBlock = iconConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                closeIcon,
                closeDescription,
                r.m(ConstraintLayoutScope.constrainAs(modifierCompanion, targetRef, iconConstrainBlock), 32),
                null, null, 0f, null,
                composerImpl, 0, 0b1111000
            )

            val bodyText = StringResources.stringResource(methodInlined.titleRes, composerImpl)
            composerImpl.Z(-1083494635)
            // The reuse check tests the same reference that the new block captures, so a new
            // targetRef rebuilds the title's block even when the slot is already filled.
            val bodyChanged = composerImpl.h(targetRef)
            var bodyConstraints = composerImpl.N()
            if (bodyChanged || bodyConstraints === empty) {
                bodyConstraints = SingleRefConstrainBlock(targetRef, 8)
                composerImpl.k0(bodyConstraints)
            }
            val bodyConstrainBlock = bodyConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextFieldHelpers.titleText(
                0,
                0,
                62,
                0L,
                0L,
                composerImpl,
                ConstraintLayoutScope.constrainAs(modifierCompanion, nextIconRef, bodyConstrainBlock),
                null,
                null,
                bodyText
            )

            // A fixed drawable and string, independent of methodInlined.
            val nextArrow = PainterResourceResolver.painterResource(R.drawable.v2_green_right_arrow, 0, composerImpl)
            val nextArrowDescription = StringResources.stringResource(R.string.next, composerImpl)
            composerImpl.Z(-1083477742)
            val nextArrowChanged = composerImpl.h(nextIconRef)
            var nextArrowConstraints = composerImpl.N()
            if (nextArrowChanged || nextArrowConstraints === empty) {
                nextArrowConstraints = SingleRefConstrainBlock(nextIconRef, 9)
                composerImpl.k0(nextArrowConstraints)
            }
            val nextArrowConstrainBlock = nextArrowConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Placed at nextIconAnchorRef with a block built from nextIconRef, which ties the
            // arrow to the title's reference.
            androidx.compose.foundation.d.b(
                nextArrow,
                nextArrowDescription,
                ConstraintLayoutScope.constrainAs(modifierCompanion, nextIconAnchorRef, nextArrowConstrainBlock),
                null, null, 0f, null,
                composerImpl, 0, 0b1111000
            )

            val flowLabel = StringResources.stringResource(methodInlined.descriptionRes, composerImpl)
            composerImpl.Z(-1083464085)
            // Keyed on nextIconRef like the arrow, so a new title reference rebuilds both blocks;
            // the two blocks differ only in their second argument, 9 versus 10.
            val flowLabelChanged = composerImpl.h(nextIconRef)
            var flowLabelConstraints = composerImpl.N()
            if (flowLabelChanged || flowLabelConstraints === empty) {
                flowLabelConstraints = SingleRefConstrainBlock(nextIconRef, 10)
                composerImpl.k0(flowLabelConstraints)
            }
            val flowLabelConstrainBlock = flowLabelConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextFieldHelpers.subtitleText(
                ConstraintLayoutScope.constrainAs(modifierCompanion, contentRef, flowLabelConstrainBlock),
                0L, null, null, 0, 0L, null,
                flowLabel,
                composerImpl, 0, 0b1111110
            )

            composerImpl.Z(-1083448219)
            // Kotlin's or does not short-circuit, so h() runs for both contentRef and nextIconRef
            // on every pass, and the block is rebuilt if either returns true.
            val rowChanged = composerImpl.h(contentRef) or composerImpl.h(nextIconRef)
            var rowConstraints = composerImpl.N()
            if (rowChanged || rowConstraints === empty) {
                // Unlike the single-reference blocks, this one captures two references, contentRef
                // and nextIconRef.
                rowConstraints = TwoRefConstrainBlock(contentRef, nextIconRef, 9)
                composerImpl.k0(rowConstraints)
            }
            val rowConstrainBlock = rowConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val rowModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, helpersRef, rowConstrainBlock)

            // Emits the row layout node holding the badges.
            val rowPolicy = RowPolicies.rowMeasurePolicy(
                androidx.compose.foundation.layout.a.g(8),
                Alignments.rowAlignment,
                composerImpl,
                6
            )
            // Read before the row node is begun and compared at the key hash step below.
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, rowModifier)
            val nodeConstructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            // The measure policy, local map and materialized modifier are each passed to e.q with
            // their own setter from androidx.compose.ui.node.d, and the key hash step falls
            // between the map and the modifier.
            e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // applyCompositeKeyHash runs only when O is set or the value from N() differs from
            // compositeKeyHash; an equal value leaves it untouched.
            if (composerImpl.O || !ObjectPredicate.areEqual(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)

            composerImpl.Z(-590886351)
            val method = methodInlined
            // With both flags false the whole badge block is skipped, and the row above remains
            // with no badges inside it.
            if (method.showFirstBadge || method.showSecondBadge) {
                composerImpl.Z(-590885228)
                // Both badges share ContentColor.of(15) as shape and ColorConstants.defaultColor
                // as content color, and differ only in theme color (firstBadgeColor versus
                // secondBadgeColor) and content.
                if (methodInlined.showFirstBadge) {
                    val badgeColor = (composerImpl.l(m.a) as ThemeColors).firstBadgeColor()
                    val badgeShape = ContentColor.of(15)
                    val badgeContentColor = ColorConstants.defaultColor
                    ThemeUtils.surface(
                        r.u(modifierCompanion, 3),
                        badgeShape,
                        badgeColor,
                        badgeContentColor,
                        null,
                        0f,
                        MethodBadges.firstBadge,
                        composerImpl,
                        1575942,
                        48
                    )
                }
                composerImpl.q(false)
                // Checked outside the inner group, after the first badge, so with both flags true
                // the first badge comes before the second in the row.
                if (methodInlined.showSecondBadge) {
                    val badgeColor = (composerImpl.l(m.a) as ThemeColors).secondBadgeColor()
                    val badgeShape = ContentColor.of(15)
                    val badgeContentColor = ColorConstants.defaultColor
                    ThemeUtils.surface(
                        r.u(modifierCompanion, 3),
                        badgeShape,
                        badgeColor,
                        badgeContentColor,
                        null,
                        0f,
                        MethodBadges.secondBadge,
                        composerImpl,
                        1575942,
                        48
                    )
                }
            }
            composerImpl.q(false)
            composerImpl.q(true)

            composerImpl.Z(-1083335278)
            // Last link of the chain: the box at guidelineRef gets a block built from helpersRef,
            // the badge row's reference.
            val guidelineChanged = composerImpl.h(helpersRef)
            var guidelineConstraints = composerImpl.N()
            if (guidelineChanged || guidelineConstraints === empty) {
                guidelineConstraints = SingleRefConstrainBlock(helpersRef, 11)
                composerImpl.k0(guidelineConstraints)
            }
            val guidelineConstrainBlock = guidelineConstraints as (Any?) -> Unit
            composerImpl.q(false)
            LayoutHelpers.constrainedBox(modifierCompanion, guidelineRef, guidelineConstrainBlock, composerImpl, false)
            // Any difference from baseRef hands onHelpersChanged to Effects.sideEffect, and an
            // equal value skips that call.
            if (scope.helpersHashCode != baseRef) {
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
