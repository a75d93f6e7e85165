/*
 * Composes a header and a list inside a constraint layout scope. Each is positioned through
 * createTransition, which is given a reference taken from the scope and a lambda kept in the
 * composer's slots. The header gets two string resources and receives the help and back callbacks
 * as they are. The list's modifier uses the second reference and a lambda built from the first,
 * then passes through b.p with 24.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.lazy.a
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.OO
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Rk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zO
import com.telreZo.android.R
import com.telreZo.android.credit.application.HelpType
import unnamed.ComposeHelpersKt

/**
 * Content of the inlined ConstraintLayout: the screen header and the list below it.
 * Requests a helper update when the scope's helpers changed while composing.
 */
class CreditClosedAccountsScreenCreditClosedAccountDetailsScreenInlinedConstraintLayoutClosure5(
    internal val `$contentTracker`: PO0,
    internal val `$scope`: vK,
    internal val `$onHelpersChanged`: () -> Unit,
    internal val `$onGetHelpPressed`: () -> Unit,
    internal val `$onBackPressed`: () -> Unit
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
            return
        }
        `$contentTracker`.value = Unit
        // Read before p(), so a change to b anywhere in this pass leads to Q02.g at the end. Equal
        // values skip it.
        val revision = `$scope`.b
        `$scope`.p()
        val composerImpl = composer as d
        composerImpl.Z(469588102)
        val strongRefCIS = `$scope`.n().b as vK
        val refTitle = strongRefCIS.m()
        val refSubtitle = strongRefCIS.m()
        val verticalBias = 300
        val helpType =
            HelpType.QUESTION
        composerImpl.Z(1954824534)
        var parcelable =
            composerImpl.N()
        // zO.A is stored with k0 only while N() returns the WH.a marker. After that, the header
        // reuses the same object.
        if (parcelable === WH.a) {
            parcelable = zO.A
            composerImpl.k0(parcelable)
        }
        val mEmptyDetailsCallback =
            parcelable as Function1<*, Unit>
        // Besides the two callbacks, the header receives HelpType.QUESTION and 300.0f from
        // verticalBias. The three trues and the false before them are fixed values.
        Rk2.c(
            ComposeHelpersKt.createTransition(
                composerImpl,
                false,
                refTitle,
                mEmptyDetailsCallback
            ),
            R.string.closed_account,
            R.string.barclays,
            0,
            true,
            true,
            true,
            false,
            null,
            helpType,
            verticalBias.toFloat(),
            0.0f,
            `$onGetHelpPressed`,
            `$onBackPressed`,
            composerImpl,
            819683328,
            0 shl 3 or 6, 2312
        )
        composerImpl.Z(1954829022)
        val changed1 =
            composerImpl.h(refTitle)
        var constraintScope =
            composerImpl.N()
        // The OO built from refTitle with 28 is replaced only when h(refTitle) is true or the slot
        // still holds WH.a.
        if (changed1 || constraintScope === WH.a) {
            constraintScope = OO(refTitle, 28)
            composerImpl.k0(constraintScope)
        }
        val mTitleBottomAnchor =
            constraintScope as Function1<*, Unit>
        val modifier = b.p(
            ComposeHelpersKt.createTransition(
                composerImpl,
                false,
                refSubtitle,
                mTitleBottomAnchor
            ), 24, 0.0f, 2
        )
        composerImpl.Z(1954833283)
        parcelable = composerImpl.N()
        // The parcelable variable is reused for a further slot: N() is read again, and zO.B is
        // stored only on the first pass.
        if (parcelable === WH.a) {
            parcelable = zO.B
            composerImpl.k0(parcelable)
        }
        val mEmptyListCallback =
            parcelable as Function1<*, Unit>
        composerImpl.q(false)
        a.a(
            modifier, null, null, false, null, null,
            null,
            false, null, mEmptyListCallback, composerImpl, 805306368, 510
        )
        composerImpl.q(false)
        if (`$scope`.b != revision) {
            Q02.g(
                `$onHelpersChanged`,
                composerImpl
            )
        }
    }
}
