/*
 * Emits three children inside a constraint scope: a back surface whose click runs a lambda built
 * from `$navController`, an image whose constraints come from the back button's reference, and a
 * content surface placed from a guideline whose content is built from `$viewModel` and
 * `$onContinueClicked`. Each child pairs a reference from the scope with a constraints lambda kept
 * through the composer and rebuilt when its input changes. `$scope`.b is compared before and after
 * the children to decide whether `$onHelpersChanged` goes to Q02.g.
 */
package com.telreZo.android.verification.ssn

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.Dm1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XG
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hs1
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.o61
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

class SsnVerificationSuccessScreenSsnVerificationSuccessScreenInlinedConstraintLayoutClosure5(
    private val `$contentTracker`: androidx.compose.runtime.MutableState<Unit>,
    private val `$scope`: vK,
    private val `$onHelpersChanged`: () -> Unit,
    private val `$navController`: androidx.navigation.d,
    private val `$viewModel`: SsnViewModel,
    private val `$onContinueClicked`: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(`$composer`: XH, `$changed`: Int) {
        // The body runs unless (`$changed` and 3) equals 2 and D() returns true, in which case
        // only T() runs; for example 6 and 3 = 2 defers to D(), while 5 and 3 = 1 runs the body.
        if (`$changed` and 3 != 2 || !(`$composer` as androidx.compose.runtime.d).D()) {
            `$contentTracker`.value = Unit
            // Captured before p() and all the children, so the check at the end sees any change
            // they make.
            val prevHelpersHashCode = `$scope`.b
            `$scope`.p()
            val composer = `$composer` as androidx.compose.runtime.d
            composer.Z(159955850)
            // Each of the three m() calls gives one child its reference; backButtonRef is also
            // captured by the image constraints below.
            val refs = `$scope`.n().b as vK
            val backButtonRef = refs.m()
            val imageRef = refs.m()
            val contentRef = refs.m()
            val guideline = `$scope`.i(0.4f)
            val surfaceColor = YB.d
            val surfaceShape = ug1.a
            val appSurfaceElevation = 0.0f
            val baseModifier = eN0.a
            val paddedModifier = r.m(baseModifier, 32f)
            composer.Z(-1103211799)
            // onBackClick is rebuilt by o61 from `$navController` when j() reports a change or N()
            // returns the WH.a marker, and the new value goes to k0(); otherwise the value from
            // N() is reused.
            val navControllerChanged = composer.j(`$navController`)
            var onBackClick = composer.N()
            val empty = WH.a
            if (navControllerChanged || onBackClick === empty) {
                onBackClick = o61(`$navController`, 24)
                composer.k0(onBackClick)
            }
            composer.q(false)
            // The cast requires whatever o61 builds, or N() returns, to be callable as () -> Unit.
            val backModifier =
                androidx.compose.foundation.d.i(paddedModifier, false, null, null, onBackClick as () -> Unit, 7)
            composer.Z(-1103209404)
            var backConstraints = composer.N()
            // No input feeds backConstraints, so Bm1.s is stored only when N() returns the WH.a
            // marker.
            if (backConstraints === empty) {
                backConstraints = Bm1.s
                composer.k0(backConstraints)
            }
            composer.q(false)
            Gi2.a(
                vK.b(backModifier, backButtonRef, backConstraints as (Any?) -> Unit),
                surfaceShape,
                surfaceColor,
                0L,
                null,
                appSurfaceElevation,
                XG.a,
                composer,
                1769856,
                24
            )
            val painter = dm2.c(R.drawable.ic_ssn_summited, 0, composer)
            composer.Z(-1103191432)
            // imageConstraints is rebuilt from backButtonRef whenever h() reports that reference
            // changed, keeping the image tied to the current back button reference.
            val backButtonRefChanged = composer.h(backButtonRef)
            var imageConstraints = composer.N()
            if (backButtonRefChanged || imageConstraints === empty) {
                imageConstraints = Dm1(backButtonRef, 28)
                composer.k0(imageConstraints)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(
                painter,
                null,
                vK.b(baseModifier, imageRef, imageConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            val contentShape = s42.a
            composer.Z(-1103181556)
            val guidelineChanged = composer.h(guideline)
            var contentConstraints = composer.N()
            if (guidelineChanged || contentConstraints === empty) {
                contentConstraints = Ha1(guideline, 16)
                composer.k0(contentConstraints)
            }
            composer.q(false)
            // `$viewModel` and `$onContinueClicked` reach this closure's output only through this
            // hs1 value, which lx1.i wraps for the content surface.
            Gi2.a(
                vK.b(baseModifier, contentRef, contentConstraints as (Any?) -> Unit),
                contentShape,
                surfaceColor,
                0L,
                null,
                appSurfaceElevation,
                lx1.i(-1841166184, hs1(`$viewModel`, `$onContinueClicked`, 0), composer),
                composer,
                1769904,
                24
            )
            // Pairs with the Z(159955850) call at the start, as each inner Z call is paired with
            // its own q(false).
            composer.q(false)
            // Helpers changed while composing: let the layout know
            if (`$scope`.b != prevHelpersHashCode) {
                Q02.g(`$onHelpersChanged`, composer)
            }
        } else (`$composer` as androidx.compose.runtime.d).T()
    }
}
