/*
 * Composes one FAQ page inside a constraint layout: a surface holding content built from the page
 * and onBackPressed, then the page title, then its body text. Each element is pinned through a
 * reference created from the shared ConstraintSetState. The constraints form a chain: the surface
 * hangs from a guideline, the title from the surface, the body from the title. The helpers hash is
 * read before the scope is reset and compared after all content is built, so onHelpersChanged runs
 * only when building the content changed it.
 */
package com.telreZo.android.wallet

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ArgsDispatchLambda
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstrainedLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.FaqPage
import com.fensatia.customerauthn.sdk.internal.RoundedShapes
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceComposables
import com.fensatia.customerauthn.sdk.internal.TextComposables
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import unnamed.ConstraintGroups

/** Lays out one FAQ page: a rounded surface above its title and body text. */
class CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintSetState,
    internal val onHelpersChanged: () -> Unit,
    internal val page: FaqPage,
    internal val onBackPressed: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composition: ComposeRuntimeScope, changed: Int) {
        // The whole body is skipped only when the low two bits of changed equal 2 and the composer
        // check passes; for example, changed = 6 gives 6 and 3 = 2 and may skip, while changed = 7
        // gives 3 and always composes.
        if ((changed and 3) == 2 && (composition as d).D()) {
            composition.T()
        } else {
            contentTracker.value = Unit
            // The hash is captured before reset so that the end of the method can tell whether
            // building this content altered the helpers.
            val startHashCode = scope.helpersHashCode
            scope.reset()
            val composer = composition as d
            composer.Z(-783386330)
            // References come from the scope returned by createRefs, in the order surface, title,
            // body, and the constraint lambdas below capture them.
            val refScope = scope.createRefs().owner as ConstraintSetState
            val surfaceRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val bodyRef = refScope.createRef()
            // This guideline sits at 73.6% of the height, measured from the top; on a 1000 px tall
            // layout that is 736 px down, and the surface's constraints are built against it.
            val guideline = scope.guidelineFromTop(0.736f)
            val elevation = 0f
            val cornerRadius = 32f
            // The radius of 32 goes to the third and fourth corner arguments, while the first two
            // corners stay at zero.
            val shape = RoundedShapes.cornerShape(0.0f, 0.0f, cornerRadius, cornerRadius, 3)
            composer.Z(-163811063)
            val guidelineChanged = composer.h(guideline)
            var surfaceConstraints = composer.N()
            val empty = ComposerCompanion.empty
            // A new DimensionCallback is built only when the check on guideline is true or the
            // value read back equals ComposerCompanion.empty; otherwise the value returned by the
            // composer is reused as is.
            if (guidelineChanged || surfaceConstraints == empty) {
                surfaceConstraints = DimensionCallback(guideline, 25)
                composer.k0(surfaceConstraints)
            }
            // The surface content is a composable lambda that holds page and onBackPressed, so
            // whatever it draws can reach the back action.
            SurfaceComposables.surface(
                ConstraintGroups.constrain(composer, false, surfaceRef, surfaceConstraints as (Any) -> Unit),
                shape,
                0L,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.composableLambda(1905893034, ArgsDispatchLambda(page, onBackPressed, 12), composer),
                composer,
                1769472,
                28,
            )
            val title = StringResources.stringResource(page.titleRes, composer)
            // Starts from the theme's title style and overrides only the font size, setting it to
            // 28 sp.
            val titleStyle = TextStyle.copy(
                (composer.l(b0.b) as ThemeHolder).titleStyle,
                0L,
                TextUnits.sp(28),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213,
            )
            composer.Z(-163747981)
            val surfaceChanged = composer.h(surfaceRef)
            var titleConstraints = composer.N()
            // The title constraints capture surfaceRef, so they are rebuilt when the check on the
            // surface reference reports a change.
            if (surfaceChanged || titleConstraints == empty) {
                titleConstraints = ConstrainedLambda(surfaceRef, 5)
                composer.k0(titleConstraints)
            }
            TextComposables.styledText(
                0,
                0,
                42,
                0L,
                0L,
                composer,
                ConstraintGroups.constrain(composer, false, titleRef, titleConstraints as (Any) -> Unit),
                ColumnAlignment(3),
                titleStyle,
                title,
            )
            val body = StringResources.stringResource(page.bodyRes, composer)
            composer.Z(-163734510)
            val titleChanged = composer.h(titleRef)
            var bodyConstraints = composer.N()
            // The body constraints capture titleRef, which closes the chain from surface to title
            // to body.
            if (titleChanged || bodyConstraints == empty) {
                bodyConstraints = ConstrainedLambda(titleRef, 6)
                composer.k0(bodyConstraints)
            }
            TextComposables.text(
                ConstraintGroups.constrain(composer, false, bodyRef, bodyConstraints as (Any) -> Unit),
                0L,
                null,
                ColumnAlignment(3),
                0,
                0L,
                null,
                body,
                composer,
                0,
                118,
            )
            composer.q(false)
            // onHelpersChanged runs through the composition only when the helpers hash differs
            // from the value taken at the start.
            if (scope.helpersHashCode != startHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
