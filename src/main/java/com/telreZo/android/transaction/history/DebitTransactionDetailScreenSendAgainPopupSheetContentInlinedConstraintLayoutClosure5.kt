/*
 * Draws the body of a "send again" popup sheet for a debit transaction inside a constraint layout
 * scope: a dismiss cross icon, a title, a country flag, a subtitle and a continue button. invoke
 * resets the scope, creates five references and draws the elements in that order. The flag's
 * constraints are built from titleRef, the subtitle's from flagRef and the button's from
 * subtitleRef, so the elements form a chain. Mobile-money funded transactions change the country
 * lookup, the title and the subtitle. The scope's helpersHash is read before the reset and checked
 * after drawing; a change runs onHelpersChanged as a side effect.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.IndexedCallback
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.Objects2
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PaymentUtils
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SharedCallbacks
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import com.fensatia.customerauthn.sdk.internal.ValueChangeHandler
import com.fensatia.customerauthn.sdk.internal.isMobileMoneyFunding
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.transactions.Transaction

import java.util.Locale

import unnamed.ComposeHelpersKt as SendAgainComponent

/**
 * Holds everything the sheet needs from the enclosing screen: the two callbacks wired to the cross
 * icon and the continue button, the transaction whose fields fill the texts and choose the flag,
 * the base modifier, and the scope the references come from.
 */
