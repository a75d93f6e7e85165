/*
 * Composes the children of the nested content layout: a close icon, a warning image, a title, a
 * description, three instruction steps and a last element placed by Qh0.y. Nine refs are taken
 * from scope in order. Each child after the close icon gets an m70 built from the previous child's
 * ref and its own int: 2 through 8, then 1 for the last. Every constraint lambda and click wrapper
 * is stored through k0 and reused until the ref or callback it captures changes. The tracker write
 * at the start and the final check of scope.b follow the same steps as the outer block.
 */
@file:Suppress("UNCHECKED_CAST")

package com.telreZo.android.transaction.europe

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OB
import com.fensatia.customerauthn.sdk.internal.P42
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.m70
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zV
import com.telreZo.android.R

class LambdaContentFn(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onCloseClciked: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // This write happens on every run that is not skipped, before any ref is taken.
            contentTracker.value = Unit
            // The value is read before p() and the nine m() calls, so any change they cause to b
            // is seen by the check at the end.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-672123723)
            // The nine m() calls run on one object in a fixed order, and the names follow that
            // order. Inserting or moving a call shifts every later ref onto a different child.
            val refs = scope.n().b as vK
            val closeIconRef = refs.m()
            val warningIconRef = refs.m()
            val titleRef = refs.m()
            val descriptionRef = refs.m()
            val redirectRef = refs.m()
            val authenticateRef = refs.m()
            val returnToWebpageRef = refs.m()
            val returnToAppRef = refs.m()
            val bottomRef = refs.m()

            // Close icon
            val closePainter = dm2.c(R.drawable.v2_ic_close, 0, composerImpl)
            val closeDescription = Uf2.c(R.string.close, composerImpl)
            // Every child in this block starts from this same base modifier.
            val modifier = eN0.a
            composerImpl.Z(532515192)
            var closeConstraints = composerImpl.N()
            val empty = WH.a
            // g70.i depends on no ref, so it is stored once and reused on every later run.
            if (closeConstraints === empty) {
                closeConstraints = g70.i
                composerImpl.k0(closeConstraints)
            }
            val closeConstrain = closeConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // vK.b attaches closeIconRef and its constraints to the base modifier.
            val closeModifier = vK.b(modifier, closeIconRef, closeConstrain)
            composerImpl.Z(532520031)
            val closeChanged = composerImpl.h(onCloseClciked)
            var rememberedOnClose = composerImpl.N()
            // The wrapper is rebuilt when onCloseClciked changes, so a click never reaches an
            // earlier callback; 13 is passed as given.
            if (closeChanged || rememberedOnClose === empty) {
                rememberedOnClose = zV(13, onCloseClciked)
                composerImpl.k0(rememberedOnClose)
            }
            val onCloseClick = rememberedOnClose as () -> Unit
            composerImpl.q(false)
            // The close icon is the only child here that receives a click callback. foundation.d.i
            // takes onCloseClick, and the 7 is passed as given.
            androidx.compose.foundation.d.b(
                closePainter, closeDescription,
                androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            // Warning image
            val warningPainter = dm2.c(R.drawable.phone_warning, 0, composerImpl)
            val warningDescription = Uf2.c(R.string.warning_image, composerImpl)
            composerImpl.Z(532530106)
            val closeRefChanged = composerImpl.h(closeIconRef)
            var warningConstraints = composerImpl.N()
            // The warning image's constraints capture closeIconRef with the int 2, and are rebuilt
            // if that ref changes.
            if (closeRefChanged || warningConstraints === empty) {
                warningConstraints = m70(closeIconRef, 2)
                composerImpl.k0(warningConstraints)
            }
            val warningConstrain = warningConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The warning image gets no click handling, only its ref and constraints.
            androidx.compose.foundation.d.b(
                warningPainter, warningDescription, vK.b(modifier, warningIconRef, warningConstrain),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            // Title
            val titleText = Uf2.c(R.string.important_to_complete_your_payment, composerImpl)
            composerImpl.Z(532540188)
            val warningRefChanged = composerImpl.h(warningIconRef)
            var titleConstraints = composerImpl.N()
            if (warningRefChanged || titleConstraints === empty) {
                // The title's constraints are built from warningIconRef with 3, so a new warning
                // ref forces a new lambda.
                titleConstraints = m70(warningIconRef, 3)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val titleModifier = vK.b(modifier, titleRef, titleConstrain)
            val typography = b0.b
            // The title's style is made by My1.a from field h of the sF1 read through b0.b, with
            // bC.g0, Xg2.e(20) and Ve0.f; the other numbers are passed as given.
            Vk2.h(
                0, 0, 30, 0L, 0L, composerImpl, titleModifier, null,
                My1.a(
                    (composerImpl.l(typography) as sF1).h, bC.g0, Xg2.e(20), Ve0.f, null, 0L, null, null, 0, 0L,
                    null, null, 16777208
                ),
                titleText
            )

            // Description
            val descriptionText = Uf2.c(R.string.to_finish_your_payment_long_text, composerImpl)
            composerImpl.Z(532560027)
            val titleRefChanged = composerImpl.h(titleRef)
            var descriptionConstraints = composerImpl.N()
            if (titleRefChanged || descriptionConstraints === empty) {
                // The description's constraints are built from titleRef with 4.
                descriptionConstraints = m70(titleRef, 4)
                composerImpl.k0(descriptionConstraints)
            }
            val descriptionConstrain = descriptionConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The description uses field i of the same sF1 with bC.t, instead of h as the title
            // does.
            Vk2.a(
                vK.b(modifier, descriptionRef, descriptionConstrain), 0L,
                My1.a(
                    (composerImpl.l(typography) as sF1).i, bC.t, 0L, null, null, 0L, null, null, 0, 0L, null, null,
                    16777214
                ),
                null, 0, 0L, null, descriptionText, composerImpl, 0, 122
            )

            // Redirect to secure webpage step
            val redirectTitle = Uf2.c(R.string.redirect_to_secure_webpage_title, composerImpl)
            val redirectSubtitle = Uf2.c(R.string.redirect_to_secure_webpage_subtitle, composerImpl)
            composerImpl.Z(532582079)
            val descriptionRefChanged = composerImpl.h(descriptionRef)
            var redirectConstraints = composerImpl.N()
            if (descriptionRefChanged || redirectConstraints === empty) {
                // The redirect step's constraints are built from descriptionRef with 5.
                redirectConstraints = m70(descriptionRef, 5)
                composerImpl.k0(redirectConstraints)
            }
            val redirectConstrain = redirectConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // P42.b takes a drawable, a title and a single subtitle. The return-to-webpage step
            // reuses the same drawable.
            P42.b(
                R.drawable.icon_steering_like, redirectTitle, redirectSubtitle,
                vK.b(modifier, redirectRef, redirectConstrain), composerImpl, 0
            )

            // Authenticate with the bank step
            val authenticateTitle = Uf2.c(R.string.authenticate_with_your_bank, composerImpl)
            // The three lines stay in the order listed. This step passes them as a list to P42.c
            // instead of a single subtitle.
            val authenticateSteps = OB.e(
                *arrayOf(
                    Uf2.c(
                        R.string.some_banks_send_a_push_notification_to_open_thier_app_and_approv_the_payemnt,
                        composerImpl
                    ),
                    Uf2.c(R.string.for_others_you_may_need_to_open_your_bank_long_text, composerImpl),
                    Uf2.c(R.string.if_you_receive_a_otp_enter_it_on_the_wep_page, composerImpl)
                )
            )
            composerImpl.Z(532613723)
            val redirectRefChanged = composerImpl.h(redirectRef)
            var authenticateConstraints = composerImpl.N()
            if (redirectRefChanged || authenticateConstraints === empty) {
                // The authenticate step's constraints are built from redirectRef with 6.
                authenticateConstraints = m70(redirectRef, 6)
                composerImpl.k0(authenticateConstraints)
            }
            val authenticateConstrain = authenticateConstraints as (Any?) -> Unit
            composerImpl.q(false)
            P42.c(
                authenticateTitle, authenticateSteps, vK.b(modifier, authenticateRef, authenticateConstrain),
                composerImpl, 0
            )

            // Return to webpage step
            val returnToWebpageTitle = Uf2.c(R.string.return_to_webpage, composerImpl)
            val returnToWebpageText = Uf2.c(
                R.string.after_confirming_the_payment_in_your_bank_app_longText,
                composerImpl
            )
            composerImpl.Z(532632060)
            val authenticateRefChanged = composerImpl.h(authenticateRef)
            var returnToWebpageConstraints = composerImpl.N()
            if (authenticateRefChanged || returnToWebpageConstraints === empty) {
                // The return-to-webpage step's constraints are built from authenticateRef with 7.
                returnToWebpageConstraints = m70(authenticateRef, 7)
                composerImpl.k0(returnToWebpageConstraints)
            }
            val returnToWebpageConstrain = returnToWebpageConstraints as (Any?) -> Unit
            composerImpl.q(false)
            P42.b(
                R.drawable.icon_steering_like, returnToWebpageTitle, returnToWebpageText,
                vK.b(modifier, returnToWebpageRef, returnToWebpageConstrain), composerImpl, 0
            )

            // Return to the app step
            val returnToAppTitle = Uf2.c(R.string.return_to_lemfi, composerImpl)
            val returnToAppText = Uf2.c(R.string.return_to_lemfi_to_finish_your_payment, composerImpl)
            composerImpl.Z(532649787)
            val returnToWebpageRefChanged = composerImpl.h(returnToWebpageRef)
            var returnToAppConstraints = composerImpl.N()
            if (returnToWebpageRefChanged || returnToAppConstraints === empty) {
                // The return-to-app step's constraints are built from returnToWebpageRef with 8.
                returnToAppConstraints = m70(returnToWebpageRef, 8)
                composerImpl.k0(returnToAppConstraints)
            }
            val returnToAppConstrain = returnToAppConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // This step differs from the two P42.b steps above only by its drawable,
            // icon_phone_circle, and its strings.
            P42.b(
                R.drawable.icon_phone_circle, returnToAppTitle, returnToAppText,
                vK.b(modifier, returnToAppRef, returnToAppConstrain), composerImpl, 0
            )

            composerImpl.Z(532659073)
            val returnToAppRefChanged = composerImpl.h(returnToAppRef)
            var bottomConstraints = composerImpl.N()
            if (returnToAppRefChanged || bottomConstraints === empty) {
                // The last link uses the int 1 rather than 9 and is built from returnToAppRef.
                bottomConstraints = m70(returnToAppRef, 1)
                composerImpl.k0(bottomConstraints)
            }
            val bottomConstrain = bottomConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Qh0.y receives the base modifier, bottomRef, its constraints and false. No other
            // child is built from bottomRef.
            Qh0.y(modifier, bottomRef, bottomConstrain, composerImpl, false)
            // Helpers were added or removed during this composition
            if (scope.b != previousHelpersHashCode) {
                // onHelpersChanged is the LambdaRemeasureFn the outer block passes in, so handing
                // it to Q02.g leads to the requester flip and the constraint set being marked.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
