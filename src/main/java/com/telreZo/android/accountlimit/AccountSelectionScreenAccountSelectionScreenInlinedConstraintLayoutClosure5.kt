/*
 * Composable body of the account-selection constraint layout. It takes three references from the
 * scope's helpers. It passes the R.string.account_limits title and a back action to pr0.a, and a
 * R.string.choose_account_to_receive_currency header to Vk2.a constrained on the first reference.
 * It passes list content built from viewModel, appPref and navController to the lazy-list call,
 * constrained on the second reference. Each lambda is rebuilt only when a value it captures
 * changes.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.ActionHandler3 as t
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction3 as x
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: AccountLimitViewModel,
    private val appPref: Ie
) : Function2<XH, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composer: XH, changed: Int) {
        // Only the low two bits of changed are tested: when they equal 2 and D() returns true,
        // just T() runs and nothing below is emitted.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // b is read before p() and the content, then compared afterwards; if it differs,
            // onHelpersChanged is passed to Q02.g.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1632173243)
            val refs = scope.n().b as vK
            // The first m() result is tied to the bar, the second to the header, the third to the
            // list.
            val searchBar = refs.m()
            val searchBarHeader = refs.m()
            val constraintScopeText = refs.m()
            val searchBarTextHeader = Uf2.c(R.string.account_limits, composerImpl)
            composerImpl.Z(-191193129)
            var searchBarConstraints = composerImpl.N()
            val empty = WH.a
            // A lambda is created and passed to k0 only when N() returns the WH.a marker;
            // otherwise the value N() returned is reused. The same test guards each lambda below.
            if (searchBarConstraints === empty) {
                searchBarConstraints = s.f
                composerImpl.k0(searchBarConstraints)
            }
            val searchBarTransition = ComposeHelpersKt.createTransitionAt(
                composerImpl,
                false,
                searchBar,
                searchBarConstraints as Function1<Any?, Unit>,
                -191187273
            )
            val navChanged = composerImpl.j(navController)
            var onBack = composerImpl.N()
            // The back action is also rebuilt when j(navController) is true, since x captures
            // navController.
            if (navChanged || onBack === empty) {
                onBack = x(navController, 3)
                composerImpl.k0(onBack)
            }
            val onBackAction = onBack as Function0<Unit>
            composerImpl.q(false)
            pr0.a(searchBarTransition, null, searchBarTextHeader, onBackAction, composerImpl, 0, 2)
            val headerTextTitle = Uf2.c(R.string.choose_account_to_receive_currency, composerImpl)
            composerImpl.Z(-191179814)
            val searchBarChanged = composerImpl.h(searchBar)
            var headerConstraints = composerImpl.N()
            // t(searchBar, 11) captures the bar's reference, so it is rebuilt whenever
            // h(searchBar) is true.
            if (searchBarChanged || headerConstraints === empty) {
                headerConstraints = t(searchBar, 11)
                composerImpl.k0(headerConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrainedModifier(
                    composerImpl,
                    false,
                    searchBarHeader,
                    headerConstraints as Function1<Any?, Unit>
                ),
                0L, null, null, 0, 0L, null, headerTextTitle, composerImpl, 0, 126
            )
            composerImpl.Z(-191171868)
            val headerChanged = composerImpl.h(searchBarHeader)
            var listConstraints = composerImpl.N()
            // The list's constraints capture the header's reference, giving a chain: the list sits
            // on the header, and the header on the bar.
            if (headerChanged || listConstraints === empty) {
                listConstraints = t(searchBarHeader, 12)
                composerImpl.k0(listConstraints)
            }
            val lazyListTransition = ComposeHelpersKt.constrainedModifier(
                composerImpl,
                false,
                constraintScopeText,
                listConstraints as Function1<Any?, Unit>
            )
            val contentPadding = androidx.compose.foundation.layout.a.g(24)
            composerImpl.Z(-191162866)
            // Non-short-circuit "or" so every argument is checked against the composer
            val contentChanged = composerImpl.j(viewModel) or composerImpl.j(appPref) or composerImpl.j(navController)
            var listContent = composerImpl.N()
            // k2 captures viewModel, appPref and navController, so a change in any of them
            // replaces the stored content.
            if (contentChanged || listContent === empty) {
                listContent = k2(viewModel, appPref, navController, 0)
                composerImpl.k0(listContent)
            }
            val listContentAction = listContent as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                lazyListTransition, null, null, false, contentPadding, null, null, false, null,
                listContentAction, composerImpl, 24576, 494
            )
            composerImpl.q(false)
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
