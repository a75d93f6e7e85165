/*
 * Emits one transaction PIN row inside the vK scope it is given: four references are taken from
 * that scope, and a lock icon, a label, a chevron and a divider are each attached to one of them
 * through a constraint lambda. The label's lambda is built from the icon reference and the
 * divider's from the label reference, so those two are rebuilt whenever value.h returns true for
 * that reference. The icon and chevron lambdas come from fixed Ez0 fields and are built only once.
 * The parent supplies the tracker, the scope and the callback, and the callback is run through
 * Q02.g only when scope.b changed during the pass.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Ez0
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.SD0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.XN0
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vB
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * Transaction PIN row: lock icon, label, chevron and a divider.
 */
@Suppress("UNCHECKED_CAST")
class LoginSecurityConstraintLayout10(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // When the low two bits of changed equal 2 and composer.D() returns true, only
        // composer.T() runs and no row is emitted; for example changed = 6 gives 6 and 3 = 2 and
        // may skip, while changed = 3 gives 3 and always runs the body.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // Unit is written into the tracker on every emitting pass; the parent passes this same
            // state object to the QD0 measure policy of this row.
            contentTracker.value = Unit
            // scope.b is read before scope.p() so that the check at the end can compare against
            // the value from before this pass.
            val oldHelpers: Int = scope.b
            scope.p()
            val value = composer as androidx.compose.runtime.d
            value.Z(-1763960214)
            // The four m() calls must keep this order: icon, label, chevron, divider. The label
            // and divider constraints capture the references taken before them.
            val finalScope = scope.n().b as vK
            val transactionPinIcon: gK = finalScope.m()
            val transactionPinLabel: gK = finalScope.m()
            val arrowForwardIcon: gK = finalScope.m()
            val divider: gK = finalScope.m()
            val transactionPinIcon2: androidx.compose.ui.graphics.painter.a =
                dm2.c(R.drawable.v2_ic_transaction_pin_lock, 0, value)
            val iconScale: XN0 = DL.b
            val modifier: eN0 = eN0.a
            value.Z(-611081136)
            // The lambda is built only when value.N() returns the WH.a object. Ez0.z captures no
            // reference, so no value.h check is needed; on other passes the object from value.N()
            // is used as it is.
            var iconLink: Any? = value.N()
            val empty: uo2 = WH.a
            if (iconLink === empty) {
                iconLink = Ez0.z
                value.k0(iconLink)
            }
            val iconConstraints = iconLink as (Any?) -> Unit
            value.q(false)
            androidx.compose.foundation.d.b(
                transactionPinIcon2,
                null,
                vK.b(modifier, transactionPinIcon, iconConstraints),
                null,
                iconScale,
                0.0f,
                null,
                value,
                24624,
                104
            )
            // The label text is resolved from R.string.transaction_pin with the composer.
            val transactionPinLabel2: String = Uf2.c(R.string.transaction_pin, value)
            value.Z(-611069485)
            // A new SD0(transactionPinIcon, 4) is built when value.h(transactionPinIcon) returns
            // true or nothing is stored yet. This ties the label's placement to the icon reference
            // of the current pass.
            val iconChanged: Boolean = value.h(transactionPinIcon)
            var labelLink: Any? = value.N()
            if (iconChanged || labelLink === empty) {
                labelLink = SD0(transactionPinIcon, 4)
                value.k0(labelLink)
            }
            val labelConstraints = labelLink as (Any?) -> Unit
            value.q(false)
            Vk2.a(
                vK.b(modifier, transactionPinLabel, labelConstraints),
                0L,
                null,
                null,
                0,
                0L,
                null,
                transactionPinLabel2,
                value,
                0,
                126
            )
            val chevronIcon: androidx.compose.ui.graphics.painter.a =
                dm2.c(R.drawable.v2_ic_chevron_right, 0, value)
            val chevronScale: vB = DL.a
            // The chevron modifier passes eN0.a through r.q with 5 and then r.f with 10, while the
            // lock icon uses eN0.a unchanged.
            val chevronModifier: hN0 = r.f(r.q(modifier, 5), 10)
            value.Z(-611049511)
            var chevronLink: Any? = value.N()
            if (chevronLink === empty) {
                // Like the icon's lambda, Ez0.A depends on no reference and is only created when
                // value.N() gives the WH.a object.
                chevronLink = Ez0.A
                value.k0(chevronLink)
            }
            val onClick = chevronLink as (Any?) -> Unit
            value.q(false)
            androidx.compose.foundation.d.b(
                chevronIcon,
                null,
                vK.b(chevronModifier, arrowForwardIcon, onClick),
                null,
                chevronScale,
                0.0f,
                null,
                value,
                24624,
                104
            )
            val dividerColor: Long = bC.m
            // The divider uses color bC.m and a modifier from r.f(eN0.a, 1); it is the only child
            // placed with androidx.compose.material.b.b.
            val dividerModifier: hN0 = r.f(modifier, 1)
            value.Z(-611035869)
            // The divider's SD0(transactionPinLabel, 5) is rebuilt whenever
            // value.h(transactionPinLabel) returns true, so the divider follows the label
            // reference.
            val labelChanged: Boolean = value.h(transactionPinLabel)
            var dividerLink: Any? = value.N()
            if (labelChanged || dividerLink === empty) {
                dividerLink = SD0(transactionPinLabel, 5)
                value.k0(dividerLink)
            }
            val dividerConstraints = dividerLink as (Any?) -> Unit
            value.q(false)
            androidx.compose.material.b.b(
                vK.b(dividerModifier, divider, dividerConstraints),
                dividerColor,
                0.0f,
                0.0f,
                value,
                48,
                12
            )
            // This matches value.Z(-1763960214). Each inner value.Z is closed by a value.q(false)
            // before the next child, so a child must be moved together with its Z and q calls.
            value.q(false)
            // Report helpers that changed while composing
            if (scope.b != oldHelpers) {
                // Only a changed scope.b calls Q02.g, for example 3 before scope.p() and 4 now;
                // equal values skip the callback.
                Q02.g(onHelpersChanged, value)
            }
        }
    }
}
