/*
 * Builds the amount entry area of a wallet send form: a label, a currency switcher, an amount text
 * field and an error or balance text, each placed through a reference taken from the layout scope.
 * The class is itself a function of a composer and flags, and it keeps no state of its own. Its
 * inputs arrive as constructor values and provider lambdas, which are read or passed on each time
 * invoke runs. Every lambda handed to a child is cached on the composer and rebuilt only when the
 * values it captures change. The four references must exist before any child is added. The helper
 * count read at the start is compared again at the end.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Bk1
import com.fensatia.customerauthn.sdk.internal.C4
import com.fensatia.customerauthn.sdk.internal.Ck1
import com.fensatia.customerauthn.sdk.internal.EC
import com.fensatia.customerauthn.sdk.internal.LR0
import com.fensatia.customerauthn.sdk.internal.Ml1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.du1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.pO
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vk1
import com.fensatia.customerauthn.sdk.internal.z2
import com.fensatia.customerauthn.sdk.internal.zv0
import com.telreZo.android.R
import com.telreZo.android.util.ComposeUtilsKt
import com.telreZo.android.wallet.CurrencyData

/**
 * Content lambda of the wallet amount input's constraint layout: amount label,
 * currency switcher, amount field and balance error text.
 */
class SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val amountLabel: String,
    private val currencyDataProvider: () -> CurrencyData,
    private val onCurrencySwitcherClicked: () -> Unit,
    private val canShowBalance: () -> Boolean,
    private val testTag: String,
    private val canSwitchCurrencyProvider: () -> Boolean,
    private val amountProvider: () -> String,
    private val focusManager: Qd0,
    private val onAmountChanged: (String) -> Unit,
    private val walletBalance: Double?,
    private val showBalanceError: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(rawComposer: XH, flags: Int) {
        val composer = rawComposer as d
        // When the low two bits of flags equal 2 (flags 6 gives 6 and 3 = 2) and composer.D()
        // returns true, only composer.T() runs and nothing is rebuilt; any other flags value runs
        // the full body from the current constructor values.
        if (((flags and 3) == 2) && composer.D()) {
            composer.T()
        } else {
            // Writes Unit to contentTracker on every run that is not skipped, before any layout
            // work starts.
            this.contentTracker.value = Unit
            // Saves scope.b before children are added, so the check at the end of invoke can tell
            // whether adding them changed it.
            val helperCountBeforeContent = this.scope.b
            this.scope.p()
            val constraintLayoutScope = this.scope.n().b as vK
            composer.Z(1152492615)
            // All four references are created before any child is placed, because later constraint
            // lambdas capture more than one of them: the amount field's lambda uses the label and
            // switcher refs, and the error text's lambda uses the switcher ref.
            val amountLabelRef = constraintLayoutScope.m()
            val amountFieldRef = constraintLayoutScope.m()
            val currencySwitcherRef = constraintLayoutScope.m()
            val balanceErrorRef = constraintLayoutScope.m()
            val amountLabelColor = ((composer.l(
                androidx.compose.material.m.a
            ) as qC)).f()
            val modifier = eN0.a
            composer.Z(-1071197049)
            var rememberedValue = composer.N()
            // The slot holds the WH.a sentinel only when nothing has been stored yet; tk1.v
            // captures nothing, so it is stored once and reused with no change keys.
            if (rememberedValue === WH.a) {
                rememberedValue = tk1.v
                composer.k0(rememberedValue)
            }
            val function1 = rememberedValue as (Any?) -> Unit
            composer.q(false)
            Vk2.d(
                0,
                0,
                60,
                amountLabelColor,
                0L,
                composer,
                vK.b(modifier, amountLabelRef, function1),
                null,
                null,
                this.amountLabel
            )
            // The currency is read once per run and passed by value, so a switcher change shows up
            // only when invoke runs again.
            val currencyData = this.currencyDataProvider()
            val nanos = ((composer.l(
                androidx.compose.material.m.a
            ) as qC)).f()
            val modifierR = androidx.compose.foundation.layout.r.h(
                androidx.compose.foundation.layout.r.r(
                    modifier,
                    106,
                    0.0f,
                    2
                ),
                44,
                0.0f,
                2
            )
            composer.Z(-1071179674)
            // Keyed on the callback's identity, so the click modifier wraps the latest
            // onCurrencySwitcherClicked and not the one captured on the first run.
            val switcherClickChanged = composer.h(this.onCurrencySwitcherClicked)
            var rememberedValue2 = composer.N()
            if (switcherClickChanged || rememberedValue2 === WH.a) {
                rememberedValue2 = Bk1(
                    2,
                    onCurrencySwitcherClicked
                )
                composer.k0(rememberedValue2)
            }
            val function0 = rememberedValue2 as () -> Unit
            composer.q(false)
            val modifierDE = androidx.compose.foundation.d.i(
                modifierR,
                false,
                null,
                null,
                function0,
                7
            )
            composer.Z(-1071176624)
            val canShowBalanceChanged = composer.h(this.canShowBalance)
            var rememberedValue3 = composer.N()
            // Rebuilt whenever the canShowBalance lambda instance changes, because pO captures
            // that instance.
            if (canShowBalanceChanged || rememberedValue3 === WH.a) {
                rememberedValue3 = pO(
                    5,
                    canShowBalance
                )
                composer.k0(rememberedValue3)
            }
            val function12 = rememberedValue3 as (Any?) -> Unit
            composer.q(false)
            // The switcher's tag is "currency_switch" followed directly by testTag, so testTag
            // "main" gives "currency_switchmain"; canSwitchCurrencyProvider is passed as a lambda
            // and is not evaluated here.
            EC.a(
                androidx.compose.ui.platform.u.a(
                    vK.b(modifierDE, currencySwitcherRef, function12),
                    "currency_switch$testTag"
                ),
                currencyData,
                nanos,
                this.canSwitchCurrencyProvider,
                composer,
                0
            )
            val parsedAmount = du1.e(this.amountProvider())
            // A null result from du1.e becomes 0.0, which keeps the provider text in the field;
            // only a negative result such as -3.0 blanks the field to "". The provider is called a
            // second time when its text is used.
            val currentAmount = parsedAmount ?: 0.0
            val amountFieldValue = if (currentAmount < 0.0) "" else this.amountProvider()
            val thirdBodyFont = ((composer.l(b0.b) as sF1)).d
            val thirdBodyStyle = My1.a(
                thirdBodyFont,
                0L,
                Xg2.e(29),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            composer.Z(-1071117788)
            // Keyed on focusManager so that the keyboard action lambda always holds the current
            // instance.
            val focusManagerChanged = composer.j(this.focusManager)
            var rememberedFocusRequester = composer.N()
            if (focusManagerChanged || rememberedFocusRequester === WH.a) {
                rememberedFocusRequester = z2(
                    focusManager,
                    11
                )
                composer.k0(rememberedFocusRequester)
            }
            val focusAction = rememberedFocusRequester as (Any?) -> Unit
            composer.q(false)
            val amountKeyboardOptions =
                zv0(focusAction, null, null, 62)
            composer.Z(-1071113145)
            // The non-short-circuit or makes both composer.h checks run on every pass, even when
            // the first one already reports a change.
            val refsChanged = composer.h(amountLabelRef) or composer.h(currencySwitcherRef)
            var rememberedValue5 = composer.N()
            if (refsChanged || rememberedValue5 === WH.a) {
                rememberedValue5 = vk1(
                    amountLabelRef,
                    currencySwitcherRef,
                    10
                )
                composer.k0(rememberedValue5)
            }
            val function13 = rememberedValue5 as (Any?) -> Unit
            composer.q(false)
            val modifierA = androidx.compose.ui.platform.u.a(
                vK.b(modifier, amountFieldRef, function13),
                this.testTag
            )
            composer.Z(-1071155588)
            val amountChangedChanged = composer.h(onAmountChanged)
            var rememberedValue6 = composer.N()
            if (amountChangedChanged || rememberedValue6 === WH.a) {
                // Recreated when onAmountChanged changes identity, so edits always reach the
                // newest callback.
                rememberedValue6 = C4(9, onAmountChanged)
                composer.k0(rememberedValue6)
            }
            val function14 = rememberedValue6 as (String) -> Unit
            composer.q(false)
            ComposeUtilsKt.TextInput(
                modifierA,
                amountFieldValue,
                function14,
                false,
                null,
                false,
                thirdBodyStyle,
                amountKeyboardOptions,
                null,
                composer,
                0,
                2804
            )
            // A null walletBalance is formatted as 0.0 in both the exceeded prompt and the balance
            // string, so neither string is ever built from a null value.
            val s = walletBalance ?: 0.0
            val errorMessage = Uf2.d(
                R.string.wallet_balance_exceeded_prompt,
                arrayOf<Any>(io2.r(s)),
                composer
            )
            val e = walletBalance ?: 0.0
            val availableBalance = Uf2.d(
                R.string.wallet_balance_formatter,
                arrayOf<Any>(io2.r(e)),
                composer
            )
            // Both colors are read on every run and used as change keys for the balance label
            // lambda below.
            val colorValueSurface = (composer.l(
                androidx.compose.material.m.a
            ) as qC).b()
            val colorValueDisabled = (composer.l(
                androidx.compose.material.m.a
            ) as qC).c()
            composer.Z(-1071081389)
            val switcherRefChanged = composer.h(currencySwitcherRef)
            var rememberedValue7 = composer.N()
            if (switcherRefChanged || rememberedValue7 === WH.a) {
                rememberedValue7 = Ck1(
                    currencySwitcherRef,
                    27
                )
                composer.k0(rememberedValue7)
            }
            val function15 = rememberedValue7 as (Any?) -> Unit
            composer.q(false)
            val balanceErrorLayoutOptions = vK.b(
                modifier,
                balanceErrorRef,
                function15
            )
            composer.Z(-1071075496)
            // Any change among these six keys rebuilds LR0 with all of them; the canShowBalance
            // and amountProvider lambdas are captured rather than called, so they are evaluated
            // only when LR0 runs.
            val balanceErrorChanged = composer.h(this.walletBalance) or
                composer.h(this.canShowBalance) or
                composer.h(this.amountProvider) or
                composer.h(showBalanceError) or
                composer.h(errorMessage) or
                composer.h(availableBalance)
            var balanceErrorRequestFocus = composer.N()
            if (balanceErrorChanged || balanceErrorRequestFocus === WH.a) {
                balanceErrorRequestFocus = LR0(
                    walletBalance,
                    canShowBalance,
                    amountProvider,
                    showBalanceError,
                    errorMessage,
                    availableBalance
                )
                composer.k0(balanceErrorRequestFocus)
            }
            val function02 = balanceErrorRequestFocus as () -> Unit
            composer.q(false)
            composer.Z(-1071058426)
            // The colors are checked with composer.g and the other keys with composer.h; a change
            // in any one of them replaces the Ml1 lambda.
            val balanceLabelChanged = composer.h(amountProvider) or
                composer.h(walletBalance) or
                composer.h(showBalanceError) or
                composer.g(colorValueSurface) or
                composer.g(colorValueDisabled)
            var rememberedValue8 = composer.N()
            if (balanceLabelChanged || rememberedValue8 === WH.a) {
                rememberedValue8 = Ml1(
                    amountProvider,
                    walletBalance,
                    showBalanceError,
                    colorValueSurface,
                    colorValueDisabled
                )
                composer.k0(rememberedValue8)
            }
            val balanceErrorLabel = rememberedValue8 as () -> Unit
            composer.q(false)
            // The error text gets the layout modifier tied to balanceErrorRef together with both
            // cached lambdas; nothing here decides whether any text appears.
            SendMoneyViews.SendMoneyErrorText(0, composer, balanceErrorLayoutOptions, function02, balanceErrorLabel)
            // Every composer.Z call above is followed by a composer.q(false); this one matches
            // Z(1152492615), which was called before the references were created, so keep the two
            // paired when editing.
            composer.q(false)
            // onHelpersChanged is passed to Q02.g only when scope.b after the children differs
            // from the value saved at the start; when the count is unchanged, nothing is called.
            if (this.scope.b != helperCountBeforeContent) {
                Q02.g(this.onHelpersChanged, composer)
            }
        }
    }
}
