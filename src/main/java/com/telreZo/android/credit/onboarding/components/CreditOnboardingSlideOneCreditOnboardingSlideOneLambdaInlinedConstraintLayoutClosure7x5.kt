/*
 * Composes the contents of slide one's constrained layout: a cross icon with a click callback,
 * then a title and a description, each placed by a constraint lambda. The three element handles
 * come from scope.n().b. Each lambda is read with composerImpl.N(), and is built afresh and given
 * to k0 only when N() yields WH.a or when h returns true for a handle it refers to. scope.b is
 * sampled before and after the children, and a difference sends onHelpersChanged to Q02.g.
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
 * onHelpersChanged runs only through Q02.g after scope.b changes, and onCloseClicked only through
 * the mO(20, …) wrapper on the cross icon.
 */
class CreditOnboardingSlideOneCreditOnboardingSlideOneLambdaInlinedConstraintLayoutClosure7x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onCloseClicked: () -> Unit,
) : Function2<XH, Int, Unit> {
    /**
     * Worked case: changed = 6 gives 6 and 3 = 2, so if D() is also true only T() runs; changed =
     * 0, 1 or 3 always composes the full body.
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
            // Sampled before scope.p() and every child call, so any change to scope.b made between
            // here and the end is caught by the final check.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1315881845)

            // The cast throws ClassCastException when scope.n().b is not a vK; the handles are
            // bound in call order title, description, close, while slide three binds close, title,
            // description.
            val refs = scope.n().b as vK
            val title = refs.m()
            val description = refs.m()
            val close = refs.m()

            val crossPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissText = Uf2.c(R.string.dismiss, composerImpl)
            composerImpl.Z(1620128494)
            // OP.l refers to no other handle, so this value is replaced only when N() gives WH.a
            // and is otherwise reused unchanged.
            var closeConstraints = composerImpl.N()
            val empty = WH.a
            if (closeConstraints === empty) {
                closeConstraints = OP.l
                composerImpl.k0(closeConstraints)
            }
            val closeModifier =
                ComposeHelpersKt.createTransitionAt(
                    composerImpl,
                    false,
                    close,
                    closeConstraints as Function1<Any?, Unit>,
                    1620133382,
                )
            val closeChanged = composerImpl.h(onCloseClicked)
            // Rebuilt when h(onCloseClicked) is true as well as when N() gives WH.a; with the WH.a
            // test alone, a later onCloseClicked would get a new wrapper only if N() again gave
            // WH.a.
            var dismissCallback = composerImpl.N()
            if (closeChanged || dismissCallback === empty) {
                dismissCallback = mO(20, onCloseClicked)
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

            val titleText = Uf2.c(R.string.welcome_to_lemfi_credit, composerImpl)
            val typography = tE1.c
            val baseStyle = typography.i
            val titleWeight = Ve0.e
            val titleStyle =
                My1.a(baseStyle, 0L, Xg2.e(40), titleWeight, null, 0L, null, null, 0, Xg2.e(40), null, null, 16646137)
            composerImpl.Z(1620144541)
            // gP(close, 10) ties the title to the close handle, so it is rebuilt when h(close) is
            // true; the description repeats this with gP(title, 11) keyed on title, giving the
            // chain close, title, description.
            val closeRefChanged = composerImpl.h(close)
            var titleConstraints = composerImpl.N()
            if (closeRefChanged || titleConstraints === empty) {
                titleConstraints = gP(close, 10)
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

            val descriptionText = Uf2.c(R.string.lemfi_credit_slide_desc_1, composerImpl)
            val descriptionWeight = Ve0.d
            val descriptionColor = bC.t
            val descriptionSize = Xg2.e(16)
            // Unlike the title, the description style sets colour bC.t, size Xg2.e(16) and weight
            // Ve0.d on the same typography.i base.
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
            composerImpl.Z(1620157586)
            val titleRefChanged = composerImpl.h(title)
            var descriptionConstraints = composerImpl.N()
            if (titleRefChanged || descriptionConstraints === empty) {
                descriptionConstraints = gP(title, 11)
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
                // Example: if scope.b was 5 when sampled and is 6 here, onHelpersChanged goes to
                // Q02.g with the composer; equal values skip the call for this pass.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
