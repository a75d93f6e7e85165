/*
 * Builds the delay-transfer content inside a constraint scope: an icon that calls onDismiss when
 * clicked, a title and a message that both include the currency, an image, and buttons that call
 * onContinue and onGoBack. Each element gets a reference from refs and is placed with vK.b and a
 * constraint function. The image, the message and both buttons each build that function from the
 * reference of the element before them, forming the chain title, image, message, continue, go
 * back. Click and constraint functions are kept across runs and rebuilt only when their tracked
 * input changes or nothing is stored yet. scope.b is read before scope.p() and compared at the
 * end, and onHelpersChanged goes to Q02.g only when that value moved.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xl1
import com.fensatia.customerauthn.sdk.internal.Xs1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.R

import android.text.Html
import android.text.SpannedString

import androidx.compose.material.a0
import androidx.compose.material.b0

/**
 * contentTracker has Unit written to it on every run of the body, and scope supplies both the
 * references and the b value compared across the run. The three lambdas are only called from
 * clicks. modifier is the base for every element except the image, and currency fills both
 * formatted strings.
 */
class SendMoneyMethodScreenDelayTransferViewInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val currency: String,
    private val onContinue: () -> Unit,
    private val onGoBack: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // When the two low bits of changed equal 2 and D() returns true, the body is not run and
        // only T() is called; any other value of those bits always runs the body.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Written first, so every run of the body writes the state, even though the value
            // written is always the same Unit.
            contentTracker.value = Unit
            // Saved before p() so the check after the last button can tell whether b changed
            // during this run.
            val previousHelpersHash = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // Matched by the final q(false) after the go-back button. Every Z below is likewise
            // closed by the q(false) that follows its stored value, and these pairs must stay
            // balanced.
            composerImpl.Z(-1743504742)
            // The six m() calls hand out references in this order, so adding an element means
            // adding a call here and a matching vK.b call below.
            val refs = scope.n().b as vK
            val crossRef: gK = refs.m()
            val titleRef: gK = refs.m()
            val imageRef: gK = refs.m()
            val messageRef: gK = refs.m()
            val continueRef: gK = refs.m()
            val goBackRef: gK = refs.m()
            val crossPainter: androidx.compose.ui.graphics.painter.a = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = Uf2.c(R.string.dismiss, composerImpl)
            val crossPaddedModifier: hN0 = androidx.compose.foundation.layout.b.n(modifier, 3f)
            composerImpl.Z(1606332748)
            val onDismissChanged = composerImpl.h(onDismiss)
            var crossClick: Any? = composerImpl.N()
            val empty: uo2 = WH.a
            // The stored click function is rebuilt when h(onDismiss) reports a change or the slot
            // still holds the WH.a marker, so a new onDismiss is not hidden behind an old one.
            if (onDismissChanged || crossClick === empty) {
                crossClick = Bk1(6, onDismiss)
                composerImpl.k0(crossClick)
            }
            val onCrossClick = crossClick as () -> Unit
            composerImpl.q(false)
            val crossModifier: hN0 = androidx.compose.foundation.d.i(crossPaddedModifier, false, null, null, onCrossClick, 7)
            composerImpl.Z(1606334555)
            var crossConstraintsValue: Any? = composerImpl.N()
            // No input is tracked here: tk1.x is stored the first time and read back on every
            // later run; the title does the same with tk1.y.
            if (crossConstraintsValue === empty) {
                crossConstraintsValue = tk1.x
                composerImpl.k0(crossConstraintsValue)
            }
            val crossConstraints = crossConstraintsValue as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(crossPainter, dismissDescription, vK.b(crossModifier, crossRef, crossConstraints),
                    null, null, 0.0f, null, composerImpl, 0, 120)
            val title = Uf2.d(R.string.delay_transfer_title, arrayOf<Any>(currency), composerImpl)
            val typographyLocal: Xs1 = b0.b
            val titleStyle: My1 = (composerImpl.l(typographyLocal) as sF1).f
            val titleModifier = modifier
            composerImpl.Z(1606344185)
            var titleConstraintsValue: Any? = composerImpl.N()
            if (titleConstraintsValue === empty) {
                titleConstraintsValue = tk1.y
                composerImpl.k0(titleConstraintsValue)
            }
            val titleConstraints = titleConstraintsValue as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(vK.b(titleModifier, titleRef, titleConstraints), 0L, titleStyle, wx1(3), 0, 0L, null, title,
                    composerImpl, 0, 114)
            val delayPainter: androidx.compose.ui.graphics.painter.a = dm2.c(R.drawable.ic_delay_image, 0, composerImpl)
            val delayDescription = Uf2.c(R.string.dismiss, composerImpl)
            // Built from eN0.a instead of modifier, so nothing the caller put on modifier reaches
            // the image.
            val delayImageModifier: hN0 = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.q(eN0.a, 100f), 75f)
            composerImpl.Z(1606359380)
            val titleRefChanged = composerImpl.h(titleRef)
            var imageConstraintsValue: Any? = composerImpl.N()
            // Keyed on titleRef because the constraint function captures it and is recreated if
            // the reference changes. The message, continue and go-back steps repeat this with the
            // reference before them.
            if (titleRefChanged || imageConstraintsValue === empty) {
                imageConstraintsValue = Xl1(titleRef, 3)
                composerImpl.k0(imageConstraintsValue)
            }
            val imageConstraints = imageConstraintsValue as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(delayPainter, delayDescription, vK.b(delayImageModifier, imageRef, imageConstraints),
                    null, null, 0.0f, null, composerImpl, 0, 120)
            val message = Uf2.d(R.string.delay_transfer_message, arrayOf<Any>(currency), composerImpl)
            // Html.fromHtml parses tags in the formatted string, and toString below drops the
            // resulting spans. Only the plain text is shown, and the offsets in the next step
            // count characters of that plain text.
            val spannedMessage = SpannedString(Html.fromHtml(message))
            val messageBuilder: Vb = xe.c(composerImpl, 1606373542)
            messageBuilder.b(Xb(spannedMessage.toString()))
            // Highlight the currency, which starts at offset 13 of the message
            messageBuilder.a(xr1((composerImpl.l(androidx.compose.material.m.a) as qC).f(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534), 13, currency.length + 13)
            // j() builds the text with the styled range applied. For a three-letter currency such
            // as "USD" the style covers offsets 13 to 16, so the plain message must be at least
            // currency.length + 13 characters long.
            val annotatedMessage: Xb = messageBuilder.j()
            composerImpl.q(false)
            val messageStyle: My1 = (composerImpl.l(typographyLocal) as sF1).i
            val lineHeight = Xg2.e(25)
            val fullWidthModifier: hN0 = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            val messageModifier: hN0 = androidx.compose.foundation.layout.b.q(fullWidthModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding)
            composerImpl.Z(1606394110)
            val imageRefChanged = composerImpl.h(imageRef)
            var messageConstraintsValue: Any? = composerImpl.N()
            if (imageRefChanged || messageConstraintsValue === empty) {
                messageConstraintsValue = Xl1(imageRef, 4)
                composerImpl.k0(messageConstraintsValue)
            }
            val messageConstraints = messageConstraintsValue as Function1<*, *>
            composerImpl.q(false)
            a0.c(annotatedMessage, vK.b(messageModifier, messageRef, messageConstraints), 0L, 0L, null, null, null, 0L,
                    null, wx1(3), lineHeight, 0, false, 0, 0, null, null, messageStyle, composerImpl, 0, 6, 129532)
            val continueLabel = Uf2.c(R.string.yes_continue, composerImpl)
            val continueModifier: hN0 = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
            composerImpl.Z(1606409593)
            val messageRefChanged = composerImpl.h(messageRef)
            var continueConstraintsValue: Any? = composerImpl.N()
            if (messageRefChanged || continueConstraintsValue === empty) {
                continueConstraintsValue = Xl1(messageRef, 5)
                composerImpl.k0(continueConstraintsValue)
            }
            val continueConstraints = continueConstraintsValue as Function1<*, *>
            composerImpl.q(false)
            // onContinue is passed straight to the button with no stored wrapper, and the string
            // "delayedBankShow" is attached around the constrained modifier.
            Zr.c(androidx.compose.ui.platform.u.a(vK.b(continueModifier, continueRef, continueConstraints), "delayedBankShow"),
                    true, continueLabel, 0.0f, null, null, 0L, onContinue, composerImpl, 48, 120)
            val goBackLabel = Uf2.c(R.string.go_back, composerImpl)
            val goBackModifier: hN0 = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
            composerImpl.Z(1606426460)
            val continueRefChanged = composerImpl.h(continueRef)
            var goBackConstraintsValue: Any? = composerImpl.N()
            if (continueRefChanged || goBackConstraintsValue === empty) {
                goBackConstraintsValue = Xl1(continueRef, 6)
                composerImpl.k0(goBackConstraintsValue)
            }
            val goBackConstraints = goBackConstraintsValue as Function1<*, *>
            composerImpl.q(false)
            // onGoBack is passed as is. This is the last element, and nothing is constrained
            // against goBackRef.
            Zr.e(vK.b(goBackModifier, goBackRef, goBackConstraints), true, goBackLabel, null, 0L, null, null, 0.0f,
                    onGoBack, composerImpl, 48, 248)
            composerImpl.q(false)
            // Q02.g receives onHelpersChanged only when p() or the content above left b different
            // from the value saved at the start. If b is unchanged, the callback is not passed on.
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
