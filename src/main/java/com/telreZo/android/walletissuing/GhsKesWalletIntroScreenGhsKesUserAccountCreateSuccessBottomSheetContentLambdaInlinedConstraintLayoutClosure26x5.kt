/*
 * Emits a clickable close icon and a success image, each bound to a ref from scope. The close icon
 * calls onDismissed through a cached zV wrapper and uses fixed constraints. The success image's
 * constraints read closeRef and go through ComposeHelpersKt.createTransition instead of vK.b. As
 * in the other content closure, scope.b is compared before and after the children, and
 * onHelpersChanged goes to Q02.g on a change.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.layout.b
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Li0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.KindedAction as zV
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * onDismissed is the only callback here; contentTracker is written and scope.p() is called on each
 * full pass and never on the skip path.
 */
class GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentLambdaInlinedConstraintLayoutClosure26x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismissed: () -> Unit
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val oldHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(214106081)
            val refs = scope.n().b as vK
            val successImageRef = refs.m()
            val closeRef = refs.m()

            val closeIcon = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = Uf2.c(R.string.dismiss, composerImpl)
            // Only the close icon starts from the caller's modifier, via b.n(modifier, 3); the
            // success image's modifier comes from createTransition.
            val closeModifier = b.n(modifier, 3)
            composerImpl.Z(-1794199476)
            // A new zV is made whenever h reports that onDismissed changed, so the clickable
            // always holds the latest callback rather than one kept from an earlier pass.
            val dismissChanged = composerImpl.h(onDismissed)
            var onCloseClick = composerImpl.N()
            val empty = WH.a
            if (dismissChanged || onCloseClick === empty) {
                onCloseClick = zV(25, onDismissed)
                composerImpl.k0(onCloseClick)
            }
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(
                closeModifier, false, null, null, onCloseClick as () -> Unit, 7
            )
            composerImpl.Z(-1794196049)
            var closeConstraints = composerImpl.N()
            // closeConstraints reads no ref, so it is stored only when N yields the WH.a marker.
            if (closeConstraints === empty) {
                closeConstraints = zh0.q
                composerImpl.k0(closeConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                closeIcon, dismissDescription, vK.b(clickableModifier, closeRef, closeConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            val successImage = dm2.c(R.drawable.v2_account_setup_success_image, 0, composerImpl)
            composerImpl.Z(-1794184566)
            val closeChanged = composerImpl.h(closeRef)
            var successImageConstraints = composerImpl.N()
            // The image follows closeRef. If closeRef changes, its constraints are rebuilt before
            // being handed to ComposeHelpersKt.createTransition.
            if (closeChanged || successImageConstraints === empty) {
                successImageConstraints = Li0(closeRef, 11)
                composerImpl.k0(successImageConstraints)
            }
            androidx.compose.foundation.d.b(
                successImage,
                null,
                ComposeHelpersKt.createTransition(
                    composerImpl, false, successImageRef, successImageConstraints as (Any?) -> Unit
                ),
                null, null, 0.0f, null, composerImpl, 48, 120
            )

            composerImpl.q(false)
            // onHelpersChanged reaches Q02.g only when emitting the two children changed scope.b
            // from the value saved before scope.p().
            if (scope.b != oldHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
