/*
 * Emits an open banking welcome screen inside a constraint layout: a header with back actions, an
 * icon image, a title, a message and a connect button. Each element gets a ref from successive m()
 * calls and a modifier that ComposeHelpersKt builds from that ref and a constraint lambda. The
 * lambdas for the icon, title and message are built from the previous element's ref, so they form
 * a chain from the header down to the message. Each lambda is stored through the composer and
 * rebuilt only when the stored value is WH.a or the composer reports a change in its input.
 */
package com.telreZo.android.credit.application

import androidx.compose.runtime.d
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q60
import com.fensatia.customerauthn.sdk.internal.Rk2
import com.fensatia.customerauthn.sdk.internal.UX0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.W0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wW0
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import unnamed.ComposeHelpersKt
class OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val screenData: UX0,
    private val viewModel: CreditOnboardingViewModel
) : (XH, Int) -> Unit {
    override fun invoke(runtimeScope: XH, changed: Int) {
        val composer = runtimeScope as d
        // Skips all content when the low two bits of changed are 2 and composer.D() is true; for
        // example changed = 6 gives 6 and 3 = 2 and can skip, while changed = 7 gives 3 and always
        // runs the body.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
            return
        }
        // Stores Unit into contentTracker on each run that is not skipped, before any element is
        // emitted.
        contentTracker.value = Unit
        // Captured before scope.p() so that the final check can tell whether emitting the content
        // changed scope.b.
        val invalidationKey = scope.b
        scope.p()
        composer.Z(1603356528)
        val refs = scope.n()
        // Throws ClassCastException if refs.b is not a vK.
        val refsScope = refs.b as vK
        // The refs come from successive m() calls, so swapping these lines would give each element
        // a different ref; the u, v and w calls fall between the fourth and fifth m() calls.
        val iconRef = refsScope.m()
        val messageRef = refsScope.m()
        val headerRef = refsScope.m()
        val titleRef = refsScope.m()
        refs.u()
        refs.v()
        refs.w()
        val connectButtonRef = refsScope.m()
        val headerText = HelpType.QUESTION
        val headerPadding = 300f

        composer.Z(883021762)
        var headerConstraint = composer.N()
        // WH.a is compared by identity, and only in that case is the fixed HL0.t lambda stored, so
        // later runs use the stored value.
        if (headerConstraint === WH.a) {
            headerConstraint = HL0.t
            composer.k0(headerConstraint)
        }
        val headerModifier = ComposeHelpersKt.createTransitionAt(composer, false, headerRef, headerConstraint as (Any?) -> Any?, 883016686)
        
        var backPressedFunction = composer.N()
        if (backPressedFunction === WH.a) {
            backPressedFunction = Q60.m
            composer.k0(backPressedFunction)
        }
        // The back-pressed lambda Q60.m is stored once in the same way and passed to Rk2.c next to
        // onBackPressed.
        val backPressedFunction_casted = backPressedFunction as () -> Unit

        composer.q(false)

        // The header receives its modifier, HelpType.QUESTION, 300f and both back lambdas; the
        // trailing ints are passed as they stand.
        Rk2.c(
            headerModifier,
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            null,
            headerText,
            headerPadding,
            0.0f,
            backPressedFunction_casted,
            onBackPressed,
            composer,
            819683328,
            390,
            2318
        )

        val imagePainter = dm2.c(com.telreZo.android.R.drawable.ic_income_folder_lock, 0, composer)

        composer.Z(883033522)
        // When composer.h(headerRef) is true, the icon lambda is rebuilt from headerRef, which
        // keeps the icon's constraints tied to the current header ref.
        val invalidationKeyHelper = composer.h(headerRef)
        var horizontalChainStyle = composer.N()
        if (invalidationKeyHelper || horizontalChainStyle === WH.a) {
            horizontalChainStyle = wW0(headerRef, 2)
            composer.k0(horizontalChainStyle)
        }
        val verticalChainStyle = ComposeHelpersKt.createTransition(composer, false, iconRef, horizontalChainStyle as (Any?) -> Any?)

        androidx.compose.foundation.d.b(
            imagePainter,
            null, 
            r.m(verticalChainStyle, 75f),
            null, 
            null, 
            0.0f, 
            null, 
            composer,
            48, 
            120
        )

        val titleText = Uf2.c(com.telreZo.android.R.string.we_are_going_to_verify_your, composer)

        composer.Z(883046788)
        // The title lambda is rebuilt from iconRef on change, which continues the chain from the
        // icon.
        val invalidationKeyHelpers2 = composer.h(iconRef)
        var verticalChainStyle2 = composer.N()
        if (invalidationKeyHelpers2 || verticalChainStyle2 === WH.a) {
            verticalChainStyle2 = wW0(iconRef, 3)
            composer.k0(verticalChainStyle2)
        }
        val titleModifier = ComposeHelpersKt.createTransition(composer, false, titleRef, verticalChainStyle2 as (Any?) -> Any?)

        Vk2.a(
            titleModifier,
            0L,
            My1.a(
                tE1.c.i,
                0L,
                Xg2.e(28),
                Ve0.f,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(32),
                null,
                null,
                16646137
            ),
            null,
            0,
            0L,
            null,
            titleText,
            composer,
            0,
            122
        )

        // The message style differs from the title style in three arguments: the second argument
        // is bC.t, the size is Xg2.e(16) instead of 28, and the weight argument is Ve0.d instead
        // of Ve0.f.
        val messageTextStyle = My1.a(
            tE1.c.i,
            bC.t,
            Xg2.e(16),
            Ve0.d,
            null,
            0L,
            null,
            null,
            0,
            Xg2.e(32),
            null,
            null,
            16646136
        )

        composer.Z(883076603)
        // The message lambda depends on titleRef, the last link in the chain.
        val invalidationKeyHelper3 = composer.h(titleRef)
        var verticalChainStyle3 = composer.N()
        if (invalidationKeyHelper3 || verticalChainStyle3 === WH.a) {
            verticalChainStyle3 = wW0(titleRef, 4)
            composer.k0(verticalChainStyle3)
        }
        val messageModifier = ComposeHelpersKt.createTransition(composer, false, messageRef, verticalChainStyle3 as (Any?) -> Any?)

        val messageText = Uf2.c(com.telreZo.android.R.string.connect_open_banK_info_prompt, composer)

        Vk2.a(
            messageModifier,
            0L,
            messageTextStyle,
            null,
            0,
            0L,
            null,
            messageText,
            composer,
            0,
            122
        )

        // True when either flag is set; for example screenData.a = false and openBankingVM.a =
        // true gives true, and the result is passed to Zr.g.
        val isConnectionDelegated = screenData.a || viewModel.openBankingVM.a

        composer.Z(883096454)
        var forcePossessiveStyle = composer.N()
        // The button lambda HL0.u depends on no ref, so it is rebuilt only when the stored value
        // is WH.a; b.n then applies 24f to the resulting modifier.
        if (forcePossessiveStyle === WH.a) {
            forcePossessiveStyle = HL0.u
            composer.k0(forcePossessiveStyle)
        }
        val connectButtonModifier = b.n(ComposeHelpersKt.createTransition(composer, false, connectButtonRef, forcePossessiveStyle as (Any?) -> Any?), 24f)

        val connectButtonLabel = Uf2.c(com.telreZo.android.R.string.connect_bank_accounts, composer)
        val primaryPage = true

        composer.Z(883108029)
        // When composer.j(viewModel) returns true, W0(13, viewModel) is rebuilt, so a view model
        // that j reports as changed gets a new click callback.
        val invalidationKeyHelper4 = composer.j(viewModel)
        var callbackFunction = composer.N()
        if (invalidationKeyHelper4 || callbackFunction === WH.a) {
            callbackFunction = W0(13, viewModel)
            composer.k0(callbackFunction)
        }
        val callbackFunction_casted = callbackFunction as () -> Unit

        composer.q(false)

        Zr.g(
            connectButtonModifier,
            isConnectionDelegated,
            primaryPage,
            connectButtonLabel,
            callbackFunction_casted,
            composer,
            384,
            0
        )

        composer.q(false)

        // onHelpersChanged reaches Q02.g only when emitting the content changed scope.b from the
        // value captured at the start.
        if (scope.b != invalidationKey) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
