/*
 * Composable body of the provider selector screen, run with an XH and an Int of flag bits. Unless
 * it takes the early T() path, it creates three layout references from scope. It then emits four
 * parts in order: pr0.a with the operators title and a back action, Vk2.a with the subtitle,
 * androidx.compose.foundation.lazy.a.a with list content built by E, and wi2.b while the provider
 * state reports e(). Each part's position lambda captures the previous reference. Every lambda
 * that closes over inputs is rebuilt only when a check on those inputs reports true or N returns
 * the WH.a marker.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.JM0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cf
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2 as jq0
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wi2
import com.telreZo.android.R

class MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val navController: androidx.navigation.d,
    internal val mobileMoneyViewModel: MobileMoneyViewModel,
) : (XH, Int) -> Unit {
    override fun invoke(xh: XH, int: Int) {
        val composer = xh as androidx.compose.runtime.d
        // The test passes only when the low two bits of int are exactly binary 10: int = 6 passes,
        // int = 7 does not; if D() also returns true, only T() runs.
        if ((int and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // This write happens on every pass that is not skipped, before any layout reference is
            // created.
            contentTracker.value = Unit
            // scope.b is read before p() and compared with its new value at the end; if they
            // differ, Q02.g is called with onHelpersChanged.
            val scopeRefsToken = scope.b
            scope.p()
            val scopeRefs = scope
            composer.Z(-68405663)
            val ref = scopeRefs.n()
            val layoutScope = ref.b as vK
            // layoutRef1 positions the pr0.a part, layoutRef2 the subtitle and layoutRef3 the
            // list; each later part's lambda is built from the reference before it.
            val layoutRef1: gK = layoutScope.m()
            val layoutRef2: gK = layoutScope.m()
            val layoutRef3: gK = layoutScope.m()
            val s = Uf2.c(R.string.mobile_money_operators, composer)
            composer.Z(413448608)
            var c0 = composer.N()
            val empty: uo2 = WH.a
            // HL0.f captures nothing, so it is handed to k0 only when N returns the marker, with
            // no input check.
            if (c0 === empty) {
                c0 = HL0.f
                composer.k0(c0)
            }

            val modifier5: uK = unnamed.ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                layoutRef1,
                c0 as (Any?) -> Any?,
                413436431,
            )
            val dVar = composer
            // jq0(navController, 14) is rebuilt only when j reports true for navController or N
            // returns the marker; otherwise the object from N is used as is.
            val isBackTransitionX = composer.j(this.navController)
            var objRememberedValue = composer.N()
            if (isBackTransitionX || objRememberedValue === empty) {
                objRememberedValue = jq0(this.navController, 14)
                dVar.k0(objRememberedValue)
            }
            val navBackAction = objRememberedValue as () -> Unit
            dVar.q(false)
            pr0.a(
                modifier5, null, s, navBackAction, dVar, 0,
                2,
            )
            val string3 = Uf2.c(R.string.select_your_recipients_bank, composer)
            composer.Z(413459733)
            // Only layoutRef1 is checked, since it is the one value JM0(layoutRef1, 8) closes
            // over.
            val boolRefChanged = composer.h(layoutRef1)
            var objRememberedValue2 = composer.N()
            if (boolRefChanged || objRememberedValue2 === empty) {
                objRememberedValue2 = JM0(layoutRef1, 8)
                composer.k0(objRememberedValue2)
            }
            Vk2.a(
                unnamed.ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    layoutRef2,
                    objRememberedValue2 as (Any?) -> Any?,
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                string3,
                composer,
                0,
                126,
            )
            val params: VZ0 =
                androidx.compose.foundation.layout.b.c(1, 0.0f, 36)
            val verticalArrangementG: cf =
                androidx.compose.foundation.layout.a.g(27f)
            composer.Z(413471410)
            // Same pattern one step down: JM0(layoutRef2, 9) depends on layoutRef2 alone and fixes
            // where layoutRef3's list goes.
            val layoutRefChanged = composer.h(layoutRef2)
            var objRememberedValue3 = composer.N()
            if (layoutRefChanged ||
                objRememberedValue3 === empty
            ) {
                objRememberedValue3 = JM0(layoutRef2, 9)
                composer.k0(objRememberedValue3)
            }
            val functionG = objRememberedValue3
            val modifierG: uK = unnamed.ComposeHelpersKt.createTransitionAt(
                dVar,
                false,
                layoutRef3,
                functionG as (Any?) -> Any?,
                413484467,
            )
            val f = composer
            // Kotlin's Boolean or does not short-circuit, so j runs for both the view model and
            // navController on every pass.
            val isBackTransition =
                composer.j(this.mobileMoneyViewModel) or
                    composer.j(this.navController)
            var objRememberedValue4 = composer.N()
            if (isBackTransition || objRememberedValue4 === empty) {
                // The E built from the view model, navController and 17 becomes the list content
                // lambda passed below.
                objRememberedValue4 =
                    E(
                        this.mobileMoneyViewModel,
                        this.navController,
                        17,
                    )
                f.k0(objRememberedValue4)
            }
            val listContent = objRememberedValue4 as (Any?) -> Any?
            f.q(false)
            androidx.compose.foundation.lazy.a.a(
                modifierG, null, params,
                false,
                verticalArrangementG,
                null, null, false, null, listContent, composer, 24960, 490,
            )
            composer.Z(413588533)
            // getMobileMoneyProviders is called on every non-skipped pass; wi2.b is emitted only
            // while e() on its result returns true, and nothing replaces it when false.
            val providerState =
                this.mobileMoneyViewModel.getMobileMoneyProviders()

            if (providerState.e()) {
                wi2.b(
                    androidx.compose.foundation.layout.r.c, 0.0f, null,
                    0L, 0.0f, composer, 6, 30,
                )
            }
            composer.q(false)
            composer.q(false)
            // Runs after all parts are emitted, so any change to scope.b made while building them
            // is seen here.
            val touchCount = this.scope.b
            if (touchCount != scopeRefsToken) {
                Q02.g(
                    this.onHelpersChanged,
                    composer,
                )
            }
        }
    }
}
