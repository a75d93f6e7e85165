/*
 * Builds the bottom panel's body as a composable that takes a composer and a changed mask, laid
 * out against four references taken from palette.m(). It formats titleRes with the logged-in
 * user's first name, then emits the title, the subtitle, a continue button wired to
 * onContinueClicked and a clickable "not now" label wired to onBackPressed. Constraint and click
 * lambdas are kept in the composer and rebuilt only when the reference or callback they capture
 * changes. scope.b is read before and after the body, and onHelpersChanged goes to Q02.g when the
 * value moved.
 */
package com.telreZo.android.verification.ssn

import androidx.annotation.StringRes
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Bk1
import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.Dm1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

/** Content of the bottom panel: greeting title, subtitle, continue button and "not now" action. */
class SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    @StringRes private val titleRes: Int,
    private val appPref: Ie,
    private val onContinueClicked: () -> Unit,
    private val onBackPressed: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped only when changed and 3 equals 2 and D() returns true; then T() is
        // called instead. For example, changed = 2 defers to D(), while changed = 0 always runs
        // the body.
        if ((changed and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // revision is the value of scope.b before p() and before the children are emitted, and
            // it is checked against scope.b after the last child.
            val revision = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1348297033)
            val palette = scope.n().b as vK
            val screenReceiverRef = palette.m()
            val plainRef = palette.m()
            val screenRef = palette.m()
            val digitBoxRef = palette.m()
            // Title formatted with the user's first name
            val manyRoles = Uf2.d(
                titleRes,
                arrayOf<Any?>((appPref as AppPreferences).getLoginPayload()!!.data.user.firstName),
                composerImpl,
            )
            // chars is the g field of the sF1 value read through b0.b. My1.a receives it with
            // Xg2.e(21) as the third argument and defaults for the rest.
            val chars = (composerImpl.l(b0.b) as sF1).g
            val context = My1.a(
                chars,
                0L,
                Xg2.e(21),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213,
            )
            val lifecycleOwner = eN0.a
            val lifecycleRegistry = 18f
            // 18f is passed as both the second and fourth arguments of b.r, with 0 for the third
            // and fifth.
            val titleModifier = androidx.compose.foundation.layout.b.r(
                lifecycleOwner,
                lifecycleRegistry,
                0.0f,
                lifecycleRegistry,
                0.0f,
                10,
            )
            composerImpl.Z(1567529192)
            var remembered: Any? = composerImpl.N()
            val empty = WH.a
            // Bm1.q has no key, so it is cached only when the slot holds the WH.a marker.
            if (remembered == empty) {
                remembered = Bm1.q
                composerImpl.k0(remembered)
            }
            remembered as Function1<*, *>
            composerImpl.q(false)
            // The formatted title is drawn at screenReceiverRef using the context style and
            // wx1(3).
            Vk2.h(
                0,
                0,
                26,
                0L,
                0L,
                composerImpl,
                vK.b(titleModifier, screenReceiverRef, remembered),
                wx1(3),
                context,
                manyRoles,
            )
            val labels = Uf2.c(R.string.subtitle_verify_social_security_1, composerImpl)
            val rippleColor = Xg2.e(23)
            composerImpl.Z(1567542743)
            val titleChanged = composerImpl.h(screenReceiverRef)
            remembered = composerImpl.N()
            // The subtitle's constraint lambda captures screenReceiverRef, so a new Dm1 is stored
            // whenever h reports that the reference changed.
            if (titleChanged || remembered == empty) {
                remembered = Dm1(screenReceiverRef, 26)
                composerImpl.k0(remembered)
            }
            remembered as Function1<*, *>
            composerImpl.q(false)
            val curApp = vK.b(lifecycleOwner, plainRef, remembered)
            Vk2.a(
                curApp,
                0L,
                null,
                wx1(3),
                0,
                rippleColor,
                null,
                labels,
                composerImpl,
                0x30000,
                86,
            )
            val str = Uf2.c(R.string.continue_prompt, composerImpl)
            composerImpl.Z(1567560791)
            val entityId = composerImpl.h(digitBoxRef)
            remembered = composerImpl.N()
            // The continue button sits at screenRef, but its constraint lambda captures
            // digitBoxRef, the "not now" label's reference, so it is rebuilt when that reference
            // changes.
            if (entityId || remembered == empty) {
                remembered = Dm1(digitBoxRef, 27)
                composerImpl.k0(remembered)
            }
            remembered as Function1<*, *>
            composerImpl.q(false)
            // onContinueClicked is passed to Zr.g as it is, without being cached through the
            // composer.
            Zr.g(
                vK.b(lifecycleOwner, screenRef, remembered),
                false,
                true,
                str,
                onContinueClicked,
                composerImpl,
                432,
                0,
            )
            val stringRef = Uf2.c(R.string.action_not_now, composerImpl)
            val expected = bC.Q
            composerImpl.Z(1567575929)
            val backChanged = composerImpl.h(onBackPressed)
            remembered = composerImpl.N()
            // The "not now" label calls the same onBackPressed as the outer back button. Its Bk1
            // wrapper is rebuilt only when h reports a change or the slot is still empty.
            if (backChanged || remembered == empty) {
                remembered = Bk1(15, onBackPressed)
                composerImpl.k0(remembered)
            }
            remembered as () -> Unit
            composerImpl.q(false)
            val noOpThird = androidx.compose.foundation.d.i(lifecycleOwner, false, null, null, remembered, 7)
            composerImpl.Z(1567578227)
            var applications = composerImpl.N()
            if (applications == empty) {
                applications = Bm1.r
                composerImpl.k0(applications)
            }
            applications as Function1<*, *>
            composerImpl.q(false)
            // The "not now" text is drawn at digitBoxRef with bC.Q, on the clickable modifier
            // built above.
            Vk2.c(
                vK.b(noOpThird, digitBoxRef, applications),
                expected,
                0L,
                null,
                null,
                stringRef,
                composerImpl,
                48,
                28,
            )
            // Pairs with the Z call made before the references were read, closing the sequence of
            // Z and q(false) pairs in this body.
            composerImpl.q(false)
            val scopeRevision = scope.b
            // onHelpersChanged reaches Q02.g only when scope.b differs from revision; an unchanged
            // value leaves it uncalled.
            if (scopeRevision != revision) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as androidx.compose.runtime.d).T()
        }
    }
}
