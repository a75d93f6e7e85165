/*
 * Renders a transaction success screen inside a constraint layout by taking six references from
 * the scope and binding a title bar, checkmark icon, funded message, formatted amount, body text
 * and home button to one reference each. The icon, message, amount and body blocks each capture
 * the reference of the element before them, forming a chain from title to body. The title and
 * button blocks capture no reference. Lambdas are cached through the composer's N and k0 pair and
 * rebuilt only when a captured reference or navController changes. The scope's b value is read
 * before and after this work, and a difference triggers onHelpersChanged through Q02.g.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.m
import androidx.compose.foundation.layout.r
import androidx.navigation.d
import com.telreZo.android.R
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Jp0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.jq0
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wq0
import com.fensatia.customerauthn.sdk.internal.wx1

/**
 * Lambda to render the content of the transaction success status screen using ConstraintLayout
 */
class InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val amount: Double
) : Function2<XH, Int, Unit> {

    override fun invoke(receiver: XH, changed: Int) {
        val composer = receiver as androidx.compose.runtime.d
        // The early exit happens only when the low two bits of changed equal 2 and composer.D() is
        // true. For changed = 6, 6 and 3 gives 2, so T() is called and nothing is emitted. For
        // changed = 7 the result is 3, and the body runs.
        if ((changed and 0x3) == 0x2 && composer.D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // This value is read before scope.p() and before any reference is created, so the
        // comparison at the end catches any change those calls make to scope.b.
        val layoutStartId = scope.b
        scope.p()
        composer.Z(-251512511)
        val composableScope = scope.n()
        // The cast throws ClassCastException if the composable scope's b is not a vK.
        val constraintScope = composableScope.b as vK
        // The references are taken in a fixed order, one per element, and each is later passed to
        // vK.b with that element's modifier.
        val titleReference: gK = constraintScope.m()
        val imageReference: gK = constraintScope.m()
        val messageReference: gK = constraintScope.m()
        val amountReference: gK = constraintScope.m()
        val bodyReference: gK = constraintScope.m()
        val buttonReference: gK = constraintScope.m()
        
        val title = Uf2.c(R.string.transaction_successful, composer)
        val modifier = eN0.a
        composer.Z(961734418)
        // The value from N() is reused unless it equals the WH.a marker. In that case the fixed
        // kq0.i block is built and handed to k0, and the same test guards every cached lambda
        // below.
        var formatBlock = composer.N()
        val empty = WH.a
        if (formatBlock == empty) {
            formatBlock = kq0.i
            composer.k0(formatBlock)
        }
        val headerBlock = formatBlock as Function1<Any, Unit>
        composer.q(false)
        val titleModifier = vK.b(modifier, titleReference, headerBlock)
        composer.Z(961722427)
        // When j() reports a change in navController, a fresh back action is built even if a
        // cached one exists.
        val navControllerChanged = composer.j(navController)
        formatBlock = composer.N()
        if (navControllerChanged || formatBlock == empty) {
            // The 5 here and the 6 used for the button make the two navigation actions different
            // jq0 instances.
            formatBlock = jq0(navController, 5)
            composer.k0(formatBlock)
        }
        val backAction = formatBlock as Function0<Unit>
        composer.q(false)
        pr0.a(titleModifier, null, title, backAction, composer, 0, 2)
        
        val transactionSuccessIcon = dm2.c(R.drawable.v2_ic_checkmark_success, 0, composer)
        val shape = DL.b
        // The sized modifier, not the bare one, receives the image reference.
        val size = r.m(modifier, 56)
        composer.Z(961749880)
        // The icon's block captures titleReference, so it is rebuilt whenever h() reports that
        // reference changed. The message, amount and body blocks follow the same rule with the
        // reference before them.
        val titleBlock = composer.h(titleReference)
        formatBlock = composer.N()
        if (titleBlock || formatBlock == empty) {
            formatBlock = Jp0(titleReference, 29)
            composer.k0(formatBlock)
        }
        val imageBlock = formatBlock as Function1<Any, Unit>
        composer.q(false)
        val imageModifier = vK.b(size, imageReference, imageBlock)
        
        // Icon image
        androidx.compose.foundation.d.b(transactionSuccessIcon, null, imageModifier, null, shape, 0f, null, composer, 0x6030, 104)

        val message = Uf2.c(R.string.cad_account_funded, composer)
        composer.Z(961760078)
        val iconBlock = composer.h(imageReference)
        formatBlock = composer.N()
        if (iconBlock || formatBlock == empty) {
            formatBlock = wq0(imageReference, 0)
            composer.k0(formatBlock)
        }
        val messageBlock = formatBlock as Function1<Any, Unit>
        composer.q(false)
        val messageModifier = vK.b(modifier, messageReference, messageBlock)
        // Success text
        Vk2.a(messageModifier, 0L, null, null, 0, 0L, null, message, composer, 0, 126)

        // The raw Double is formatted together with the currency code CAD, and nothing else is
        // done to the amount in this method.
        val formattedAmount = io2.q(amount, "CAD", 2)
        // The text style comes from composer.l(m.a), and a value that is not a qC throws
        // ClassCastException.
        val body = (composer.l(m.a) as qC).f()
        composer.Z(961771886)
        val messageBlock2 = composer.h(messageReference)
        formatBlock = composer.N()
        if (messageBlock2 || formatBlock == empty) {
            formatBlock = wq0(messageReference, 1)
            composer.k0(formatBlock)
        }
        val amountBlock = formatBlock as Function1<Any, Unit>
        composer.q(false)
        val amountModifier = vK.b(modifier, amountReference, amountBlock)
        // Amount text
        Vk2.h(0, 0, 60, body, 0L, composer, amountModifier, null, null, formattedAmount)

        val bodyText = Uf2.c(R.string.interac_success_status_body, composer)
        composer.Z(961783456)
        val amountBlock2 = composer.h(amountReference)
        formatBlock = composer.N()
        if (amountBlock2 || formatBlock == empty) {
            formatBlock = wq0(amountReference, 2)
            composer.k0(formatBlock)
        }
        val bodyBlock = formatBlock as Function1<Any, Unit>
        composer.q(false)
        val bodyModifier = vK.b(modifier, bodyReference, bodyBlock)
        // Body text
        Vk2.a(bodyModifier, 0L, null, wx1(3), 0, 0L, null, bodyText, composer, 0, 118)

        val buttonText = Uf2.c(R.string.go_home, composer)
        composer.Z(961797016)
        // Like the title's block, the button's block captures no reference, so only the WH.a check
        // can rebuild it.
        formatBlock = composer.N()
        if (formatBlock == empty) {
            formatBlock = kq0.j
            composer.k0(formatBlock)
        }
        val buttonBlock = formatBlock as Function1<Any, Unit>
        composer.q(false)
        val buttonModifier = vK.b(modifier, buttonReference, buttonBlock)
        composer.Z(961804126)
        val buttonNavController = composer.j(navController)
        formatBlock = composer.N()
        if (buttonNavController || formatBlock == empty) {
            formatBlock = jq0(navController, 6)
            composer.k0(formatBlock)
        }
        val buttonAction = formatBlock as Function0<Unit>
        composer.q(false)
        Zr.g(buttonModifier, false, true, buttonText, buttonAction, composer, 432, 0)
        
        // This balances the Z(-251512511) call made after scope.p(). Each Z in this method is
        // paired with one q(false) in order.
        composer.q(false)
        // For example, if scope.b was 3 at the start and is 4 now, Q02.g receives onHelpersChanged
        // and the composer. If the value is unchanged, nothing further runs.
        val shouldUpdateConstraintSet = scope.b != layoutStartId
        if (shouldUpdateConstraintSet) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
