/*
 * Builds the content of a bottom sheet inside a constraint layout scope: a cross icon, a title, an
 * image, a description, a sign-up button and a dismiss label, each placed against the element
 * before it. Each pass writes Unit into the shared tracker state, notes the scope's helper count,
 * resets the scope, creates six references and then emits the six elements in order. Both the
 * cross icon and the dismiss label lead to onDismiss, while the button calls onSignupClicked. When
 * the helper count differs after emission, onHelpersChanged is run through the composition
 * helpers.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0


import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.LayoutSpacingLambda
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.sF1
import com.telreZo.android.R

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The constructor values are held for the life of the lambda. The scope is shared with the caller,
 * since its helper count is read before and after emission, and the tracker state is written on
 * every pass that is not skipped.
 */
class LoginScreenNonExistentUserBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismiss: () -> Unit,
    private val onSignupClicked: () -> Unit
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    /**
     * The first argument must be the composer and the second a Number; anything else throws
     * ClassCastException at the casts.
     */
    override fun invoke(runtimeScope: Any?, changed: Any?) {
        val composer = runtimeScope as androidx.compose.runtime.d
        // Only the low two bits of the flags are tested, so changed = 6 gives 6 and 3 = 2 and the
        // pass can skip when D() also returns true, while changed = 7 gives 3 and the body always
        // runs.
        if (((changed as Number).toInt() and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val constraintScope = scope
            // The count is read before reset so that the final comparison can tell whether
            // building this content changed it.
            val helperCountBefore = constraintScope.helperCount
            constraintScope.reset()
            val outerScope = scope
            composer.Z(1623963078)
            // The references come from the scope returned by createRefs, cast to
            // ConstraintLayoutScope; a different runtime type throws ClassCastException here.
            val layoutScope = outerScope.createRefs().b as ConstraintLayoutScope
            val iconRef = layoutScope.createRef()
            val titleRef = layoutScope.createRef()
            val imageRef = layoutScope.createRef()
            val descriptionRef = layoutScope.createRef()
            val signUpRef = layoutScope.createRef()
            val dismissTextRef = layoutScope.createRef()
            val crossIcon = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composer)
            val dismissLabel = StringResources.stringResource(R.string.dismiss, composer)
            val iconModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composer.Z(-640343056)
            // The click wrapper is rebuilt when h reports a new onDismiss or when nothing is
            // cached yet. On the first pass N yields EMPTY, so a wrapper is built whatever h
            // returns.
            val dismissChanged = composer.h(onDismiss)
            var dismissClickCache = composer.N()
            val emptyValue = ComposerEmpty.EMPTY
            if (dismissChanged || dismissClickCache == emptyValue) {
                dismissClickCache = UnitCallbackWrapper(13, onDismiss)
                composer.k0(dismissClickCache)
            }
            val dismissClick = dismissClickCache as () -> Unit
            composer.q(false)
            // The cached wrapper makes the cross icon clickable, so tapping it reaches onDismiss
            // through UnitCallbackWrapper.
            val clickableModifier = androidx.compose.foundation.d.i(iconModifier, false, null, null, dismissClick, 7)
            composer.Z(-640341249)
            var boundsCache = composer.N()
            // This cache has no key, so HL0.z is stored once on the first pass and then reused
            // unchanged on every later pass.
            if (boundsCache == emptyValue) {
                boundsCache = HL0.z
                composer.k0(boundsCache)
            }
            val boundsHandler = boundsCache as (Any?) -> Unit
            composer.q(false)
            // The icon is drawn with the dismiss string as its second argument, whereas the phone
            // image below passes null in that slot.
            androidx.compose.foundation.d.b(
                crossIcon, dismissLabel,
                ConstraintLayoutScope.constrainAs(clickableModifier, iconRef, boundsHandler),
                null, null, 0.0f, null, composer, 0, 120
            )
            val titleText = StringResources.stringResource(R.string.unknown_login_user_title, composer)
            val textStyle = (composer.l(b0.b) as sF1).f
            val titleModifier = r.d(modifier, 1.0f)
            composer.Z(-640329551)
            // Each element's constraint lambda is keyed on the reference of the element just
            // before it, giving the chain icon, title, image, description, sign-up button, dismiss
            // label. Each lambda is rebuilt only when that reference changes or the slot is empty.
            val titleChanged = composer.h(iconRef)
            var titleCache = composer.N()
            if (titleChanged || titleCache == emptyValue) {
                titleCache = LayoutSpacingLambda(iconRef, 22)
                composer.k0(titleCache)
            }
            val titleHandler = titleCache as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(titleModifier, titleRef, titleHandler),
                0L, textStyle, ColumnAlignment(3), 0, 0L, null, titleText, composer, 0, 114
            )
            val phoneIcon = PainterResourceResolver.painterResource(
                R.drawable.v2_ic_phone_number_exists,
                0, composer
            )
            // The image uses its own modifier chain from r.t, not the full-width r.d that the
            // title and description use.
            val imageModifier = r.t(modifier, null, 3)
            composer.Z(-640314594)
            val imageChanged = composer.h(titleRef)
            var imageCache = composer.N()
            if (imageChanged || imageCache == emptyValue) {
                imageCache = LayoutSpacingLambda(titleRef, 23)
                composer.k0(imageCache)
            }
            val imageHandler = imageCache as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                phoneIcon, null,
                ConstraintLayoutScope.constrainAs(imageModifier, imageRef, imageHandler),
                null, null, 0.0f, null, composer, 48, 120
            )
            val descriptionText = StringResources.stringResource(R.string.unknown_login_user_description, composer)
            // This value goes in the slot where the title call passes 0L, and the description
            // passes null where the title passes its style.
            val descriptionFontSize = Dimens.sp(25)
            val descriptionBase = r.d(modifier, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            val descriptionModifier = androidx.compose.foundation.layout.b.q(
                descriptionBase, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding
            )
            composer.Z(-640295902)
            val descriptionChanged = composer.h(imageRef)
            var descriptionCache = composer.N()
            if (descriptionChanged || descriptionCache == emptyValue) {
                descriptionCache = LayoutSpacingLambda(imageRef, 24)
                composer.k0(descriptionCache)
            }
            val descriptionHandler = descriptionCache as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(descriptionModifier, descriptionRef, descriptionHandler),
                0L, null, ColumnAlignment(3), 0, descriptionFontSize, null, descriptionText, composer, 196608, 86
            )
            val signUpText = StringResources.stringResource(R.string.sign_up, composer)
            // The sign-up button uses the bare modifier with no width or padding wrapper, unlike
            // the text elements around it.
            val signUpModifier = modifier
            composer.Z(-640280803)
            // Keying on descriptionRef means the button's placement lambda tracks the description
            // above it.
            val signUpChanged = composer.h(descriptionRef)
            var signUpCache = composer.N()
            if (signUpChanged || signUpCache == emptyValue) {
                signUpCache = LayoutSpacingLambda(descriptionRef, 25)
                composer.k0(signUpCache)
            }
            val signUpHandler = signUpCache as (Any?) -> Unit
            composer.q(false)
            // onSignupClicked is passed directly, without the remembered wrapper that the cross
            // icon uses.
            ComposeButtons.ColoredButton(
                ConstraintLayoutScope.constrainAs(signUpModifier, signUpRef, signUpHandler),
                true, signUpText, 0.0f, null, null, 0L, onSignupClicked, composer, 48, 120
            )
            val dismissText = StringResources.stringResource(R.string.dismiss, composer)
            val dismissModifier = r.f(modifier, 50f)
            composer.Z(-640264802)
            // The dismiss label is the last link in the chain and is placed against the sign-up
            // button's reference.
            val dismissTextChanged = composer.h(signUpRef)
            var dismissTextCache = composer.N()
            if (dismissTextChanged || dismissTextCache == emptyValue) {
                dismissTextCache = LayoutSpacingLambda(signUpRef, 26)
                composer.k0(dismissTextCache)
            }
            val dismissTextHandler = dismissTextCache as (Any?) -> Unit
            composer.q(false)
            // The label passes onDismiss directly, while the icon reaches the same callback
            // through its cached wrapper.
            ComposeButtons.ColoredLabel(
                ConstraintLayoutScope.constrainAs(dismissModifier, dismissTextRef, dismissTextHandler),
                true, dismissText, null, 0L, null, null, 0.0f, onDismiss, composer, 48, 248
            )
            composer.q(false)
            // The content changed the scope's helpers, so notify the layout
            if (scope.helperCount != helperCountBefore) {
                // The callback is handed to runInComposition together with the composer rather
                // than being called inline.
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
