/*
 * Composable body that places a clickable icon and a text inside a constraint layout scope, each
 * positioned by a reference taken from that scope. It returns early when the composer allows
 * skipping. Otherwise it resets the scope, takes two references and builds constraint lambdas that
 * the composer caches through N and k0, so they are rebuilt only when their inputs change. The
 * icon's modifier is built from onCloseClicked. After the content is emitted, a change in scope.b
 * since the start of the pass hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.credit.settings

import androidx.compose.material.z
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
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

// Content of the available credit limit sheet: a close icon and the title text.
class CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onCloseClicked: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, flags: Int) {
        val composerImpl = composer as d
        // Low flag bits equal to 2 mean the caller reported no changed inputs, and D() must also
        // allow the skip; T() then skips the whole body.
        if ((flags and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
            return
        }
        // Writing Unit here happens on every pass that is not skipped, before any layout work.
        contentTracker.value = Unit
        // scope.b is saved before p() so the check at the end can tell whether it moved during
        // this pass.
        val previousRevision = scope.b
        scope.p()
        composerImpl.Z(-2013531908)
        val refScope = scope.n().b
        // Both references come from the same scope in order: the first anchors the icon, the
        // second the title.
        val closeRef = refScope.m()
        val titleRef = refScope.m()
        val baseModifier = eN0.a
        val clickableModifier = androidx.compose.foundation.d.i(baseModifier, false, null, null, onCloseClicked, 7)
        composerImpl.Z(1320525995)
        // The icon's constraints capture titleRef, so the cached lambda is rebuilt when h reports
        // titleRef changed or when nothing is cached yet.
        val titleRefChanged = composerImpl.h(titleRef)
        var closeConstraints: Any? = composerImpl.N()
        val composerEmptySingleton = WH.a
        if (titleRefChanged || closeConstraints == composerEmptySingleton) {
            closeConstraints = gP(titleRef, 22) as Any
            composerImpl.k0(closeConstraints)
        }
        val closeConstrainBlock = closeConstraints as (Int) -> Unit
        // Each Z call is closed by q(false); the pairs must stay matched or the composer's group
        // structure no longer lines up between passes.
        composerImpl.q(false)
        val closeModifier = vK.b(clickableModifier, closeRef, closeConstrainBlock)
        val closePainter = dm2.c(R.drawable.v2_ic_close, 0, composerImpl)
        val closeTint = YB.b
        z.a(closePainter, Uf2.c(R.string.close, composerImpl), closeModifier, closeTint, composerImpl, 3072, 0)
        val title = Uf2.c(R.string.credit_details, composerImpl)
        composerImpl.Z(1320543319)
        var titleConstraints: Any? = composerImpl.N()
        // The title's constraints capture nothing, so OP.q is stored on the first pass and reused
        // after that.
        if (titleConstraints == composerEmptySingleton) {
            titleConstraints = OP.q
            composerImpl.k0(titleConstraints)
        }
        val titleConstrainBlock = titleConstraints as (Int) -> Unit
        composerImpl.q(false)
        val titleModifier = vK.b(baseModifier, titleRef, titleConstrainBlock)
        val baseStyle = AppTypography.defaultTextStyles.f
        val fontWeight = Ve0.k
        Vk2.a(
            titleModifier,
            0L,
            My1.a(
                baseStyle,
                bC.p,
                0L,
                fontWeight,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777210
            ),
            wx1(3),
            0,
            0L,
            null,
            title,
            composerImpl,
            0,
            114
        )
        composerImpl.q(false)
        // Only a changed scope.b schedules onHelpersChanged; an unchanged value leaves it
        // uncalled.
        if (scope.b != previousRevision) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
