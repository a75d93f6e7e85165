/*
 * Renders the body of the verification status screen as Compose content. It places the
 * onHelpClicked action through b.a, the back-arrow drawable with the go_back text, a title, an
 * optional subtitle and up to two checklist headers, each tied to one of six refs from the scope.
 * Each element's lambda is built from the ref of the element placed before it, forming the chain
 * help, back, title, subtitle, photo ID, selfie. Which title, subtitle and headers appear depends
 * on the identity and selfie fields of the view model's providerVerificationStatus. scope.b is
 * read before and after the body, and onHelpersChanged is handed to Q02.g if it changed.
 */
package com.telreZo.android.verification.status

import androidx.compose.foundation.layout.r
import androidx.compose.material.b
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fL1
import com.fensatia.customerauthn.sdk.internal.pH
import com.telreZo.android.verification.status.VerifyStatusScreenKt.HeaderView
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.verification.VerificationViewModel

/**
 * Holds the callbacks and view model this content needs, and is invoked with an XH and an Int of
 * change flags; all drawing happens in invoke.
 */
class VerifyStatusScreenBodyViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val onHelpClicked: Function0<Unit>,
    private val onBackPressed: Function0<Unit>,
    private val verificationViewModel: VerificationViewModel,
) : Function2<XH, Int, Unit> {
    override fun invoke(rawComposer: XH, changedFlags: Int) {
        val composer = rawComposer as d
        // The body runs when the low two bits of changedFlags are anything but 2, or when
        // composer.D() returns false; otherwise only composer.T() is called.
        if ((changedFlags and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit
            // scope.b must be captured before scope.p() and the layout below run, because the
            // final check compares it against the value after the body.
            val previousHelpers = scope.b
            scope.p()
            composer.Z(-1819268160)
            val refScope = scope.n().b as vK
            // The six refs are taken in a fixed order, and later lambdas are each built from the
            // preceding ref, so changing the order here shifts which element each piece is tied
            // to.
            val helpRef = refScope.m()
            val backRef = refScope.m()
            val titleRef = refScope.m()
            val subtitleRef = refScope.m()
            val photoIdRef = refScope.m()
            val selfieRef = refScope.m()

            val buttonShape = ug1.a(60)
            val defaults: VZ0 = Cr.a
            val buttonColors = Cr.a(
                YB.d, (composer.l(m.a) as qC).f(),
                0L, 0L, composer, 6, 12
            )
            val modifier = eN0.a
            val helpModifier = r.u(modifier, 3)
            composer.Z(772607463)
            // The help element's lambda comes from cL1.l and is stored only when the slot holds
            // the WH.a sentinel, so it is never rebuilt on later passes.
            var arg = composer.N()
            val empty = WH.a

            if (arg === empty) {
                arg = cL1.l
                composer.k0(arg)
            }
            composer.q(false)
            val helpButtonModifier = vK.b(helpModifier, helpRef, arg as Function1<Any, Unit>)
            b.a(onHelpClicked, helpButtonModifier, false, null, null, buttonShape, null, buttonColors, null, pH.a, composer, 805306368, 348)

            val backArrow = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
            val goBackText = Uf2.c(R.string.go_back, composer)
            composer.Z(772625301)
            // The qG1 wrapper around onBackPressed is rebuilt only when composer.h reports a
            // different onBackPressed or the slot is still empty; otherwise the stored wrapper is
            // reused.
            val backPressedChanged = composer.h(onBackPressed)
            arg = composer.N()

            if (backPressedChanged || arg === empty) {
                arg = qG1(25, onBackPressed)
                composer.k0(arg)
            }
            composer.q(false)
            val backModifier = androidx.compose.foundation.d.i(modifier, false, null, null, arg as Function0<Unit>, 7)
            composer.Z(772628516)
            val helpRefChanged = composer.h(helpRef)
            arg = composer.N()

            // The back arrow's lambda takes helpRef, so it is the second link in the chain; the
            // tag 20 keeps it distinct from the other fL1 instances, which use 19 and 21 to 26.
            if (helpRefChanged || arg === empty) {
                arg = fL1(helpRef, 20)
                composer.k0(arg)
            }
            composer.q(false)
            val backIconModifier = vK.b(backModifier, backRef, arg as Function1<Any, Unit>)
            androidx.compose.foundation.d.b(backArrow, goBackText, backIconModifier, null, null, 0.0f, null, composer, 0, 120)

            // Once identity or selfie has been accepted, ask to resubmit whichever one is still missing
            val status = verificationViewModel.statusScreenData.providerVerificationStatus
            // Example: identity "True" with selfie null picks resubmit_selfie; identity null with
            // selfie "True" picks resubmit_photo_id; both "True", or a null status, keeps
            // verify_your_identity.
            var titleRes = R.string.verify_your_identity

            // Only the exact string "True" counts as accepted, so "true", any other text, or a
            // null status all fail these checks.
            if (status?.identity == "True" || verificationViewModel.statusScreenData.providerVerificationStatus?.selfie == "True") {
                if (verificationViewModel.statusScreenData.providerVerificationStatus?.identity != "True") {
                    titleRes = R.string.resubmit_photo_id_your_identity
                } else if (verificationViewModel.statusScreenData.providerVerificationStatus?.selfie != "True") {
                    titleRes = R.string.resubmit_selfie_your_identity
                }
            }
            val title = Uf2.c(titleRes, composer)
            val typography = b0.b
            val titleStyle = My1.a(
                (composer.l(typography) as sF1).f, 0L, Xg2.e(32), null, null, 0L,
                null, null, 0, Xg2.e(35), null, null, 16646141
            )
            composer.Z(772665160)
            val backRefChanged = composer.h(backRef)
            arg = composer.N()

            // The title's lambda takes backRef, placing the title after the back arrow in the
            // chain.
            if (backRefChanged || arg === empty) {
                arg = fL1(backRef, 21)
                composer.k0(arg)
            }
            composer.q(false)
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                composer,
                vK.b(modifier, titleRef, arg as Function1<Any, Unit>),
                null,
                titleStyle,
                title
            )
            // This is the same test as the title choice: the subtitle text appears only when
            // neither identity nor selfie is "True".
            val condition = verificationViewModel.statusScreenData.providerVerificationStatus?.identity == "True" || verificationViewModel.statusScreenData.providerVerificationStatus?.selfie == "True"
            if (!condition) {
                composer.Z(-1816740297)
                val subtitle = Uf2.c(R.string.verify_your_identity_subtitle, composer)
                val bodyStyle = (composer.l(typography) as sF1).i
                val fontSize = Xg2.e(16)
                val subtitleStyle = My1.a(
                    bodyStyle, bC.t, fontSize, null, null, 0L, null, null, 0,
                    Xg2.e(20), null, null, 16646140
                )
                composer.Z(772690851)
                val titleRefChanged = composer.h(titleRef)
                arg = composer.N()

                if (titleRefChanged || arg === empty) {
                    arg = fL1(titleRef, 22)
                    composer.k0(arg)
                }
                composer.q(false)
                Vk2.h(
                    0,
                    0,
                    30,
                    0L,
                    0L,
                    composer,
                    vK.b(modifier, subtitleRef, arg as Function1<Any, Unit>),
                    null,
                    subtitleStyle,
                    subtitle
                )
                composer.q(false)
            } else {
                // When the subtitle text is skipped, subtitleRef still gets a lambda from titleRef
                // through Qh0.y, so the photo ID header can keep chaining from subtitleRef.
                val titleRefChanged = Qh0.B(composer, -1816192186, 772699090, titleRef)
                arg = composer.N()

                if (titleRefChanged || arg === empty) {
                    arg = fL1(titleRef, 23)
                    composer.k0(arg)
                }
                composer.q(false)

                Qh0.y(modifier, subtitleRef, arg as Function1<Any, Unit>, composer, false)
            }

            val status2 = verificationViewModel.statusScreenData.providerVerificationStatus
            // The photo ID checklist is shown unless identity is exactly "True"; its lambda takes
            // subtitleRef in both branches.
            if (status2?.identity != "True") {
                val subtitleRefChanged = Qh0.B(composer, -1815848954, 772720130, subtitleRef)
                arg = composer.N()

                if (subtitleRefChanged || arg === empty) {
                    arg = fL1(subtitleRef, 24)
                    composer.k0(arg)
                }
                composer.q(false)

                HeaderView(
                    vK.b(modifier, photoIdRef, arg as Function1<Any, Unit>),
                    R.string.photo_id_title,
                    R.string.photo_is_readable,
                    R.string.id_is_visible,
                    R.drawable.photo_readable_icon,
                    R.drawable.photo_visible_icon,
                    composer,
                    0
                )
                composer.q(false)

            } else {
                // With identity accepted, photoIdRef still gets a lambda through Qh0.y, so the
                // selfie element can keep chaining from photoIdRef.
                val subtitleRefChanged = Qh0.B(composer, -1815283142, 772728897, subtitleRef)
                arg = composer.N()

                if (subtitleRefChanged || arg === empty) {
                    arg = fL1(subtitleRef, 25)
                    composer.k0(arg)
                }
                composer.q(false)

                Qh0.y(modifier, photoIdRef, arg as Function1<Any, Unit>, composer, false)
            }
            val status3 = verificationViewModel.statusScreenData.providerVerificationStatus

            // The selfie checklist is shown unless selfie is exactly "True"; both branches build
            // its lambda from photoIdRef, with tags 26 and 19.
            if (status3?.selfie != "True") {
                val photoIdRefChanged = Qh0.B(composer, -1814898990, 772751457, photoIdRef)
                arg = composer.N()

                if (photoIdRefChanged || arg === empty) {
                    arg = fL1(photoIdRef, 26)
                    composer.k0(arg)
                }
                composer.q(false)

                HeaderView(
                    vK.b(modifier, selfieRef, arg as Function1<Any, Unit>),
                    R.string.selfie_verification_title,
                    R.string.selfie_clearly_visible,
                    R.string.photo_clearly_visible,
                    R.drawable.selfie_visible_icon,
                    R.drawable.selfie_clear_icon,
                    composer,
                    0
                )
                composer.q(false)
            } else {
                val photoIdRefChanged = Qh0.B(composer, -1814314206, 772760122, photoIdRef)
                arg = composer.N()

                if (photoIdRefChanged || arg === empty) {
                    arg = fL1(photoIdRef, 19)
                    composer.k0(arg)
                }
                composer.q(false)
                Qh0.y(modifier, selfieRef, arg as Function1<Any, Unit>, composer, false)
            }
            composer.q(false)

            // If building the layout changed scope.b from the value read at the start,
            // onHelpersChanged is passed to Q02.g; when it is unchanged, nothing further happens.
            if (scope.b != previousHelpers) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // This runs only when the flag test above fails, so the contentTracker write and the
            // scope.b check are both skipped.
            composer.T()
        }
    }
}
