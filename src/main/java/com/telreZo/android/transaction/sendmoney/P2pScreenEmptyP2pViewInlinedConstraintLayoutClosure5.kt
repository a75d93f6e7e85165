/*
 * Lays out three children in a constraint layout: an emoji image, a prompt that shows the referral
 * earning amount with its trailing part recolored, and a button that calls onInviteClicked. The
 * class is a function of a composer scope and an int, and its body may run many times. Each run
 * resets the shared layout scope and creates three references from it. Each child is placed with a
 * constraint block that is reused from the composer when possible. The layout scope's id counter
 * is read before the reset and checked at the end to decide whether the recompose callback is
 * passed on.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentScales
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Xb as ItemList
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PaymentUtils
import com.fensatia.customerauthn.sdk.internal.wW0 as RefSwitchLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StyleRange
import com.fensatia.customerauthn.sdk.internal.SwitchLambda
import com.fensatia.customerauthn.sdk.internal.TextColor
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

/**
 * appPref must be an AppPreferences, because invoke casts it and the cast throws for any other
 * type; contentScope supplies both the references and the id counter that gates
 * recomposeConstraintLayoutHelpers.
 */
class P2pScreenEmptyP2pViewInlinedConstraintLayoutClosure5(
    private val externalSyncContentTracker: State<Any?>,
    private val contentScope: ConstraintLayoutScope,
    private val recomposeConstraintLayoutHelpers: Function0<Unit>,
    private val appPref: AppPref,
    private val onInviteClicked: Function0<Unit>
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * The cached constraint values come back from the composer untyped and are cast to Function1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // The body is skipped only when the low two bits of p2 equal 2 and D() returns true. For
        // example, p2 = 6 gives 6 and 3 = 2, so the body is skipped if D() is true. p2 = 1 gives
        // 1, so the body always runs.
        if ((p2 and 3) != 2 || !(p1 as d).D()) {
            externalSyncContentTracker.value = Unit
            // The counter is saved before reset() so that it can be compared after all children
            // have been built.
            val sourceIndex = contentScope.idCounter
            contentScope.reset()
            val composer = p1 as d
            composer.Z(-1900476556)
            // The references come from the scope's owner after the reset, so each run gets a fresh
            // photo, title and button reference.
            val container = contentScope.state().owner as ConstraintLayoutScope

            val photo = container.createRef()
            val title = container.createRef()
            val button = container.createRef()

            // The result of dimension(0.18f) is used only as the key and input for the button's
            // constraint block.
            val guideline = contentScope.dimension(0.18f)

            val painter = PainterResourceResolver.resolve(R.drawable.ic_happy_emoji, 0, composer)
            val contentScale = ContentScales.imageContentScale
            val imageModifier = r.f(r.q(ModifierCompanion, 136f), 155f)
            composer.Z(-1723862157)
            var imageConstraints = composer.N()
            val empty = ComposerEmpty.value
            // The image block has no key, so ConstraintBlocks.emptyViewImage is passed to the
            // composer only when nothing is cached yet.
            if (imageConstraints === empty) {
                imageConstraints = ConstraintBlocks.emptyViewImage
                composer.k0(imageConstraints)
            }
            val imageBlock = imageConstraints as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                painter,
                null,
                ConstraintLayoutScope.constrainAs(imageModifier, photo, imageBlock),
                null,
                contentScale,
                0.0f,
                null,
                composer,
                24624,
                104
            )

            val referralsResponse = (appPref as AppPreferences).referralsResponse
            val referralInfo = referralsResponse?.referralInfo
            // With no referral response or info, the amount falls back to 0.0 and the currency to
            // an empty string.
            val earningAmount = referralInfo?.earningAmount ?: 0.0
            val currency = referralInfo?.currency ?: ""
            val countryCode = PaymentUtils.getCountryCodeForCurrency(currency)
            // The symbol format is used only when a country code is found and the formatter
            // returns non-null; otherwise formatCurrencyAmount is called with 2 as its third
            // argument.
            val formatCurrencySymbolAmount = (if (countryCode != null) PaymentUtils.formatCurrencySymbolAmount(earningAmount, countryCode) else null) ?: PaymentUtils.formatCurrencyAmount(earningAmount, currency, 2)
            val stringResource = StringResources.stringResource(R.string.p2p_empty_screen_prompt, arrayOf(formatCurrencySymbolAmount), composer)

            // The part of the prompt after the bare template text is highlighted
            composer.Z(-1723851056)
            val builder = StringBuilder(16)
            val list = UtilityHelpers2.newArrayList()
            ArrayList<Any?>()

            // The highlight starts at the length of the prompt filled with an empty argument. For
            // example, 20 characters there and 26 in the full prompt give the range 20 to 26,
            // which covers the last 6 characters.
            val length = StringResources.stringResource(R.string.p2p_empty_screen_prompt, arrayOf(""), composer).length
            val length1 = stringResource.length
            builder.append(stringResource)
            val color = TextColor(
                (composer.l(androidx.compose.material.m.a) as ColorValue2).emphasisColor(),
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65534
            )
            list.add(StyleRange(color, length, length1, null, 8))

            val text = builder.toString()
            // Each StyleRange is converted against the full built text length. Here the list holds
            // exactly one range.
            val ranges = ArrayList<Any?>(list.size)
            val size = list.size
            for (i in 0 until size) {
                ranges.add((list[i] as StyleRange).toRange(builder.length))
            }
            val annotatedText = ItemList(text, ranges)
            composer.q(false)

            val fontSize = Dimens.dimension(23)
            composer.Z(-1723831247)
            // The title block is built from the photo reference. It is rebuilt when h(photo)
            // reports a change or when nothing is cached.
            val photoChanged = composer.h(photo)
            var titleConstraints = composer.N()
            if (photoChanged || titleConstraints === empty) {
                titleConstraints = RefSwitchLambda(photo, 19)
                composer.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as Function1<Any?, Unit>
            composer.q(false)
            TextFieldHelpers.AppTextFieldWithMap(
                ConstraintLayoutScope.constrainAs(ModifierCompanion, title, titleBlock),
                0L,
                null,
                ColumnAlignment(3),
                fontSize,
                0,
                annotatedText,
                null,
                composer,
                24576,
                166
            )

            val stringResource2 = StringResources.stringResource(R.string.invite_friends, composer)
            composer.Z(-1723816806)
            // The button block is rebuilt from the guideline value when that value changes or when
            // nothing is cached.
            val guidelineChanged = composer.h(guideline)
            var buttonConstraints = composer.N()
            if (guidelineChanged || buttonConstraints === empty) {
                buttonConstraints = SwitchLambda(guideline, 12)
                composer.k0(buttonConstraints)
            }
            val buttonBlock = buttonConstraints as Function1<Any?, Unit>
            composer.q(false)
            // onInviteClicked is passed straight through as the button's callback, so it runs
            // outside this composition body.
            ComposeButtons.ColoredButton(
                ConstraintLayoutScope.constrainAs(ModifierCompanion, button, buttonBlock),
                true,
                stringResource2,
                0f,
                null,
                null,
                0L,
                onInviteClicked,
                composer,
                48,
                120
            )

            composer.q(false)
            // The recompose callback is handed to Q02.g only if building the children changed the
            // scope's id counter.
            if (contentScope.idCounter != sourceIndex) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(recomposeConstraintLayoutHelpers, composer)
            }
        } else {
            (p1 as d).T()
        }
    }
}
