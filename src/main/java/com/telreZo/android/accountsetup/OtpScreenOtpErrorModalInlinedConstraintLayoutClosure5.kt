/*
 * Composes the OTP error modal's body inside a constraint layout: a cross icon that calls
 * onDismiss when clicked, a warning icon, a title, a message and a try-again button. Five
 * references are taken from the scope's helpers, and every child is attached to one of them
 * through vK.b with a constrain lambda kept by the composer. The lambdas for the warning icon,
 * title, message and button are each built from the reference of the child placed before it, so
 * the children form one chain. The scope's b value is compared before and after the children are
 * built, and onHelpersChanged goes to Q02.g only when it moved.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wW0
import com.telreZo.android.R

// Content of the OTP error modal: dismiss icon, warning icon, title, message and retry button
class OtpScreenOtpErrorModalInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val tryAgainClicked: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // Only the low two bits of changed are tested. For example, changed = 6 gives 6 and 3 = 2,
        // and if composer.D() is also true, only T() runs and no child is emitted. Values such as
        // 0 or 1 fall through and rebuild every child.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // This is read before scope.p() so that the check at the end also sees any change to b
            // made while the children are built.
            val revision = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(191831893)
            // The order of the five m() calls matters: the first reference goes to the cross icon,
            // the third to the warning icon, the second to the title, the fourth to the message
            // and the fifth to the button. Swapping the calls changes which child each constrain
            // lambda refers to.
            val helpers = scope.n().b as vK
            val constrainedLayoutReferenceCreateRef = helpers.m()
            val constrainedLayoutReferenceCreateRef2 = helpers.m()
            val constrainedLayoutReferenceCreateRef3 = helpers.m()
            val constrainedLayoutReferenceCreateRef4 = helpers.m()
            val constrainedLayoutReferenceCreateRef5 = helpers.m()
            val painterResource = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissLabel = Uf2.c(R.string.dismiss, composerImpl)
            val dismissModifier = modifier
            composerImpl.Z(560384399)
            val dismissChanged = composerImpl.h(onDismiss)
            var rememberedDismissClick = composerImpl.N()
            val empty = WH.a
            // A new wrapper is built and passed to k0 only when h reports onDismiss as changed or
            // N() returns the WH.a marker. Otherwise the stored wrapper is reused, so the click
            // target stays the same object across passes.
            if (dismissChanged || rememberedDismissClick === empty) {
                rememberedDismissClick = UnitCallbackWrapper(23, onDismiss)
                composerImpl.k0(rememberedDismissClick)
            }
            val onDismissClick = rememberedDismissClick as () -> Unit
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(dismissModifier, false, null, null, onDismissClick, 7)
            composerImpl.Z(560386206)
            var rememberedDismissConstrain = composerImpl.N()
            // No key is checked here, so HL0.z is stored once and that same value is reused on
            // every later pass.
            if (rememberedDismissConstrain === empty) {
                rememberedDismissConstrain = HL0.z
                composerImpl.k0(rememberedDismissConstrain)
            }
            val dismissConstrain = rememberedDismissConstrain as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(painterResource, dismissLabel, vK.b(clickableModifier, constrainedLayoutReferenceCreateRef, dismissConstrain), null, null, 0.0f, null, composerImpl, 0, 120)
            val painterResource2 = dm2.c(R.drawable.v2_ic_warning_triangle, 0, composerImpl)
            val warningModifier = r.m(modifier, 80)
            composerImpl.Z(560396250)
            val warningChanged = composerImpl.h(constrainedLayoutReferenceCreateRef)
            var rememberedWarningConstrain = composerImpl.N()
            if (warningChanged || rememberedWarningConstrain === empty) {
                // This lambda is keyed on the cross icon's reference and is replaced only when h
                // reports that reference as changed or nothing has been stored yet.
                rememberedWarningConstrain = wW0(constrainedLayoutReferenceCreateRef, 7)
                composerImpl.k0(rememberedWarningConstrain)
            }
            val warningConstrain = rememberedWarningConstrain as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(painterResource2, null, vK.b(warningModifier, constrainedLayoutReferenceCreateRef3, warningConstrain), null, DL.g, 0.0f, null, composerImpl, 24624, 104)
            val titleText = Uf2.c(R.string.invalid_otp, composerImpl)
            val typographyLocal = b0.b
            val titleStyle = My1.a((composerImpl.l(typographyLocal) as sF1).f, 0L, 0L, null, null, 0L, null, null, 3, 0L, null, null, 16744447)
            val titleModifier = r.d(modifier, 1.0f)
            composerImpl.Z(560410784)
            // The title follows the same pattern, keyed on the warning icon's reference. The
            // message keys on the title's reference and the button on the message's.
            val titleChanged = composerImpl.h(constrainedLayoutReferenceCreateRef3)
            var rememberedTitleConstrain = composerImpl.N()
            if (titleChanged || rememberedTitleConstrain === empty) {
                rememberedTitleConstrain = wW0(constrainedLayoutReferenceCreateRef3, 8)
                composerImpl.k0(rememberedTitleConstrain)
            }
            val titleConstrain = rememberedTitleConstrain as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(titleModifier, constrainedLayoutReferenceCreateRef2, titleConstrain), 0L, titleStyle, null, 0, 0L, null, titleText, composerImpl, 0, 122)
            val bodyText = Uf2.c(R.string.this_code_you_entered_is_incorrect_try_long_text, composerImpl)
            val bodyStyle = My1.a((composerImpl.l(typographyLocal) as sF1).i, 0L, 0L, null, null, 0L, null, null, 3, Xg2.e(25), null, null, 16613375)
            val bodyModifier = r.d(modifier, 1.0f)
            composerImpl.Z(560427196)
            val bodyChanged = composerImpl.h(constrainedLayoutReferenceCreateRef2)
            var rememberedBodyConstrain = composerImpl.N()
            if (bodyChanged || rememberedBodyConstrain === empty) {
                rememberedBodyConstrain = wW0(constrainedLayoutReferenceCreateRef2, 9)
                composerImpl.k0(rememberedBodyConstrain)
            }
            val bodyConstrain = rememberedBodyConstrain as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(bodyModifier, constrainedLayoutReferenceCreateRef4, bodyConstrain), 0L, bodyStyle, null, 0, 0L, null, bodyText, composerImpl, 0, 122)
            val tryAgainLabel = Uf2.c(R.string.try_again, composerImpl)
            val buttonModifier = r.f(modifier, 50)
            composerImpl.Z(560443164)
            val buttonChanged = composerImpl.h(constrainedLayoutReferenceCreateRef4)
            var rememberedButtonConstrain = composerImpl.N()
            if (buttonChanged || rememberedButtonConstrain === empty) {
                rememberedButtonConstrain = wW0(constrainedLayoutReferenceCreateRef4, 10)
                composerImpl.k0(rememberedButtonConstrain)
            }
            val buttonConstrain = rememberedButtonConstrain as (Any?) -> Unit
            composerImpl.q(false)
            // Unlike onDismiss, tryAgainClicked goes to the button directly, without a wrapper or
            // a stored value.
            Zr.c(vK.b(buttonModifier, constrainedLayoutReferenceCreateRef5, buttonConstrain), true, tryAgainLabel, 0.0f, null, null, 0L, tryAgainClicked, composerImpl, 48, 120)
            // This pairs with Z(191831893) near the top, just as each of the six inner Z calls is
            // followed by its own q(false). Dropping or moving any of these calls breaks that
            // pairing.
            composerImpl.q(false)
            // Helpers changed during this composition, so the layout has to be remeasured
            if (scope.b != revision) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
