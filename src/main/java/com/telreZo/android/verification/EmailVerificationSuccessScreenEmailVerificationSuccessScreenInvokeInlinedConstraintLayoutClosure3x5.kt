/*
 * Draws the email-verification success content as six elements placed in a constraint layout: a
 * bar built by ac2.c with back and notification handlers, an email icon, a title, a body prompt,
 * an open-email button and a resend link. Each element's constraint lambda is built from the
 * reference of the element before it, giving the chain back bar, icon, title, body, open-email
 * button, resend link. Lambdas and click handlers are kept on the composer and rebuilt only when a
 * value they capture is reported changed or nothing is stored yet. The scope's b field is sampled
 * before and after layout to decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.verification

import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.AV
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.W0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ac2
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as fJ
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

/** Content of the email verification success screen, laid out inside a constraint layout. */
class EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val verificationViewModel: VerificationViewModel,
    private val appPref: Ie,
) : (XH, Int) -> Unit {
    /**
     * The body is skipped only when the low two bits of p2 equal 2 and composer.D() returns true.
     * For example, p2 = 6 gives 6 and 3 = 2, so D() decides, while p2 = 7 gives 3 and the body
     * always runs.
     */
    override fun invoke(p1: XH, p2: Int) {
        val composer = p1 as androidx.compose.runtime.d
        if (p2 and 3 == 2 && composer.D()) {
            composer.T()
            return
        }
        // The tracker is written on every run that passes the skip check, before any layout work
        // starts.
        contentTracker.value = Unit

        // scope.b is read before scope.p() runs, so the check at the end compares against the
        // value from before this layout pass.
        val startB = scope.b
        scope.p()

        composer.Z(1184212710)
        // Six successive refs.m() results are kept, one per element, and each later serves both as
        // that element's own reference and as the anchor for the next element's constraints.
        val refs = scope.n().b as vK
        val emailVerificationBackButton = refs.m()
        val titleText = refs.m()
        val emailIcon = refs.m()
        val bodyText = refs.m()
        val openEmailButton = refs.m()
        val verificationResendLink = refs.m()
        val modifier = eN0.a

        composer.Z(-931620470)
        // The same caching pattern repeats in every block below. The value from composer.N() is
        // reused unless it is identical to WH.a or a change check returned true; in that case a
        // new value is built and passed to composer.k0. These constraints capture nothing, so only
        // the WH.a case rebuilds them.
        var backButtonConstraints = composer.N()
        val empty = WH.a
        if (backButtonConstraints === empty) {
            backButtonConstraints = dV.p
            composer.k0(backButtonConstraints)
        }
        composer.q(false)
        val backButtonModifier = vK.b(modifier, emailVerificationBackButton, backButtonConstraints as (Any?) -> Unit)

        composer.Z(-931628716)
        // Both handlers capture only navController, so a new controller rebuilds both. They differ
        // only in the second argument given to fJ.
        val backNavChanged = composer.j(navController)
        var backClickHandler = composer.N()
        if (backNavChanged || backClickHandler === empty) {
            backClickHandler = fJ(navController, 13)
            composer.k0(backClickHandler)
        }
        composer.q(false)

        composer.Z(-931624770)
        val notificationNavChanged = composer.j(navController)
        var onNotificationClick = composer.N()
        if (notificationNavChanged || onNotificationClick === empty) {
            onNotificationClick = fJ(navController, 14)
            composer.k0(onNotificationClick)
        }
        composer.q(false)

        // The back handler goes in before the notification handler. The casts throw
        // ClassCastException if a stored value is not a function of the expected shape.
        ac2.c(
            backButtonModifier,
            false,
            0.0f,
            false,
            null,
            0.0f,
            0.0f,
            backClickHandler as () -> Unit,
            onNotificationClick as () -> Unit,
            composer,
            0,
            126,
        )

        val emailIconPainter = dm2.c(R.drawable.v2_email_notification, 0, composer)
        composer.Z(-931606889)
        // The icon's constraints capture the back button's reference, so they are rebuilt when
        // that reference is reported changed by composer.h.
        val backButtonChanged = composer.h(emailVerificationBackButton)
        var emailIconConstraints = composer.N()
        if (backButtonChanged || emailIconConstraints === empty) {
            emailIconConstraints = AV(emailVerificationBackButton, 25)
            composer.k0(emailIconConstraints)
        }
        composer.q(false)
        androidx.compose.foundation.d.b(
            emailIconPainter,
            null,
            vK.b(modifier, emailIcon, emailIconConstraints as (Any?) -> Unit),
            null,
            null,
            0.0f,
            null,
            composer,
            48,
            120,
        )

        val title = Uf2.c(R.string.check_your_email, composer)
        composer.Z(-931597455)
        val emailIconChanged = composer.h(emailIcon)
        var titleConstraints = composer.N()
        if (emailIconChanged || titleConstraints === empty) {
            titleConstraints = AV(emailIcon, 26)
            composer.k0(titleConstraints)
        }
        composer.q(false)
        Vk2.h(
            0,
            0,
            62,
            0L,
            0L,
            composer,
            vK.b(modifier, titleText, titleConstraints as (Any?) -> Unit),
            null,
            null,
            title,
        )

        // The address from getEmail() is read on every run that reaches this point; unlike the
        // lambdas around it, it is not cached.
        val prompt = Uf2.d(
            R.string.email_verification_success_prompt_new,
            arrayOf(verificationViewModel.getEmail()),
            composer,
        )
        composer.Z(-931581442)
        val titleChanged = composer.h(titleText)
        var bodyConstraints = composer.N()
        if (titleChanged || bodyConstraints === empty) {
            bodyConstraints = AV(titleText, 27)
            composer.k0(bodyConstraints)
        }
        composer.q(false)
        Vk2.a(
            vK.b(modifier, bodyText, bodyConstraints as (Any?) -> Unit),
            0L,
            null,
            wx1(3),
            0,
            0L,
            null,
            prompt,
            composer,
            0,
            118,
        )

        val openEmailLabel = Uf2.c(R.string.action_open_my_email, composer)
        composer.Z(-931567882)
        val bodyChanged = composer.h(bodyText)
        var openEmailConstraints = composer.N()
        if (bodyChanged || openEmailConstraints === empty) {
            openEmailConstraints = AV(bodyText, 28)
            composer.k0(openEmailConstraints)
        }
        composer.q(false)
        val openEmailModifier = vK.b(modifier, openEmailButton, openEmailConstraints as (Any?) -> Unit)
        composer.Z(-931560118)
        val openEmailViewModelChanged = composer.j(verificationViewModel)
        var onOpenEmailClick = composer.N()
        if (openEmailViewModelChanged || onOpenEmailClick === empty) {
            // The open-email handler captures only the view model, so it survives recompositions
            // until the view model check reports a change.
            onOpenEmailClick = W0(7, verificationViewModel)
            composer.k0(onOpenEmailClick)
        }
        composer.q(false)
        Zr.g(
            openEmailModifier,
            false,
            true,
            openEmailLabel,
            onOpenEmailClick as () -> Unit,
            composer,
            432,
            0,
        )

        val resendLabel = Uf2.c(R.string.resend_email_label, composer)
        val resendPadding = androidx.compose.foundation.layout.b.n(modifier, 8)
        composer.Z(-931551456)
        // Non-short-circuit so both inputs are recorded by the composer
        val resendInputsChanged = composer.j(verificationViewModel) or composer.j(appPref)
        var onResendClick = composer.N()
        if (resendInputsChanged || onResendClick === empty) {
            // The resend callback captures both the view model and appPref, which is why the
            // change check above tests both of them.
            onResendClick = ResendVerificationCallback(verificationViewModel, appPref, 0)
            composer.k0(onResendClick)
        }
        composer.q(false)
        val resendClickable = androidx.compose.foundation.d.i(
            resendPadding,
            false,
            null,
            null,
            onResendClick as () -> Unit,
            7,
        )
        composer.Z(-931542586)
        val openEmailButtonChanged = composer.h(openEmailButton)
        var resendConstraints = composer.N()
        if (openEmailButtonChanged || resendConstraints === empty) {
            resendConstraints = AV(openEmailButton, 24)
            composer.k0(resendConstraints)
        }
        composer.q(false)
        // Unlike the other elements, this modifier chain starts from resendClickable rather than
        // the plain modifier, so it carries resendPadding and the resend click handler.
        val resendModifier = vK.b(resendClickable, verificationResendLink, resendConstraints as (Any?) -> Unit)
        Vk2.h(
            0,
            0,
            56,
            (composer.l(m.a) as qC).f(),
            0L,
            composer,
            resendModifier,
            wx1(3),
            null,
            resendLabel,
        )
        // This q(false) is the only one not matched by a per-element Z call, and it balances the
        // Z(1184212710) made before the refs were taken.
        composer.q(false)
        // onHelpersChanged is handed to Q02.g only if scope.b changed during this pass. For
        // example, if b was 0 at the start and is 1 now, the call is made; if b is unchanged, it
        // is not.
        if (scope.b != startB) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
