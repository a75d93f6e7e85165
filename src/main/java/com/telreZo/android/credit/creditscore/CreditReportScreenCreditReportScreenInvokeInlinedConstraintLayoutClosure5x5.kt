/*
 * Composes a header and a list inside a constraint layout scope. Both modifiers come from
 * createTransition, given a reference taken from the scope and a lambda held in the composer's
 * slots. The header receives two string resources, HelpType.QUESTION, and the help and back
 * callbacks. The list's content lambda is a yO built from $onContinue and $showSheet, so those two
 * captured values decide what the list composes.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.lazy.a
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Rk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yO
import com.telreZo.android.R
import com.telreZo.android.credit.application.HelpType
import unnamed.ComposeHelpersKt

/**
 * Content of the inlined ConstraintLayout: the screen header and the list below it.
 * Requests a helper update when the scope's helpers changed while composing.
 */
class CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x5(
    internal val `$contentTracker`: PO0,
    internal val `$scope`: vK,
    internal val `$onHelpersChanged`: () -> Unit,
    internal val `$onGetHelpPressed`: () -> Unit,
    internal val `$onBackPressed`: () -> Unit,
    internal val `$onContinue`: Function1<*, *>,
    internal val `$showSheet`: PO0
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // When the low two bits of changed are 2 (for example 2 or 6) and D() is true, T() runs
        // and the body is skipped. With any other low bits, the body runs.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
            return
        }
        `$contentTracker`.value = Unit
        val revision = `$scope`.b
        `$scope`.p()
        val composerImpl = composer as d
        composerImpl.Z(1488032849)
        val strongRefCIS = `$scope`.n().b as vK
        val refTitle = strongRefCIS.m()
        val refContent = strongRefCIS.m()
        val verticalBias = 300
        val helpType =
            HelpType.QUESTION
        composerImpl.Z(-1614550536)
        var parcelable =
            composerImpl.N()
        // OP.o is stored on the first pass, when N() returns the WH.a marker. Later passes reuse
        // it.
        if (parcelable === WH.a) {
            parcelable = OP.o
            composerImpl.k0(parcelable)
        }
        val mEmptyReportCallback =
            parcelable as Function1<*, Unit>
        Rk2.c(
            ComposeHelpersKt.createTransition(
                composerImpl,
                false,
                refTitle,
                mEmptyReportCallback
            ),
            R.string.credit_report,
            R.string.updates_monthly_next_update_in_21_days,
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
        composerImpl.Z(-1614544768)
        val changed1 =
            composerImpl.h(refTitle)
        var constraintScope =
            composerImpl.N()
        // gP is rebuilt from refTitle with 16 only when h(refTitle) is true or the slot still
        // holds WH.a. The content modifier follows the current title reference.
        if (changed1 || constraintScope === WH.a) {
            constraintScope = gP(refTitle, 16)
            composerImpl.k0(constraintScope)
        }
        val report = constraintScope as Function1<*, Unit>
        val modifier = b.p(
            ComposeHelpersKt.createTransition(
                composerImpl,
                false,
                refContent,
                report
            ), 24,
            0.0f, 2
        )
        composerImpl.Z(-1614538685)
        val changed2 =
            composerImpl.h(`$onContinue`)
        var endTagsReference =
            composerImpl.N()
        // Only $onContinue is checked with h. While it is unchanged, the stored yO is kept, even
        // if $showSheet is now a different object. yO receives 2 as its third argument.
        if (changed2 || endTagsReference === WH.a) {
            endTagsReference = yO(`$onContinue`, `$showSheet`, 2)
            composerImpl.k0(endTagsReference)
        }
        val mOnContinue =
            endTagsReference as Function1<*, Unit>
        composerImpl.q(false)
        a.a(
            modifier,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            null,
            mOnContinue,
            composerImpl,
            0, 510
        )
        composerImpl.q(false)
        // For example, if b was 4 before p() and is 5 now, Q02.g receives $onHelpersChanged. If
        // both are 4, it is not called.
        if (`$scope`.b != revision) {
            Q02.g(
                `$onHelpersChanged`,
                composerImpl
            )
        }
    }
}
