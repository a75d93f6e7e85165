/*
 * Draws one screen body each time it is invoked, using three element ids and a 0.5f guideline
 * obtained from scope. A close icon calls onBackPressed through a callback, a status image is
 * picked from uiState.f, and a container shows content built from uiState, showConfirmPaymentSheet
 * and onCloseClicked. Callbacks and defaults are read back from composerImpl.N() and replaced
 * through k0 only when needed. scope.b is compared before and after drawing to decide whether
 * onHelpersChanged is passed on.
 */
package com.telreZo.android.transaction.europe.addcard

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.H50
import com.fensatia.customerauthn.sdk.internal.M60
import com.fensatia.customerauthn.sdk.internal.N60
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zV
import com.telreZo.android.R

/**
 * Represents a class responsible for managing the content of a screen that utilizes ConstraintLayout.
 * It handles tracking content changes, ConstraintLayout specific operations, and UI updates based on the application's state.
 */
class ConstraintLayoutContent(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val uiState: N60,
    private val showConfirmPaymentSheet: () -> Unit,
    private val onCloseClicked: () -> Unit
) : Function2<XH, Int, Unit> {
    override fun invoke(composerInput: XH, compositionFlags: Int) {
        val composerImpl = composerInput as d
        val flags = compositionFlags
        // Since infix and binds tighter than !=, this tests (flags and 3) != 2: flags 3 gives 3
        // and the body runs, while flags 6 gives 2, so the body runs only if D() is false,
        // otherwise T() is called.
        if (flags and 3 != 2 || !composerImpl.D()) {
            contentTracker.value = Unit
            // Read before scope.p() and the drawing steps so that the check at the end can tell
            // whether scope.b changed during this pass.
            val previousVersion = scope.b
            scope.p()
            composerImpl.Z(-1031134146)
            val constraintRef = scope.n()
            val closeRef = constraintRef.b as vK
            // Each of the three m() calls yields a separate id, one each for the close icon, the
            // status image and the bottom container.
            val closeButtonId = closeRef.m()
            val statusImageId = closeRef.m()
            val bottomSheetId = closeRef.m()
            // This guideline is the key that decides when the container's constraint callback at
            // the third block is rebuilt.
            val guideline = scope.i(0.5f)
            run {
                val painter = com.fensatia.customerauthn.sdk.internal.dm2.c(com.telreZo.android.R.drawable.ic_close_white, 0, composerImpl)
                val desc = com.fensatia.customerauthn.sdk.internal.Uf2.c(com.telreZo.android.R.string.close, composerImpl)
                composerImpl.Z(936576964)
                var constraintDefaults = composerImpl.N()
                // The stored value is replaced by dV.u only when N() returns the WH.a marker, and
                // k0 stores it so later passes reuse it.
                if (constraintDefaults === WH.a) { constraintDefaults = dV.u; composerImpl.k0(constraintDefaults) }
                val closePositionConstraint = unnamed.createTransitionAt(composerImpl, false, closeButtonId, constraintDefaults as (Any?) -> Unit, 936583252)
                val handleClose = composerImpl.h(onBackPressed)
                var cb = composerImpl.N()
                // A new zV wrapper is built when h(onBackPressed) returns true or nothing is
                // stored yet, so a changed onBackPressed is never dropped.
                if (handleClose || cb === WH.a) { cb = zV(4, onBackPressed); composerImpl.k0(cb) }
                val cbPres = cb as () -> Unit
                composerImpl.q(false)
                // d.i attaches cbPres to the positioned modifier, so tapping the close icon calls
                // onBackPressed.
                androidx.compose.foundation.d.b(painter, desc, androidx.compose.foundation.d.i(closePositionConstraint, false, null, null, cbPres, 7), null, null, 0.0f, null, composerImpl, 0, 120)
            }
            run {
                // uiState.f true shows card_in_envelope; false shows broken_card.
                val painter2 = com.fensatia.customerauthn.sdk.internal.dm2.c(if (uiState.f) R.drawable.card_in_envelope else R.drawable.broken_card, 0, composerImpl)
                val desc2 = com.fensatia.customerauthn.sdk.internal.Uf2.c(com.telreZo.android.R.string.status_image, composerImpl)
                composerImpl.Z(936598872)
                val handlePad = composerImpl.h(closeButtonId)
                var imgCb = composerImpl.N()
                // The H50 callback depends on closeButtonId and is rebuilt whenever h reports that
                // id changed.
                if (handlePad || imgCb === WH.a) { imgCb = H50(closeButtonId, 14); composerImpl.k0(imgCb) }
                val padding = imgCb as (Any?) -> Unit
                androidx.compose.foundation.d.b(painter2, desc2, unnamed.createTransition(composerImpl, false, statusImageId, padding), null, null, 0.0f, null, composerImpl, 0, 120)
            }
            run {
                composerImpl.Z(936607477)
                val handleContent = composerImpl.h(guideline)
                var cb2 = composerImpl.N()
                if (handleContent || cb2 === WH.a) { cb2 = hV(guideline, 10); composerImpl.k0(cb2) }
                val contentCb = cb2 as (Any?) -> Unit
                // The container content is M60 over uiState, showConfirmPaymentSheet and
                // onCloseClicked, wrapped by lx1.i with composerImpl.
                com.fensatia.customerauthn.sdk.internal.Gi2.a(unnamed.createTransition(composerImpl, false, bottomSheetId, contentCb), com.fensatia.customerauthn.sdk.internal.ug1.a(0), com.fensatia.customerauthn.sdk.internal.YB.d, 0L, null, 0.0f, com.fensatia.customerauthn.sdk.internal.lx1.i(-1387667789, M60(uiState, showConfirmPaymentSheet, onCloseClicked, 1), composerImpl), composerImpl, 1573248, 56)
            }
            composerImpl.q(false)
            // onHelpersChanged is handed to Q02.g only when scope.b differs from its value at the
            // start of this pass.
            if (scope.b != previousVersion) com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl)
        } else composerImpl.T()
    }
}
