/*
 * Lays out six children in a constraint scope, each tied to its own reference. Except for the
 * cross icon, each child's block is built from the previous child's reference, forming the chain
 * cross, image, title, message, log-in button, dismiss text. The cross icon and the dismiss text
 * each get their own UnitCallbackWrapper around the single onDismiss callback. The button receives
 * onLoginClicked unchanged. As in the get-started content, a pass saves scope.b, calls scope.p()
 * and hands onHelpersChanged to Q02.g at the end only if scope.b moved.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Fh0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R

/**
 * Content of the phone-number-exists sheet: close icon, image, title, message, log-in button
 * and dismiss text.
 */
class GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val onLoginClicked: () -> Unit,
) : (XH, Int) -> Unit {
    /**
     * A pass is skipped with T() under the same test: the low two bits of changed equal 2 and D()
     * returns true.
     */
    override fun invoke(composer: XH, changed: Int) {
        val composerImpl = composer as d
            if ((changed and 0x3) == 0x2 && composerImpl.D()) {
                composerImpl.T()
                return
            }
            contentTracker.value = Unit
            // Saved before scope.p() so the check at the end of the body can see whether scope.b
            // changed during this pass.
            val ref = scope.b
            scope.p()
            val constrainRef = scope
            composerImpl.Z(587062032)
            // Six references are taken, but their variable numbers do not follow the chain:
            // constrainRefN is the cross, N3 the image, N2 the title, N4 the message, N5 the
            // log-in button and N6 the dismiss text.
            val refs = constrainRef.n().b as vK
            val constrainRefN = refs.m()
            val constrainRefN2 = refs.m()
            val constrainRefN3 = refs.m()
            val constrainRefN4 = refs.m()
            val constrainRefN5 = refs.m()
            val constrainRefN6 = refs.m()
            val painter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val contentDescription = Uf2.c(R.string.dismiss, composerImpl)
            // Every child starts its modifier chain from this same constructor modifier, so
            // whatever the caller put on it is applied to each of the six children separately.
            val modifierImpl = modifier
            composerImpl.Z(-1920718217)
            // The cross's click wrapper depends only on onDismiss; a different onDismiss from the
            // caller rebuilds it, otherwise the stored UnitCallbackWrapper is reused.
            val isChanged = composerImpl.h(onDismiss)
            var crossClickHandler = composerImpl.N()
            if (isChanged || crossClickHandler === WH.a) {
                crossClickHandler =
                    UnitCallbackWrapper(
                        20,
                        onDismiss,
                    )
                composerImpl.k0(crossClickHandler)
            }
            val onCrossClick = crossClickHandler as () -> Unit
            composerImpl.q(false)
            // For the cross icon the clickable call comes first and vK.b is applied to its result,
            // the reverse of the order used for the dismiss text further down.
            val clickable =
                androidx.compose.foundation.d.i(
                    modifierImpl,
                    false,
                    null,
                    null,
                    onCrossClick,
                    7,
                )
            composerImpl.Z(-1920716410)
            var crossConstraintsBlock = composerImpl.N()
            // zh0.l has no guard besides the WH.a check, so the cross's block is stored once and
            // never rebuilt afterwards.
            if (crossConstraintsBlock === WH.a) {
                crossConstraintsBlock = zh0.l
                composerImpl.k0(crossConstraintsBlock)
            }
            val crossConstraints = crossConstraintsBlock as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter,
                contentDescription,
                vK.b(clickable, constrainRefN, crossConstraints),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120,
            )
            val painter_1 = dm2.c(R.drawable.v2_ic_phone_number_exists, 0, composerImpl)
            val modifierApplied2 =
                r.t(
                    modifierImpl,
                    null,
                    3,
                )
            composerImpl.Z(-1920706078)
            // The image's block is built from the cross's reference constrainRefN and attached to
            // constrainRefN3, so a change to the cross's reference rebuilds it.
            val isChanged2 = composerImpl.h(constrainRefN)
            var imageConstraintsBlock = composerImpl.N()
            if (isChanged2 || imageConstraintsBlock === WH.a) {
                imageConstraintsBlock =
                    Fh0(
                        constrainRefN,
                        10,
                    )
                composerImpl.k0(imageConstraintsBlock)
            }
            val imageConstraints = imageConstraintsBlock as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter_1,
                null,
                vK.b(modifierApplied2, constrainRefN3, imageConstraints),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120,
            )
            val stringResource = Uf2.c(R.string.title_phone_number_exists, composerImpl)
            val style = My1.a((composerImpl.l(b0.b) as sF1).f, 0L, 0L, null, null, 0L, null, null, 3, 0L, null, null, 16744447)
            val modifierApplied4 =
                r.d(
                    modifierImpl,
                    1.0f,
                )
            composerImpl.Z(-1920692760)
            // The title is attached to constrainRefN2 with a block built from the image's
            // reference constrainRefN3.
            val isChanged4 = composerImpl.h(constrainRefN3)
            var titleConstraintsBlock = composerImpl.N()
            if (isChanged4 || titleConstraintsBlock === WH.a) {
                titleConstraintsBlock =
                    Fh0(
                        constrainRefN3,
                        11,
                    )
                composerImpl.k0(titleConstraintsBlock)
            }
            val titleConstraints = titleConstraintsBlock as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierApplied4, constrainRefN2, titleConstraints),
                0L,
                style,
                null,
                0,
                0L,
                null,
                stringResource,
                composerImpl,
                0,
                122,
            )
            val stringResource_1 = Uf2.c(R.string.v2_prompt_existing_phone_number, composerImpl)
            val style_1 =
                My1.a(
                    (composerImpl.l(b0.b) as sF1).i,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    3,
                    Xg2.e(25),
                    null,
                    null,
                    16613375,
                )
            val modifierApplied6 =
                r.d(
                    modifierImpl,
                    1.0f,
                )
            composerImpl.Z(-1920676892)
            // The message block is built from the title's reference constrainRefN2 and attached to
            // constrainRefN4.
            val isChanged8 = composerImpl.h(constrainRefN2)
            var messageConstraintsBlock = composerImpl.N()
            if (isChanged8 || messageConstraintsBlock === WH.a) {
                messageConstraintsBlock =
                    Fh0(
                        constrainRefN2,
                        12,
                    )
                composerImpl.k0(messageConstraintsBlock)
            }
            val messageConstraints = messageConstraintsBlock as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierApplied6, constrainRefN4, messageConstraints),
                0L,
                style_1,
                null,
                0,
                0L,
                null,
                stringResource_1,
                composerImpl,
                0,
                122,
            )
            val stringResource_2 = Uf2.c(R.string.log_in, composerImpl)
            val modifierApplied8 =
                r.f(
                    modifierImpl,
                    50,
                )
            composerImpl.Z(-1920661052)
            // The log-in button's block is built from the message's reference constrainRefN4 and
            // attached to constrainRefN5.
            val isChanged11 = composerImpl.h(constrainRefN4)
            var loginConstraintsBlock = composerImpl.N()
            if (isChanged11 || loginConstraintsBlock === WH.a) {
                loginConstraintsBlock =
                    Fh0(
                        constrainRefN4,
                        13,
                    )
                composerImpl.k0(loginConstraintsBlock)
            }
            val loginConstraints = loginConstraintsBlock as (Any?) -> Unit
            composerImpl.q(false)
            // onLoginClicked goes to Zr.c as received, with no stored wrapper, so each new lambda
            // from the caller reaches the button directly, unlike onDismiss.
            Zr.c(
                vK.b(modifierApplied8, constrainRefN5, loginConstraints),
                true,
                stringResource_2,
                0.0f,
                null,
                null,
                0L,
                onLoginClicked,
                composerImpl,
                48,
                120,
            )
            val stringResource_3 = Uf2.c(R.string.dismiss, composerImpl)
            val modifierDismiss = modifierImpl
            composerImpl.Z(-1920648957)
            // This Boolean is the result of h(constrainRefN5) and decides whether the dismiss
            // text's block, the last link in the chain, is rebuilt.
            val modifierAppliedDismiss = composerImpl.h(constrainRefN5)
            var dismissConstraintsBlock = composerImpl.N()
            if (modifierAppliedDismiss || dismissConstraintsBlock === WH.a) {
                dismissConstraintsBlock =
                    Fh0(
                        constrainRefN5,
                        14,
                    )
                composerImpl.k0(dismissConstraintsBlock)
            }
            val dismissConstraints = dismissConstraintsBlock as (Any?) -> Unit
            composerImpl.q(false)
            val clickableDismiss =
                vK.b(
                    modifierDismiss,
                    constrainRefN6,
                    dismissConstraints,
                )
            composerImpl.Z(-1920644233)
            // A second UnitCallbackWrapper around the same onDismiss, built with 21 instead of 20
            // and kept in its own slot, so the cross icon and the dismiss text each hold a
            // separate instance.
            val isChanged17 = composerImpl.h(onDismiss)
            var dismissClickHandler = composerImpl.N()
            if (isChanged17 || dismissClickHandler === WH.a) {
                dismissClickHandler =
                    UnitCallbackWrapper(
                        21,
                        onDismiss,
                    )
                composerImpl.k0(dismissClickHandler)
            }
            val onDismissClick = dismissClickHandler as () -> Unit
            composerImpl.q(false)
            // The second argument comes from f() on the qC read through
            // l(androidx.compose.material.m.a), and the click handling wraps the already
            // constrained modifier.
            Vk2.a(
                androidx.compose.foundation.d.i(
                    clickableDismiss,
                    false,
                    null,
                    null,
                    onDismissClick,
                    7,
                ),
                (composerImpl.l(androidx.compose.material.m.a) as qC).f(),
                null,
                wx1(3),
                0,
                0L,
                null,
                stringResource_3,
                composerImpl,
                0,
                116,
            )
            // This q(false) pairs with Z(587062032) at the top of the body, enclosing all the
            // per-element Z/q pairs.
            composerImpl.q(false)
            // onHelpersChanged reaches Q02.g only when scope.b differs from the value saved at the
            // start of the pass.
            if (scope.b != ref) {
                Q02.g(onHelpersChanged, composerImpl)
            }
    }
}
