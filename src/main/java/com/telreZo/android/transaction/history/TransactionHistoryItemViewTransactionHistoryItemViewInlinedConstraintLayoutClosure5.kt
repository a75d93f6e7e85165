/*
 * Lays out one transaction history row inside a ConstraintLayout scope, built from the Transaction
 * passed in, or skips the work when invoke's guard allows. Each pass resets the scope, creates
 * references and a guideline, and derives the display values: signed net amount, exchange amount,
 * status text and colors, logo URL and a same-country flag. It then emits a logo surface, a title,
 * the amount, an optional exchange-amount note, either a status label or a failure reason, and a
 * separator element. Every constrained element reads a stored constraint object and rebuilds it
 * only when that value is the empty sentinel or an anchor it depends on reports a change. The
 * scope's helperCount is compared before and after the pass, and onHelpersChanged is passed to
 * SideEffects.sideEffect when the count differs.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.telreZo.android.AppPreferences
import com.fensatia.customerauthn.sdk.internal.AppTextStyle
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmptyDefaults
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CountryUtils
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.GuidelineConstraints
import com.fensatia.customerauthn.sdk.internal.LogoContent
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.PaymentUtils
import com.fensatia.customerauthn.sdk.internal.RefConstraints
import com.fensatia.customerauthn.sdk.internal.RefGuidelineConstraints
import com.fensatia.customerauthn.sdk.internal.Shapes
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.StatusLabelContent
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceComponents
import com.fensatia.customerauthn.sdk.internal.TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextColors
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.fensatia.customerauthn.sdk.internal.TextUnitHelpers
import com.fensatia.customerauthn.sdk.internal.TransactionUiUtils
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferencesImpl
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.transactions.isCredit

import java.util.Locale

/**
 * Content of the ConstraintLayout that lays out a single transaction history item.
 */
