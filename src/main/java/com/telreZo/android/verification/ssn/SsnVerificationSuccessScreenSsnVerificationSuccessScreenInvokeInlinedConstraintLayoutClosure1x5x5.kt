/*
 * Builds a three-part body inside a layout scope: a title from R.string.ssn_submitted, a subtitle
 * from R.string.ssn_verification_success_subtitle, and a button labeled from
 * R.string.continue_prompt that carries the continue callback. Each child is placed with a
 * reference taken from the scope and a constraint value cached in the composer. The scope's b
 * value is sampled before p() and compared after the children, so the helpers-changed callback is
 * passed to Q02.g only when b moved.
 */
package com.telreZo.android.verification.ssn

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.Dm1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.gs1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

import unnamed.ComposeHelpersKt as GroupConstraints

class SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val `$contentTracker`: androidx.compose.runtime.MutableState<Unit>,
    private val `$scope`: vK,
    private val `$onHelpersChanged`: () -> Unit,
    private val `$viewModel`: SsnViewModel,
    private val `$onContinueClicked`: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(`$composer`: XH, `$changed`: Int) {
        // Kotlin binds the infix and tighter than !=, so this tests the low two bits of the flags;
        // the body is skipped and T() called only when those bits equal 2 and D() returns true.
        if (`$changed` and 3 != 2 || !(`$composer` as androidx.compose.runtime.d).D()) {
            `$contentTracker`.value = Unit
            // Sampled before p() so the check after q(false) can tell whether building the
            // children altered b.
            val prevHelpersHashCode = `$scope`.b
            `$scope`.p()
            val composer = `$composer` as androidx.compose.runtime.d
            composer.Z(-2104662387)
            // The three m() results are taken in this order and assigned to title, subtitle and
            // button.
            val refs = `$scope`.n().b as vK
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val continueButtonRef = refs.m()
            val title = Uf2.c(R.string.ssn_submitted, composer)
            val titleStyle = My1.a(
                (composer.l(b0.b) as sF1).g,
                0L,
                Xg2.e(21),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            composer.Z(1179043458)
            // The value read by N persists across passes; Bm1.t is stored with k0 only when that
            // value is the WH.a sentinel, and since it reads no reference it is not rebuilt later.
            var titleConstraints = composer.N()
            val empty = WH.a
            if (titleConstraints === empty) {
                titleConstraints = Bm1.t
                composer.k0(titleConstraints)
            }
            Vk2.h(
                0,
                0,
                26,
                0L,
                0L,
                composer,
                GroupConstraints.endGroupAndConstrain(composer, false, titleRef, titleConstraints as (Any?) -> Unit),
                wx1(3),
                titleStyle,
                title
            )
            val subtitle = Uf2.c(R.string.ssn_verification_success_subtitle, composer)
            val subtitleSize = Xg2.e(22)
            composer.Z(1179056760)
            // h runs before N and outside the || test, so it is called on every pass; a changed
            // titleRef or the sentinel rebuilds Dm1 from titleRef.
            val titleRefChanged = composer.h(titleRef)
            var subtitleConstraints = composer.N()
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = Dm1(titleRef, 29)
                composer.k0(subtitleConstraints)
            }
            Vk2.a(
                GroupConstraints.endGroupAndConstrain(composer, false, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                0L,
                null,
                wx1(3),
                0,
                subtitleSize,
                null,
                subtitle,
                composer,
                196608,
                86
            )
            val continueLabel = Uf2.c(R.string.continue_prompt, composer)
            composer.Z(1179076571)
            val subtitleRefChanged = composer.h(subtitleRef)
            var continueButtonConstraints = composer.N()
            // Same rule keyed on subtitleRef, so the button's constraints are rebuilt whenever the
            // subtitle reference changes.
            if (subtitleRefChanged || continueButtonConstraints === empty) {
                continueButtonConstraints = gs1(subtitleRef, 0)
                composer.k0(continueButtonConstraints)
            }
            // $onContinueClicked is passed through unchanged; this class never calls it itself.
            Zr.e(
                GroupConstraints.endGroupAndConstrain(
                    composer,
                    false,
                    continueButtonRef,
                    continueButtonConstraints as (Any?) -> Unit
                ),
                true,
                continueLabel,
                null,
                0L,
                null,
                null,
                0.0f,
                `$onContinueClicked`,
                composer,
                48,
                248
            )
            // Runs after all three children, which is why the comparison of b below sees every
            // change they caused.
            composer.q(false)
            // Helpers changed while composing: let the layout know
            if (`$scope`.b != prevHelpersHashCode) {
                Q02.g(`$onHelpersChanged`, composer)
            }
        } else (`$composer` as androidx.compose.runtime.d).T()
    }
}
