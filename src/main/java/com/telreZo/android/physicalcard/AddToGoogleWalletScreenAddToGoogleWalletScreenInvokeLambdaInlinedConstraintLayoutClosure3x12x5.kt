/*
 * Builds the content of a card-to-wallet prompt as a function object taking a composer and change
 * flags. It lays out six parts in order: a close icon, a heading with an inline card image, a
 * large card image, a small icon chosen by currency, an action button and a "maybe later" text.
 * The parts are linked through six references taken from the scope. Each click or constraint block
 * is stored in the composer and rebuilt only when its input changes. `scope.b` is read before the
 * layout and checked again after it, and a change hands `onHelpersChanged` to `Q02.g`.
 */
package com.telreZo.android.physicalcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.z
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.H31
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Jo0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.U4
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.W0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.s2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tE
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w
import com.fensatia.customerauthn.sdk.internal.xg2
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

import java.util.Locale

/**
 * Holds everything the layout needs across calls. `onClose` feeds both the close icon and the
 * "maybe later" text. `viewModel` feeds only the button. `appPref` is cast to `AppPreferences` to
 * read the country.
 */
class AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x5(
    private val contentTracker: PO0, private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onClose: () -> Unit,
    private val appPref: Ie,
    private val viewModel: AddToGoogleWalletViewModel
) : (XH, Int) -> Unit {
    /**
     * The skip path runs when the low two bits of `changed` equal 2 and `D()` is true. For
     * example, 6 and 3 gives 2. Any other value, such as 7 and 3 giving 3, always takes the full
     * layout path.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // This value is taken before any child is laid out, so the final comparison can detect
            // whether the body changed `scope.b`.
            val currentGeneration = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-91616531)
            // The six references are created in a fixed order. Later constraint blocks are keyed
            // on earlier references, so the heading follows the back button, the large image
            // follows the heading and the small icon follows the large image.
            val refs = scope.n().b as vK
            val backButton = refs.m()
            val googleWallettext = refs.m()
            val imageCardBoy = refs.m()
            val getVcSmallIconUk = refs.m()
            val button = refs.m()
            val maybeLaterTextImage = refs.m()
            // `start2` and `start6` come from the scope with the fractions 0.059 and 0.064. They
            // are used only by the back button's constraints and the "maybe later" text's
            // constraints.
            val start2 = scope.i(0.059F)
            val start6 = scope.d(0.064F)
            val actionClose = dm2.c(R.drawable.v2_ic_close, 0, composerImpl)
            val respolve = Uf2.c(R.string.close, composerImpl)
            val modifier = eN0.a
            val marginBack = r.m(modifier, 24)
            composerImpl.Z(-2081154354)
            val startChanged = composerImpl.h(start2)
            var backConstraints = composerImpl.N()
            val empty = WH.a
            // A new block is built and passed to `k0` only when `h` reports a change in `start2`
            // or `N` returned the same object as `WH.a`. Otherwise the stored object is reused.
            // The same pattern is used for every block below.
            if (startChanged || backConstraints === empty) {
                backConstraints = w(start2, 10)
                composerImpl.k0(backConstraints)
            }
            val backConstraintsBlock = backConstraints as Function1<*, *>
            composerImpl.q(false)
            val backLayoutId = vK.b(marginBack, backButton, backConstraintsBlock)
            composerImpl.Z(-2081148628)
            // Keying on `onClose` means a new callback from the caller rebuilds the click block.
            // An unchanged callback keeps the same block instance.
            val closeChanged = composerImpl.h(onClose)
            var closeAction = composerImpl.N()
            if (closeChanged || closeAction === empty) {
                closeAction = d2(19, onClose)
                composerImpl.k0(closeAction)
            }
            val closeActionBlock = closeAction as Function0<*>
            composerImpl.q(false)
            // The close icon takes its description from `R.string.close`. Its click block comes
            // from `onClose` through `d.i`.
            z.a(actionClose, respolve, androidx.compose.foundation.d.i(backLayoutId, false, null, null, closeActionBlock, 7), 0L, composerImpl, 0, 8)
            val img: androidx.compose.ui.graphics.painter.a
            // A country equal to `UNITED_KINGDOM` selects the green small card drawable, and every
            // other result selects the in-text card drawable. Each branch opens its own group with
            // a distinct key.
            if (qr0.b((appPref as AppPreferences).country, AppCurrencyConfig.UNITED_KINGDOM)) {
                composerImpl.Z(-90957844)
                img = dm2.c(R.drawable.uk_virtual_card_small_icon_green, 0, composerImpl)
                composerImpl.q(false)
            } else {
                composerImpl.Z(-90770697)
                img = dm2.c(R.drawable.ic_lemfi_in_text_card, 0, composerImpl)
                composerImpl.q(false)
            }
            val lablAddToWalletTitle = Uf2.c(R.string.add, composerImpl)
            val stringResName = Uf2.c(R.string.add_to_google_wallet_second_part_title, composerImpl)

            // Heading text with the card image placed inline between the two parts
            val headingBuilder = Vb()
            // The heading is the "add" string, then a placeholder with id "cardImage", then the
            // second title string. That id must match the "cardImage" key in the inline content
            // map.
            headingBuilder.d(lablAddToWalletTitle)
            xg2.a(headingBuilder, "cardImage")
            headingBuilder.d(stringResName)
            val dsAddToGwalletHeading = headingBuilder.j()
            // The heading placeholder is sized 82 by 52 through `Xg2.e`. Its content is built from
            // the drawable chosen by country.
            val cardImageContent = Jo0(H31(Xg2.e(82), Xg2.e(52)), lx1.i(-1530848517, s2(1, img), composerImpl))
            val cardImagePair = Pair("cardImage", cardImageContent)
            // The "Gpay" slot is sized 105 by 21. It sits in the same map as the heading image,
            // but only the button label places it.
            val gpayContent = Jo0(H31(Xg2.e(105), Xg2.e(21)), tE.a)
            val inlineContent = mapOf(cardImagePair, Pair("Gpay", gpayContent))
            val typography = b0.b
            val headingBase = (composerImpl.l(typography) as sF1).d
            val fontSize = Xg2.e(50)
            val lineHeight = Xg2.e(54)
            val fontWeight = Ve0(600)
            // The heading style starts from the typography's `d` style and sets color `bC.f0`,
            // size 50, weight 600 and line height 54.
            val tsAddToGwalletHeading = My1.a(headingBase, bC.f0, fontSize, fontWeight, null, 0L, null, null, 0, lineHeight, null, null, 16646136)
            composerImpl.Z(-2081059805)
            val backButtonChanged = composerImpl.h(backButton)
            var textConstraints = composerImpl.N()
            if (backButtonChanged || textConstraints === empty) {
                // The heading's constraints are rebuilt only when the `backButton` reference
                // changes.
                textConstraints = U4(backButton, 14)
                composerImpl.k0(textConstraints)
            }
            val textConstraintsBlock = textConstraints as Function1<*, *>
            composerImpl.q(false)
            Vk2.b(vK.b(modifier, googleWallettext, textConstraintsBlock), 0L, tsAddToGwalletHeading, null, 0L, 0, dsAddToGwalletHeading, inlineContent, composerImpl, 0, 58)

            val painterResource = dm2.c(R.drawable.img_circle_virtual_card, 0, composerImpl)
            val cardMod = r.q(modifier, 175)
            composerImpl.Z(-2081040833)
            val textChanged = composerImpl.h(googleWallettext)
            var cardConstraints = composerImpl.N()
            if (textChanged || cardConstraints === empty) {
                // The large image has a 175 size modifier and is placed relative to the heading
                // reference.
                cardConstraints = U4(googleWallettext, 15)
                composerImpl.k0(cardConstraints)
            }
            val cardConstraintsBlock = cardConstraints as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(painterResource, null, vK.b(cardMod, imageCardBoy, cardConstraintsBlock), null, null, 0.0F, null, composerImpl, 48, 120)

            // Small card icon depends on the currency of the user's country
            val country = (appPref as AppPreferences).country
            // A null country gives a null code, and the default icon is then kept.
            val currencyCode = if (country != null) {
                country.currencyCode
            } else {
                null
            }
            // This is the default small icon. Codes are lowercased with `Locale.ROOT` on both
            // sides, so "Usd" becomes "usd", matches the USD code and picks 2131232876. A code
            // such as "EUR" keeps the default.
            var iconRes = 2131232339
            if (currencyCode != null) {
                val locale = Locale.ROOT
                val code = currencyCode.lowercase(locale)
                if (code == CurrencyCatalog.USD_UNITED_STATES.code.lowercase(locale)) {
                    iconRes = 2131232876
                } else if (code == CurrencyCatalog.GBP.code.lowercase(locale)) {
                    iconRes = 2131232875
                }
            }
            val painterResource1 = dm2.c(iconRes, 0, composerImpl)
            composerImpl.Z(-2081018909)
            val cardChanged = composerImpl.h(imageCardBoy)
            var iconConstraints = composerImpl.N()
            if (cardChanged || iconConstraints === empty) {
                // The small icon is keyed on `imageCardBoy`, so its constraints follow the large
                // image.
                iconConstraints = U4(imageCardBoy, 16)
                composerImpl.k0(iconConstraints)
            }
            val iconConstraintsBlock = iconConstraints as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(painterResource1, null, vK.b(modifier, getVcSmallIconUk, iconConstraintsBlock), null, null, 0.0F, null, composerImpl, 48, 120)

            val buttonTextBuilder = Vb()
            // The button label has no plain text. It holds only the "Gpay" placeholder, which is
            // filled from the shared inline map.
            xg2.a(buttonTextBuilder, "Gpay")
            val buttonText = buttonTextBuilder.j()
            val buttonColor = YB.b
            // The button text uses the typography's `f` style with color `YB.d`, and the button
            // itself gets `YB.b`.
            val buttonTs = My1.a((composerImpl.l(typography) as sF1).f, YB.d, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214)
            composerImpl.Z(-2080987965)
            val maybeLaterChanged = composerImpl.h(maybeLaterTextImage)
            var buttonConstraints = composerImpl.N()
            if (maybeLaterChanged || buttonConstraints === empty) {
                // The button is constrained against the "maybe later" reference, even though that
                // text is created later in this body.
                buttonConstraints = U4(maybeLaterTextImage, 17)
                composerImpl.k0(buttonConstraints)
            }
            val buttonConstraintsBlock = buttonConstraints as Function1<*, *>
            composerImpl.q(false)
            val buttonMod = vK.b(modifier, button, buttonConstraintsBlock)
            composerImpl.Z(-2080993352)
            // This check uses `j` rather than `h`. When it reports a change, the action is rebuilt
            // from `viewModel` with `W0(1, viewModel)`.
            val viewModelChanged = composerImpl.j(viewModel)
            var gpayAction = composerImpl.N()
            if (viewModelChanged || gpayAction === empty) {
                gpayAction = W0(1, viewModel)
                composerImpl.k0(gpayAction)
            }
            val gpayActionBlock = gpayAction as Function0<*>
            composerImpl.q(false)
            Zr.b(buttonMod, buttonText, inlineContent, 0.0F, buttonColor, buttonTs, gpayActionBlock, composerImpl, 196656, 16)

            val respolve2 = Uf2.c(R.string.maybe_later, composerImpl)
            val maybeLater = (composerImpl.l(typography) as sF1).i
            val maybeLaterFontSize = Xg2.e(16)
            val maybeLaterLineHeight = Xg2.e(24)
            // The "maybe later" style starts from the typography's `i` style and sets color
            // `bC.w`, size 16 and line height 24.
            val dsMayBeLater = My1.a(maybeLater, bC.w, maybeLaterFontSize, null, null, 0L, null, null, 3, maybeLaterLineHeight, null, null, 16613372)
            composerImpl.Z(-2080963185)
            val startChanged6 = composerImpl.h(start6)
            var maybeLaterConstraints = composerImpl.N()
            if (startChanged6 || maybeLaterConstraints === empty) {
                // The "maybe later" text is built from `start6` with tag 11, while the back button
                // uses `start2` with tag 10.
                maybeLaterConstraints = w(start6, 11)
                composerImpl.k0(maybeLaterConstraints)
            }
            val maybeLaterConstraintsBlock = maybeLaterConstraints as Function1<*, *>
            composerImpl.q(false)
            val textImageMod2 = vK.b(modifier, maybeLaterTextImage, maybeLaterConstraintsBlock)
            composerImpl.Z(-2080953460)
            val closeChanged2 = composerImpl.h(onClose)
            var maybeLaterAction = composerImpl.N()
            if (closeChanged2 || maybeLaterAction === empty) {
                // The "maybe later" text and the close icon both get blocks built from `onClose`,
                // with tags 20 and 19. Each block is stored in its own group.
                maybeLaterAction = d2(20, onClose)
                composerImpl.k0(maybeLaterAction)
            }
            val maybeLaterActionBlock = maybeLaterAction as Function0<*>
            composerImpl.q(false)
            Vk2.a(androidx.compose.foundation.d.i(textImageMod2, false, null, null, maybeLaterActionBlock, 7), 0L, dsMayBeLater, null, 0, 0L, null, respolve2, composerImpl, 0, 122)
            // This closes the group opened by `Z(-91616531)`. Every `Z` call in the body is
            // followed by exactly one `q(false)`.
            composerImpl.q(false)
            // The callback is handed over only when `scope.b` no longer equals the value read
            // before the layout.
            if (scope.b != currentGeneration) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
