/*
 * Builds a constraint-layout panel with an image, a header, a prompt text and a button that calls
 * onClicked. The block runs as a function of (XH, Int). The low two bits of the Int choose between
 * a skip path and a full pass. A full pass writes Unit to contentTracker and saves scope.b before
 * calling p() and n(). It then takes five refs and gives each element a constraint lambda that is
 * kept in the composer and rebuilt only when its key changes. At the end it compares scope.b with
 * the saved value and hands onHelpersChanged to Q02.g if it moved.
 */
package com.telreZo.android.credit.dashboard

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Jz
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * onClicked is stored in the composer inside an Op wrapper, while contentTracker and scope are
 * touched on every full pass.
 */
class ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onClicked: () -> Unit,
) : (XH, Int) -> Unit {

    /**
     * The unchecked casts below need this suppression. For the skip test, index 2 or 6 gives 2
     * from (index and 3), so only then is D() consulted; 0, 1 or 3 always take the full path.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, index: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((index and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // This runs on every non-skipped pass, before any layout work.
            contentTracker.value = Unit
            // The value is read before p() and n() run, so the check at the end also sees changes
            // those calls make to b.
            val previousVersion = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1166352020)
            val helpers = scope.n()
            helpers.i()
            helpers.r()
            val refs = helpers.b as vK
            // All five names are bound by calls in this fixed order, so reordering these lines
            // changes which value each element gets.
            val cardRef = refs.m()
            val headerRef = refs.m()
            val promptRef = refs.m()
            val descriptionRef = refs.m()
            val buttonRef = refs.m()
            val cardPainter = dm2.c(R.drawable.ic_lemfi_card_variants, 0, composerImpl)
            composerImpl.Z(1902047217)
            val cardChanged = composerImpl.h(cardRef)
            // The slot value is reused unless h reports a new cardRef or the slot still holds the
            // WH.a marker. On the first pass the marker is there, so Jz(cardRef, 26) is built and
            // stored with k0; later passes with the same cardRef reuse that instance.
            var cardConstraints = composerImpl.N()
            val empty = WH.a
            if (cardChanged || cardConstraints === empty) {
                cardConstraints = Jz(cardRef, 26)
                composerImpl.k0(cardConstraints)
            }
            // The image's modifier pairs headerRef with the lambda built around cardRef.
            androidx.compose.foundation.d.b(
                cardPainter,
                null,
                ComposeHelpersKt.constrainRef(composerImpl, false, headerRef, cardConstraints as (Any?) -> Unit),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120,
            )
            val header = Uf2.c(R.string.welcome_to_lemfi_credit_header, composerImpl)
            val headerStyle = My1.a(tE1.d.g, YB.b, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214)
            composerImpl.Z(1902059639)
            val headerChanged = composerImpl.h(headerRef)
            var headerConstraints = composerImpl.N()
            // The same cache-or-rebuild rule as for the card, keyed on headerRef with tag 27.
            if (headerChanged || headerConstraints === empty) {
                headerConstraints = Jz(headerRef, 27)
                composerImpl.k0(headerConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrainRef(composerImpl, false, promptRef, headerConstraints as (Any?) -> Unit),
                0L,
                headerStyle,
                null,
                0,
                0L,
                null,
                header,
                composerImpl,
                0,
                122,
            )
            val prompt = Uf2.c(R.string.activate_your_card_prompt, composerImpl)
            val typography = tE1.c
            val promptStyle = My1.a(
                typography.h, bC.u, 0L, null, null, 0L, null, null, 0, Xg2.d(20.3), null, null, 16646142,
            )
            composerImpl.Z(1902076217)
            val promptChanged = composerImpl.h(promptRef)
            var promptConstraints = composerImpl.N()
            // Keyed on promptRef with tag 28 and later applied with descriptionRef.
            if (promptChanged || promptConstraints === empty) {
                promptConstraints = Jz(promptRef, 28)
                composerImpl.k0(promptConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrainRef(composerImpl, false, descriptionRef, promptConstraints as (Any?) -> Unit),
                0L,
                promptStyle,
                wx1(3),
                0,
                0L,
                null,
                prompt,
                composerImpl,
                0,
                114,
            )
            val buttonText = Uf2.c(R.string.activate_your_card, composerImpl)
            val buttonBackground = bC.b
            val buttonWeight = Ve0.j
            val buttonTextColor = YB.d
            val buttonStyle = My1.a(
                typography.k, buttonTextColor, 0L, buttonWeight, null, 0L, null, null, 0, 0L, null, null, 16777210,
            )
            composerImpl.Z(1902095399)
            val descriptionChanged = composerImpl.h(descriptionRef)
            var buttonConstraints = composerImpl.N()
            // This lambda is keyed on descriptionRef with tag 29, yet constrainRef below applies
            // it to buttonRef.
            if (descriptionChanged || buttonConstraints === empty) {
                buttonConstraints = Jz(descriptionRef, 29)
                composerImpl.k0(buttonConstraints)
            }
            val buttonModifier = r.f(
                ComposeHelpersKt.constrainRef(composerImpl, false, buttonRef, buttonConstraints as (Any?) -> Unit),
                40,
            )
            composerImpl.Z(1902105506)
            // Caching the Op wrapper means Zr.c receives the same lambda instance across passes
            // until a different onClicked arrives.
            val clickChanged = composerImpl.h(onClicked)
            var clickAction = composerImpl.N()
            if (clickChanged || clickAction === empty) {
                clickAction = Op(16, onClicked)
                composerImpl.k0(clickAction)
            }
            val onButtonClick = clickAction as () -> Unit
            composerImpl.q(false)
            Zr.c(
                buttonModifier,
                true,
                buttonText,
                0.0f,
                buttonStyle,
                null,
                buttonBackground,
                onButtonClick,
                composerImpl,
                1572912,
                40,
            )
            composerImpl.q(false)
            // Notify when the helper set changed during this composition
            if (scope.b != previousVersion) {
                // If b was 4 when saved and 5 now, the callback is handed on; if they are equal,
                // nothing happens.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
