/*
 * Builds one pass of the start screen's outer layout as a composable body that takes a composer
 * and a changed-bit mask. It saves scope.b, calls scope.p() and takes three references from
 * palette.m() plus a guideline at fraction 0.379. It then emits a clickable back-button surface,
 * the SSN illustration and a bottom panel whose content is es1, built from the title, the
 * preferences and both callbacks. Each click or constraint lambda is kept in the composer and
 * rebuilt only when the value it captures changes. If scope.b moved during the pass,
 * onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.verification.ssn

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Bk1
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.Dm1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WG
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.SsnStartScreenLambda as es1
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/** Content of the outer constraint layout: back button, SSN illustration and the bottom panel. */
class SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    @StringRes private val titleRes: Int,
    private val appPref: Ie,
    private val onContinueClicked: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // The body runs unless the low two bits of changed equal 2 and D() returns true, in which
        // case only T() is called. For example, changed = 6 gives 6 and 3 = 2, so D() decides;
        // changed = 1 always runs the body.
        if ((changed and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // revision records scope.b before p() and before the children are emitted, so it can
            // be compared with scope.b at the end of the pass.
            val revision = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(872610874)
            val palette = scope.n().b as vK
            val backgroundRef = palette.m()
            val actionCircleRef = palette.m()
            val retriever = palette.m()
            // Guideline for the top of the bottom panel
            val panelRef = scope.i(0.379f)
            val strokeStyle = YB.d
            val contentColor = ug1.a
            val elevation = 0f
            val modifier = eN0.a
            val backButtonSize = 32f
            // The back button's modifier starts from eN0.a with 32f applied through r.m, and the
            // click handler is added to it below.
            val root = r.m(modifier, backButtonSize)
            composerImpl.Z(-803128805)
            // h reports whether onBackPressed differs from the value the composer last saw. When
            // it does, or when the slot still holds the WH.a marker, a new Bk1 wrapper is built
            // and stored with k0; otherwise the stored wrapper is reused.
            val count = composerImpl.h(onBackPressed)
            var backClick = composerImpl.N()
            val empty = WH.a
            if (count || backClick == empty) {
                backClick = Bk1(14, onBackPressed)
                composerImpl.k0(backClick)
            }
            backClick as () -> Unit
            composerImpl.q(false)
            val newRoot = androidx.compose.foundation.d.i(root, false, null, null, backClick, 7)
            composerImpl.Z(-803126813)
            var callbacks = composerImpl.N()
            // Bm1.p has no key, so it is stored only when the slot holds WH.a and is reused on
            // every later pass.
            if (callbacks == empty) {
                callbacks = Bm1.p
                composerImpl.k0(callbacks)
            }
            callbacks as Function1<*, *>
            composerImpl.q(false)
            // The back-button surface is placed at backgroundRef, with elevation 0 and WG.a as its
            // content.
            Gi2.a(
                vK.b(newRoot, backgroundRef, callbacks),
                contentColor,
                strokeStyle,
                0L,
                null,
                elevation,
                WG.a,
                composerImpl,
                1769856,
                24,
            )
            val iHome = dm2.c(R.drawable.v2_ic_ssn_verification, 0, composerImpl)
            composerImpl.Z(-803108617)
            val direction = composerImpl.h(backgroundRef)
            var iconConstraints = composerImpl.N()
            // The illustration's constraint lambda captures backgroundRef, so a new Dm1 is cached
            // whenever that reference changes.
            if (direction || iconConstraints == empty) {
                iconConstraints = Dm1(backgroundRef, 25)
                composerImpl.k0(iconConstraints)
            }
            iconConstraints as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                iHome,
                null,
                vK.b(modifier, actionCircleRef, iconConstraints),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120,
            )
            val dashWhitelabel = s42.a
            composerImpl.Z(-803098741)
            val lArgs = composerImpl.h(panelRef)
            var argsExtra = composerImpl.N()
            // The panel's constraint lambda captures the 0.379 guideline, so it is rebuilt only
            // when panelRef changes.
            if (lArgs || argsExtra == empty) {
                argsExtra = Ha1(panelRef, 15)
                composerImpl.k0(argsExtra)
            }
            argsExtra as Function1<*, *>
            composerImpl.q(false)
            // The bottom panel is placed at retriever and filled with s42.a. Its content is es1
            // wrapped by lx1.i, so the panel receives the title resource, the preferences and both
            // callbacks.
            Gi2.a(
                vK.b(modifier, retriever, argsExtra),
                dashWhitelabel,
                strokeStyle,
                0L,
                null,
                elevation,
                lx1.i(
                    1566680243,
                    es1(titleRes, appPref, onContinueClicked, onBackPressed),
                    composerImpl,
                ),
                composerImpl,
                1769904,
                24,
            )
            // Pairs with the Z call made before the references were read; each Z in this body is
            // matched by a later q(false).
            composerImpl.q(false)
            val scopeRevision = scope.b
            // onHelpersChanged is passed to Q02.g only when scope.b changed between the start and
            // the end of this pass. If the revision is unchanged, nothing is passed.
            if (scopeRevision != revision) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as androidx.compose.runtime.d).T()
        }
    }
}
