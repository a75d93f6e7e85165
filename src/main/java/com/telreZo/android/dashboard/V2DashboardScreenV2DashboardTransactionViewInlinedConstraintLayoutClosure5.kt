/*
 * Draws one transaction row inside a constraint layout: an icon on a coloured circle, the title, a
 * signed amount, an optional converted amount and a status chip. `invoke` builds five references
 * and a guideline at half width, derives the texts and colours from `transaction`, then places
 * each element through `ConstraintLayoutScope.constrainAs`. Every constraint lambda is kept in a
 * slot read via `dVar.N()` and is rebuilt only when that slot holds `MultiRoleHandler.EMPTY` or a
 * `dVar.h` check on its references returns true. `scope.helpersHashCode` is read before
 * `scope.reset()` and checked again at the end, and `onHelpersChanged` fires through a side effect
 * only when the value moved.
 */
package com.telreZo.android.dashboard

import android.content.Context

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.AmountFormatter
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorUtils
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MultiRoleHandler
import com.fensatia.customerauthn.sdk.internal.PaddingBlockLambda
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ShapeConstants
import com.fensatia.customerauthn.sdk.internal.SpreadPlacement
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateUpdateLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.TransactionIconLambda
import com.fensatia.customerauthn.sdk.internal.TransactionUiUtils
import com.telreZo.android.AppHelpers
import com.telreZo.android.FAILEDTransactionStatus
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.bills.Bill
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.transactions.isCredit

import kotlin.jvm.internal.Lambda

import java.util.Locale

/**
 * A two-argument function object whose captured state is the layout scope, the row's transaction,
 * a state written on every non-skipped run, and a callback run after helper changes.
 */
