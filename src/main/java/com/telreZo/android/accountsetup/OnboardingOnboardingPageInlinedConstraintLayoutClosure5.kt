/*
 * Draws one onboarding page inside a constraint layout. It creates four references and a
 * guideline. Each child's constraint block is stored in the composer and rebuilt only when the
 * reference or guideline it depends on is reported changed. The helpers hash is saved before
 * reset() and checked afterwards, so onHelpersChanged runs only when this pass changed it. If the
 * skip check passes, none of this runs.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.OnboardingPage
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintLambda
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SwitchLambda
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.wx1

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

/** Content of one onboarding page: image, headline, supporting text and a second image. */
class OnboardingOnboardingPageInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val pageItem: OnboardingPage
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * The unchecked casts turn each stored Any? value back into a constraint block of type (Any?)
     * -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(anchor: ComposeRuntimeScope, scheduleFlags: Int) {
        // Worked cases for the check below: with scheduleFlags 6, 6 and 3 is 2, so the body runs
        // only if D() returns false; with 1 or 3 the masked value is not 2, so the body always
        // runs.
        val composer = anchor as androidx.compose.runtime.d
        // Only recompose when something changed or the composer cannot skip.
        if ((scheduleFlags and 0x3) != 0x2 || !composer.D()) {
            contentTracker.value = Unit

            // The hash is read before reset() so the final comparison can tell whether this pass
            // changed the helpers.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()

            // Each Z call in this body is matched by a q(false). The four inner pairs each wrap
            // one stored constraint block, and this outer one closes just before the helpers
            // check, so any added or removed call must keep them paired.
            composer.Z(-1786899488)

            // anchor5 places the first image, anchor2 the headline, anchor4 the supporting text
            // and anchor3 the second image.
            val refsScope = scope.createRefs().b
            val anchor2 = refsScope.createRef()
            val anchor3 = refsScope.createRef()
            val anchor4 = refsScope.createRef()
            val anchor5 = refsScope.createRef()
            // Only the second image's constraints use this guideline, and it is also the key that
            // decides when they are rebuilt.
            val guideline = scope.createGuidelineFromTop(0.32f)
            val imagePainter = PainterResourceResolver.painterResource(pageItem.imageRes, 0, composer)
            val scale = DL.g
            val baseModifier = ModifierCompanion.INSTANCE
            composer.Z(-2135842766)

            // The value read here is compared by identity with ComposerEmpty.a. Only when it is
            // that marker is the fixed ConstraintBlocks.imageConstraints stored through k0; later
            // passes reuse the stored block.
            var imageConstraints: Any? = composer.N()
            val empty = ComposerEmpty.a
            if (imageConstraints === empty) {
                imageConstraints = ConstraintBlocks.imageConstraints
                composer.k0(imageConstraints)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(
                imagePainter,
                null,
                ConstraintLayoutScope.constrainAs(baseModifier, anchor5, imageConstraints as (Any?) -> Unit),
                null,
                scale,
                0.0f,
                null,
                composer,
                24624,
                104
            )
            // The headline text comes from pageItem.titleRes, and its style copies h4 with sp(48)
            // and sp(44) passed in.
            val headline = StringResources.stringResource(pageItem.titleRes, composer)
            val headlineStyle = (composer.l(b0.b) as sF1).h4
            val mainTextStyle = TextStyle.copyWith(
                headlineStyle,
                0L,
                Dimens.sp(48),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(44),
                null,
                null,
                16646141
            )

            val fullWidth = r.d(baseModifier, 1.0f)
            composer.Z(-2135822627)
            // Headline constraints never depend on another reference, so, like the image block,
            // they are stored once and reused.
            var headlineConstraints: Any? = composer.N()
            if (headlineConstraints === empty) {
                headlineConstraints = ConstraintBlocks.headlineConstraints
                composer.k0(headlineConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppCaptionText(
                0,
                0,
                42,
                0L,
                0L,
                composer,
                ConstraintLayoutScope.constrainAs(fullWidth, anchor2, headlineConstraints as (Any?) -> Unit),
                wx1(5),
                mainTextStyle,
                headline
            )
            val supportingText = StringResources.stringResource(
                pageItem.bodyRes,
                composer
            )
            // The supporting style copies body1, passing sp(18) where the headline passed sp(48).
            val bodyStyle = (composer.l(b0.b) as sF1).body1
            val supportingTextStyle = TextStyle.copyWith(
                bodyStyle,
                0L,
                Dimens.sp(18),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )

            val paddedWidth = androidx.compose.foundation.layout.b.p(r.d(baseModifier, 1.0f), 33, 0.0f, 2)
            composer.Z(-2135804225)
            // The supporting text is constrained against the headline reference. Its block is
            // rebuilt when h reports anchor2 changed or nothing is stored yet; otherwise the
            // stored ReferenceConstraintLambda is reused.
            val headlineRefChanged = composer.h(anchor2)
            var supportingConstraints: Any? = composer.N()
            if (headlineRefChanged || supportingConstraints === empty) {
                supportingConstraints = ReferenceConstraintLambda(anchor2, 29)
                composer.k0(supportingConstraints)
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(paddedWidth, anchor4, supportingConstraints as (Any?) -> Unit),
                0L,
                supportingTextStyle,
                wx1(5),
                0,
                0L,
                null,
                supportingText,
                composer,
                0,
                114
            )
            val secondaryPainter = PainterResourceResolver.resolve(pageItem.secondaryImageRes, 0, composer)
            composer.Z(-2135794251)
            // The same rule is keyed on the guideline: a new SwitchLambda is built when h reports
            // it changed or the slot holds the empty marker.
            val guidelineChanged = composer.h(guideline)
            var secondaryConstraints: Any? = composer.N()
            if (guidelineChanged || secondaryConstraints === empty) {
                secondaryConstraints = SwitchLambda(guideline, 9)
                composer.k0(secondaryConstraints)
            }
            composer.q(false)
            // The second image uses the same scale and trailing arguments as the first and differs
            // only in its painter and reference.
            androidx.compose.foundation.d.b(
                secondaryPainter,
                null,
                ConstraintLayoutScope.constrainAs(baseModifier, anchor3, secondaryConstraints as (Any?) -> Unit),
                null,
                scale,
                0.0f,
                null,
                composer,
                24624,
                104
            )
            composer.q(false)

            // Equal hashes skip the callback. Different ones send onHelpersChanged through
            // runInComposition.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            // On the skip path only T() is called; contentTracker, the children and the helpers
            // check are all left untouched.
            composer.T()
            return
        }
    }
}
