/*
 * Builds an error modal inside a constraint layout: a close icon, a warning icon, an error title,
 * the message text and a dismiss button. The elements are anchored in a chain from close icon to
 * warning icon, title, message and button. Both the close icon's click wrapper and the dismiss
 * button lead to onDismiss. The helper count of scope is read before scope.reset() and compared
 * after the body to decide whether onHelpersChanged runs.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.wW0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.DL
import com.telreZo.android.R

/**
 * message is shown as the body text exactly as passed. Every element's modifier starts from the
 * same modifier field.
 */
class OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val modifier: ComposeModifier,
    private val onDismiss: Function0<Unit>,
    private val message: String
) : Function2<Any, Any, Unit> {
    public override fun invoke(p0: Any, p1: Any): Unit {
        val composer = p0 as ComposeRuntimeScope
        // The body is skipped only when p1's low two bits equal 2 and the composer check passes.
        // For example, p1 = 2 skips if that check is true, while p1 = 1 always builds the modal.
        if (((p1 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // This is captured before scope.reset() so the final comparison sees the count from
            // before this pass.
            val previousHelperCount = scope.helperCount
            scope.reset()
            val h = composer as androidx.compose.runtime.d
            h.Z(-1096697792)
            // Ref creation order differs from the anchoring chain: titleRef is created before
            // warningIconRef but anchored below it.
            val refScope = scope.createRefs().b as ConstraintLayoutScope
            val closeRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val warningIconRef = refScope.createRef()
            val messageRef = refScope.createRef()
            val dismissButtonRef = refScope.createRef()

            val closeIcon = PainterResourceResolver.load(R.drawable.v2_ic_cross, 0, h)
            val dismissDescription = StringResources.get(R.string.dismiss, h)
            val closeModifier = modifier
            h.Z(-866654316)
            val onDismissChanged = h.h(onDismiss)
            var onCloseClicked = h.N()
            val empty = ComposerEmpty.EMPTY
            // The close wrapper is rebuilt when the check on onDismiss reports true or the value
            // read back is ComposerEmpty.EMPTY.
            if (onDismissChanged || onCloseClicked === empty) {
                onCloseClicked = UnitCallbackWrapper(25, onDismiss)
                h.k0(onCloseClicked)
            }
            h.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClicked as Function0<*>, 7)
            h.Z(-866652509)
            var closeConstraints = h.N()
            // There is no key, so the close icon's constraint value is stored once and reused on
            // later passes.
            if (closeConstraints === empty) {
                closeConstraints = HL0.A
                h.k0(closeConstraints)
            }
            h.q(false)
            androidx.compose.foundation.d.b(
                closeIcon, dismissDescription,
                ConstraintLayoutScope.constrainAs(clickableModifier, closeRef, closeConstraints as Function1<*, *>),
                null, null, 0.0f, null, h, 0, 120
            )

            val warningIcon = PainterResourceResolver.load(R.drawable.v2_ic_warning_triangle, 0, h)
            val iconModifier = r.m(modifier, 80)
            h.Z(-866642465)
            val closeRefChanged = h.h(closeRef)
            var iconConstraints = h.N()
            // The warning icon is anchored to closeRef.
            if (closeRefChanged || iconConstraints === empty) {
                iconConstraints = wW0(closeRef, 15)
                h.k0(iconConstraints)
            }
            h.q(false)
            androidx.compose.foundation.d.b(
                warningIcon, null,
                ConstraintLayoutScope.constrainAs(iconModifier, warningIconRef, iconConstraints as Function1<*, *>),
                null, DL.b, 0.0f, null, h, 24624, 104
            )

            val errorText = StringResources.get(R.string.error, h)
            // The same typography local is read twice, for h6 in the title and body1 in the
            // message.
            val typographyLocal = b0.b
            val errorStyle = TextStyle.create(
                (h.l(typographyLocal) as sF1).h6, 0L, 0L, null, null, 0L, null, null, 3, 0L, null, null,
                16744447
            )
            val errorModifier = r.d(modifier, 1.0f)
            h.Z(-866628123)
            val iconRefChanged = h.h(warningIconRef)
            var titleConstraints = h.N()
            // The title is anchored to warningIconRef, not to closeRef, which keeps the chain
            // ordered as close, icon, title.
            if (iconRefChanged || titleConstraints === empty) {
                titleConstraints = wW0(warningIconRef, 16)
                h.k0(titleConstraints)
            }
            h.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(errorModifier, titleRef, titleConstraints as Function1<*, *>),
                0L, errorStyle, null, 0, 0L, null, errorText, h, 0, 122
            )

            // The message style is body1 with TextUnits.sp(25) and the same 3 passed as the title
            // style.
            val messageStyle = TextStyle.create(
                (h.l(typographyLocal) as sF1).body1, 0L, 0L, null, null, 0L, null, null, 3, TextUnits.sp(25),
                null, null, 16613375
            )
            val messageModifier = r.d(modifier, 1.0f)
            h.Z(-866613823)
            val titleRefChanged = h.h(titleRef)
            var messageConstraints = h.N()
            // The message is anchored to titleRef.
            if (titleRefChanged || messageConstraints === empty) {
                messageConstraints = wW0(titleRef, 17)
                h.k0(messageConstraints)
            }
            h.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(messageModifier, messageRef, messageConstraints as Function1<*, *>),
                0L, messageStyle, null, 0, 0L, null, message, h, 0, 122
            )

            val dismissText = StringResources.get(R.string.dismiss, h)
            val buttonModifier = r.f(modifier, 50)
            h.Z(-866598111)
            val messageRefChanged = h.h(messageRef)
            var buttonConstraints = h.N()
            if (messageRefChanged || buttonConstraints === empty) {
                // The button is anchored to messageRef, the last link in the chain. It receives
                // onDismiss directly, without the wrapper used by the close icon.
                buttonConstraints = wW0(messageRef, 18)
                h.k0(buttonConstraints)
            }
            h.q(false)
            Zr.c(
                ConstraintLayoutScope.constrainAs(buttonModifier, dismissButtonRef, buttonConstraints as Function1<*, *>),
                true, dismissText, 0.0f, null, null, 0L, onDismiss, h, 48, 120
            )
            h.q(false)
            // onHelpersChanged runs only when the body changed scope.helperCount.
            if (scope.helperCount != previousHelperCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, h)
            }
        }
    }
}
