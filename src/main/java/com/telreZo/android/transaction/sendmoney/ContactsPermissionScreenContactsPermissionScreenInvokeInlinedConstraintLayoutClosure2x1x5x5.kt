/*
 * Emits four constraint-layout children: a styled title, a subtitle, an approve button and a
 * tappable deny text, each bound to its own ref through vK.b. Every child follows one pattern:
 * read a stored value via N, rebuild it only when it equals WH.a or when h returns true for the
 * input it depends on, store it with k0, then attach it. Constraints come from another child's ref
 * or from a guideline value, so the children are linked by those refs. scope.b is sampled before
 * scope.p() and compared at the end, and a change hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.MJ
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.e21
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

// Content of the inner ConstraintLayout: title, subtitle, approve button and deny text.
class ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val contactsPermissionClicked: PO0,
    private val contactsPermissionState: e21,
    private val onBackPressed: () -> Unit
) : (XH, Int) -> Unit {
    /**
     * When the low two bits of changed are binary 10 and D() returns true, only T() is called and
     * no child is emitted; changed = 6 gives 6 and 3 = 2 and may take that path, while 7 gives 3
     * and always rebuilds everything below.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Both casts throw ClassCastException if composer is any other XH.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Sampled before scope.p() so the check at the end can tell whether building the
            // children changed scope.b.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-899661509)
            // The four m() calls hand out refs in call order, so moving a call changes which child
            // gets which ref, and the subtitle and deny constraints read titleRef and approveRef.
            val refs = scope.n().b as vK
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val approveRef = refs.m()
            val denyRef = refs.m()
            // The value from scope.i(0.451f) is the only input of the approve button's
            // constraints.
            val guideline = scope.i(0.451f)
            val title = Uf2.c(R.string.enable_access_to_your_contact, composerImpl)
            val titleStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).g, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null,
                16777213
            )
            val baseModifier = eN0.a
            composerImpl.Z(-998840142)
            // Title constraints depend on no input, so they are taken from LJ.j only when N
            // returns WH.a and reused on later passes.
            var rememberedTitleConstraints = composerImpl.N()
            val emptyValue = WH.a
            if (rememberedTitleConstraints === emptyValue) {
                rememberedTitleConstraints = LJ.j
                composerImpl.k0(rememberedTitleConstraints)
            }
            val titleConstraints = rememberedTitleConstraints as Function1<*, *>
            composerImpl.q(false)
            Vk2.h(
                0, 0, 26, 0L, 0L, composerImpl, vK.b(baseModifier, titleRef, titleConstraints), wx1(3), titleStyle,
                title
            )
            val subtitle = Uf2.c(R.string.contacts_permission_subtitle, composerImpl)
            val subtitleFontSize = Xg2.e(22)
            composerImpl.Z(-998824520)
            // Subtitle constraints are rebuilt whenever h returns true for titleRef, keeping them
            // built from the current title ref.
            val titleRefChanged = composerImpl.h(titleRef)
            var rememberedSubtitleConstraints = composerImpl.N()
            if (titleRefChanged || rememberedSubtitleConstraints === emptyValue) {
                rememberedSubtitleConstraints = MJ(titleRef, 18)
                composerImpl.k0(rememberedSubtitleConstraints)
            }
            val subtitleConstraints = rememberedSubtitleConstraints as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(
                vK.b(baseModifier, subtitleRef, subtitleConstraints), 0L, null, wx1(3), 0, subtitleFontSize, null,
                subtitle, composerImpl, 196608, 86
            )
            val approveText = Uf2.c(R.string.approve, composerImpl)
            composerImpl.Z(-998806993)
            val guidelineChanged = composerImpl.h(guideline)
            var rememberedApproveConstraints = composerImpl.N()
            if (guidelineChanged || rememberedApproveConstraints === emptyValue) {
                rememberedApproveConstraints = uy(guideline, 17)
                composerImpl.k0(rememberedApproveConstraints)
            }
            val approveConstraints = rememberedApproveConstraints as Function1<*, *>
            composerImpl.q(false)
            val approveModifier = vK.b(baseModifier, approveRef, approveConstraints)
            composerImpl.Z(-998796725)
            // Uses or rather than ||, so h runs for both inputs on every pass even when the first
            // call already returns true.
            val permissionInputsChanged =
                composerImpl.h(contactsPermissionClicked) or composerImpl.h(contactsPermissionState)
            var rememberedOnApprove = composerImpl.N()
            if (permissionInputsChanged || rememberedOnApprove === emptyValue) {
                // The approve callback is built by X0 from the permission state and the click
                // state and reused until either input changes.
                rememberedOnApprove = X0(contactsPermissionState, contactsPermissionClicked, 12)
                composerImpl.k0(rememberedOnApprove)
            }
            val onApprove = rememberedOnApprove as () -> Unit
            composerImpl.q(false)
            Zr.c(approveModifier, true, approveText, 0.0f, null, null, 0L, onApprove, composerImpl, 48, 120)
            val denyText = Uf2.c(R.string.deny, composerImpl)
            val paddedModifier = androidx.compose.foundation.layout.b.n(baseModifier, 4f)
            composerImpl.Z(-998770360)
            val onBackPressedChanged = composerImpl.h(onBackPressed)
            var rememberedOnDeny = composerImpl.N()
            if (onBackPressedChanged || rememberedOnDeny === emptyValue) {
                // Deny wraps onBackPressed in Op with 25; the outer layout's back bar wraps the
                // same callback with 24.
                rememberedOnDeny = Op(25, onBackPressed)
                composerImpl.k0(rememberedOnDeny)
            }
            val onDeny = rememberedOnDeny as () -> Unit
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, onDeny, 7)
            composerImpl.Z(-998753211)
            val approveRefChanged = composerImpl.h(approveRef)
            var rememberedDenyConstraints = composerImpl.N()
            if (approveRefChanged || rememberedDenyConstraints === emptyValue) {
                // Deny constraints are built from approveRef, so they are rebuilt whenever h
                // returns true for that ref.
                rememberedDenyConstraints = MJ(approveRef, 19)
                composerImpl.k0(rememberedDenyConstraints)
            }
            val denyConstraints = rememberedDenyConstraints as Function1<*, *>
            composerImpl.q(false)
            Vk2.h(
                0, 0, 62, 0L, 0L, composerImpl, vK.b(clickableModifier, denyRef, denyConstraints), null, null,
                denyText
            )
            // Matches the Z call at the top; every Z in this method is followed by exactly one
            // q(false).
            composerImpl.q(false)
            // Only a changed scope.b passes onHelpersChanged to Q02.g; otherwise the pass ends
            // here.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
