/*
 * Composes the four children of a constraint layout: an e-mail icon, the payment message string,
 * the Interac e-mail string at size 22 in the color read from m.a, and an outlined copy button. It
 * reads the counter b of scope, calls p() and takes four references from a child scope. Each child
 * is tied to one reference by a constraint lambda, and the message and e-mail lambdas are built
 * from the references they anchor to. Every stored lambda is rebuilt only when the marker or a
 * changed input calls for it. Once all children are emitted, b is compared again to decide whether
 * onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.transaction.fund

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder as Gh0
import com.fensatia.customerauthn.sdk.internal.Jp0
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.SF
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V4
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.kq0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/**
 * Content of the Interac e-mail constraint layout: e-mail icon, payment message,
 * the Interac e-mail address and the copy button.
 */
class InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x5(
    val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    val scope: vK,
    val onHelpersChanged: () -> Unit,
    val onCopyClicked: () -> Unit,
    val context: Context,
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: XH, p2: Int) {
        // Content is built unless the low two bits of p2 equal 2 and D() returns true; for example
        // p2 = 6 gives 6 and 3 = 2, so D() decides, while p2 = 7 gives 3 and always builds.
        if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.d).D()) {
            p1.T()
        } else {
            contentTracker.value = Unit
            // revision must be read before p() and before any child is built, so the check at the
            // end sees every change made to b during this call.
            val revision = scope.b
            scope.p()
            val composer = p1 as androidx.compose.runtime.d
            composer.Z(482434121)
            val childScope = scope.n().b as vK
            // Four separate m() calls give one reference per child: component1 for the icon,
            // component2 for the message, component3 for the e-mail and component4 for the button.
            val component1 = childScope.m()
            val component2 = childScope.m()
            val component3 = childScope.m()
            val component4 = childScope.m()
            val emailIcon = dm2.c(R.drawable.v2_ic_email, 0, composer)
            val iconTint = Mo(5, bC.V)
            val contentScale = DL.b
            val modifier = eN0.a
            composer.Z(-954257267)
            var iconConstraints = composer.N()
            val empty = WH.a
            // kq0.d takes no inputs, so it is stored only when the value read back is the WH.a
            // marker; otherwise the read value is used as is.
            if (iconConstraints === empty) {
                iconConstraints = kq0.d
                composer.k0(iconConstraints)
            }
            val iconConstrain = iconConstraints as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                emailIcon, null, vK.b(modifier, component1, iconConstrain), null, contentScale, 0.0f, iconTint,
                composer, 1597488, 40,
            )
            val message = Uf2.c(R.string.msg_payment_email, composer)
            composer.Z(-954243595)
            val iconChanged = composer.h(component1)
            var messageConstraints = composer.N()
            // The message lambda Jp0 is built from component1 and 24, so a change reported for
            // component1 also forces a new lambda.
            if (iconChanged || messageConstraints === empty) {
                messageConstraints = Jp0(component1, 24)
                composer.k0(messageConstraints)
            }
            val messageConstrain = messageConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.d(0, 0, 62, 0L, 0L, composer, vK.b(modifier, component2, messageConstrain), null, null, message)
            val email = Uf2.c(R.string.lemonade_interac_email, composer)
            val colors = m.a
            val primaryColor = (composer.l(colors) as qC).f()
            val emailFontSize = Xg2.e(22)
            composer.Z(-954226280)
            // Kotlin's or on Booleans does not short-circuit, so both h() calls run every time,
            // whatever the first one returns.
            val anchorsChanged = composer.h(component2) or composer.h(component1)
            var emailConstraints = composer.N()
            if (anchorsChanged || emailConstraints === empty) {
                emailConstraints = Gh0(component2, component1, 11)
                composer.k0(emailConstraints)
            }
            val emailConstrain = emailConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(
                vK.b(modifier, component3, emailConstrain), primaryColor, null, null, 0, emailFontSize, null, email,
                composer, 196608, 92,
            )
            // The border is 1f wide and uses the same color source as the e-mail text; the shape
            // comes from ug1.a(40), and the content padding is zero on all four sides.
            val border = th2.a(1f, (composer.l(colors) as qC).f())
            val shape = ug1.a(40)
            val noPadding = 0f
            val contentPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
            val buttonSize = r.f(r.q(modifier, 56f), 28f)
            composer.Z(-954196078)
            var buttonConstraints = composer.N()
            // Like the icon, the button's kq0.e lambda has no inputs and is stored only on the
            // marker.
            if (buttonConstraints === empty) {
                buttonConstraints = kq0.e
                composer.k0(buttonConstraints)
            }
            val buttonConstrain = buttonConstraints as (Any?) -> Unit
            composer.q(false)
            val buttonModifier = vK.b(buttonSize, component4, buttonConstrain)
            composer.Z(-954218075)
            // V4 captures the listener, the context and both strings, so a change in any of the
            // four builds a new copy action; context is checked with j() while the others use h().
            val copyInputsChanged = composer.h(onCopyClicked) or composer.j(context) or
                composer.h(message) or composer.h(email)
            var onCopy = composer.N()
            if (copyInputsChanged || onCopy === empty) {
                onCopy = V4(onCopyClicked, context, message, email)
                composer.k0(onCopy)
            }
            val copyAction = onCopy as () -> Unit
            composer.q(false)
            androidx.compose.material.b.f(
                copyAction, buttonModifier, false, shape, border, null, contentPadding, SF.d,
                composer, 905969664, 156,
            )
            composer.q(false)
            // Helper objects changed while composing: notify once the composition is applied.
            if (scope.b != revision) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