class V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val transaction: Transaction
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * `p1` is cast to `ComposeRuntimeScope` and then to `d`; `p2` carries integer flags, and only
     * its low two bits are examined.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val obj = p1 as ComposeRuntimeScope
        val num = (p2 as Number).toInt()
        val dVar = obj as d
        // Masks the flags to their low two bits and flips bit 1, so `xor` is zero only when those
        // bits equal 2. For example, 2 gives 2 and 3 = 2, then 2 xor 2 = 0, so `defPackage` is
        // true; 3 gives 3 xor 2 = 1, so it stays false.
        val xor = num and 3 xor 2
        var defPackage: Boolean = false
        if (xor == 0) {
            defPackage = true
        }
        // Skip the whole content when the composer reports nothing changed
        if (!defPackage || !dVar.D()) {
            contentTracker.value = Unit
            // The hash is captured before `scope.reset()` so the comparison at the end can tell
            // whether this pass changed the helpers.
            val intValue = scope.helpersHashCode
            scope.reset()
            dVar.Z(1688519282)
            // References A to E go to the title, icon, status chip, amount and converted amount,
            // and the guideline splits the row at 0.5 of its width.
            val constraintLayoutScope = scope.refsHolder().scope as ConstraintLayoutScope
            val slotHolderA = constraintLayoutScope.createRef()
            val slotHolderB = constraintLayoutScope.createRef()
            val slotHolderC = constraintLayoutScope.createRef()
            val slotHolderD = constraintLayoutScope.createRef()
            val slotHolderE = constraintLayoutScope.createRef()
            val sVarG = scope.createGuidelineFromStart(0.5f)
            val context = dVar.l(AndroidCompositionLocals_androidKt.b_3) as Context
            val str = if (isCredit(transaction)) {
                "+"
            } else {
                "-"
            }
            // The shown amount is net of any discount, prefixed with a sign taken from `isCredit`.
            // For example, a credit of 100 with 10 discount becomes "+ " followed by the formatted
            // 90.
            val j = transaction.amount - transaction.discountValueApplied
            val mFormatCurrencyAmount = String.format(
                str + " %s",
                io2.formatCurrencyAmount(j, transaction.currency, 2)
            )
            // The converted amount uses the exchange currency and the same trailing argument 2 as
            // the main amount; it is displayed only when the transaction is a currency conversion.
            val appamountformattersFormatCurrencyAmount = io2.formatCurrencyAmount(transaction.exchangeAmount, transaction.exchangeCurrency, 2)
            val composeStringresourcesC = StringResources.stringResource(
                AmountFormatter.getTransactionStatusText(transaction.status, DateFormats.fromCurrency(transaction.currency)),
                dVar
            )
            // Lowercasing with `Locale.ROOT` keeps the comparison independent of the device
            // language, so locale-specific case rules cannot alter the status string.
            val statusLower = transaction.status.lowercase(Locale.ROOT)
            val obj1 = TransactionStatus.SUCCESS
            // Background of the status chip
            val j2 = if (statusLower == obj1.status) {
                // The background has three outcomes: a success match, then any status that is
                // neither failed nor canceled (pending), and otherwise failed. A status matching
                // none of the three names therefore gets the pending background.
                ColorPalette.successBackground
            } else if (statusLower != TransactionStatus.FAILED.status
                && statusLower != FAILEDTransactionStatus.CANCELED_TRANSACTION.getStatus().lowercase(Locale.ROOT)
            ) {
                ColorPalette.pendingBackground
            } else {
                ColorPalette.failedBackground
            }
            // Text colour of the status chip
            val textColor: Long
            // The same three-way split chooses the text colour, testing failed/canceled first. The
            // success and error colours come from the `ColorValue2` read through `dVar.l(m.a)`,
            // while pending uses a fixed palette value. Each branch opens its own keyed `dVar.Z`
            // and closes with `dVar.q(false)`.
            if (statusLower != TransactionStatus.FAILED.status
                && statusLower != FAILEDTransactionStatus.CANCELED_TRANSACTION.getStatus().lowercase(Locale.ROOT)
            ) {
                if (statusLower == obj1.status) {
                    dVar.Z(1301435674)
                    textColor = (dVar.l(m.a) as ColorValue2).successColor()
                    dVar.q(false)
                } else {
                    dVar.Z(1301436576)
                    dVar.q(false)
                    textColor = ColorPalette.pendingText
                }
            } else {
                dVar.Z(1301433272)
                textColor = (dVar.l(m.a) as ColorValue2).errorColor()
                dVar.q(false)
            }
            val iconRes = TransactionUiUtils.getTransactionIcon(transaction)
            val logoUrl: String?
            if (BaseState.isBillPayment(transaction)) {
                // For bill payments, the logo comes from the first bill in `AppHelpers.billList`
                // whose `shortName` equals the transaction's `bankName`. If no bill matches,
                // `logoUrl` stays null.
                val ite = (AppHelpers.billList as Iterable<*>).iterator()
                var bill: Bill? = null
                while (ite.hasNext()) {
                    val next = ite.next() as Bill
                    if (next.shortName == transaction.bankName) {
                        bill = next
                        break
                    }
                }
                logoUrl = bill?.logoUrl
            } else {
                // Any other transaction looks up a logo by bank name instead.
                logoUrl = AppHelpers.getBankLogoUrl(transaction.bankName)
            }
            val blue = ContentColors.circle
            // The icon container is built from this modifier, constrained to reference B and drawn
            // by `ThemeUtils.surface` in the circle colour. Its content is a
            // `TransactionIconLambda` fed with the icon resource, the status text colour and the
            // logo URL.
            val m1 = r.m(
                ModifierCompanion.INSTANCE,
                32f
            )
            dVar.Z(1301453316)
            // This constraint lambda depends on nothing, so it is created once, when the slot is
            // still `EMPTY`, and reused on every later pass.
            var pBlockLambda = dVar.N()
            if (pBlockLambda === MultiRoleHandler.EMPTY) {
                pBlockLambda = PaddingBlockLambda.stepFifteen
                dVar.k0(pBlockLambda)
            }
            dVar.q(false)
            ThemeUtils.surface(
                ConstraintLayoutScope.constrainAs(
                    m1,
                    slotHolderB,
                    pBlockLambda as (Any?) -> Unit
                ),
                blue,
                0L,
                0L,
                null,
                0f,
                ComposableLambdaFactory.create(
                    -848634043,
                    TransactionIconLambda(iconRes, 2, textColor, logoUrl),
                    dVar
                ),
                dVar,
                1769472,
                28
            )
            val transactionTitle = BaseState.getTransactionTitle(context, transaction)
            val mI = (dVar.l(b0.b) as ThemeHolder).bodyText
            val e16A = Dimens.sp(16)
            val j3 = Dimens.sp(22)
            val l5 = FontWeight(600)
            val j4 = Dimens.em(0.02)
            // Title style: body text in primary colour, 16sp size, 22sp line height, weight 600
            // and 0.02em letter spacing.
            val amountTxtStyle2 = TextStyle.copy(
                mI,
                ColorPalette.textPrimary,
                e16A,
                l5,
                null,
                j4,
                null,
                null,
                0,
                j3,
                null,
                null,
                16646008
            )
            dVar.Z(1301495995)
            // The title's constraints are built from the icon reference and the guideline, so they
            // are rebuilt when either is reported changed. The title is placed in reference A and
            // limited to one line by the argument 1.
            val boolean2 = dVar.h(slotHolderB) or dVar.h(sVarG)
            var defPackage2 = dVar.N()
            if (boolean2 || defPackage2 === MultiRoleHandler.EMPTY) {
                defPackage2 = SpreadPlacement(slotHolderB, sVarG, 15)
                dVar.k0(defPackage2)
            }
            dVar.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    ModifierCompanion.INSTANCE,
                    slotHolderA,
                    defPackage2 as (Any?) -> Unit
                ),
                0L,
                amountTxtStyle2,
                null,
                1,
                0L,
                null,
                transactionTitle,
                dVar,
                24576,
                106
            )
            val txtSTypography = (dVar.l(b0.b) as ThemeHolder).bodyText
            val e16B = Dimens.sp(16)
            val txtSHeight = Dimens.sp(22)
            val l = Dimens.em(0.04)
            // The amount style matches the title except for a wider 0.04em letter spacing.
            val amountTxtStyle = TextStyle.copy(
                txtSTypography,
                ColorPalette.textPrimary,
                e16B,
                FontWeight(600),
                null,
                l,
                null,
                null,
                0,
                txtSHeight,
                null,
                null,
                16646008
            )
            dVar.Z(1301515890)
            val changedGuideline = dVar.h(sVarG)
            var updateLambda = dVar.N()
            // The amount's constraints depend only on the guideline. The amount goes into
            // reference D with `ColumnAlignment(6)`.
            if (changedGuideline || updateLambda === MultiRoleHandler.EMPTY) {
                updateLambda = StateUpdateLambda(sVarG, 28)
                dVar.k0(updateLambda)
            }
            dVar.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(
                    ModifierCompanion.INSTANCE,
                    slotHolderD,
                    updateLambda as (Any?) -> Unit
                ),
                0L,
                amountTxtStyle,
                ColumnAlignment(6),
                0,
                0L,
                null,
                mFormatCurrencyAmount,
                dVar,
                0,
                114
            )
            // This group is opened before the conversion check and closed after it, so it stays
            // balanced whether or not the converted amount is drawn.
            dVar.Z(1301523208)
            // The converted amount uses a smaller style: 10sp size, 20sp line height, secondary
            // text colour at 0.6 alpha and 0.06em letter spacing.
            if (BaseState.isCurrencyConversion(transaction)) {
                val txtSTypographyE = (dVar.l(b0.b) as ThemeHolder).bodyText
                val pColor = ColorUtils.withAlpha(
                    0.6f,
                    ColorPalette.textSecondary
                )
                val txtSFontsizeE = Dimens.sp(10)
                val txtSHeightE = Dimens.sp(20)
                val amountTxtStyleE = TextStyle.copy(
                    txtSTypographyE,
                    pColor,
                    txtSFontsizeE,
                    null,
                    null,
                    Dimens.em(0.06),
                    null,
                    null,
                    0,
                    txtSHeightE,
                    null,
                    null,
                    16646012
                )
                val me1 = ColorPalette.exchangeText
                dVar.Z(1301539056)
                val changedRef = dVar.h(slotHolderD)
                var sDic = dVar.N()
                // The converted amount is placed in reference E, with constraints built from
                // reference D, so it follows the main amount.
                if (changedRef || sDic === MultiRoleHandler.EMPTY) {
                    sDic = RefConstraintLambda(slotHolderD, 25)
                    dVar.k0(sDic)
                }
                dVar.q(false)
                TextFieldHelpers.AppSizedText(
                    0,
                    48,
                    36,
                    me1,
                    0L,
                    dVar,
                    ConstraintLayoutScope.constrainAs(
                        ModifierCompanion.INSTANCE,
                        slotHolderE,
                        (sDic as (Any?) -> Unit)
                    ),
                    ColumnAlignment(6),
                    amountTxtStyleE,
                    appamountformattersFormatCurrencyAmount
                )
            }
            dVar.q(false)
            // The status chip clips to a shape from `ContentColors.rounded(16f)` and fills with
            // the background chosen earlier. The four values 6f, 3f, 6f, 3f are then applied
            // around it.
            val chipBackground = androidx.compose.foundation.d.f(
                ClipModifiers.clip(
                    ModifierCompanion.INSTANCE,
                    ContentColors.rounded(16f)
                ), j2, ShapeConstants.rectangle
            )
            val modifierQ = androidx.compose.foundation.layout.b.q(
                chipBackground, 6f, 3f, 6f, 3f
            )
            dVar.Z(1301557775)
            val boolean3 = dVar.h(slotHolderA)
            var defPackage3 = dVar.N()
            // The chip sits in reference C, constrained relative to reference A (the title). It
            // shows the status text resource in the same colour chosen for the icon.
            if (boolean3 || defPackage3 === MultiRoleHandler.EMPTY) {
                defPackage3 = RefConstraintLambda(slotHolderA, 26)
                dVar.k0(defPackage3)
            }
            dVar.q(false)
            TextFieldHelpers.AppSizedText(
                0,
                0,
                60,
                textColor,
                0L,
                dVar,
                ConstraintLayoutScope.constrainAs(
                    modifierQ,
                    slotHolderC,
                    (defPackage3 as (Any?) -> Unit)
                ),
                null,
                null,
                composeStringresourcesC
            )
            // Closes the group opened with key 1688519282 before the references were created.
            dVar.q(false)
            // Notify when the layout helpers changed during this composition
            if (scope.helpersHashCode != intValue) {
                ComposeRememberHelpers.sideEffect(onHelpersChanged, dVar)
            }
        } else {
            // Reached only when the low flag bits equal 2 and `dVar.D()` returns true; nothing in
            // the row is rebuilt on this path.
            dVar.T()
        }
    }
}
