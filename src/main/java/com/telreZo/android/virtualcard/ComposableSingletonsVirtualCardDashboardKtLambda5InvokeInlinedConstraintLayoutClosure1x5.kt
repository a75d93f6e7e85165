/*
 * Draws a constraint-layout body holding a worldwide icon, a title string, a body string, two
 * rounded surfaces and a plus icon, each placed through its own reference created from the shared
 * ConstraintSetState. Every element's constraint lambda is stored and reused across runs, and is
 * rebuilt only when the references it captures report a change. This chains the elements: the
 * title depends on the icon ref, the body text on the title ref, the front surface on both, and
 * the back surface on the front surface. The revision of the scope is read before reset() and
 * compared after all children are emitted, and onHelpersChanged runs only when they differ.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ComposableSingletons8
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SpreadAnimationBlock
import com.fensatia.customerauthn.sdk.internal.SpreadLayoutAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import kotlin.jvm.internal.Lambda

/**
 * Keeps the layout scope, a state used as a content tracker and a callback across runs, and acts
 * as a two-argument function taking the runtime scope and an Int mask.
 */
class ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeRt: ComposeRuntimeScope, mask: Int) {
        // The body is skipped only when the low two bits of mask equal 2 and s.D() also returns
        // true; for example mask 6 gives 6 and 3 = 2, so it can be skipped, while mask 7 gives 3
        // and always runs the full layout.
        if ((mask and 3) == 2 && (scopeRt as androidx.compose.runtime.d).D()) {
            (scopeRt as androidx.compose.runtime.d).T()
        } else {
            // Each run of the body writes Unit into contentTracker before the layout scope is
            // touched.
            contentTracker.value = Unit
            // Captured before reset() and before any child is emitted, so the comparison at the
            // end sees any revision change made while this body runs.
            val revisionBefore = scope.revision
            scope.reset()
            val layoutScope = scope
            val s = scopeRt as androidx.compose.runtime.d
            s.Z(-733559749)
            // The six references are created in a fixed order from the same refs scope; keep that
            // order stable when adding elements, because every constraint lambda below captures
            // one or more of them.
            val refsScope = layoutScope.createRefs().scope as ConstraintSetState
            val worldwideIconRef = refsScope.createRef()
            val ivImageHelper = refsScope.createRef()
            val subtitleRef = refsScope.createRef()
            val frontCardRef = refsScope.createRef()
            val backCardRef = refsScope.createRef()
            val plusIconRef = refsScope.createRef()
            val worldwideIcon = PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.v2_ic_worldwide,
                0,
                s
            )
            val modifier = ComposeModifier
            s.Z(1916005189)
            // The worldwide icon's constraints are a constant, so there is no change check: the
            // stored value is replaced only when it equals the empty marker, which happens on the
            // first run.
            var worldwideCached = s.N()
            val empty = ComposerEmpty.empty
            if (worldwideCached === empty) {
                worldwideCached = AnimationStepAction.worldwideIconConstraints
                s.k0(worldwideCached)
            }
            val worldwideConstraints = worldwideCached as (Any?) -> Unit
            s.q(false)
            androidx.compose.foundation.d.b(
                worldwideIcon,
                null,
                ConstraintSetState.constrainAs(modifier, worldwideIconRef, worldwideConstraints),
                null,
                null,
                0.0f,
                null,
                s,
                48,
                120
            )
            val str1 = StringResources.resolve(
                com.telreZo.android.R.string.get_a_new_debit_card,
                s
            )
            val typographyLocal = b0.b
            // Title text is the theme's title style with the content colour, 18sp size and 24sp
            // line height; the other fields are left as passed into copy.
            val titleBase = (s.l(typographyLocal) as ThemeHolder).title
            val titleSize = Dimens.sp(18)
            val titleLineHeight = Dimens.sp(24)
            val textColor = ColorConstants.contentColor
            val titleStyle = TextStyle.copy(titleBase, textColor, titleSize, null, null, 0L, null, null, 0, titleLineHeight, null, null, 16646140)
            s.Z(1916021099)
            // A new SpreadAnimationBlock is built only when s.h(worldwideIconRef) returns true or
            // nothing is stored yet, so the title's constraints always come from the current
            // worldwide icon reference.
            val titleChanged = s.h(worldwideIconRef)
            var titleCached = s.N()
            if (titleChanged || titleCached === empty) {
                titleCached = SpreadAnimationBlock(worldwideIconRef, 26)
                s.k0(titleCached)
            }
            val titleConstraints = titleCached as (Any?) -> Unit
            s.q(false)
            TextFieldHelpers.AppStyledText(
                ConstraintSetState.constrainAs(modifier, ivImageHelper, titleConstraints),
                0L,
                0L,
                titleStyle,
                null,
                str1,
                s,
                0,
                22
            )
            val str2 = StringResources.resolve(
                com.telreZo.android.R.string.pay_online_pay_your_digital_bills_like_music_and_online_shopping,
                s
            )
            val bodyBase = (s.l(typographyLocal) as ThemeHolder).body
            val bodySize = Dimens.sp(14)
            val bodyLineHeight = Dimens.sp(20)
            // Body text uses the theme's body style with the same content colour, 14sp size, 20sp
            // line height and letter spacing from spFromDouble(0.02).
            val bodyStyle = TextStyle.copy(bodyBase, textColor, bodySize, null, null, Dimens.spFromDouble(0.02), null, null, 0, bodyLineHeight, null, null, 16646012)
            s.Z(1916044091)
            // The body text's constraints capture ivImageHelper, which is the reference the title
            // was placed with, so the body follows the title.
            val subtitleChanged = s.h(ivImageHelper)
            var subtitleCached = s.N()
            if (subtitleChanged || subtitleCached === empty) {
                subtitleCached = SpreadAnimationBlock(ivImageHelper, 27)
                s.k0(subtitleCached)
            }
            val subtitleConstraints = subtitleCached as (Any?) -> Unit
            s.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(modifier, subtitleRef, subtitleConstraints),
                0L,
                bodyStyle,
                null,
                0,
                0L,
                null,
                str2,
                s,
                0,
                122
            )
            // The front surface takes its colour from the theme's surface(), while the back
            // surface uses the fixed ColorPalette.secondaryCard.
            val frontCardColor = (s.l(m.a) as ColorValue2).surface()
            // Both surfaces share this 15f radius, but each builds its own rounded shape from it.
            val cornerRadius = 15f
            val frontCardShape = ContentColors.rounded(cornerRadius)
            val frontCardModifier = r.u(modifier, 3)
            s.Z(1916061660)
            // The non-short-circuit or makes both s.h calls run on every pass, even when the first
            // already returns true; the front surface depends on both the title and the body
            // references.
            val frontChanged = s.h(ivImageHelper) or s.h(subtitleRef)
            var frontCached = s.N()
            if (frontChanged || frontCached === empty) {
                frontCached = SpreadLayoutAction(ivImageHelper, subtitleRef, 9)
                s.k0(frontCached)
            }
            val frontConstraints = frontCached as (Any?) -> Unit
            s.q(false)
            ThemeUtils.AppSurface(
                ConstraintSetState.constrainAs(frontCardModifier, frontCardRef, frontConstraints),
                frontCardShape,
                frontCardColor,
                textColor,
                null,
                0.0f,
                ComposableSingletons8.firstCardContent,
                s,
                1575936,
                48
            )
            val backCardColor = ColorPalette.secondaryCard
            val backCardShape = ContentColors.rounded(cornerRadius)
            val backCardModifier = r.u(modifier, 3)
            s.Z(1916102455)
            // The back surface's constraints capture only frontCardRef, so it is positioned from
            // the front surface.
            val backChanged = s.h(frontCardRef)
            var backCached = s.N()
            if (backChanged || backCached === empty) {
                backCached = SpreadAnimationBlock(frontCardRef, 28)
                s.k0(backCached)
            }
            val backConstraints = backCached as (Any?) -> Unit
            s.q(false)
            ThemeUtils.AppSurface(
                ConstraintSetState.constrainAs(backCardModifier, backCardRef, backConstraints),
                backCardShape,
                backCardColor,
                textColor,
                null,
                0.0f,
                ComposableSingletons8.secondCardContent,
                s,
                1576320,
                48
            )
            val plusIcon = PainterResourceResolver.painterResource(
                com.telreZo.android.R.drawable.v2_ic_plus,
                0,
                s
            )
            s.Z(1916138329)
            // Like the worldwide icon, the plus icon uses a constant constraint lambda that is
            // stored once and never rebuilt.
            var plusCached = s.N()
            if (plusCached === empty) {
                plusCached = AnimationStepAction.plusIconConstraints
                s.k0(plusCached)
            }
            val plusConstraints = plusCached as (Any?) -> Unit
            s.q(false)
            androidx.compose.foundation.d.b(
                plusIcon,
                null,
                ConstraintSetState.constrainAs(modifier, plusIconRef, plusConstraints),
                null,
                null,
                0.0f,
                null,
                s,
                48,
                120
            )
            // Matches the outer s.Z(-733559749) call; keep every s.Z in this body paired with a
            // later s.q(false) when elements are added or removed.
            s.q(false)
            // Helpers added during composition require the constraints to be re-applied
            if (scope.revision != revisionBefore) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, s)
            }
        }
    }
}
