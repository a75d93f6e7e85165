/*
 * Builds the amount-entry block of the send-money view inside a constraint layout. On the
 * international tab it lays out a sender amount field, a divider, a fee and rate summary, a second
 * divider and a recipient amount field. On any other tab it lays out the sender field followed by
 * two bordered badges, each paired with a line of text and separated by a divider. The single
 * invoke method records the scope's helpersHashCode, resets the scope, creates references and
 * constrains each element against them. At the end it compares the hash to decide whether to pass
 * onHelpersChanged to Q02.g, and it rebuilds stored lambdas and providers only when their slot is
 * empty or a check on their captured values returns true.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.AppSurface
import com.fensatia.customerauthn.sdk.internal.BooleanProvider
import com.fensatia.customerauthn.sdk.internal.Borders
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroups
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintSetBuilder
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DoubleProvider
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.LinkedSlotLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.SendMoneyLambdas
import com.fensatia.customerauthn.sdk.internal.SlotLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceContents
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ViewModelValueProvider
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.Account
import com.telreZo.android.wallet.CurrencyData
import unnamed.ComposeHelpersKt as ComposerStrings

/**
 * Captures what both tab layouts need: providers and edit callbacks for the sender and recipient
 * fields, the view model and preferences used for reward values, and the scope and tracker used
 * around the layout pass. The providers are forwarded without being invoked here, so their values
 * are not read during this pass. The recipient-side fields are used only in the international
 * branch, and senderCurrency is read only in the other branch, for the withdraw text.
 */
class SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val activeTab: SendMoneyTab,
    private val senderCurrencyProvider: () -> CurrencyData,
    private val senderAmountProvider: () -> String,
    private val senderWallet: Account,
    private val onSenderAmountEdited: (String) -> Unit,
    private val onSenderCurrencySwitcherClicked: () -> Unit,
    private val appPref: AppPref,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val activeFeeProvider: () -> TransferFeeResponse?,
    private val convertedAmountProvider: () -> String,
    private val exchangeRateProvider: () -> String,
    private val isEligibleForRewardsProvider: () -> Boolean,
    private val recipientCurrencyProvider: () -> CurrencyData,
    private val recipientAmountProvider: () -> String,
    private val recipientWallet: Account,
    private val onRecipientAmountEdited: (String) -> Unit,
    private val onRecipientCurrencySwitcherClicked: () -> Unit,
    private val senderCurrency: CurrencyData
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * The unchecked casts turn composer-stored Any? values back into the lambda types each child
     * expects; only the function arity is checked at the cast, since parameter and return types
     * are erased, so a wrongly typed lambda would fail later, when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.d).D()) {
            (p1 as androidx.compose.runtime.d).T()
        } else {
            // Each pass that is not skipped writes Unit into contentTracker before the scope is
            // reset.
            contentTracker.value = Unit
            // The hash is read before reset so it can be compared with the value after every
            // element is constrained; only a difference triggers the onHelpersChanged hand-off at
            // the end.
            val initialCount = scope.helpersHashCode
            scope.reset()
            val composer = p1 as androidx.compose.runtime.d
            composer.Z(-1432213482)
            // Ten references are created on every pass, whichever branch runs; the international
            // branch attaches elements to five of them and the other branch to six, so check each
            // constrainAs call to see which ref belongs to which element.
            val refs = scope.createRefs().owner as ConstraintLayoutScope
            val startChainTopRef = refs.createRef()
            val endChainTopRef = refs.createRef()
            val startChainBottomRef = refs.createRef()
            val endChainBottomRef = refs.createRef()
            val startConstrainRef = refs.createRef()
            val endConstrainRef = refs.createRef()
            val startBarrierRef = refs.createRef()
            val endBarrierRef = refs.createRef()
            val startBarrierFlowRef = refs.createRef()
            val endBarrierFlowRef = refs.createRef()
            val empty = ComposerEmpty.VALUE
            val companion = ModifierCompanion.EMPTY

            // Only SendMoneyTab.INTERNATIONAL shows the summary and a recipient amount field; any
            // other tab value takes the else branch.
            if (activeTab == SendMoneyTab.INTERNATIONAL) {
                val youSendText = ComposerStrings.stringInGroups(composer, -1432130310, R.string.you_send, composer, -46185206)
                // Pattern for every stored lambda below: the value read from the composer is
                // reused unless it is the ComposerEmpty.VALUE marker or, for capturing lambdas, a
                // check on a captured ref or value returns true, in which case a new one is built
                // and passed to k0. Constant lambdas like this one have no such check, so after
                // the first pass the stored instance is always reused.
                var senderConstraints = composer.N()
                if (senderConstraints === empty) {
                    senderConstraints = ConstraintSetBuilder.spreadChainTop
                    composer.k0(senderConstraints)
                }
                composer.q(false)
                // The sender field is attached to startChainTopRef with
                // ConstraintSetBuilder.spreadChainTop; the other branch uses the same ref but
                // spreadChainBottom.
                val senderModifier = ConstraintLayoutScope.constrainAs(companion, startChainTopRef, senderConstraints as (Any?) -> Unit)
                composer.Z(-46197586)
                var senderExtra = composer.N()
                if (senderExtra === empty) {
                    senderExtra = SendMoneyLambdas.internationalSenderExtra
                    composer.k0(senderExtra)
                }
                composer.q(false)
                composer.Z(-46175218)
                var senderTrailing = composer.N()
                if (senderTrailing === empty) {
                    senderTrailing = SendMoneyLambdas.internationalSenderTrailing
                    composer.k0(senderTrailing)
                }
                composer.q(false)

                // The field receives providers rather than their current values, plus the edit and
                // currency-switcher callbacks; the tag "you_send" matches the other branch, while
                // the recipient field uses "you_receive".
                SendMoneyViews.SendMoneyAmountField(
                    senderModifier,
                    youSendText,
                    senderCurrencyProvider,
                    senderAmountProvider,
                    senderExtra as () -> Unit,
                    senderWallet,
                    null,
                    onSenderAmountEdited,
                    onSenderCurrencySwitcherClicked,
                    senderTrailing as () -> Unit,
                    "you_send",
                    false,
                    composer,
                    805330944,
                    6,
                    2112
                )

                // Both international dividers share this color and the 1f thickness passed to
                // layout.r.q.
                val dividerColor = ColorPalette.divider
                val dividerThickness = 1f
                val topDividerModifier = androidx.compose.foundation.layout.r.q(companion, dividerThickness)
                composer.Z(-46167907)
                // The top divider's constraints capture the sender ref and the summary ref, so the
                // lambda is rebuilt when the check on either ref returns true; the divider itself
                // is attached to endChainTopRef.
                val topDividerChanged = composer.h(startChainTopRef) or composer.h(startChainBottomRef)
                var topDividerConstraints = composer.N()
                if (topDividerChanged || topDividerConstraints === empty) {
                    topDividerConstraints = LinkedSlotLambda(startChainTopRef, startChainBottomRef, 8)
                    composer.k0(topDividerConstraints)
                }
                composer.q(false)
                androidx.compose.material.b.b(
                    ConstraintLayoutScope.constrainAs(topDividerModifier, endChainTopRef, topDividerConstraints as (Any?) -> Unit),
                    dividerColor, 0f, 0f, composer, 48, 12
                )

                // Reward settings come from the login payload; if the payload, its data or
                // rewardConfig is null, minTxAmount falls back to 0.0.
                val appConfig = (appPref as AppPreferences).getLoginPayload()?.data?.rewardConfig
                val minTxAmount = appConfig?.minimumTransactionAmount ?: 0.0
                // The && short-circuits, so the view model's canCoverWithRewards() is called only
                // when the home-screen data reports rewards active; otherwise the flag is false.
                val canCoverWithRewards = sendMoneyViewModel.getHomeScreenData().isRewardsActive() &&
                                         sendMoneyViewModel.canCoverWithRewards()

                composer.Z(-46142193)
                // The summary is attached to startChainBottomRef and constrained against the
                // sender ref and the top divider ref.
                val summaryChanged = composer.h(startChainTopRef) or composer.h(endChainTopRef)
                var summaryConstraints = composer.N()
                if (summaryChanged || summaryConstraints === empty) {
                    summaryConstraints = LinkedSlotLambda(startChainTopRef, endChainTopRef, 9)
                    composer.k0(summaryConstraints)
                }
                composer.q(false)
                val summaryModifier = ConstraintLayoutScope.constrainAs(companion, startChainBottomRef, summaryConstraints as (Any?) -> Unit)

                // Four providers wrap the same view model with indices 3, 4, 1 and 2; each is
                // rebuilt when composer.j(sendMoneyViewModel) returns true or its slot is empty.
                // The double and boolean providers between them follow the same rule, using
                // composer.d and composer.i on the values computed above.
                composer.Z(-46124357)
                val firstChanged = composer.j(sendMoneyViewModel)
                var firstViewModelProvider = composer.N()
                if (firstChanged || firstViewModelProvider === empty) {
                    firstViewModelProvider = ViewModelValueProvider(sendMoneyViewModel, 3)
                    composer.k0(firstViewModelProvider)
                }
                composer.q(false)
                composer.Z(-46113634)
                val minTxChanged = composer.d(minTxAmount)
                var minTxProvider = composer.N()
                if (minTxChanged || minTxProvider === empty) {
                    minTxProvider = DoubleProvider(minTxAmount)
                    composer.k0(minTxProvider)
                }
                composer.q(false)
                composer.Z(-46119990)
                val secondChanged = composer.j(sendMoneyViewModel)
                var secondViewModelProvider = composer.N()
                if (secondChanged || secondViewModelProvider === empty) {
                    secondViewModelProvider = ViewModelValueProvider(sendMoneyViewModel, 4)
                    composer.k0(secondViewModelProvider)
                }
                composer.q(false)
                composer.Z(-46121609)
                val coverChanged = composer.i(canCoverWithRewards)
                var coverProvider = composer.N()
                if (coverChanged || coverProvider === empty) {
                    coverProvider = BooleanProvider(canCoverWithRewards)
                    composer.k0(coverProvider)
                }
                composer.q(false)
                composer.Z(-46116578)
                val thirdChanged = composer.j(sendMoneyViewModel)
                var thirdViewModelProvider = composer.N()
                if (thirdChanged || thirdViewModelProvider === empty) {
                    thirdViewModelProvider = ViewModelValueProvider(sendMoneyViewModel, 1)
                    composer.k0(thirdViewModelProvider)
                }
                composer.q(false)
                composer.Z(-46111512)
                val fourthChanged = composer.j(sendMoneyViewModel)
                var fourthViewModelProvider = composer.N()
                if (fourthChanged || fourthViewModelProvider === empty) {
                    fourthViewModelProvider = ViewModelValueProvider(sendMoneyViewModel, 2)
                    composer.k0(fourthViewModelProvider)
                }
                composer.q(false)

                // SendMoneySummary takes four providers captured by the closure, then the six
                // built above in this order: first view-model provider, minTxProvider, second
                // view-model provider, coverProvider, third and fourth view-model providers.
                // Reordering them changes which value each summary parameter receives.
                SendMoneyViews.SendMoneySummary(
                    summaryModifier,
                    activeFeeProvider,
                    convertedAmountProvider,
                    exchangeRateProvider,
                    isEligibleForRewardsProvider,
                    firstViewModelProvider as () -> Any?,
                    minTxProvider as () -> Double,
                    secondViewModelProvider as () -> Any?,
                    coverProvider as () -> Boolean,
                    thirdViewModelProvider as () -> Any?,
                    fourthViewModelProvider as () -> Any?,
                    composer,
                    0
                )

                val bottomDividerModifier = androidx.compose.foundation.layout.r.q(companion, dividerThickness)
                composer.Z(-46102397)
                // The bottom divider is attached to endChainBottomRef and constrained against the
                // recipient ref and the summary ref.
                val bottomDividerChanged = composer.h(startConstrainRef) or composer.h(startChainBottomRef)
                var bottomDividerConstraints = composer.N()
                if (bottomDividerChanged || bottomDividerConstraints === empty) {
                    bottomDividerConstraints = LinkedSlotLambda(startConstrainRef, startChainBottomRef, 6)
                    composer.k0(bottomDividerConstraints)
                }
                composer.q(false)
                androidx.compose.material.b.b(
                    ConstraintLayoutScope.constrainAs(bottomDividerModifier, endChainBottomRef, bottomDividerConstraints as (Any?) -> Unit),
                    dividerColor, 0f, 0f, composer, 48, 12
                )

                // This label comes from StringResources.stringResource directly, whereas the
                // sender label goes through ComposerStrings.stringInGroups.
                val recieverGetsText = StringResources.stringResource(R.string.receiver_gets, composer)
                composer.Z(-46075459)
                // The recipient field's constraints depend only on the summary's ref, through
                // SlotLambda index 22, and the field is attached to startConstrainRef.
                val recipientChanged = composer.h(startChainBottomRef)
                var recipientConstraints = composer.N()
                if (recipientChanged || recipientConstraints === empty) {
                    recipientConstraints = SlotLambda(startChainBottomRef, 22)
                    composer.k0(recipientConstraints)
                }
                composer.q(false)
                val recipientModifier = ConstraintLayoutScope.constrainAs(companion, startConstrainRef, recipientConstraints as (Any?) -> Unit)
                composer.Z(-46088465)
                var recipientExtra = composer.N()
                if (recipientExtra === empty) {
                    recipientExtra = SendMoneyLambdas.recipientExtra
                    composer.k0(recipientExtra)
                }
                composer.q(false)
                composer.Z(-46064818)
                var recipientTrailing = composer.N()
                if (recipientTrailing === empty) {
                    recipientTrailing = SendMoneyLambdas.recipientTrailing
                    composer.k0(recipientTrailing)
                }
                composer.q(false)

                // Mirrors the sender field, using the recipient providers, wallet and callbacks;
                // only the tag, "you_receive", and the inputs differ, while the trailing numeric
                // arguments are the same as in the international sender call.
                SendMoneyViews.SendMoneyAmountField(
                    recipientModifier,
                    recieverGetsText,
                    recipientCurrencyProvider,
                    recipientAmountProvider,
                    recipientExtra as () -> Unit,
                    recipientWallet,
                    null,
                    onRecipientAmountEdited,
                    onRecipientCurrencySwitcherClicked,
                    recipientTrailing as () -> Unit,
                    "you_receive",
                    false,
                    composer,
                    805330944,
                    6,
                    2112
                )

                composer.q(false)
            } else {
                // Layout for every tab other than international
                val youSendText = ComposerStrings.stringInGroups(composer, -1427824596, R.string.you_send, composer, -46047638)
                // Here the sender field uses spreadChainBottom, and no summary or recipient field
                // is laid out.
                var senderConstraints = composer.N()
                if (senderConstraints === empty) {
                    senderConstraints = ConstraintSetBuilder.spreadChainBottom
                    composer.k0(senderConstraints)
                }
                composer.q(false)
                val senderModifier = ConstraintLayoutScope.constrainAs(companion, startChainTopRef, senderConstraints as (Any?) -> Unit)
                composer.Z(-46059090)
                var senderExtra = composer.N()
                if (senderExtra === empty) {
                    senderExtra = SendMoneyLambdas.localSenderExtra
                    composer.k0(senderExtra)
                }
                composer.q(false)
                composer.Z(-46050552)
                // On these tabs the currency-switcher slot gets
                // SendMoneyLambdas.localCurrencySwitcher, so onSenderCurrencySwitcherClicked is
                // not passed to the field.
                var currencySwitcher = composer.N()
                if (currencySwitcher === empty) {
                    currencySwitcher = SendMoneyLambdas.localCurrencySwitcher
                    composer.k0(currencySwitcher)
                }
                // This read goes through ComposerGroups.nextGroupValue with its own key; the
                // empty-marker check that follows works as it does for the other constant lambdas.
                var senderTrailing = ComposerGroups.nextGroupValue(-46037649, composer, false)
                if (senderTrailing === empty) {
                    senderTrailing = SendMoneyLambdas.localSenderTrailing
                    composer.k0(senderTrailing)
                }
                composer.q(false)

                // The numeric argument 905994240 differs from the international sender call's
                // 805330944, so keep each paired with its own argument list.
                SendMoneyViews.SendMoneyAmountField(
                    senderModifier,
                    youSendText,
                    senderCurrencyProvider,
                    senderAmountProvider,
                    senderExtra as () -> Unit,
                    senderWallet,
                    null,
                    onSenderAmountEdited,
                    currencySwitcher as () -> Unit,
                    senderTrailing as () -> Unit,
                    "you_send",
                    false,
                    composer,
                    905994240,
                    6,
                    2112
                )

                // Both badges share the shape, surface fill, zero elevation, size 26f and a 1f
                // border in the divider color; Borders.create is called again for the second badge
                // with the same width and color.
                val separatorColor = ColorConstants.surface
                val surfaceShape = ContentColors.defaultShape
                val borderColor = ColorPalette.divider
                val elevation = 0f
                val borderWidth = 1f
                val border = Borders.create(borderWidth, borderColor)
                val badgeSize = 26f
                val firstBadgeModifier = androidx.compose.foundation.layout.r.m(companion, badgeSize)
                composer.Z(-46025736)
                // The first badge is attached to endConstrainRef, constrained against the sender's
                // startChainTopRef and filled with SurfaceContents.zeroFeesBadge.
                val firstBadgeChanged = composer.h(startChainTopRef)
                var firstBadgeConstraints = composer.N()
                if (firstBadgeChanged || firstBadgeConstraints === empty) {
                    firstBadgeConstraints = SlotLambda(startChainTopRef, 23)
                    composer.k0(firstBadgeConstraints)
                }
                composer.q(false)
                AppSurface.Surface(
                    ConstraintLayoutScope.constrainAs(firstBadgeModifier, endConstrainRef, firstBadgeConstraints as (Any?) -> Unit),
                    surfaceShape,
                    separatorColor,
                    0L,
                    border,
                    elevation,
                    SurfaceContents.zeroFeesBadge,
                    composer,
                    1794432,
                    8
                )

                // The text beside the first badge shows R.string.zero_fees, held in withdrawMsg;
                // its style copies the theme body style using ColorPalette.bodyText,
                // Dimens.sp(14), Dimens.sp(20), W500 and Dimens.em(0.14).
                val withdrawMsg = StringResources.stringResource(R.string.zero_fees, composer)
                val typographyLocal = b0.b
                val bodyTypography = (composer.l(typographyLocal) as ThemeHolder).body
                val height14 = Dimens.sp(14)
                val height20 = Dimens.sp(20)
                val textStylePrimary = ColorPalette.bodyText
                val fontWeight = FontWeight.W500
                val styledText = TextStyle.copyWith(bodyTypography, textStylePrimary, height14, fontWeight, null, Dimens.em(0.14), null, null, 0, height20, null, null, 16646008)
                composer.Z(-45990869)
                // The text is attached to startBarrierRef and constrained against the first
                // badge's endConstrainRef.
                val firstTextChanged = composer.h(endConstrainRef)
                var constrainBodyText = composer.N()
                if (firstTextChanged || constrainBodyText === empty) {
                    constrainBodyText = SlotLambda(endConstrainRef, 24)
                    composer.k0(constrainBodyText)
                }
                composer.q(false)
                TextFieldHelpers.AppSizedText(
                    0, 0, 54, 0L, 0L, composer,
                    ConstraintLayoutScope.constrainAs(companion, startBarrierRef, constrainBodyText as (Any?) -> Unit),
                    null, styledText, withdrawMsg
                )

                val dividerModifier = androidx.compose.foundation.layout.r.q(companion, borderWidth)
                composer.Z(-45979394)
                // The divider sits on endBarrierFlowRef and is constrained against both badge
                // refs, endConstrainRef and endBarrierRef, so it is rebuilt when the check on
                // either returns true.
                val dividerChanged = composer.h(endConstrainRef) or composer.h(endBarrierRef)
                var dividerConstraints = composer.N()
                if (dividerChanged || dividerConstraints === empty) {
                    dividerConstraints = LinkedSlotLambda(endConstrainRef, endBarrierRef, 7)
                    composer.k0(dividerConstraints)
                }
                composer.q(false)
                androidx.compose.material.b.b(
                    ConstraintLayoutScope.constrainAs(dividerModifier, endBarrierFlowRef, dividerConstraints as (Any?) -> Unit),
                    borderColor, 0f, 0f, composer, 48, 12
                )

                val border2 = Borders.create(borderWidth, borderColor)
                val secondBadgeModifier = androidx.compose.foundation.layout.r.m(companion, badgeSize)
                composer.Z(-45958918)
                // The second badge is attached to endBarrierRef, constrained against the first
                // text's startBarrierRef and filled with SurfaceContents.withdrawBadge.
                val secondBadgeChanged = composer.h(startBarrierRef)
                var secondBadgeConstraints = composer.N()
                if (secondBadgeChanged || secondBadgeConstraints === empty) {
                    secondBadgeConstraints = SlotLambda(startBarrierRef, 25)
                    composer.k0(secondBadgeConstraints)
                }
                composer.q(false)
                AppSurface.Surface(
                    ConstraintLayoutScope.constrainAs(secondBadgeModifier, endBarrierRef, secondBadgeConstraints as (Any?) -> Unit),
                    surfaceShape,
                    separatorColor,
                    0L,
                    border2,
                    elevation,
                    SurfaceContents.withdrawBadge,
                    composer,
                    1794432,
                    8
                )

                // The withdraw line fills the formatter with senderCurrency.displayName();
                // senderCurrency is a fixed constructor value, unlike the senderCurrencyProvider
                // passed to the amount field.
                val disbursement = StringResources.stringResourceFormatted(R.string.withdraw_to_your_country_bank_formatter, arrayOf<Any?>(senderCurrency.displayName()), composer)
                // The typography is read again and the same style arguments are applied, so both
                // texts end up with identical style values.
                val bodyTypography2 = (composer.l(typographyLocal) as ThemeHolder).body
                val height14_2 = Dimens.sp(14)
                val height20_2 = Dimens.sp(20)
                val textStyle2 = TextStyle.copyWith(bodyTypography2, textStylePrimary, height14_2, fontWeight, null, Dimens.em(0.14), null, null, 0, height20_2, null, null, 16646008)
                composer.Z(-45917771)
                // The second text is attached to startBarrierFlowRef and constrained against the
                // second badge's endBarrierRef.
                val secondTextChanged = composer.h(endBarrierRef)
                var constrainBodyText2 = composer.N()
                if (secondTextChanged || constrainBodyText2 === empty) {
                    constrainBodyText2 = SlotLambda(endBarrierRef, 26)
                    composer.k0(constrainBodyText2)
                }
                composer.q(false)
                TextFieldHelpers.AppSizedText(
                    0, 0, 54, 0L, 0L, composer,
                    ConstraintLayoutScope.constrainAs(companion, startBarrierFlowRef, constrainBodyText2 as (Any?) -> Unit),
                    null, textStyle2, disbursement
                )

                composer.q(false)
            }

            composer.q(false)

            // If constraining changed helpersHashCode since the start of the pass,
            // onHelpersChanged is handed to Q02.g with the composer; an unchanged hash skips that
            // call.
            if (scope.helpersHashCode != initialCount) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
