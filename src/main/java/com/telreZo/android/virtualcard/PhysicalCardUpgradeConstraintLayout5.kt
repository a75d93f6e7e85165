/*
 * Composes the physical-card upgrade row inside a constraint layout: a card icon, a title, an
 * optional subtitle and a tinted chevron, each bound to its own reference from a freshly reset
 * ConstraintSetState. Constraint blocks are cached through the composer. The title's block is
 * rebuilt from the icon and chevron references and showSubtitle. The subtitle's block is rebuilt
 * from the title reference. A blank title or subtitle falls back to a string resource. The helpers
 * hash is read before reset and compared after all children are emitted, and onHelpersChanged runs
 * when it differs.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorFilterHolder
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.SubtitleConstraintBlock
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.TitleConstraintBlock
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
class PhysicalCardUpgradeConstraintLayout5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val physicalCardStatusTitle: String,
    private val showSubtitle: Boolean,
    private val physicalCardStatusSubtitle: String,
) : (Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composerScope = p1 as ComposeRuntimeScope
        val composer = composerScope as androidx.compose.runtime.d
        val i = (p2 as Number).toInt()
        // When the low two bits of the second argument equal 2 and composer.D() returns true, T()
        // is called and nothing below runs, so the helpers check at the end is not reached either.
        if ((i and 3) == 2) {
            if (composer.D()) {
                composer.T()
                return Unit
            }
        }
        contentTracker.value = Unit
        // Read before reset(), so the final comparison sees any change made by reset and by the
        // children emitted below; reading it later would miss those changes.
        val helpersHashBefore = scope.helpersHashCode
        scope.reset()
        composer.Z(-2017614800)
        // Four references are created in the order icon, title, subtitle, chevron. The subtitle
        // reference is created even when showSubtitle is false, so the sequence of createRef calls
        // is the same in both cases.
        val refs = scope.createRefs()
        val refsScope = refs.scope as ConstraintSetState
        val iconRef = refsScope.createRef()
        val titleRef = refsScope.createRef()
        val subtitleRef = refsScope.createRef()
        val chevronRef = refsScope.createRef()
        val painter = VectorPainterFactory.loadPainter(R.drawable.ic_round_card_orange, 0, composer)
        composer.Z(-619266791)
        // On the empty marker, the shared cardIconConstraints block is passed to k0 and used;
        // otherwise the value N() returned is cast and used. The icon's block never takes the
        // other references as input.
        val pendingValue = composer.N()
        val empty = ComposerEmpty.marker
        var constrainBlock: (Any?) -> Any? = ConstraintLambdas.cardIconConstraints
        if (pendingValue === empty) {
            composer.k0(constrainBlock)
        } else {
            constrainBlock = pendingValue as (Any?) -> Any?
        }
        val constraintLayoutElement = ComposeHelpersKt.constrain(composer, false, iconRef, constrainBlock)
        val contentDescription: String? = null
        val alpha = 0f
        androidx.compose.foundation.d.b(
            painter,
            contentDescription,
            constraintLayoutElement,
            null,
            null,
            alpha,
            null,
            composer,
            48,
            120
        )
        composer.Z(-619260236)
        var titleStr = physicalCardStatusTitle
        // A title that StringUtils.isBlank reports as blank is replaced by the
        // request_a_physical_card resource, so an empty status still shows text.
        if (StringUtils.isBlank(titleStr)) {
            titleStr = StringResources.getString(R.string.request_a_physical_card, composer)
        }
        composer.q(false)
        val themeHolder: ThemeHolder = composer.l(b0.b) as ThemeHolder
        val titleStyle = TextStyle.copyWith(
            themeHolder.headingStyle, 0L, Dimens.sp(16),
            null, null, 0L, null, null, 0,
            Dimens.sp(22), null, null, 16646141
        )
        composer.Z(-619248374)
        // Kotlin's Boolean or does not short-circuit, so all three checks run on every pass. A new
        // TitleConstraintBlock is built when any of them returns true or when N() gave the empty
        // marker.
        val titleKeysChanged = composer.h(iconRef) or composer.h(chevronRef) or composer.i(showSubtitle)
        var titleBlockVal = composer.N()
        if (titleKeysChanged || titleBlockVal === empty) {
            val titleBlock = TitleConstraintBlock(iconRef, chevronRef, showSubtitle)
            composer.k0(titleBlock)
            titleBlockVal = titleBlock
        }
        val titleConstraintBlock = titleBlockVal as (Any?) -> Any?
        val titleElement = ComposeHelpersKt.constrain(composer, false, titleRef, titleConstraintBlock)
        TextFieldHelpers.AppStyledText(
            titleElement,
            0L,
            0L,
            titleStyle,
            null,
            titleStr,
            composer,
            0,
            22
        )
        composer.Z(-619235647)
        // With showSubtitle false, subtitleRef gets no constrain call and no subtitle text is
        // emitted. The title block still receives the false flag.
        if (showSubtitle) {
            composer.Z(-619233076)
            var subtitle = physicalCardStatusSubtitle
            if (StringUtils.isBlank(subtitle)) {
                // Same fallback as the title: a blank subtitle becomes the
                // you_can_now_get_a_physical_card resource.
                subtitle = StringResources.getString(R.string.you_can_now_get_a_physical_card, composer)
            }
            composer.q(false)
            val themeHolder2: ThemeHolder = composer.l(b0.b) as ThemeHolder
            val colors = themeHolder2.bodyStyle
            val subtitleStyle = TextStyle.copyWith(
                colors, 0L, Dimens.sp(16),
                null, null, 0L, null, null, 0,
                Dimens.sp(22), null, null, 16646141
            )
            composer.Z(-619219838)
            // Only titleRef is checked, because the subtitle block is built from titleRef and the
            // fixed 11; it is rebuilt when this check returns true or nothing was held.
            val subtitleKeyChanged = composer.h(titleRef)
            var subtitleBlockVal = composer.N()
            if (subtitleKeyChanged || subtitleBlockVal === empty) {
                val subtitleBlock = SubtitleConstraintBlock(titleRef, 11)
                composer.k0(subtitleBlock)
                subtitleBlockVal = subtitleBlock
            }
            val subtitleConstraintBlock = subtitleBlockVal as (Any?) -> Any?
            val subtitleElement = ComposeHelpersKt.constrain(composer, false, subtitleRef, subtitleConstraintBlock)
            TextFieldHelpers.AppTextField(subtitleElement, 0L, subtitleStyle, null, 0, 0L, null, subtitle, composer, 0, 122)
        }
        composer.q(false)
        val arrowPainter = VectorPainterFactory.loadPainter(R.drawable.v2_ic_chevron_right, 0, composer)
        val contentDescription2: String? = null
        val alpha2 = 0f
        // The chevron is tinted with ColorPalette.iconTint at alpha 0.5, wrapped with 5 in a
        // ColorFilterHolder and passed to the chevron image.
        val tintColor = ColorConstants.withAlpha(0.5f, ColorPalette.iconTint)
        val colorFilterHolder = ColorFilterHolder(5, tintColor)
        composer.Z(-619201709)
        // Same caching pattern as the icon: chevronConstraints is used on the empty marker,
        // otherwise the held block is reused.
        val arrowBlockVal = composer.N()
        var arrowConstraintBlock: (Any?) -> Any? = ConstraintLambdas.chevronConstraints
        if (arrowBlockVal === empty) {
            composer.k0(arrowConstraintBlock)
        } else {
            arrowConstraintBlock = arrowBlockVal as (Any?) -> Any?
        }
        val arrowElement = ComposeHelpersKt.constrain(composer, false, chevronRef, arrowConstraintBlock)
        androidx.compose.foundation.d.b(
            arrowPainter,
            contentDescription2,
            arrowElement,
            null,
            null,
            alpha2,
            colorFilterHolder,
            composer,
            1572912,
            56
        )
        composer.q(false)
        // Notify when the layout's helpers changed while composing this content
        if (scope.helpersHashCode != helpersHashBefore) {
            // onHelpersChanged is handed to ComposeRememberHelpers.runInComposition with the
            // composer rather than being invoked directly here.
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
        }
        return Unit
    }
}
