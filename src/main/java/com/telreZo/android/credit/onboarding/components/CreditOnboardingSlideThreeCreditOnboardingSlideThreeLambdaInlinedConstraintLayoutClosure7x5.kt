/*
 * Composes slide three's constrained layout with the same steps as slide one, differing in
 * resources and constants: a cross icon carrying a click callback, then a title and a description,
 * each positioned by a constraint lambda. Handles come from scope.n().b. Each lambda is read with
 * composerImpl.N(), and is rebuilt and passed to k0 only when N() returns WH.a or when h reports
 * true for the handle it uses. scope.b is read before and after the children, and a mismatch sends
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.credit.onboarding.components

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * onCloseClicked reaches the cross icon only inside mO(21, …), and onHelpersChanged is used only
 * by the final Q02.g call.
 */
class CreditOnboardingSlideThreeCreditOnboardingSlideThreeLambdaInlinedConstraintLayoutClosure7x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onCloseClicked: () -> Unit,
) : Function2<XH, Int, Unit> {
    /**
     * For changed = 2 or 6 the low two bits equal 2, and with D() true only T() runs; any changed
     * whose low two bits are 0, 1 or 3 composes everything below.
     */
    override fun invoke(
        composer: XH,
        changed: Int,
    ) {
        // Skip when the parent reports no change and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() and all child calls, so the end check covers any change to
            // scope.b during this pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(1814615319)

            // A non-vK value in scope.n().b throws ClassCastException here; the three successive
            // refs.m() results are bound as close, title, description, where slide one binds
            // title, description, close.
            val refs = scope.n().b as vK
            val close = refs.m()
            val title = refs.m()
            val description = refs.m()

            val crossPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissText = Uf2.c(R.string.dismiss, composerImpl)
            composerImpl.Z(-2019665562)
            // OP.m uses no handle, so it is built and stored only when N() returns WH.a; any other
            // result is reused.
            var closeConstraints = composerImpl.N()
            val empty = WH.a
            if (closeConstraints === empty) {
                closeConstraints = OP.m
                composerImpl.k0(closeConstraints)
            }
            val closeModifier =
                ComposeHelpersKt.createTransitionAt(
                    composerImpl,
                    false,
                    close,
                    closeConstraints as Function1<Any?, Unit>,
                    -2019661346,
                )
            val closeChanged = composerImpl.h(onCloseClicked)
            // Also rebuilt when h(onCloseClicked) returns true, so a stored mO(21, onCloseClicked)
            // is replaced even when N() does not give WH.a.
            var dismissCallback = composerImpl.N()
            if (closeChanged || dismissCallback === empty) {
                dismissCallback = mO(21, onCloseClicked)
                composerImpl.k0(dismissCallback)
            }
            val onClick = dismissCallback as Function0<Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                crossPainter,
                dismissText,
                androidx.compose.foundation.d.i(closeModifier, false, null, null, onClick, 7),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120,
            )

            val titleText = Uf2.c(R.string.low_apr_no_fee, composerImpl)
            val typography = tE1.c
            val baseStyle = typography.i
            val titleWeight = Ve0.e
            val titleStyle =
                My1.a(baseStyle, 0L, Xg2.e(40), titleWeight, null, 0L, null, null, 0, Xg2.e(40), null, null, 16646137)
            composerImpl.Z(-2019649833)
            // Title constraints gP(close, 12) depend on close and are rebuilt on h(close); the
            // description constraints gP(title, 13) below depend on title, so the placement chain
            // runs close, title, description.
            val closeRefChanged = composerImpl.h(close)
            var titleConstraints = composerImpl.N()
            if (closeRefChanged || titleConstraints === empty) {
                titleConstraints = gP(close, 12)
                composerImpl.k0(titleConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    title,
                    titleConstraints as Function1<Any?, Unit>,
                ),
                0L,
                titleStyle,
                null,
                0,
                0L,
                null,
                titleText,
                composerImpl,
                0,
                122,
            )

            val descriptionText = Uf2.c(R.string.lemfi_credit_slide_desc_3, composerImpl)
            val descriptionWeight = Ve0.d
            val descriptionColor = bC.t
            val descriptionSize = Xg2.e(16)
            // Description style reuses the typography.i base with colour bC.t, size Xg2.e(16) and
            // weight Ve0.d, and leaves the slot where the title passed Xg2.e(40) a second time at
            // 0L.
            val descriptionStyle =
                My1.a(
                    typography.i,
                    descriptionColor,
                    descriptionSize,
                    descriptionWeight,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777208,
                )
            composerImpl.Z(-2019636726)
            val titleRefChanged = composerImpl.h(title)
            var descriptionConstraints = composerImpl.N()
            if (titleRefChanged || descriptionConstraints === empty) {
                descriptionConstraints = gP(title, 13)
                composerImpl.k0(descriptionConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    description,
                    descriptionConstraints as Function1<Any?, Unit>,
                ),
                0L,
                descriptionStyle,
                null,
                0,
                0L,
                null,
                descriptionText,
                composerImpl,
                0,
                122,
            )
            composerImpl.q(false)
            // Notify when the scope's helpers changed during this composition
            if (scope.b != helpersHashCode) {
                // With, say, 3 sampled and 4 now, Q02.g receives onHelpersChanged and the
                // composer; when scope.b is unchanged nothing is passed on.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
