/*
 * A Compose content closure that lays out a WeChat/AliPay verification-link panel: a rounded box
 * holding a nested ConstraintLayout, an expiry notice with an emphasised duration, and a clickable
 * FAQ row made of a help icon and an underlined label. When the runtime calls invoke with a
 * composer and change flags, it either skips or rebuilds the whole tree. Each layout node is
 * opened with the same sequence: read P and n(), materialise the modifier, branch on O, then apply
 * the policy, the locals, the key hash and the modifier through e.q. The closure shares
 * contentTracker and scope with whatever built it. It writes the tracker, resets the scope, and
 * compares the scope's generation afterwards to decide whether onHelpersChanged must run.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ActionWrapper
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ColorFilterHolder
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasurePolicy2
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContextValue
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.Density
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.rC as LayoutPolicies
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RectangleShapes
import com.fensatia.customerauthn.sdk.internal.RoundedCorners
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.SemanticsUtils
import com.fensatia.customerauthn.sdk.internal.ck2 as ShapeModifiers
import com.fensatia.customerauthn.sdk.internal.SpacerStrings
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Stroke
import com.fensatia.customerauthn.sdk.internal.TextBuilder
import com.fensatia.customerauthn.sdk.internal.TextDecorations
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextSpanStyle
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Callable with two untyped arguments, so the runtime can invoke it as a generic lambda. The
 * constructor values are either used directly or handed on to the inner ConstraintLayout content
 * closure.
 */
class DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onViewFaqClicked: () -> Unit,
    private val stroke: Stroke,
    private val context: Context,
    private val intent: Intent,
    private val verificationUrl: Pair<*, *>
) : (Any?, Any?) -> Unit {
    override fun invoke(composerArg: Any?, changed: Any?) {
        // The first argument must be a ComposeRuntimeScope that can also be cast to d, and the
        // second must be a Number. Any other input throws ClassCastException before anything is
        // emitted.
        val rawComposer = composerArg as ComposeRuntimeScope
        // Skips the content when nothing changed and the composer allows skipping
        if ((changed as Number).toInt() and 0x3 == 0x2 && (rawComposer as d).D()) {
            // Example: changed = 2 gives 2 and 3 = 2, so this branch runs if D() also returns
            // true. Changed = 3 or 0 fails the mask test and always rebuilds.
            rawComposer.T()
        } else {
            val tracker = contentTracker
            // Writing Unit to the shared tracker happens on every non-skipped pass, before any
            // content is emitted.
            tracker.value = Unit
            val layoutScope = scope
            // The generation is captured before reset() so the check at the end of invoke can tell
            // whether anything emitted during this pass moved it.
            val previousGeneration = layoutScope.generation
            layoutScope.reset()
            val composer = rawComposer as d
            composer.Z(1629639290)
            val modifier = ModifierCompanion.instance
            val arrangement = androidx.compose.foundation.layout.a.c
            val columnAlignment = DeleteGuard.centerVertically
            val columnPolicy = LayoutPolicies.columnPolicy(arrangement, columnAlignment, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = androidx.compose.ui.b.c(composer, modifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            // The O branch decides between m(nodeFactory) and n0() for this node. The e.q calls
            // that follow are the same in both cases.
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            e.q(composer, columnPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            e.q(composer, localMap, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key hash is rewritten only when O is set or the value N() returns differs from
            // the hash read before the node began. Otherwise the existing one is kept.
            if (composer.O || composer.N() != keyHash) {
                ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            e.q(composer, materialized, setModifier)
            // The 8f value is reused three times: as the box corner radius, as the text block's
            // bottom padding, and as the spacer before the FAQ label.
            val smallSpacing = 8f
            // Rounded box holding the verification link
            val boxModifier = androidx.compose.foundation.d.f(
                ShapeModifiers.clip(modifier, RoundedCorners.of(smallSpacing)),
                ColorPalette.borderColor,
                RectangleShapes.rectangle
            )
            // The box gets its own column policy, computed with the same arrangement and alignment
            // as the outer column.
            val boxPolicy = LayoutPolicies.columnPolicy(arrangement, columnAlignment, composer, 0)
            val boxKeyHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            e.q(composer, boxPolicy, setMeasurePolicy)
            e.q(composer, boxLocals, setLocals)
            if (composer.O || composer.N() != boxKeyHash) {
                ComposeHelpersKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            e.q(composer, boxMaterialized, setModifier)
            composer.Z(-1003410150)
            composer.Z(212064437)
            composer.q(false)
            val density = composer.l(m.h) as Density
            // The N() reads below must keep this exact order: measurer, scope, remeasure flag,
            // constraint set, tracker, policy, remeasure lambda, semantics lambda. Each result is
            // cast to a fixed type, so moving or removing one read makes the later casts fail.
            // Where a read equals ComposerEmpty.empty, a fresh value is built and, in most cases,
            // passed to k0.
            val cachedMeasurer = composer.N()
            val empty = ComposerEmpty.empty
            val measurer = (if (cachedMeasurer == empty) ComposeHelpersKt.rememberChainScope(density, composer) else cachedMeasurer) as c
            val cachedScope = composer.N()
            val constraintScope = (if (cachedScope == empty) ComposeHelpersKt.rememberConstraintScope(composer) else cachedScope) as ConstraintLayoutScope
            var cachedRemeasure = composer.N()
            if (cachedRemeasure == empty) {
                // The remeasure flag starts as false. Its value only matters because
                // requestRemeasure flips it.
                cachedRemeasure = e.m(false)
                composer.k0(cachedRemeasure)
            }
            val remeasureRequester = cachedRemeasure as State<Boolean>
            val cachedSet = composer.N()
            val constraintSet = (if (cachedSet == empty) ComposeHelpersKt.rememberConstraintSet(constraintScope, composer) else cachedSet) as androidx.constraintlayout.compose.b
            var cachedTracker = composer.N()
            if (cachedTracker == empty) {
                // The inner tracker uses ContextValue.neverEqualPolicy. It is handed both to the
                // measure policy and to the content closure, so both see the same instance.
                cachedTracker = e.l(Unit, ContextValue.neverEqualPolicy)
                composer.k0(cachedTracker)
            }
            val innerTracker = cachedTracker as State<Unit>
            // The measure policy is rebuilt when j(measurer) or f(257) reports true, or when the
            // slot is empty. Otherwise the cast value is reused.
            val invalid = composer.j(measurer) or composer.f(257)
            var cachedPolicy = composer.N()
            if (invalid || cachedPolicy == empty) {
                // The policy ties together the inner tracker, the measurer, the constraint set and
                // the remeasure flag. The trailing 0 is passed through unchanged.
                cachedPolicy = ConstraintLayoutMeasurePolicy2(
                    innerTracker,
                    measurer,
                    constraintSet,
                    remeasureRequester,
                    0
                )
                composer.k0(cachedPolicy)
            }
            val measurePolicy = cachedPolicy as MeasurePolicy
            val cachedRequest = composer.N()
            val requestRemeasure: () -> Unit
            if (cachedRequest == empty) {
                // Each call inverts the flag (false becomes true, then false again on the next
                // call) and marks constraintSet.d as true. The lambda is built once per empty slot
                // and then reused as read.
                requestRemeasure = {
                    remeasureRequester.value = !remeasureRequester.value
                    constraintSet.d = true
                }
                composer.k0(requestRemeasure)
            } else {
                requestRemeasure = cachedRequest as () -> Unit
            }
            val measurerChanged = composer.j(measurer)
            val cachedSemantics = composer.N()
            val designInfo: (SemanticsReceiver) -> Unit
            if (measurerChanged || cachedSemantics == empty) {
                // The semantics lambda captures the current measurer, so it is rebuilt whenever
                // j(measurer) reports a change.
                designInfo = { receiver: SemanticsReceiver -> DesignInfoSemantics.applyDesignInfo(receiver, measurer) }
                composer.k0(designInfo)
            } else {
                designInfo = cachedSemantics as (SemanticsReceiver) -> Unit
            }
            // The nested layout receives the base modifier with designInfo semantics appended, a
            // content lambda keyed 1200550679, and the cached measure policy.
            androidx.compose.ui.layout.d.a(
                SemanticsUtils.appendSemantics(modifier, false, designInfo),
                ComposableLambdaFactory.create(
                    1200550679,
                    DebitTransactionDetailScreenWechatAliPayVerificationLinkViewLambdaLambdaLambdaInlinedConstraintLayoutClosure201x200x196x5(
                        innerTracker,
                        constraintScope,
                        requestRemeasure,
                        stroke,
                        context,
                        intent,
                        verificationUrl
                    ),
                    composer
                ),
                measurePolicy,
                composer,
                48,
                0
            )
            composer.q(false)
            val mediumSpacing = 12f
            // The text block is padded by 12f and 8f (mediumSpacing and smallSpacing) around the
            // base modifier.
            val textPadding = androidx.compose.foundation.layout.b.r(modifier, mediumSpacing, 0f, 0f, smallSpacing, 6)
            val textPolicy = LayoutPolicies.columnPolicy(arrangement, columnAlignment, composer, 0)
            val textKeyHash = composer.P
            val textLocals = composer.n()
            val textMaterialized = androidx.compose.ui.b.c(composer, textPadding)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            e.q(composer, textPolicy, setMeasurePolicy)
            e.q(composer, textLocals, setLocals)
            if (composer.O || composer.N() != textKeyHash) {
                ComposeHelpersKt.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
            }
            e.q(composer, textMaterialized, setModifier)
            composer.Z(-301822115)
            // Expiry notice with the duration in a highlighted span
            val builder: TextBuilder
            // The annotated text is built as the expiry sentence, then a pushed emphasis span
            // holding the duration string, then pop. This leaves only the duration styled, and
            // keeps push and pop balanced before toAnnotatedString.
            builder = TextBuilder()
            builder.append(StringResources.load(R.string.this_link_will_expire_in, composer))
            builder.pushStyle(TextSpanStyle(0L, 0L, FontWeight.emphasis, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
            builder.append(StringResources.load(R.string._48_hours, composer))
            builder.pop()
            val expiryText = builder.toAnnotatedString()
            composer.q(false)
            val typography = AppTypography.typography
            val captionStyle = typography.caption
            val expirySize = Dimens.sp(12)
            val expiryColor = ColorPalette.captionColor
            // The caption style is copied with captionColor and 12 sp, then used to render the
            // annotated expiry text.
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, TextStyle.copyStyle(captionStyle, expiryColor, expirySize, null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0L, 0, expiryText, null, composer, 0, 187)
            composer.q(true)
            composer.q(true)
            val faqPadding = androidx.compose.foundation.layout.b.o(modifier, 0f, mediumSpacing)
            composer.Z(-1740202813)
            // The click wrapper is rebuilt only when h(onViewFaqClicked) reports a change or the
            // slot is empty. A caller passing a new callback instance therefore gets a new
            // ActionWrapper, while an unchanged one keeps the cached wrapper.
            val faqChanged = composer.h(onViewFaqClicked)
            var cachedClick = composer.N()
            if (faqChanged || cachedClick == empty) {
                cachedClick = ActionWrapper(1, onViewFaqClicked)
                composer.k0(cachedClick)
            }
            val onFaqClick = cachedClick as () -> Unit
            composer.q(false)
            // The clickable modifier wraps the padded modifier, so the 12f padding is part of the
            // tappable area that invokes onViewFaqClicked.
            val faqModifier = androidx.compose.foundation.d.i(faqPadding, false, null, null, onFaqClick, 7)
            val faqPolicy = LayoutPolicies.columnPolicy(arrangement, columnAlignment, composer, 0)
            val faqKeyHash = composer.P
            val faqLocals = composer.n()
            val faqMaterialized = androidx.compose.ui.b.c(composer, faqModifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            e.q(composer, faqPolicy, setMeasurePolicy)
            e.q(composer, faqLocals, setLocals)
            if (composer.O || composer.N() != faqKeyHash) {
                ComposeHelpersKt.setCompositeKeyHash(faqKeyHash, composer, faqKeyHash, setKeyHash)
            }
            e.q(composer, faqMaterialized, setModifier)
            val rowAlignment = DeleteGuard.centerHorizontally
            val horizontalArrangement = androidx.compose.foundation.layout.a.a
            // The icon and label sit in a row whose policy comes from Eg1.a with
            // centerHorizontally and flag 48, unlike the column policies used above.
            val rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(horizontalArrangement, rowAlignment, composer, 48)
            val rowKeyHash = composer.P
            val rowLocals = composer.n()
            val rowMaterialized = androidx.compose.ui.b.c(composer, modifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            e.q(composer, rowPolicy, setMeasurePolicy)
            e.q(composer, rowLocals, setLocals)
            if (composer.O || composer.N() != rowKeyHash) {
                ComposeHelpersKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            e.q(composer, rowMaterialized, setModifier)
            val iconModifier = r.m(modifier, 16f)
            val iconTint = ColorPalette.iconTint
            // The help icon is drawn at 16f and tinted through a ColorFilterHolder built from
            // iconTint.
            val tintFilter = ColorFilterHolder(5, iconTint)
            androidx.compose.foundation.d.b(
                PainterResourceResolver.painterResource(R.drawable.ic_help_circle, 0, composer),
                null,
                iconModifier,
                null,
                null,
                0f,
                tintFilter,
                composer,
                1573296,
                56
            )
            // An 8f spacer is emitted before the loaded label string, separating the label from
            // the icon.
            val faqLabel = SpacerStrings.spacerThenString(modifier, smallSpacing, composer, R.string.why_do_i_have_to_share_this_link, composer)
            val labelSize = Dimens.sp(12)
            val labelColor = ColorPalette.labelColor
            val underline = TextDecorations.underline
            val labelBase = typography.caption
            // The label reuses the caption style with labelColor, 12 sp and an underline, so it
            // reads as a link next to the icon.
            val labelStyle = TextStyle.copyStyle(labelBase, labelColor, labelSize, null, null, 0L, null, underline, 0, 0L, null, null, 16773116)
            TextFieldHelpers.AppTextField(null, 0L, labelStyle, null, 0, 0L, null, faqLabel, composer, 0, 123)
            // endNodes runs before the generation check, so every node of this pass is emitted by
            // the time the scope is compared.
            UtilityHelpers2.endNodes(composer, true, true, true, false)
            // Example: a generation of 3 before reset and 4 now means something during this pass
            // changed it, so onHelpersChanged is scheduled through Effects.sideEffect. Equal
            // values emit no side effect.
            if (scope.generation != previousGeneration) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
