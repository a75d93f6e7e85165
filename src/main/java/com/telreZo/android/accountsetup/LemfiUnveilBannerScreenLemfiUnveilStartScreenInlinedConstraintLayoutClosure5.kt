/*
 * Lays out four elements in a constraint layout: a background image, a sized image, a logo and a
 * title text. Each element's constraint function is read back from the composer and rebuilt only
 * when that read returns the shared empty marker or when its captured refs or guidelines report a
 * change. Later elements use refs created earlier in the same pass, so the creation order matters.
 * The scope's helpers hash is saved before the reset and compared at the end, and onHelpersChanged
 * runs through a side effect when the two differ.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentScaleOptions
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ReferenceLambda
import com.fensatia.customerauthn.sdk.internal.SingleArgLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TripleArgLambda
import com.fensatia.customerauthn.sdk.internal.Typography
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * Two-argument body taking a composer and changed flags. Each pass that is not skipped writes
 * contentTracker, resets scope and may call onHelpersChanged.
 */
class LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure5(
    val contentTracker: State<Unit>,
    val scope: ConstraintLayoutScope,
    val onHelpersChanged: Function0<Unit>
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if (changed and 3 == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // The hash is saved before reset so the final check can tell whether this pass altered
            // the helpers.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            val composerImpl = composer as d
            composerImpl.Z(1562318117)
            // The four refs are created in a fixed order from the helpers' scope and are then
            // captured by the constraint lambdas below.
            val refsScope = layoutScope.helpers().scope as ConstraintLayoutScope
            val backgroundRef = refsScope.createRef()
            val imageRef = refsScope.createRef()
            val logoRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            // These three values feed only the image and logo constraints, so a change in any of
            // them forces those lambdas to be rebuilt.
            val startGuideline = layoutScope.percentDimension(0.31F)
            val topGuideline = layoutScope.topGuideline(0.058F)
            val bottomGuideline = layoutScope.bottomGuideline(0.064F)
            val backgroundPainter = VectorPainterFactory.painterResource(2131232874, 0, composerImpl)
            val modifier = ModifierCompanion
            composerImpl.Z(-503779976)
            var backgroundConstraints = composerImpl.N()
            val empty = ComposerConstants.empty
            // The background lambda captures nothing, so it is built only on an empty read and
            // never because of a change.
            if (backgroundConstraints === empty) {
                backgroundConstraints = ConstraintLambdas.backgroundConstraints
                composerImpl.k0(backgroundConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                backgroundPainter, null,
                ConstraintLayoutScope.constrainAs(modifier, backgroundRef, backgroundConstraints as Function1<*, *>),
                null, null, 0.0F, null, composerImpl, 48, 120
            )
            val imagePainter = VectorPainterFactory.painterResource(R.drawable.lemfi_new_image, 0, composerImpl)
            // Only the image gets a modifier passed through r with 100 and 80. The background,
            // logo and title use the bare ModifierCompanion.
            val imageModifier = r.f(r.q(modifier, 100), 80)
            composerImpl.Z(-503762201)
            val imageChanged = composerImpl.h(startGuideline)
            var imageConstraints = composerImpl.N()
            // The lambda is rebuilt when startGuideline changes or nothing has been stored yet.
            // Otherwise the stored lambda is reused.
            if (imageChanged || imageConstraints === empty) {
                imageConstraints = SingleArgLambda(startGuideline, 29)
                composerImpl.k0(imageConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                imagePainter, null,
                ConstraintLayoutScope.constrainAs(imageModifier, imageRef, imageConstraints as Function1<*, *>),
                null, null, 0.0F, null, composerImpl, 48, 120
            )
            val logoPainter = VectorPainterFactory.painterResource(2131232873, 0, composerImpl)
            val logoScale = ContentScaleOptions.logoScale
            composerImpl.Z(-503751006)
            // The non-short-circuit or runs all three h calls on every pass, even after the first
            // reports a change.
            val logoChanged = composerImpl.h(imageRef) or composerImpl.h(topGuideline) or composerImpl.h(bottomGuideline)
            var logoConstraints = composerImpl.N()
            if (logoChanged || logoConstraints === empty) {
                logoConstraints = TripleArgLambda(imageRef, topGuideline, bottomGuideline, 24)
                composerImpl.k0(logoConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                logoPainter, null,
                ConstraintLayoutScope.constrainAs(modifier, logoRef, logoConstraints as Function1<*, *>),
                null, logoScale, 0.0F, null, composerImpl, 24624, 104
            )
            val title = StringResources.stringResource(R.string.lemonade_finance_is_now_lemfi, composerImpl)
            // The headline style from the Typography is copied with Dimens.dimension(20) as its
            // one explicit value, and the other arguments are passed as placeholders.
            val titleStyle = TextStyle.copyDefault(
                (composerImpl.l(b0.b) as Typography).headlineStyle,
                0L, Dimens.dimension(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            composerImpl.Z(-503737079)
            // The title's position depends only on logoRef, so it follows the logo, which is
            // itself bounded by the image and both guidelines.
            val titleChanged = composerImpl.h(logoRef)
            var titleConstraints = composerImpl.N()
            if (titleChanged || titleConstraints === empty) {
                titleConstraints = ReferenceLambda(logoRef, 4)
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints as Function1<*, *>),
                0L, titleStyle, null, 0, 0L, null, title, composerImpl, 0, 122
            )
            // Each Z above is matched by q(false), and this one pairs with the Z issued before the
            // refs were created.
            composerImpl.q(false)
            // Notify once helper elements changed during this composition
            if (scope.helpersHashCode != helpersHashCode) {
                // The callback runs only when the pass changed the helpers hash, not on every
                // composition.
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
