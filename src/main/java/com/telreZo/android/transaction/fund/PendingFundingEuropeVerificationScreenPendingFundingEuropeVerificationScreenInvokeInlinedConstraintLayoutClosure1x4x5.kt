/*
 * Composes the content of a constraint layout with a title, a subtitle and a button, reading each
 * text from string resources through Uf2.c. The subtitle's constraints are built from titleId and
 * the button's from subtitleId, so each placement depends on the reference before it. Only the
 * button's click handler uses navController. As in Closure5, scope.b is read before scope.p(), and
 * Q02.g is called with onHelpersChanged when the value differs at the end.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.b0
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.GZ0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2 as jq0
import com.fensatia.customerauthn.sdk.internal.s11
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenInvokeInlinedConstraintLayoutClosure1x4x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d
) : Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        // For changed = 2, 6, 10 and so on, changed and 3 equals 2. If D() also returns true, T()
        // replaces the whole body.
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            val previousHelpersHashCode = scope.b
            scope.p()
            val composer2 = composer as androidx.compose.runtime.d
            composer2.Z(2040581636)
            val refs = scope.n().b as vK
            // Three successive m() calls on the vK from scope.n().b yield the title, subtitle and
            // button references.
            val titleId = refs.m()
            val subtitleId = refs.m()
            val buttonId = refs.m()
            val title = Uf2.c(R.string.we_are_reviewinf_your_linked_bank_account, composer2)
            // My1.a builds the title style from the g field of the sF1 read through
            // composer2.l(b0.b), with Xg2.e(20) among its arguments.
            val titleS = My1.a(
                (composer2.l(b0.b) as sF1).g,
                0L, Xg2.e(20),
                null,
                null,
                0L,
                null, null, 3,
                0L, null, null,
                16744445
            )
            composer2.Z(1174216376)
            var value: Any? = composer2.N()
            val emptySlot = WH.a
            // GZ0.i depends on no reference, so it is stored once and never rebuilt.
            if (value === emptySlot) {
                value = GZ0.i
                composer2.k0(value)
            }
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                composer2,
                ComposeHelpersKt.endGroupAndConstrainAs(composer2, false, titleId, value as Function1<*, *>),
                null,
                titleS,
                title
            )
            val subtitle = Uf2.c(R.string.we_are_reviewinf_your_linked_bank_account_subtitle, composer2)
            composer2.Z(1174229050)
            val titleIdChanged = composer2.h(titleId)
            var subtitleConstraints: Any? = composer2.N()
            // This is rebuilt with s11(titleId, 7) when h(titleId) reports a change or the slot is
            // empty. The button below follows the same rule with subtitleId and tag 8.
            if (titleIdChanged || subtitleConstraints === emptySlot) {
                subtitleConstraints = s11(titleId, 7)
                composer2.k0(subtitleConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrainAs(composer2, false, subtitleId, subtitleConstraints as Function1<*, *>),
                0L,
                null,
                wx1(3),
                0,
                0L,
                null,
                subtitle,
                composer2,
                0,
                118
            )
            val buttonText = Uf2.c(R.string.go_home, composer2)
            composer2.Z(1174240550)
            val subtitleIdChanged = composer2.h(subtitleId)
            var buttonConstraints: Any? = composer2.N()
            if (subtitleIdChanged || buttonConstraints === emptySlot) {
                buttonConstraints = s11(subtitleId, 8)
                composer2.k0(buttonConstraints)
            }
            // The helper receives key 1174248697 and returns the button modifier. The
            // click-handler slot work below runs before composer2.q(false) and the Zr.c call.
            val buttonModifier = ComposeHelpersKt.endGroupConstrainAsAndStartGroup(
                composer2, false, buttonId, buttonConstraints as Function1<*, *>, 1174248697
            )
            val navControllerChanged = composer2.j(navController)
            var onGoHome: Any? = composer2.N()
            // The handler from jq0(navController, 22) is rebuilt only when j(navController)
            // reports a change. Otherwise Zr.c receives the stored function again.
            if (navControllerChanged || onGoHome === emptySlot) {
                onGoHome = jq0(navController, 22)
                composer2.k0(onGoHome)
            }
            val onClick = onGoHome as Function0<Unit>
            composer2.q(false)
            // Zr.c receives the button modifier, true, the go_home text and onClick, and its other
            // arguments are fixed values.
            Zr.c(
                buttonModifier,
                true,
                buttonText,
                0.0f,
                null,
                null,
                0L,
                onClick,
                composer2,
                48,
                120
            )
            composer2.q(false)
            // Helpers changed during this composition: request a remeasure.
            if (scope.b != previousHelpersHashCode) {
                // This is the only place onHelpersChanged is used in this class.
                Q02.g(onHelpersChanged, composer2)
            }
        }
    }
}
