/*
 * Lays out a returning user's password login inside a constraint layout: a header column, a
 * welcome line with the user's name, a password prompt, a password field, an action row and a
 * login button. Each child gets its own reference and a constraints block, and most blocks are
 * built from the previous element's reference, starting from a guideline at 0.088. Constraint
 * blocks and click callbacks are kept in the composer's slots and rebuilt only when the value they
 * were built from reports a change. At the end, scope.b is compared with its value from before
 * scope.p(), and onHelpersChanged is handed to Q02.g if it moved.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Ae1
import com.fensatia.customerauthn.sdk.internal.Be1
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.F91
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.Ie
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.e6
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.iO
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.nm2
import com.fensatia.customerauthn.sdk.internal.qj2
import com.fensatia.customerauthn.sdk.internal.td1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * The constructor values stay fixed for the instance; the cached blocks below are rebuilt only
 * when viewModel or appPref reports a change, while the three screen callbacks are passed through
 * unchanged.
 */
class ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x5(
    internal val contentTracker: MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val viewModel: AccountSetupViewModel,
    internal val appPref: Ie,
    internal val onRecoverAccountClicked: () -> Unit,
    internal val onForgotPasswordClicked: () -> Unit,
    internal val onBackPressed: () -> Unit
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // When the low two bits of changed equal 2 and D() returns true, only T() runs and nothing
        // below is composed for this pass.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Written on every pass that reaches the layout code, before any scope or composer
            // work.
            contentTracker.value = Unit
            // Captured before scope.p() so the check at the end can tell whether this pass changed
            // scope.b.
            val helpersHash = scope.b
            scope.p()
            val layoutScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-713627898)
            // References are handed out by successive m() calls, so reordering these six lines
            // changes which reference each element below receives.
            val refs = layoutScope.n().b as vK
            val headerRef = refs.m()
            val welcomeRef = refs.m()
            val promptRef = refs.m()
            val passwordRef = refs.m()
            val actionsRef = refs.m()
            val loginRef = refs.m()
            val guideline = layoutScope.i(0.088f)
            val modifier = eN0.a

            // Header column placed against the guideline
            composerImpl.Z(-161562757)
            // Each constraint block follows one pattern: read the stored slot, and if the key
            // changed or the slot still holds the empty marker WH.a, build a new block and store
            // it with k0, otherwise reuse the stored one.
            val guidelineChanged = composerImpl.h(guideline)
            var headerConstraints = composerImpl.N()
            val empty = WH.a
            if (guidelineChanged || headerConstraints === empty) {
                headerConstraints = Ha1(guideline, 1)
                composerImpl.k0(headerConstraints)
            }
            val headerConstraintsBlock = headerConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val headerModifier = vK.b(modifier, headerRef, headerConstraintsBlock)
            // The column's measure policy, the local map from n() and the materialized modifier
            // are each written to the node below through e.q.
            val columnPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composerImpl, 0)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, headerModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // O decides between creating a node with nodeFactory and calling n0(); the property
            // writes that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when O is set or the stored slot differs from
            // compositeKeyHash, so an unchanged hash is skipped on later passes.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            val alignedModifier = ck2.b(modifier, ug1.a)
            // The same 64f goes to both r.q and r.f, giving the header element equal values in
            // both calls.
            val size = 64f
            val sizedModifier = r.f(r.q(alignedModifier, size), size)
            composerImpl.Z(-1681177232)
            // The header's action block depends only on viewModel, so a new viewModel rebuilds it
            // and any other pass reuses the stored one.
            val viewModelChanged = composerImpl.j(viewModel)
            var headerAction = composerImpl.N()
            if (viewModelChanged || headerAction === empty) {
                headerAction = Ae1(viewModel, 1)
                composerImpl.k0(headerAction)
            }
            val headerActionBlock = headerAction as Function0<Unit>
            composerImpl.q(false)
            Be1.a(sizedModifier, headerActionBlock, composerImpl, 0)
            qj2.b(viewModel, composerImpl, 0)
            // q(true) closes the header column opened by d0(); the welcome text after it is a
            // sibling in the constraint layout, not a column child.
            composerImpl.q(true)

            // Welcome text
            val welcomeText = Uf2.d(
                R.string.welcome_back_user_prompt,
                arrayOf<Any?>(viewModel.countrySelectorData.userName),
                composerImpl
            )
            composerImpl.Z(-161533481)
            val headerRefChanged = composerImpl.h(headerRef)
            var welcomeConstraints = composerImpl.N()
            if (headerRefChanged || welcomeConstraints === empty) {
                // Keyed on headerRef, so the welcome line is positioned from the header; td1's
                // second argument differs per block (20 to 23) and is kept as given.
                welcomeConstraints = td1(headerRef, 20)
                composerImpl.k0(welcomeConstraints)
            }
            val welcomeConstraintsBlock = welcomeConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.i(0, 0, 62, 0L, 0L, composerImpl, vK.b(modifier, welcomeRef, welcomeConstraintsBlock), null, null, welcomeText)

            // Password prompt
            val promptText = Qh0.o(modifier, 40f, composerImpl, R.string.msg_enter_password, composerImpl)
            composerImpl.Z(-161516552)
            val welcomeRefChanged = composerImpl.h(welcomeRef)
            var promptConstraints = composerImpl.N()
            if (welcomeRefChanged || promptConstraints === empty) {
                // Built from welcomeRef, which places the prompt relative to the welcome line.
                promptConstraints = td1(welcomeRef, 21)
                composerImpl.k0(promptConstraints)
            }
            val promptConstraintsBlock = promptConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, promptRef, promptConstraintsBlock), 0L, null, wx1(5), 0, 0L, null, promptText, composerImpl, 0, 118)

            // Password field
            val password = viewModel.countrySelectorData.password
            // The password and its error flag are read fresh on each pass, so a change in
            // countrySelectorData shows up the next time this block composes.
            val isPasswordError = viewModel.countrySelectorData.isPasswordError
            composerImpl.Z(-161496308)
            val promptRefChanged = composerImpl.h(promptRef)
            var passwordConstraints = composerImpl.N()
            if (promptRefChanged || passwordConstraints === empty) {
                passwordConstraints = td1(promptRef, 22)
                composerImpl.k0(passwordConstraints)
            }
            val passwordConstraintsBlock = passwordConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val passwordModifier = vK.b(modifier, passwordRef, passwordConstraintsBlock)
            composerImpl.Z(-161486348)
            var passwordModifierAction = composerImpl.N()
            // No key is checked here, so F91.B is stored once on the first pass and reused on
            // every later pass.
            if (passwordModifierAction === empty) {
                passwordModifierAction = F91.B
                composerImpl.k0(passwordModifierAction)
            }
            val passwordFieldModifier = Qh0.j(
                composerImpl,
                false,
                passwordModifier,
                passwordModifierAction as Function1<Any?, Unit>,
                -161508377
            )
            val viewModelChangedForInput = composerImpl.j(viewModel)
            var onPasswordChange = composerImpl.N()
            if (viewModelChangedForInput || onPasswordChange === empty) {
                // The change handler is rebuilt only when viewModel reports a change; typed input
                // goes to the handler built from that viewModel.
                onPasswordChange = e6(viewModel, 16)
                composerImpl.k0(onPasswordChange)
            }
            val onPasswordChangeBlock = onPasswordChange as Function1<Any?, Unit>
            composerImpl.q(false)
            nm2.a(passwordFieldModifier, password, onPasswordChangeBlock, isPasswordError, 7, false, null, null, null, composerImpl, 221184, 448)

            // Action row
            composerImpl.Z(-161466223)
            val passwordRefChanged = composerImpl.h(passwordRef)
            var actionsConstraints = composerImpl.N()
            if (passwordRefChanged || actionsConstraints === empty) {
                // Built from passwordRef, placing the action row relative to the password field.
                actionsConstraints = td1(passwordRef, 23)
                composerImpl.k0(actionsConstraints)
            }
            val actionsConstraintsBlock = actionsConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val actionsModifier = vK.b(modifier, actionsRef, actionsConstraintsBlock)
            composerImpl.Z(-161459491)
            val viewModelChangedForActions = composerImpl.j(viewModel)
            var viewModelAction = composerImpl.N()
            if (viewModelChangedForActions || viewModelAction === empty) {
                viewModelAction = Ae1(viewModel, 2)
                composerImpl.k0(viewModelAction)
            }
            val viewModelActionBlock = viewModelAction as Function0<Unit>
            composerImpl.q(false)
            composerImpl.Z(-161455961)
            // Keyed on appPref rather than viewModel, so replacing either one rebuilds only its
            // own callback.
            val appPrefChanged = composerImpl.j(appPref)
            var appPrefAction = composerImpl.N()
            if (appPrefChanged || appPrefAction === empty) {
                appPrefAction = iO(appPref, 2)
                composerImpl.k0(appPrefAction)
            }
            val appPrefActionBlock = appPrefAction as Function0<Unit>
            // Like the password modifier action, Q60.p is stored once when the slot is empty and
            // never rebuilt here.
            var fixedAction = lv.g(-161453451, composerImpl, false)
            if (fixedAction === empty) {
                fixedAction = Q60.p
                composerImpl.k0(fixedAction)
            }
            val fixedActionBlock = fixedAction as Function0<Unit>
            composerImpl.q(false)
            // Three cached blocks and the three constructor callbacks all go to Be1.b; the
            // constructor callbacks need no slot because they cannot change for this instance.
            Be1.b(
                actionsModifier,
                viewModelActionBlock,
                appPrefActionBlock,
                fixedActionBlock,
                onRecoverAccountClicked,
                onForgotPasswordClicked,
                onBackPressed,
                composerImpl,
                3072
            )

            // Login button
            val loginText = Uf2.c(R.string.login_to_your_account, composerImpl)
            // Enabled and loading flags are read on each pass and passed straight to the button,
            // so the button reflects whatever countrySelectorData holds at this pass.
            val isLoginEnabled = viewModel.countrySelectorData.isLoginEnabled
            val isLoginLoading = viewModel.countrySelectorData.isLoginLoading
            composerImpl.Z(-161420913)
            var loginConstraints = composerImpl.N()
            // Unlike the other elements, the login constraints are built from no reference and no
            // key, so F91.A is stored once and reused.
            if (loginConstraints === empty) {
                loginConstraints = F91.A
                composerImpl.k0(loginConstraints)
            }
            val loginConstraintsBlock = loginConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val loginModifier = vK.b(modifier, loginRef, loginConstraintsBlock)
            composerImpl.Z(-161435502)
            val viewModelChangedForLogin = composerImpl.j(viewModel)
            var onLoginClick = composerImpl.N()
            if (viewModelChangedForLogin || onLoginClick === empty) {
                // Ae1 receives viewModel with 0 here, 1 for the header and 2 for the action row,
                // giving three separately cached callbacks.
                onLoginClick = Ae1(viewModel, 0)
                composerImpl.k0(onLoginClick)
            }
            val onLoginClickBlock = onLoginClick as Function0<Unit>
            composerImpl.q(false)
            Zr.g(loginModifier, isLoginEnabled, isLoginLoading, loginText, onLoginClickBlock, composerImpl, 0, 0)
            // Closes the group opened with Z(-713627898) at the start of the layout content.
            composerImpl.q(false)
            // For example, if scope.b was 5 before scope.p() and is 6 now, Q02.g receives
            // onHelpersChanged; if it is still 5, nothing more is done.
            if (scope.b != helpersHash) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
