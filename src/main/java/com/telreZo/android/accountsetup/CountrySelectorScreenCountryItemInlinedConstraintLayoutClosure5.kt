/*
 * Builds one country entry out of four children: a Gi2.a block that shows flagDrawable through YM,
 * a Ue2.b element, and two Vk2.a texts for the country's localized name and its dial code. Each
 * child is tied to its own reference from refsScope, and its constraint lambda comes from N().
 * That lambda is rebuilt and stored with k0 only when N() returns WH.a or h reports true for a
 * reference the lambda captures. scope.b is read before scope.p() and compared again at the end to
 * decide whether onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.accountsetup

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.LJ
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YM
import com.fensatia.customerauthn.sdk.internal.ZM
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK

class CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val modifier: hN0,
    private val country: Country,
    private val flagDrawable: Drawable?
) : Function2<Any, Any, Unit> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composerArg: Any, changed: Any) {
        // Only the low two bits of changed matter for skipping: when they equal 2 (changed 2 or
        // 6), D() is asked; values 0, 1 or 3 in those bits always lead into the composing branch.
        val composer = composerArg as XH
        // Nothing changed and the composer may skip
        if (((changed as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so that the check at the end can detect whether scope.b moved
            // during this pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(797501945)
            val refsScope = scope.n().b as vK
            // The later constraint lambdas capture flagRef, dividerRef and nameRef, so all four
            // references have to exist before the first child is emitted.
            val flagRef = refsScope.m()
            val dividerRef = refsScope.m()
            val nameRef = refsScope.m()
            val dialCodeRef = refsScope.m()
            val flagModifier = r.m(modifier, 26)
            // Each Z call below is paired with the q(false) that follows once its lambda is
            // settled, and the outer Z(797501945) is closed just before the helper check; keep
            // these pairs matched when adding children.
            composerImpl.Z(995561047)
            var flagConstraints = composerImpl.N()
            val empty = WH.a
            // LJ.t captures no reference, so it is stored only when N() returns WH.a and is reused
            // unchanged on every later pass.
            if (flagConstraints === empty) {
                flagConstraints = LJ.t
                composerImpl.k0(flagConstraints)
            }
            composerImpl.q(false)
            Gi2.a(
                vK.b(flagModifier, flagRef, flagConstraints as Function1<Any?, Unit>), ug1.a, 0L, 0L, null, 0,
                lx1.i(1238465095, YM(flagDrawable, modifier, 0), composerImpl), composerImpl, 1769472, 28
            )
            val dividerModifier = r.q(modifier, 16)
            composerImpl.Z(995592508)
            // If h(flagRef) is true or the slot still holds WH.a, a fresh ZM(flagRef, 0) is built
            // and stored; otherwise the lambda kept from the last pass is reused.
            val flagRefChanged = composerImpl.h(flagRef)
            var dividerConstraints = composerImpl.N()
            if (flagRefChanged || dividerConstraints === empty) {
                dividerConstraints = ZM(flagRef, 0)
                composerImpl.k0(dividerConstraints)
            }
            composerImpl.q(false)
            Ue2.b(composerImpl, vK.b(dividerModifier, dividerRef, dividerConstraints as Function1<Any?, Unit>))
            val name = Uf2.c(country.nameLocalResource, composerImpl)
            // The same typography local is read for both the name and the dial code, and both use
            // its i style, so the two texts share one style.
            val typographyLocal = b0.b
            val nameStyle = (composerImpl.l(typographyLocal) as sF1).i
            composerImpl.Z(995601230)
            // The non-short-circuit or makes h run for both dividerRef and flagRef on every pass,
            // even when the first call already returns true.
            val nameConstraintsChanged = composerImpl.h(dividerRef) or composerImpl.h(flagRef)
            var nameConstraints = composerImpl.N()
            if (nameConstraintsChanged || nameConstraints === empty) {
                // XF captures both dividerRef and flagRef, which is why a true result from h for
                // either one forces a rebuild.
                nameConstraints = XF(dividerRef, flagRef, 17)
                composerImpl.k0(nameConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, nameRef, nameConstraints as Function1<Any?, Unit>), 0L, nameStyle, null, 0, 0L, null,
                name, composerImpl, 0, 122
            )
            val dialCode = country.dialCode
            val dialCodeStyle = (composerImpl.l(typographyLocal) as sF1).i
            composerImpl.Z(995611527)
            val nameRefChanged = composerImpl.h(nameRef)
            var dialCodeConstraints = composerImpl.N()
            // ZM(nameRef, 1) depends only on nameRef, so a true result from h for the flag or
            // divider reference alone leaves this lambda in place.
            if (nameRefChanged || dialCodeConstraints === empty) {
                dialCodeConstraints = ZM(nameRef, 1)
                composerImpl.k0(dialCodeConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, dialCodeRef, dialCodeConstraints as Function1<Any?, Unit>), 0L, dialCodeStyle, null, 0,
                0L, null, dialCode, composerImpl, 0, 122
            )
            composerImpl.q(false)
            // Helpers changed during composition, so request a remeasure
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