class TransactionHistoryItemViewTransactionHistoryItemViewInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableStateHolder,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val transaction: Transaction,
    private val appPref: AppPreferences,
    private val context: Context
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * The casts of stored Any? values to Function1<Any?, Unit> are unchecked: at runtime only the
     * Function1 type is verified, not its parameter types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val xh = composer
        // The body runs unless both hold: the low two bits of changed equal 0b10, and D() returns
        // true. When both hold, the else branch calls T() instead and nothing is emitted. For
        // example, changed = 2 gives (2 and 3) xor 2 = 0, so only D() decides; changed = 3 gives 1
        // and always runs the body.
        if (((changed and 0b11) xor 0b10) != 0 || !(xh as d).D()) {
            contentTracker.setValue(Unit)
            // This count is captured before reset() and compared with the count after all content
            // is emitted. A difference is the only trigger for onHelpersChanged.
            val helperCountBeforeContraintSet = scope.helperCount
            scope.reset()

            val composerImpl = xh as d
            composerImpl.Z(1146553980)
            // All refs are created in every pass, even transactionNoteRef, which is only
            // constrained when the exchange note is shown.
            val refs = scope.createRefs()
            val refScope = refs.scope
            val transactionHeaderRef = refScope.createRef()
            val transactionLogoImageRef = refScope.createRef()
            val borderImageRef = refScope.createRef()
            refs.beginNextGroup()
            val transactionSubHeaderRef = refScope.createRef()
            val transactionNoteRef = refScope.createRef()
            val transactionNoteSeparatorRef = refScope.createRef()
            // The guideline is a shared anchor. The header and amount constraints both depend on
            // it, so a change reported for it rebuilds both.
            val endGuidelineControlledRatio = scope.createGuideline(0.6f)

            // The sign comes only from isCredit(). Any non-credit transaction, whatever its
            // status, gets "-".
            val indicator = if (transaction.isCredit()) {
                "+"
            } else {
                "-"
            }

            // The indicator is interpolated into the format string before String.format runs; it
            // is only "+" or "-", so it adds no format specifiers. For example, a credit with
            // amount 100 and discountValueApplied 5 gives "+ " followed by formatCurrencyAmount's
            // text for 95 in transaction.currency with 2 decimals.
            val amount = String.format(
                "$indicator %s",
                PaymentUtils.formatCurrencyAmount(
                    (transaction.amount - transaction.discountValueApplied),
                    transaction.currency,
                    2
                )
            )

            // exchangeAmount is computed in every pass but only displayed in the failed,
            // different-country note further down.
            val exchangeAmount = PaymentUtils.formatCurrencyAmount(
                transaction.exchangeAmount,
                transaction.exchangeCurrency,
                2
            )
            // The status text depends on both the status and whether DateFormats treats the
            // transaction currency as mobile money. It is resolved to a string through the
            // composer.
            val statusText = StringResources.resolve(
                PaymentUtils.getTransactionStatusText(
                    transaction.status,
                    DateFormats.isMobileMoneyCurrency(transaction.currency)
                ), composerImpl
            )
            // Only the transaction side is lowercased with Locale.ROOT, so a match requires the
            // TransactionStatus values to be lowercase as well. Anything matching neither SUCCESS
            // nor PENDING, including unknown statuses, gets the failed color.
            val statusBackground = when (transaction.status.lowercase(Locale.ROOT)) {
                TransactionStatus.SUCCESS.status -> ColorPalette.statusSuccessColor
                TransactionStatus.PENDING.status -> ColorPalette.statusPendingColor
                else -> ColorPalette.statusFailedColor
            }

            // Each branch opens with a Z call using its own key and closes with q(false), so every
            // path leaves the pairing balanced. The SUCCESS and fallback branches read colors from
            // the AppColors value obtained via l(m.a).
            val iconColor = when (transaction.status.lowercase(Locale.ROOT)) {
                TransactionStatus.PENDING.status -> {
                    composerImpl.Z(-1209907117)
                    composerImpl.q(false)
                    ColorPalette.pendingIconColor
                }
                TransactionStatus.SUCCESS.status -> {
                    composerImpl.Z(-1209904467)
                    val successColor = (composerImpl.l(m.a) as AppColors).getSuccessColor()
                    composerImpl.q(false)
                    successColor
                }
                else -> {
                    composerImpl.Z(-1209902901)
                    val errorColor = (composerImpl.l(m.a) as AppColors).getErrorColor()
                    composerImpl.q(false)
                    errorColor
                }
            }
            val icon = TransactionUiUtils.getTransactionIcon(transaction)
            // For bill payments the logo is the first bill whose shortName equals bankName, and it
            // is null when none matches. Other transactions use AppHelpers.getBankLogoUrl.
            val logoUrl = if (BaseState.isBillPayment(transaction)) {
                AppHelpers.billList.firstOrNull { it.shortName == transaction.bankName }?.logoUrl
            } else {
                AppHelpers.getBankLogoUrl(transaction.bankName)
            }
            // appPref must be an AppPreferencesImpl, or this cast throws ClassCastException. The
            // resulting flag chooses between the status label and the failure reason, and it also
            // suppresses the exchange note.
            val doNotShowTimeOrExchangeAmount = BaseState.isSameCountry(
                transaction,
                CountryUtils.isUserInDefaultCountry((appPref as AppPreferencesImpl).getUser())
            )

            composerImpl.Z(-1209887022)
            // A null or blank logoUrl falls back to the status background, so a row without a logo
            // is tinted by status instead of the surface color.
            val logoBackground = if (!logoUrl.isNullOrBlank()) {
                (composerImpl.l(m.a) as AppColors).getSurfaceColor()
            } else {
                statusBackground
            }
            composerImpl.q(false)
            val defaultShape = Shapes.defaultShape
            val modifierCompanion = ModifierCompanion.instance
            val elevation = 0f
            val logoModifier = r.m(modifierCompanion, 32f)

            // Constraint blocks are remembered and only recreated when the referenced anchors change
            composerImpl.Z(-1209879270)
            var logoConstraints = composerImpl.N()
            val empty = ComposerEmptyDefaults.empty
            if (logoConstraints === empty) {
                // The logo constraints have no ref or guideline inputs, so unlike the blocks below
                // they are only built when the stored value is the empty sentinel.
                logoConstraints = ConstraintBlocks.logoConstraints
                composerImpl.k0(logoConstraints)
            }
            composerImpl.q(false)
            SurfaceComponents.AppSurface(
                ConstraintLayoutScope.constrainAs(
                    logoModifier, transactionLogoImageRef, logoConstraints as Function1<Any?, Unit>
                ),
                defaultShape,
                logoBackground,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.create(
                    -639403223, LogoContent(icon, 1, iconColor, logoUrl), composerImpl
                ),
                composerImpl,
                1769472,
                24
            )

            // The title comes from BaseState.getTransactionTitle using the Android Context, not
            // from a composition-resolved resource.
            val title = BaseState.getTransactionTitle(context, transaction)
            composerImpl.Z(-1209846507)
            // Kotlin's Boolean `or` evaluates both h calls in every pass, unlike `||`, which would
            // skip the second once the first is true.
            val headerChanged = composerImpl.h(transactionLogoImageRef) or composerImpl.h(endGuidelineControlledRatio)
            var headerConstraints = composerImpl.N()
            if (headerChanged || headerConstraints === empty) {
                headerConstraints = RefGuidelineConstraints(transactionLogoImageRef, endGuidelineControlledRatio, 6)
                composerImpl.k0(headerConstraints)
            }
            composerImpl.q(false)
            TextComponents.PlainText(
                ConstraintLayoutScope.constrainAs(
                    modifierCompanion, transactionHeaderRef, headerConstraints as Function1<Any?, Unit>
                ),
                0L, null, null, 1, 0L, null, title, composerImpl, 24576, 110
            )

            val typographyKey = b0.b
            // The amount style copies the body style from AppTypography and overrides the font
            // size to 18sp. The trailing argument is passed as given.
            val amountStyle = AppTextStyle.copy(
                (composerImpl.l(typographyKey) as AppTypography).bodyStyle,
                0L, TextUnitHelpers.sp(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            composerImpl.Z(-1209832500)
            // The amount block depends only on the guideline, so a change reported for it, or an
            // empty stored value, rebuilds it.
            val amountChanged = composerImpl.h(endGuidelineControlledRatio)
            var amountConstraints = composerImpl.N()
            if (amountChanged || amountConstraints === empty) {
                amountConstraints = GuidelineConstraints(endGuidelineControlledRatio, 20)
                composerImpl.k0(amountConstraints)
            }
            composerImpl.q(false)
            TextComponents.PlainText(
                ConstraintLayoutScope.constrainAs(
                    modifierCompanion, transactionSubHeaderRef, amountConstraints as Function1<Any?, Unit>
                ),
                0L, amountStyle, TextAlignment(6), 0, 0L, null, amount, composerImpl, 0, 114
            )

            composerImpl.Z(-1209825206)
            // The exchange note appears only when BaseState.isFailed(transaction, true) holds and
            // the row is not same-country. Its constraints hang off transactionSubHeaderRef, the
            // amount's ref.
            if (BaseState.isFailed(transaction, true) && !doNotShowTimeOrExchangeAmount) {
                val exchangeAmountColor = ColorPalette.exchangeAmountColor
                composerImpl.Z(-1209816829)
                val noteChanged = composerImpl.h(transactionSubHeaderRef)
                var noteConstraints = composerImpl.N()
                if (noteChanged || noteConstraints === empty) {
                    noteConstraints = RefConstraints(transactionSubHeaderRef, 20)
                    composerImpl.k0(noteConstraints)
                }
                composerImpl.q(false)
                TextComponents.StyledText(
                    0, 48, 44, exchangeAmountColor, 0L, composerImpl,
                    ConstraintLayoutScope.constrainAs(
                        modifierCompanion, transactionNoteRef, noteConstraints as Function1<Any?, Unit>
                    ),
                    TextAlignment(6), null, exchangeAmount
                )
            }
            // This q(false) closes the Z(-1209825206) opened before the note condition, so the
            // pairing holds whether or not the note was emitted.
            composerImpl.q(false)
            // Both branches constrain their element to borderImageRef. Different-country rows get
            // a rounded status surface anchored to the header, and same-country rows get the
            // failure reason instead.
            if (!doNotShowTimeOrExchangeAmount) {
                composerImpl.Z(1150670221)
                val statusShape = Shapes.rounded(4)
                composerImpl.Z(-1209802186)
                val statusChanged = composerImpl.h(transactionHeaderRef)
                var statusConstraints = composerImpl.N()
                if (statusChanged || statusConstraints === empty) {
                    // The status block depends only on transactionHeaderRef, so a change there, or
                    // an empty stored value, rebuilds it.
                    statusConstraints = RefConstraints(transactionHeaderRef, 21)
                    composerImpl.k0(statusConstraints)
                }
                composerImpl.q(false)
                // The label surface uses the same statusBackground as the logo fallback, and its
                // content draws statusText in iconColor.
                SurfaceComponents.AppSurface(
                    ConstraintLayoutScope.constrainAs(
                        modifierCompanion, borderImageRef, statusConstraints as Function1<Any?, Unit>
                    ),
                    statusShape,
                    statusBackground,
                    0L,
                    null,
                    elevation,
                    ComposableLambdaFactory.create(
                        1625155451, StatusLabelContent(4, statusText, iconColor), composerImpl
                    ),
                    composerImpl,
                    1769472,
                    24
                )
                composerImpl.q(false)
            } else {
                composerImpl.Z(1151225152)
                // failureReason is displayed whenever the row is same-country, regardless of the
                // transaction's status.
                val failureReason = transaction.failureReason
                val bodyStyle = (composerImpl.l(typographyKey) as AppTypography).bodyStyle
                val failureTextSize = TextUnitHelpers.sp(12)
                // The failure style copies the body style and overrides the color to
                // TextColors.errorTextColor and the size to 12sp.
                val failureStyle = AppTextStyle.copy(
                    bodyStyle, TextColors.errorTextColor, failureTextSize,
                    null, null, 0L, null, null, 0, 0L, null, null, 16777212
                )
                composerImpl.Z(-1209782526)
                val failureChanged = composerImpl.h(transactionHeaderRef)
                var failureConstraints = composerImpl.N()
                if (failureChanged || failureConstraints === empty) {
                    failureConstraints = RefConstraints(transactionHeaderRef, 22)
                    composerImpl.k0(failureConstraints)
                }
                composerImpl.q(false)
                TextComponents.PlainText(
                    ConstraintLayoutScope.constrainAs(
                        modifierCompanion, borderImageRef, failureConstraints as Function1<Any?, Unit>
                    ),
                    0L, failureStyle, null, 0, 0L, null, failureReason, composerImpl, 0, 122
                )
                composerImpl.q(false)
            }

            val dividerColor = ColorPalette.dividerColor
            val dividerModifier = r.f(modifierCompanion, 1f)
            composerImpl.Z(-1209772956)
            // The separator's constraints depend on borderImageRef. Since either the status label
            // or the failure text occupies that ref, the separator follows whichever one was
            // emitted.
            val dividerChanged = composerImpl.h(borderImageRef)
            var dividerConstraints = composerImpl.N()
            if (dividerChanged || dividerConstraints === empty) {
                dividerConstraints = RefConstraints(borderImageRef, 23)
                composerImpl.k0(dividerConstraints)
            }
            composerImpl.q(false)
            androidx.compose.material.b.b(
                ConstraintLayoutScope.constrainAs(
                    dividerModifier, transactionNoteSeparatorRef, dividerConstraints as Function1<Any?, Unit>
                ),
                dividerColor, 0f, 0f, composerImpl, 48, 12
            )
            composerImpl.q(false)
            // When helper creation in this pass changed the count seen before reset(),
            // onHelpersChanged is handed to SideEffects.sideEffect with the composer rather than
            // being called directly.
            if (scope.helperCount != helperCountBeforeContraintSet) {
                SideEffects.sideEffect(onHelpersChanged, composerImpl)
            }
        } else {
            (xh as d).T()
        }
    }
}