class DebitTransactionDetailScreenSendAgainPopupSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val modifierInlined: ComposeModifier,
    private val onDismissInlined: () -> Unit,
    private val transactionInlined: Transaction,
    private val onContinueClickedInlined: () -> Unit
) : Function2<Any?, Any?, Unit> {

    /**
     * p1 must be a ComposeRuntimeScope that is also a d, and p2 must be a Number; otherwise the
     * casts throw ClassCastException before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val runtimeScope = p1 as ComposeRuntimeScope
        // Skip when nothing changed and the composer allows skipping
        if (((p2 as Number).toInt() and 3) == 2 && (runtimeScope as d).D()) {
            (runtimeScope as d).T()
            return
        }
        // Writing to contentTracker happens on every pass that is not skipped, before any layout
        // work.
        contentTracker.value = Unit

        // Captured before reset so the end of the pass can tell whether drawing changed the
        // scope's helpersHash.
        val helpersHash = scope.helpersHash

        scope.reset()

        val composer = runtimeScope as d
        composer.Z(-270132399)
        // The references are created in the same order on every pass: cross, title, flag,
        // subtitle, button.
        val refs = scope.createRefs().owner as ConstraintLayoutScope

        val crossRef = refs.createRef()
        val titleRef = refs.createRef()
        val flagRef = refs.createRef()
        val subtitleRef = refs.createRef()
        val buttonRef = refs.createRef()

        val crossIcon = PainterResourceResolver.resolve(R.drawable.v2_ic_cross, 0, composer)
        val dismissLabel = StringResources.load(R.string.dismiss, composer)
        val crossModifier = androidx.compose.foundation.layout.b.n(modifierInlined, 3)

        composer.Z(-1671276011)
        val dismissChanged = composer.h(onDismissInlined)
        var dismissClick = composer.N()
        // A new IndexedCallback is made only when the check on onDismissInlined is true or the
        // stored value is ComposerEmpty.EMPTY. Otherwise the earlier instance is reused, so the
        // clickable modifier receives the same lambda.
        if (dismissChanged || dismissClick == ComposerEmpty.EMPTY) {
            dismissClick = IndexedCallback(27, onDismissInlined)
            composer.k0(dismissClick)
        }
        composer.q(false)

        val clickableModifier = androidx.compose.foundation.d.i(crossModifier, false, null, null, (dismissClick as Function0<Unit>), 7)

        composer.Z(-1671274204)
        var crossConstraints = composer.N()
        // The dismiss constraints come from a shared object with no inputs, so they are stored
        // once and never rebuilt.
        if (crossConstraints == ComposerEmpty.EMPTY) {
            crossConstraints = SharedCallbacks.dismissIconConstraints
            composer.k0(crossConstraints)
        }
        composer.q(false)

        val crossIconModifier = ConstraintLayoutScope.constrain(clickableModifier, crossRef, crossConstraints as Function1<Any?, Unit>)

        // The cross icon carries the dismiss string as its label; the flag images later pass null
        // instead.
        androidx.compose.foundation.d.b(crossIcon, dismissLabel, crossIconModifier, null, null, 0.0F, null, composer, 0, 120)

        // Locale.ROOT keeps the lowercasing independent of the device language before the code is
        // compared with the DRC entry.
        val recipientCountry = transactionInlined.recipientCountry.lowercase(Locale.ROOT)
        val drc = AppCurrencyConfig.DRC
        var country: Country?
        if (UtilityHelpers2.matches(drc, Locale.ROOT, recipientCountry)) {
            country = drc
        } else {
            country = if (transactionInlined.isMobileMoneyFunding()) {
                AppHelpers.findCountry(transactionInlined.currency, null)
            } else {
                AppHelpers.findCountry(transactionInlined.exchangeCurrency, recipientCountry)
            }
        }

        val title: String
        // Mobile-money funding shows the fixed confirm_payment_request text. Other transactions
        // format send_again_title_formatter with the recipient name and the exchange currency.
        if (transactionInlined.isMobileMoneyFunding()) {
            title = ScreenEvents.stringInGroup(composer, -269276428, R.string.confirm_payment_request, composer, false)
        } else {
            composer.Z(-269195270)
            title = StringResources.format(R.string.send_again_title_formatter, arrayOf<Any?>(transactionInlined.recipientName, transactionInlined.exchangeCurrency), composer)
            composer.q(false)
        }

        val typographyLocal = androidx.compose.material.b0.b
        val titleStyle = (composer.l(typographyLocal) as ThemeHolder).titleStyle

        composer.Z(-1671238812)
        var titleConstraints = composer.N()
        // As with the cross, the title constraints come from a shared object and are stored only
        // on the first pass.
        if (titleConstraints == ComposerEmpty.EMPTY) {
            titleConstraints = SharedCallbacks.titleConstraints
            composer.k0(titleConstraints)
        }
        composer.q(false)

        val titleModifier = ConstraintLayoutScope.constrain(modifierInlined, titleRef, titleConstraints as Function1<Any?, Unit>)

        TextFieldHelpers.AppTextField(titleModifier, 0L, titleStyle, ColumnAlignment(3), 0, 0L, null, title, composer, 0, 114)

        val flagDrawable: Int
        // Fifteen countries have dedicated send-again drawables. Any other country, including
        // null, falls through to the -1 marker checked below.
        if (Objects2.areEqual(country, AppCurrencyConfig.NIGERIA)) {
            flagDrawable = R.drawable.ic_send_again_nigeria
        } else if (Objects2.areEqual(country, AppCurrencyConfig.CANADA)) {
            flagDrawable = R.drawable.ic_send_again_canada
        } else if (Objects2.areEqual(country, AppCurrencyConfig.KENYA)) {
            flagDrawable = R.drawable.ic_send_again_kenya
        } else if (Objects2.areEqual(country, AppCurrencyConfig.GHANA)) {
            flagDrawable = R.drawable.ic_send_again_ghana
        } else if (Objects2.areEqual(country, drc)) {
            flagDrawable = R.drawable.ic_send_again_drc
        } else if (Objects2.areEqual(country, AppCurrencyConfig.UK)) {
            flagDrawable = R.drawable.ic_send_again_uk
        } else if (Objects2.areEqual(country, AppCurrencyConfig.US)) {
            flagDrawable = R.drawable.ic_send_again_us
        } else if (Objects2.areEqual(country, AppCurrencyConfig.SENEGAL)) {
            flagDrawable = R.drawable.ic_send_again_senegal
        } else if (Objects2.areEqual(country, AppCurrencyConfig.RWANDA)) {
            flagDrawable = R.drawable.ic_send_again_rwanda
        } else if (Objects2.areEqual(country, AppCurrencyConfig.CAMEROON)) {
            flagDrawable = R.drawable.ic_send_again_cameroon
        } else if (Objects2.areEqual(country, AppCurrencyConfig.BENIN)) {
            flagDrawable = R.drawable.ic_send_again_benin
        } else if (Objects2.areEqual(country, AppCurrencyConfig.TANZANIA)) {
            flagDrawable = R.drawable.ic_send_again_tanzania
        } else if (Objects2.areEqual(country, AppCurrencyConfig.CHINA)) {
            flagDrawable = R.drawable.ic_send_again_china
        } else if (Objects2.areEqual(country, AppCurrencyConfig.IVORY_COAST)) {
            flagDrawable = R.drawable.ic_send_again_ivory_coast
        } else if (Objects2.areEqual(country, AppCurrencyConfig.UGANDA)) {
            flagDrawable = R.drawable.ic_send_again_uganda
        } else {
            flagDrawable = -1
        }

        val modifierCompanion = ModifierCompanion.INSTANCE

        // With a dedicated drawable the flag uses it. Otherwise the code falls back to
        // country.iconRes(). When country is null no flag image is drawn at all.
        if (flagDrawable != -1) {
            composer.Z(-268440885)
            val flagPainter = PainterResourceResolver.resolve(flagDrawable, 0, composer)
            val flagModifier = r.m(modifierCompanion, 81)

            composer.Z(-1671220015)
            val titleChanged = composer.h(titleRef)
            var flagConstraints = composer.N()
            // The flag constraint lambda captures titleRef. It is rebuilt when the check on
            // titleRef is true or nothing was stored.
            if (titleChanged || flagConstraints == ComposerEmpty.EMPTY) {
                flagConstraints = ValueChangeHandler(titleRef, 5)
                composer.k0(flagConstraints)
            }
            composer.q(false)

            val flagImageModifier = ConstraintLayoutScope.constrain(flagModifier, flagRef, flagConstraints as Function1<Any?, Unit>)
            androidx.compose.foundation.d.b(flagPainter, null, flagImageModifier, null, null, 0.0F, null, composer, 48, 120)
            composer.q(false)
        } else {
            composer.Z(-267938778)
            // Only a non-null country can supply iconRes(), so the fallback branch draws nothing
            // for an unknown country.
            if (country != null) {
                val flagPainter = PainterResourceResolver.resolve(country.iconRes(), 0, composer)
                val flagModifier = r.m(modifierCompanion, 81)

                composer.Z(1824523428)
                val titleChanged = composer.h(titleRef)
                var flagConstraints = composer.N()
                if (titleChanged || flagConstraints == ComposerEmpty.EMPTY) {
                    flagConstraints = ValueChangeHandler(titleRef, 6)
                    composer.k0(flagConstraints)
                }
                composer.q(false)

                val flagImageModifier = ConstraintLayoutScope.constrain(flagModifier, flagRef, flagConstraints as Function1<Any?, Unit>)

                androidx.compose.foundation.d.b(flagPainter, null, flagImageModifier, null, null, 0.0F, null, composer, 48, 120)
            }
            composer.q(false)
        }

        val subtitle: String
        // Mobile-money funding puts the formatted amount in the transaction currency and the
        // account number into its prompt. Other transactions only insert the exchange currency.
        if (transactionInlined.isMobileMoneyFunding()) {
            composer.Z(-267297078)
            subtitle = StringResources.format(R.string.mobile_money_funding_send_again_prompt, arrayOf<Any?>(PaymentUtils.formatAmount(transactionInlined.amount, transactionInlined.currency, 2), transactionInlined.accountNumber), composer)
            composer.q(false)
        } else {
            composer.Z(-267053573)
            subtitle = StringResources.format(R.string.send_again_dialog_subtitle_formatter, arrayOf<Any?>(transactionInlined.exchangeCurrency), composer)
            composer.q(false)
        }

        // The subtitle reuses the theme's body style through copyWith, changing only the arguments
        // 3 and Dimens.sp(25) while the rest keep their defaults.
        val subtitleStyle = TextStyle.copyWith((composer.l(typographyLocal) as ThemeHolder).bodyStyle, 0L, 0L, null, null, 0L, null, null, 3, Dimens.sp(25), null, null, 16613375)

        val fillModifier = r.d(modifierInlined, 1.0F)
        // The subtitle fills the full width of the base modifier and is then padded with the
        // values 12, 0, 12, 0.
        val paddedModifier = androidx.compose.foundation.layout.b.q(fillModifier, 12.toFloat(), 0.toFloat(), 12.toFloat(), 0.toFloat())

        composer.Z(-1671165113)
        val flagChanged = composer.h(flagRef)
        var subtitleConstraints = composer.N()
        // The subtitle constraints capture flagRef and are rebuilt when the check on flagRef is
        // true or nothing was stored. They refer to flagRef even on passes where no flag image is
        // drawn.
        if (flagChanged || subtitleConstraints == ComposerEmpty.EMPTY) {
            subtitleConstraints = ValueChangeHandler(flagRef, 7)
            composer.k0(subtitleConstraints)
        }
        composer.q(false)

        val subtitleModifier = ConstraintLayoutScope.constrain(paddedModifier, subtitleRef, subtitleConstraints as Function1<Any?, Unit>)
        TextFieldHelpers.AppTextField(subtitleModifier, 0L, subtitleStyle, null, 0, 0L, null, subtitle, composer, 0, 122)

        val continueLabel = StringResources.load(R.string.continue_prompt, composer)

        composer.Z(-1671150194)
        val subtitleChanged = composer.h(subtitleRef)
        var buttonConstraints = composer.N()
        // The button constraints capture subtitleRef and follow the same rebuild rule as the other
        // chained constraints.
        if (subtitleChanged || buttonConstraints == ComposerEmpty.EMPTY) {
            buttonConstraints = ValueChangeHandler(subtitleRef, 8)
            composer.k0(buttonConstraints)
        }

        // The helper closes the open replace group before building the button modifier
        ComposeButtons.ColoredButton(SendAgainComponent.createTransition(composer, false, buttonRef, (buttonConstraints as Function1<Any?, Unit>)), true, continueLabel, 0.0F, null, null, 0L, onContinueClickedInlined, composer, 48, 120)
        composer.q(false)

        // Only a changed helpersHash triggers onHelpersChanged. A pass that leaves the hash as it
        // was read before reset runs no side effect.
        if (scope.helpersHash != helpersHash) {
            EffectHelpers.sideEffect(onHelpersChanged, composer)
        }
    }
}
