/*
 * Draws the success screen shown after a phone number change, as a two-argument composable lambda
 * run against a composer. Each run that is not bypassed resets the shared ConstraintSetState and
 * creates two references and a guideline at 0.35. It then places a drawable image and a full-width
 * background column, both constrained through blocks keyed on that guideline. The column holds a
 * weighted inner column with a spacer, a title and a subtitle, followed by a login button that
 * calls onLoginClicked. The scope's helpersHash is read before the reset and compared at the end,
 * so onHelpersChanged runs only when laying out the content changed it.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.BackgroundShape
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ColumnPolicies
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.Spacers
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

/**
 * Lambda<Unit>(2) gives arity 2, matching invoke(p1, p2); onLoginClicked is reached only through
 * the button and onHelpersChanged only through the helpersHash check.
 */
class ChangePhoneNumberSuccessScreenChangePhoneNumberSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: Function0<Unit>,
    private val onLoginClicked: Function0<Unit>
) : Lambda<Unit>(2), Function2<Any, Any, Unit> {

    override fun invoke(p1: Any, p2: Any) {
        val composer = p1 as androidx.compose.runtime.d
        // The body is bypassed only when the low two bits of p2 equal 2 and composer.D() is true;
        // for example p2 = 6 gives 6 and 3 = 2, so D() decides, while p2 = 3 gives 3 and the body
        // always runs.
        if (((p2 as Number).toInt() and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // snapshot of the helpers hash, compared after the content is laid out
            val previousHelpersHash = scope.helpersHash
            // The reset must come after the snapshot above, otherwise the final comparison would
            // be made against the post-reset value instead of the hash from before this pass.
            scope.reset()
            composer.Z(-1066108258)
            val refsScope = scope.createRefs().owner as ConstraintSetState
            val imageRef = refsScope.createRef()
            val contentRef = refsScope.createRef()
            // One guideline serves both constraint blocks, so a change to it rebuilds both
            // remembered callbacks below.
            val guideline = scope.createGuideline(0.35f)
            val painter = PainterResourceResolver.painterResource(R.drawable.phone_changed_success_confettl, 0, composer)
            val contentScale = ShapeHolder.contentScale
            val companion = ModifierCompanion.INSTANCE
            val imageModifier = r.q(companion, 224)
            composer.Z(-2112588156)
            val guidelineChanged = composer.h(guideline)
            var imageConstraints = composer.N()
            // remembered constraint block, recreated when the guideline changes
            if (guidelineChanged || imageConstraints === ComposerEmpty.marker) {
                // The second argument selects the block: 1 here for the image, 2 at the content
                // block, both built from the same guideline.
                imageConstraints = DimensionCallback(guideline, 1)
                composer.k0(imageConstraints)
            }
            val imageConstrainBlock = imageConstraints as Function1<Any?, Any?>
            composer.q(false)
            // The image has a null description and uses the contentScale from ShapeHolder; its
            // modifier carries the image reference and the remembered block.
            androidx.compose.foundation.d.b(painter, null, ConstraintSetState.constrain(imageModifier, imageRef, imageConstrainBlock), null, contentScale, 0.0f, null, composer, 24624, 104)
            val float = 24f
            // Fills the width and paints ColorConstants.backgroundColor in BackgroundShape; the
            // outer call then receives 24f twice and 0f twice.
            val backgroundModifier = androidx.compose.foundation.layout.b.r(
                androidx.compose.foundation.d.f(r.d(companion, 1.0f), ColorConstants.backgroundColor, BackgroundShape.shape),
                float, 0.0f, float, 0.0f, 10
            )
            composer.Z(-2112572436)
            val guidelineChangedForContent = composer.h(guideline)
            var contentConstraints = composer.N()
            if (guidelineChangedForContent || contentConstraints === ComposerEmpty.marker) {
                contentConstraints = DimensionCallback(guideline, 2)
                composer.k0(contentConstraints)
            }
            val contentConstrainBlock = contentConstraints as Function1<Any?, Any?>
            composer.q(false)
            val contentModifier = ConstraintSetState.constrain(backgroundModifier, contentRef, contentConstrainBlock)
            val alignment = DeleteGuard.centerHorizontally
            val columnHelper = androidx.compose.foundation.layout.a.c
            // The outer column centers its children horizontally via
            // DeleteGuard.centerHorizontally.
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(columnHelper, alignment, composer, 48)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, contentModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            // composer.O chooses between m(nodeFactory) and n0(); the same choice repeats for the
            // inner column.
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val keyHashSetter = androidx.compose.ui.node.d.j
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash, so unchanged passes skip the write.
            if (composer.O || composer.N() != compositeKeyHash) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, keyHashSetter)
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
            // Weight 1.0 on a full-width modifier lets the inner column take the space the outer
            // column leaves beside the button.
            val screenEvents = ScreenEvents.weight(r.d(companion, 1.0f), 1.0f)
            // The inner column aligns to DeleteGuard.start, so the title and subtitle get their
            // centering from their own HorizontalAlignElement modifiers.
            val innerMeasurePolicy = ColumnPolicies.columnMeasurePolicy(columnHelper, DeleteGuard.start, composer, 0)
            val innerKeyHash = composer.P
            val innerLocalMap = composer.n()
            val innerMaterializedModifier = androidx.compose.ui.b.c(composer, screenEvents)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, innerMeasurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, innerLocalMap, androidx.compose.ui.node.d.f)
            if (composer.O || composer.N() != innerKeyHash) {
                ComposeHelpersKt.emitComposable(innerKeyHash, composer, innerKeyHash, keyHashSetter)
            }
            androidx.compose.runtime.e.q(composer, innerMaterializedModifier, androidx.compose.ui.node.d.d)
            Spacers.spacer(composer, r.f(companion, 32))
            val titleAlignment = HorizontalAlignElement(alignment)
            val title = StringResources.stringResource(R.string.phone_number_updated, composer)
            val appThemeValues = composer.l(b0.b)
            // Copies the theme's titleStyle with ColorPalette.titleColor, FontWeight.heading and
            // the Dimens.sp values 24 and 28.
            val textStyle = TextStyle.copy(
                (appThemeValues as AppThemeValues).titleStyle,
                ColorPalette.titleColor,
                Dimens.sp(24),
                FontWeight.heading,
                null,
                0L,
                null,
                null,
                3,
                Dimens.sp(28),
                null,
                null,
                16613368
            )
            TextFieldHelpers.styledText(0, 0, 58, 0L, 0L, composer, titleAlignment, null, textStyle, title)
            // circularProgress holds the subtitle text built from the subtitle resource with 12,
            // and it is passed as the text content of alignedText.
            val circularProgress = ConstraintLayoutMeasureHelper.spacedString(companion, 12, composer, R.string.change_phone_number_success_subtitle, composer)
            val textAlign = ColumnAlignment(3)
            // The subtitle fills the width, is centered, and receives 43 in the outer call.
            val subtitleModifier = androidx.compose.foundation.layout.b.p(
                r.d(companion, 1.0f).c0(HorizontalAlignElement(alignment)),
                43, 0.0f, 2
            )
            TextFieldHelpers.alignedText(subtitleModifier, 0L, null, textAlign, 0, 0L, null, circularProgress, composer, 0, 118)
            composer.q(true)
            val loginText = StringResources.stringResource(R.string.log_in, composer)
            // The button is emitted after the first q(true), outside the block holding the title
            // and subtitle, and it invokes onLoginClicked.
            ComposeButtons.ColoredButton(HorizontalAlignElement(alignment), true, loginText, 0.0f, null, null, 0L, onLoginClicked, composer, 48, 120)
            composer.q(true)
            composer.q(false)
            // A hash that differs from the snapshot taken at the start makes onHelpersChanged run
            // through runInComposition; an equal hash leaves it uncalled.
            if (scope.helpersHash != previousHelpersHash) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            // The bypassed branch emits nothing and calls only composer.T().
            composer.T()
        }
    }
}
