/*
 * Renders one saved card as three constraint-layout children: a logo drawn from
 * R.drawable.ic_mastercard for every card, the card's last four digits, and a remove control whose
 * click value is built from onDeleteClicked and the card. All three refs come from scope before
 * any constraint lambda is built. The text is placed against the logo ref, and the remove control
 * against the text ref. Each lambda and the click value are kept from what composer.N() returns,
 * and rebuilt only when a composer.h check returns true or nothing is stored. The scope.b value
 * read before scope.p() decides at the end whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.MJ
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.data.fund.CardInstrumentData

class ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val card: CardInstrumentData,
    private val onDeleteClicked: (CardInstrumentData) -> Unit,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: XH, changed: Int) {
        val composer = composerScope as androidx.compose.runtime.d
        // Only changed values whose low two bits are 2, such as 2 or 6, can take the skip path,
        // and then only if composer.D() returns true.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val compositionCount = scope.b
            scope.p()
            composer.Z(1907525091)
            val refs = scope.n().b as vK
            val cardLogoRef = refs.m()
            val lastFourTextRef = refs.m()
            val removeButtonRef = refs.m()
            val cardLogo = dm2.c(R.drawable.ic_mastercard, 0, composer)
            val contentScale = DL.b
            val modifier = eN0.a
            val cardLogoModifier = r.f(r.q(modifier, 20f), 15f)
            composer.Z(754281200)
            var cardLogoConstraints = composer.N()
            val empty = WH.a
            // No ref is checked here. LJ.f is stored the first time the value equals WH.a and is
            // reused on every later pass.
            if (cardLogoConstraints == empty) {
                cardLogoConstraints = LJ.f
                composer.k0(cardLogoConstraints)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(
                cardLogo,
                null,
                vK.b(cardLogoModifier, cardLogoRef, cardLogoConstraints as (Any?) -> Unit),
                null,
                contentScale,
                0.0f,
                null,
                composer,
                24624,
                104
            )
            val last4 = card.last4
            // A null last4 becomes an empty string, so the text child is still composed and the
            // remove control placed against its ref keeps its anchor.
            val lastFourText = last4
                ?: ""
            composer.Z(754289897)
            val cardLogoRefChanged = composer.h(cardLogoRef)
            var lastFourConstraints = composer.N()
            if (cardLogoRefChanged || lastFourConstraints == empty) {
                lastFourConstraints = MJ(cardLogoRef, 8)
                composer.k0(lastFourConstraints)
            }
            composer.q(false)
            Vk2.h(
                0,
                0,
                62,
                0L,
                0L,
                composer,
                vK.b(modifier, lastFourTextRef, lastFourConstraints as (Any?) -> Unit),
                null,
                null,
                lastFourText
            )
            val removeText = Uf2.c(R.string.remove_card, composer)
            val outlinedBorderColor = (composer.l(m.a) as qC).b()
            composer.Z(754300773)
            // Keyed on both the callback and the card, so removing a different card replaces the
            // stored click value.
            val deleteInputsChanged = composer.h(onDeleteClicked) or composer.h(card)
            var removeClick = composer.N()
            if (deleteInputsChanged || removeClick == empty) {
                removeClick = X0(onDeleteClicked, card, 10)
                composer.k0(removeClick)
            }
            composer.q(false)
            val removeModifier =
                androidx.compose.foundation.d.i(modifier, false, null, null, removeClick as () -> Unit, 7)
            composer.Z(754303117)
            val lastFourRefChanged = composer.h(lastFourTextRef)
            var removeConstraints = composer.N()
            if (lastFourRefChanged || removeConstraints == empty) {
                removeConstraints = MJ(lastFourTextRef, 9)
                composer.k0(removeConstraints)
            }
            composer.q(false)
            Vk2.a(
                vK.b(removeModifier, removeButtonRef, removeConstraints as (Any?) -> Unit),
                outlinedBorderColor,
                null,
                wx1(3),
                0,
                0L,
                null,
                removeText,
                composer,
                0,
                116
            )
            // Closes the Z(1907525091) from the top; the five Z calls and five q(false) calls in
            // this body are paired.
            composer.q(false)
            // onHelpersChanged is handed to Q02.g only when scope.b differs from the value read
            // before scope.p().
            if (scope.b != compositionCount) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
