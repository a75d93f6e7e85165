/*
 * Builds the body of the Interac transfer redemption FAQ sheet from a composer and a change mask,
 * either taking the path that calls T() or emitting a back icon, a close icon, a title, a
 * subtitle, two check-icon bullets with their texts, a closing text and a got-it button. Each
 * element gets a ref from helpers.m() and a constraint lambda built from the ref of the element
 * emitted just before it, so the elements form one chain in emission order. The navController
 * feeds both the back click action and the got-it action. scope.b is read before the body and
 * again after it, and a difference sends onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Jp0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2 as jq0
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

/** Composes the Interac transfer redemption FAQ content inside the ConstraintLayout. */
class InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val onClickGotItOverride: () -> Unit,
) : (Any?, Any?) -> Unit {

    /**
     * composerValue must be an XH that is also an androidx.compose.runtime.d, and changed must be
     * a Number; anything else makes the casts throw ClassCastException.
     */
    override fun invoke(composerValue: Any?, changed: Any?) {
        val currentComposer = composerValue as XH

        // Only the low two bits of changed are tested, and the else branch calls T() instead of
        // emitting anything, leaving contentTracker and scope untouched. That branch is taken only
        // when those bits equal 2 and D() returns true. Example: changed = 6 gives 6 and 3 = 2, so
        // D() decides; changed = 1 gives 1, so the body always runs.
        if (((changed as Number).toInt().and(3) == 2).not() || !(currentComposer as androidx.compose.runtime.d).D()) {
            // contentTracker is set to Unit on every run of the body, before scope.p() is called.
            contentTracker.value = Unit
            // scope.b is captured before p() so it can be compared with its value after the whole
            // body has been emitted.
            val helperCount = scope.b
            scope.p()
            val composer = currentComposer as androidx.compose.runtime.d
            // This Z call is closed only by the final q(false) after the got-it button. Every
            // other Z below is closed by its own q(false) right after its block, so a new element
            // needs a matching pair.
            composer.Z(498548697)
            // Every ref below comes from helpers.m(), so the number and order of the m() calls fix
            // which ref each element receives.
            val helpers = scope.n().b as vK

            // Create identifiers for layout refs
            val backButtonRef = helpers.m()
            val closeButtonRef = helpers.m()
            val titleRef = helpers.m()
            val subtitleRef = helpers.m()
            val riskIconRef = helpers.m()
            val riskTextRef = helpers.m()
            val riskIconEnd1Ref = helpers.m()
            val riskTextEnd1Ref = helpers.m()
            val finalTextRef = helpers.m()
            val gotItButtonRef = helpers.m()

            // Pre-bind back icon vector
            val backIconPainter = dm2.c(R.drawable.v2_chevron_left, 0, composer)

            // Pre-bind back click action
            composer.Z(-2062120421)
            // The back click action is rebuilt only when j(navController) returns true or N()
            // gives WH.a. Otherwise the object from N() is reused, so runs with the same
            // controller keep the same action object.
            val navControllerChanged = composer.j(navController)
            var nextAction = composer.N()
            if (navControllerChanged || nextAction == WH.a) {
                nextAction = jq0(navController, 2)
                composer.k0(nextAction)
            }
            composer.q(false)
            // clickableFactory carries the back action and is given the back button ref through
            // vK.b further down.
            val clickableFactory = androidx.compose.foundation.d.i(eN0.a, false, null, null, nextAction as () -> Unit, 7)

            composer.Z(-2062107834)
            var nextAction2 = composer.N()
            // kq0.c is stored only when N() gives WH.a, with no key check, so the back button's
            // constraint lambda is the same object on every run.
            if (nextAction2 == WH.a) {
                nextAction2 = kq0.c
                composer.k0(nextAction2)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(
                backIconPainter,
                null,
                vK.b(clickableFactory, backButtonRef, nextAction2 as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120,
            )

            // The close icon is loaded by a raw resource id rather than an R.drawable name, and
            // its modifier passes 56f to r.m before ck2.b applies ug1.a.
            val closeIconPainter = dm2.c(2131232838, 0, composer)

            composer.Z(-2062094100)
            // From here on, each constraint lambda is a Jp0 built from the previous element's ref
            // plus a distinct integer. It is rebuilt only when h() reports that ref as changed or
            // N() gives WH.a. Example: the close button gets Jp0(backButtonRef, 17), and the title
            // gets Jp0(closeButtonRef, 18).
            val backRefChanged = composer.h(backButtonRef)
            var nextAction3 = composer.N()
            if (backRefChanged || nextAction3 == WH.a) {
                nextAction3 = Jp0(backButtonRef, 17)
                composer.k0(nextAction3)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(
                closeIconPainter,
                null,
                vK.b(
                    ck2.b(androidx.compose.foundation.layout.r.m(eN0.a, 56f), ug1.a),
                    closeButtonRef,
                    nextAction3 as (Any?) -> Unit,
                ),
                null,
                DL.a,
                0.0f,
                null,
                composer,
                24624,
                104,
            )

            // Typography Text rendering
            val titleText = Uf2.c(R.string.title_interac_transfer_redemption, composer)
            composer.Z(-2062083222)
            val closeRefChanged = composer.h(closeButtonRef)
            var nextAction4 = composer.N()
            if (closeRefChanged || nextAction4 == WH.a) {
                nextAction4 = Jp0(closeButtonRef, 18)
                composer.k0(nextAction4)
            }
            composer.q(false)

            // The title goes through Vk2.h with wx1(3), unlike the subtitle and bullet texts,
            // which all use Vk2.a with the same trailing 0 and 126.
            Vk2.h(
                0,
                0,
                58,
                0L,
                0L,
                composer,
                vK.b(eN0.a, titleRef, nextAction4 as (Any?) -> Unit),
                wx1(3),
                null,
                titleText,
            )

            val subtitleText = Uf2.c(R.string.interac_transfer_redemption_faq_sub_title, composer)
            composer.Z(-2062070629)
            val titleRefChanged = composer.h(titleRef)
            var nextAction5 = composer.N()
            if (titleRefChanged || nextAction5 == WH.a) {
                nextAction5 = Jp0(titleRef, 19)
                composer.k0(nextAction5)
            }
            composer.q(false)
            Vk2.a(
                vK.b(eN0.a, subtitleRef, nextAction5 as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                subtitleText,
                composer,
                0,
                126,
            )

            // First bullet
            val checkIconPainter1 = dm2.c(R.drawable.v2_green_circle_check, 0, composer)
            composer.Z(-2062054803)
            // The first bullet icon is chained to subtitleRef and sized with 32f, the same size as
            // the second bullet icon.
            val subtitleRefChanged = composer.h(subtitleRef)
            var nextAction6 = composer.N()
            if (subtitleRefChanged || nextAction6 == WH.a) {
                nextAction6 = Jp0(subtitleRef, 20)
                composer.k0(nextAction6)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(
                checkIconPainter1,
                null,
                vK.b(androidx.compose.foundation.layout.r.m(eN0.a, 32f), riskIconRef, nextAction6 as (Any?) -> Unit),
                null,
                DL.b,
                0.0f,
                null,
                composer,
                24624,
                104,
            )

            val text1 = Uf2.c(R.string.interac_transfer_redemption_faq1, composer)
            composer.Z(-2062045240)
            val riskIconRefChanged = composer.h(riskIconRef)
            var nextAction7 = composer.N()
            if (riskIconRefChanged || nextAction7 == WH.a) {
                nextAction7 = Jp0(riskIconRef, 21)
                composer.k0(nextAction7)
            }
            composer.q(false)
            Vk2.a(
                vK.b(eN0.a, riskTextRef, nextAction7 as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                text1,
                composer,
                0,
                126,
            )

            // Second bullet
            val checkIconPainter2 = dm2.c(R.drawable.v2_green_circle_check, 0, composer)
            composer.Z(-2062029007)
            // The second bullet icon is chained to riskTextRef, the first bullet's text, not to
            // the first bullet's icon.
            val riskTextRefChanged = composer.h(riskTextRef)
            var nextAction8 = composer.N()
            if (riskTextRefChanged || nextAction8 == WH.a) {
                nextAction8 = Jp0(riskTextRef, 22)
                composer.k0(nextAction8)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(
                checkIconPainter2,
                null,
                vK.b(androidx.compose.foundation.layout.r.m(eN0.a, 32f), riskIconEnd1Ref, nextAction8 as (Any?) -> Unit),
                null,
                DL.b,
                0.0f,
                null,
                composer,
                24624,
                104,
            )

            val text2 = Uf2.c(R.string.interac_transfer_redemption_faq2, composer)
            composer.Z(-2062019320)
            val riskIconEnd1RefChanged = composer.h(riskIconEnd1Ref)
            var nextAction9 = composer.N()
            if (riskIconEnd1RefChanged || nextAction9 == WH.a) {
                nextAction9 = Jp0(riskIconEnd1Ref, 23)
                composer.k0(nextAction9)
            }
            composer.q(false)
            Vk2.a(
                vK.b(eN0.a, riskTextEnd1Ref, nextAction9 as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                text2,
                composer,
                0,
                126,
            )

            // Informational Text block
            val infoText = Uf2.c(R.string.interac_transfer_redemption_faq_ending, composer)
            composer.Z(-2062006880)
            val riskTextEnd1RefChanged = composer.h(riskTextEnd1Ref)
            var nextAction10 = composer.N()
            if (riskTextEnd1RefChanged || nextAction10 == WH.a) {
                // The closing text uses 15 and the got-it button uses 16, yet both are still
                // chained to the ref emitted just before them.
                nextAction10 = Jp0(riskTextEnd1Ref, 15)
                composer.k0(nextAction10)
            }
            composer.q(false)
            Vk2.a(
                vK.b(eN0.a, finalTextRef, nextAction10 as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                infoText,
                composer,
                0,
                126,
            )

            val gotItText = Uf2.c(R.string.got_it, composer)
            composer.Z(-2061980836)
            val finalTextRefChanged = composer.h(finalTextRef)
            var nextAction11 = composer.N()
            if (finalTextRefChanged || nextAction11 == WH.a) {
                nextAction11 = Jp0(finalTextRef, 16)
                composer.k0(nextAction11)
            }
            composer.q(false)
            val gotItModifier = vK.b(eN0.a, gotItButtonRef, nextAction11 as (Any?) -> Unit)

            composer.Z(-2061994889)
            // The got-it action is rebuilt when h(onClickGotItOverride) or j(navController)
            // returns true, or when N() gives WH.a. X0 receives both values plus 25, so replacing
            // either one replaces the action.
            val overrideChanged = composer.h(onClickGotItOverride)
            val gotItNavChanged = composer.j(navController)
            var nextAction12 = composer.N()
            if (overrideChanged || gotItNavChanged || nextAction12 == WH.a) {
                nextAction12 = X0(onClickGotItOverride, navController, 25)
                composer.k0(nextAction12)
            }
            composer.q(false)

            // Zr.j receives the got-it modifier, true, the label and the action, with 384 and 2 as
            // trailing integers.
            Zr.j(
                gotItModifier,
                true,
                gotItText,
                nextAction12 as () -> Unit,
                composer,
                384,
                2,
            )

            // This q(false) closes the Z(498548697) group, and it must run before the scope.b
            // comparison below.
            composer.q(false)

            // Example: if scope.b is 3 before p() and 4 after the body, the values differ and
            // Q02.g gets onHelpersChanged with the composer; if both reads give 3, nothing further
            // runs.
            if (scope.b != helperCount) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            (currentComposer as androidx.compose.runtime.d).T()
        }
    }
}
