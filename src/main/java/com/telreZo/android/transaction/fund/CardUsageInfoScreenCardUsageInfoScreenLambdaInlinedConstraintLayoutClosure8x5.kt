/*
 * Composes the body of a constraint-layout card-usage screen in a fixed order: a clickable surface
 * card, an image, a caption title and one more constrained element. After the skip check it resets
 * constraintScope and creates four references from the inner scope. Each child then gets a
 * constraint function that is recreated only when its key reports a change or the slot is still
 * empty. The card's click handler wraps navController in a ResponseHandler. Each later child is
 * constrained by a ConstraintBinder over the previous child's reference, which chains the
 * children. If constraintScope's id changed during the pass, onHelpersChanged runs at the end.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBinder
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutReference
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.tg1 as ContentColor
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.NoOpCallbacks
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ResponseHandler
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.ShapeKey
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceContents
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.telreZo.android.R

/**
 * Receives the state, scope, callback and navigation controller that the composable body reads.
 * contentTracker is written on every call that is not skipped, and constraintScope's id is
 * compared before and after composing the children.
 */
class CardUsageInfoScreenCardUsageInfoScreenLambdaInlinedConstraintLayoutClosure8x5(
    private val contentTracker: MutableState<Unit>,
    private val constraintScope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // Only the low two bits of flags decide skipping. For example, flags 6 masks to 2, so the
        // body is skipped only when D() also returns true. Flags 7 masks to 3, so the layout is
        // always rebuilt.
        val invokeLayoutValue = composer as androidx.compose.runtime.d
        // Nothing changed and the composer allows skipping
        if ((flags and 3) == 2 && invokeLayoutValue.D()) {
            invokeLayoutValue.T()
            return
        }
        contentTracker.value = Unit
        // The id is captured before reset so the final check can tell whether it moved while the
        // children below were composed.
        val elementId: Int = constraintScope.id
        constraintScope.reset()
        invokeLayoutValue.Z(1778550256)
        val obtainLayoutScope2: ConstraintLayoutScope =
            constraintScope.obtainLayoutScope2().layoutScope as ConstraintLayoutScope
        // The order matters because each child's constraints are built from the reference made
        // just before its own. Reordering these calls or the children would break the chain.
        val cardReference: ConstraintLayoutReference = obtainLayoutScope2.createRef()
        val cardContentReference: ConstraintLayoutReference = obtainLayoutScope2.createRef()
        val cardTitleReference: ConstraintLayoutReference = obtainLayoutScope2.createRef()
        val cardSubtitleReference: ConstraintLayoutReference = obtainLayoutScope2.createRef()
        val surfaceColor: Long = ColorConstants.surfaceColor
        val floatValue: ContentColor = ContentColors.DEFAULT
        val dimenValue: Float = 0.0f
        val cardInnerModifier: ModifierCompanion = ModifierCompanion.INSTANCE
        val customAppModifier: ComposeModifier = androidx.compose.foundation.layout.r.m(cardInnerModifier, 32f)

        invokeLayoutValue.Z(-1882281948)
        // When j reports that navController changed, or N returns ComposerEmpty.emptySlot, a new
        // ResponseHandler is built and passed to k0. Otherwise the earlier object from N is reused
        // as the click callback.
        val changed: Boolean = invokeLayoutValue.j(this.navController)
        var value: Any? = invokeLayoutValue.N()
        val rememberedCallback: MultiRoleHandler = ComposerEmpty.emptySlot
        if (changed || value === rememberedCallback) {
            value = ResponseHandler(this.navController, 20)
            invokeLayoutValue.k0(value)
        }
        val navigateToDetails = value as Function0<*>
        invokeLayoutValue.q(false)

        // The click callback is attached here on top of the 32f-based modifier, and the result
        // becomes the modifier the surface is constrained with.
        val customAppModifier2: ComposeModifier = androidx.compose.foundation.d.i(
            customAppModifier, false, null, null,
            navigateToDetails, 7
        )

        invokeLayoutValue.Z(-1882268346)
        // This slot has no key check, so NoOpCallbacks.DEFAULT is assigned only when N returns the
        // empty-slot marker. The card reference therefore keeps the same constraint function on
        // every pass.
        var rememberedValue: Any? = invokeLayoutValue.N()
        if (rememberedValue === rememberedCallback) {
            rememberedValue = NoOpCallbacks.DEFAULT
            invokeLayoutValue.k0(rememberedValue)
        }
        val cardConstraints = rememberedValue as Function1<*, *>
        invokeLayoutValue.q(false)

        // The surface is the anchor of the chain: its own constraints come from the no-op
        // function, while the image below is constrained against cardReference.
        ThemeUtils.AppSurface(
            ConstraintLayoutScope.constrainAs(customAppModifier2, cardReference, cardConstraints),
            floatValue,
            surfaceColor,
            0L,
            null,
            dimenValue,
            SurfaceContents.content,
            invokeLayoutValue,
            1769856,
            24
        )

        val drawableResource = PainterResourceResolver.painterResource(
            R.drawable.v2_card_usage_image,
            0,
            invokeLayoutValue
        )
        val shape: ShapeKey = ShapeHolder.DEFAULT

        invokeLayoutValue.Z(-1882246202)
        // The image's constraint function is keyed on cardReference through h, so a new
        // ConstraintBinder is made only when h reports a change or the slot is empty.
        val imageChanged: Boolean = invokeLayoutValue.h(cardReference)
        var imageValue: Any? = invokeLayoutValue.N()
        if (imageChanged || imageValue === rememberedCallback) {
            imageValue = ConstraintBinder(cardReference, 20)
            invokeLayoutValue.k0(imageValue)
        }
        val imageConstraints = imageValue as Function1<*, *>
        invokeLayoutValue.q(false)

        androidx.compose.foundation.d.b(
            drawableResource,
            null,
            ConstraintLayoutScope.constrainAs(cardInnerModifier, cardContentReference, imageConstraints),
            null,
            shape,
            0.0f,
            null,
            invokeLayoutValue,
            24624,
            104
        )

        val textValue = StringResources.stringResource(R.string.card_usage_information, invokeLayoutValue)
        // The title colour is taken from the primaryText of the theme values read through l, so
        // the text is not tied to a fixed colour.
        val floatValue2: AppThemeValues = invokeLayoutValue.l(androidx.compose.material.b0.b) as AppThemeValues
        val textStyle: TextStyle = TextStyle.create(
            floatValue2.primaryText, 0L,
            Dimens.fontSize(21), null,
            null, 0L, null, null, 0, 0L, null, null,
            16777213
        )

        invokeLayoutValue.Z(-1882233889)
        // The title follows the same keyed pattern, this time on cardContentReference, so the
        // title sits relative to the image.
        val titleChanged: Boolean = invokeLayoutValue.h(cardContentReference)
        var titleValue: Any? = invokeLayoutValue.N()
        if (titleChanged || titleValue === rememberedCallback) {
            titleValue = ConstraintBinder(cardContentReference, 21)
            invokeLayoutValue.k0(titleValue)
        }
        val titleConstraints = titleValue as Function1<*, *>
        invokeLayoutValue.q(false)

        TextFieldHelpers.AppCaptionText(
            0, 0,
            58, 0L, 0L, invokeLayoutValue,
            ConstraintLayoutScope.constrainAs(cardInnerModifier, cardTitleReference, titleConstraints),
            null, textStyle, textValue
        )

        // This element starts from the bare modifier with 10f and is then constrained relative to
        // the title, through the binder keyed on cardTitleReference.
        val subtitleRes: ComposeModifier = androidx.compose.foundation.layout.r.f(cardInnerModifier, 10f)

        invokeLayoutValue.Z(-1882224913)
        val subtitleChanged: Boolean = invokeLayoutValue.h(cardTitleReference)
        var subtitleValue: Any? = invokeLayoutValue.N()
        if (subtitleChanged || subtitleValue === rememberedCallback) {
            subtitleValue = ConstraintBinder(cardTitleReference, 22)
            invokeLayoutValue.k0(subtitleValue)
        }
        val subtitleConstraints = subtitleValue as Function1<*, *>
        invokeLayoutValue.q(false)

        ScreenEvents.placeConstrained(subtitleRes, cardSubtitleReference, subtitleConstraints, invokeLayoutValue, false)

        // Helpers changed during this composition, so the constraints must be rebuilt
        if (constraintScope.id != elementId) {
            // The callback is handed to runInComposition rather than called directly, and only
            // when the id differs from the elementId captured at the start.
            ComposeRememberHelpers.runInComposition(onHelpersChanged, invokeLayoutValue)
        }
    }
}
