/*
 * Composes one currency tab inside a constraint layout: a flag image of size 12, a formatted limit
 * label, and a divider 4 high beneath the label. The label and divider use their active colors
 * only when tab1Currency equals activeCurrency. Each child's constraint block is kept in a
 * remembered slot and rebuilt only when its keys change. The scope's helper count is read before
 * reset and compared after all children are added, and a difference schedules onHelpersChanged as
 * a side effect.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.DividerKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintReferenceBase
import com.fensatia.customerauthn.sdk.internal.ContentScales
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.PairedConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ReferenceLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.telreZo.android.R
import com.telreZo.android.wallet.CurrencyData

/**
 * Content of a currency tab: the flag, the limit label and the indicator below it.
 */
class TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val tab1Currency: CurrencyData,
    private val tab2Currency: CurrencyData?,
    private val activeCurrency: CurrencyData,
    private val activeTextColor: Long,
    private val inactiveTextColor: Long,
    private val activeIndicatorColor: Long,
    private val inactiveIndicatorColor: Long,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(c: ComposeRuntimeScope, det: Int) {
        // The body is bypassed only when the two low bits of det equal 0b10 and the composer is
        // skipping; det = 2 gives 2 and 3 = 2, so it can skip, while det = 3 gives 3, which fails
        // the test, so the body runs.
        val isDetElementApplied = (det and 0b0011) == 0b0010 && (c as ComposerImpl).skipping
        if (isDetElementApplied) (c as ComposerImpl).skipToGroupEnd() else {

            // Written on every run that is not skipped, before any child is built.
            contentTracker.value = Unit

            // Read before reset so it can be compared with the count after all children are built.
            val sceneRoot = scope.helperCount
            scope.reset()

            val layoutScope = scope
            val composer = c as ComposerImpl
            // Opens the group that the composer.end call near the bottom closes, so the two must
            // stay paired.
            composer.startReplaceableGroup(-726198187)
            val root = layoutScope.createRefs().outerScope as ConstraintLayoutScope

            val countryFlag = root.createRef()
            val textLabel = root.createRef()
            val underline = root.createRef()

            val flagPainter = PainterResources.painterResource(tab1Currency.flagRes, 0, composer)
            val contentScale = ContentScales.imageScale
            val modifier = ModifierCompanion
            val flagModifier = SizeKt.size(modifier, 12f)
            composer.startReplaceableGroup(-2101625650)
            // The flag's constraint lambda is rebuilt when tab2Currency or the label reference
            // changes, or when the slot still holds the empty marker on first composition;
            // otherwise the remembered instance is reused.
            val flagChanged = composer.changed(tab2Currency) or composer.changed(textLabel)
            var flagConstraints = composer.rememberedValue()
            val empty = ComposerEmpty.Empty
            if (flagChanged || flagConstraints === empty) {
                flagConstraints = PairedConstraintLambda(tab2Currency, textLabel)
                composer.updateRememberedValue(flagConstraints)
            }
            // Closes the small group around the remembered value before the image is emitted.
            composer.end(false)
            ImageKt.Image(flagPainter, null, ConstraintLayoutScope.constrainAs(flagModifier, countryFlag, flagConstraints as Function1<*, *>), null, contentScale, 0f, null, composer, 24624, 104)

            val label = StringResources.stringResource(R.string.currency_limit_formatter, arrayOf<Any>(tab1Currency.name), composer)
            // Only the tab whose currency equals activeCurrency gets activeTextColor; every other
            // tab gets inactiveTextColor.
            val labelColor = if (activeCurrency == tab1Currency) activeTextColor else inactiveTextColor
            val spacing = 4f
            // The same spacing value is the label's start padding here and the divider's height
            // further down.
            val labelModifier = PaddingKt.padding(modifier, spacing, 0f, 0f, 0f, 14)
            composer.startReplaceableGroup(-2101605410)
            // Uses the same caching rule as the flag, keyed on the flag reference and
            // tab2Currency.
            val labelChanged = composer.changed(countryFlag) or composer.changed(tab2Currency)
            var labelConstraints = composer.rememberedValue()
            if (labelChanged || labelConstraints === empty) {
                labelConstraints = PairedConstraintLambda(countryFlag, tab2Currency)
                composer.updateRememberedValue(labelConstraints)
            }
            composer.end(false)
            TextComponents.text(ConstraintLayoutScope.constrainAs(labelModifier, textLabel, labelConstraints as Function1<*, *>), labelColor, null, null, 0, 0L, null, label, composer, 0, 124)

            // The flag and label are chained horizontally only when a second tab currency exists;
            // with null, no chain is created.
            if (tab2Currency != null) {
                layoutScope.createHorizontalChain(arrayOf<ConstraintReferenceBase>(countryFlag, textLabel))
            }

            val indicatorColor = if (activeCurrency == tab1Currency) activeIndicatorColor else inactiveIndicatorColor
            val indicatorModifier = SizeKt.height(modifier, spacing)
            composer.startReplaceableGroup(-2101583602)
            // Keyed only on the label reference, which is the one reference passed to the
            // divider's constraint lambda.
            val indicatorChanged = composer.changed(textLabel)
            var indicatorConstraints = composer.rememberedValue()
            if (indicatorChanged || indicatorConstraints === empty) {
                indicatorConstraints = ReferenceLambda(textLabel, 9)
                composer.updateRememberedValue(indicatorConstraints)
            }
            composer.end(false)
            DividerKt.Divider(ConstraintLayoutScope.constrainAs(indicatorModifier, underline, indicatorConstraints as Function1<*, *>), indicatorColor, 0f, 0f, composer, 0, 12)
            // Ends the outer group opened before the references were created.
            composer.end(false)

            // The callback is scheduled only when the helper count differs from the value read
            // before reset.
            if (scope.helperCount != sceneRoot) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
