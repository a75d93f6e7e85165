/*
 * Composes one saved-beneficiary row as the content of an inline constraint layout, placing each
 * child against a ref created in the layout scope. Each child's constrain block sits in its own
 * replace group and is remembered. A block is rebuilt only on first composition or when the ref it
 * anchors to reports changed, so anchors follow their refs. The scope's helpersHashCode is saved
 * before reset and compared after all children are built. If it differs, onHelpersChanged is
 * scheduled as a side effect.
 */
package com.telreZo.android.transaction.sendmoney

import android.content.Context
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.DividerKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.AccountNumberFormatter
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AvatarColors
import com.fensatia.customerauthn.sdk.internal.BeneficiaryLambda
import com.fensatia.customerauthn.sdk.internal.BorderStrokes
import com.fensatia.customerauthn.sdk.internal.ClipModifiers
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.CountryLambda
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.vK as NoOpScope
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.Shapes
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringMatching
import com.fensatia.customerauthn.sdk.internal.Surfaces
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.fensatia.customerauthn.sdk.internal.y31 as TwoRefConstraintLambda
import com.telreZo.android.R
import com.telreZo.android.TextFormat
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.sendmoney.SavedBeneficiary

/**
 * contentTracker is written on each composed pass, and scope supplies the refs and the helpers
 * hash. beneficiary, context and country feed the row's text, avatar color and flag.
 */
class SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure5(
    val contentTracker: State<Unit>,
    val scope: NoOpScope,
    val onHelpersChanged: () -> Unit,
    val beneficiary: SavedBeneficiary,
    val context: Context,
    val country: Country,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(p1: ComposeRuntimeScope, changed: Int) {
        // Skip path: the whole group is skipped when the low two bits of changed equal 2 and the
        // composer is skipping. For example, changed = 6 gives 6 and 3 = 2, while changed = 0 or 1
        // always recomposes.
        if ((changed and 3) == 2 && (p1 as ComposerImpl).skipping) {
            p1.skipToGroupEnd()
        } else {
            // Written before any child is composed, so every pass that is not skipped records a
            // write to the tracker state.
            contentTracker.value = Unit
            // Saved before reset so it can be compared with the hash after the children are built.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composer = p1 as ComposerImpl
            // Outer group, closed by the last end(false) before the hash check. Every start in
            // this method must pair with an end in the same order, or the composer's slot table
            // goes out of step.
            composer.startReplaceGroup(-41644492)
            // Seven refs, one per child, created in the same order on every pass that is not
            // skipped. The constrain blocks below refer to them.
            val refsScope = scope.createRefs().scope as NoOpScope
            val avatarRef = refsScope.createRef()
            val flagRef = refsScope.createRef()
            val nameRef = refsScope.createRef()
            val accountNumberRef = refsScope.createRef()
            val verticalDividerRef = refsScope.createRef()
            val bankNameRef = refsScope.createRef()
            val dividerRef = refsScope.createRef()
            val avatarColor = AvatarColors.colorFor(beneficiary.accountName)
            val circle = Shapes.circle
            val elevation = 0f
            val modifier = ModifierCompanion.instance
            // The avatar is 32 square, twice the 16 used for the flag badge.
            val avatarModifier = SizeKt.size(modifier, 32f)

            // Avatar
            composer.startReplaceGroup(1938327551)
            // On first composition rememberedValue returns the ComposerEmpty sentinel, so the
            // fixed avatar block is stored once. It depends on no ref, so nothing else rebuilds
            // it.
            var avatarConstraints = composer.rememberedValue()
            val empty = ComposerEmpty.value
            if (avatarConstraints === empty) {
                avatarConstraints = ConstrainBlocks.avatar
                composer.updateRememberedValue(avatarConstraints)
            }
            composer.end(false)
            Surfaces.surface(
                NoOpScope.constrainAs(avatarModifier, avatarRef, avatarConstraints as (Any?) -> Unit),
                circle,
                avatarColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.rememberLambda(-1120631344, BeneficiaryLambda(beneficiary, 1), composer),
                composer,
                1769472,
                24,
            )

            // Country flag
            val borderColor = ColorConstants.borderColor
            val lineWidth = 1f
            val border = BorderStrokes.create(lineWidth, borderColor)
            // The flag is sized to 16 and then clipped to the circle shape. The Surface draws a
            // 1-wide border in borderColor around it.
            val flagModifier = ClipModifiers.clip(SizeKt.size(modifier, 16f), circle)
            composer.startReplaceGroup(1938352074)
            val avatarChanged = composer.changed(avatarRef)
            var flagConstraints = composer.rememberedValue()
            // Rebuilt on first composition or when avatarRef reports changed, so the block always
            // refers to the current avatar ref. Every later child repeats this pattern with its
            // own anchor ref.
            if (avatarChanged || flagConstraints === empty) {
                flagConstraints = RefConstraintLambda(avatarRef, 20)
                composer.updateRememberedValue(flagConstraints)
            }
            composer.end(false)
            Surfaces.surface(
                NoOpScope.constrainAs(flagModifier, flagRef, flagConstraints as (Any?) -> Unit),
                circle,
                borderColor,
                0L,
                border,
                elevation,
                ComposableLambdaFactory.rememberLambda(-527098041, CountryLambda(country, 7), composer),
                composer,
                1794432,
                8,
            )

            // Account name
            val displayName = TextFormat.displayName(beneficiary.accountName)
            composer.startReplaceGroup(1938368853)
            val avatarChangedForName = composer.changed(avatarRef)
            var nameConstraints = composer.rememberedValue()
            if (avatarChangedForName || nameConstraints === empty) {
                nameConstraints = RefConstraintLambda(avatarRef, 21)
                composer.updateRememberedValue(nameConstraints)
            }
            composer.end(false)
            TextComponents.primaryText(
                NoOpScope.constrainAs(modifier, nameRef, nameConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                displayName,
                composer,
                0,
                126,
            )

            // Account number
            val accountNumber = AccountNumberFormatter.format(beneficiary.accountNumber)
            val textColor = ColorPalette.textSecondary
            composer.startReplaceGroup(1938381465)
            val nameChanged = composer.changed(nameRef)
            var accountNumberConstraints = composer.rememberedValue()
            if (nameChanged || accountNumberConstraints === empty) {
                // The account number anchors to the name ref, so a change in nameRef rebuilds only
                // this block and leaves the avatar-based blocks remembered.
                accountNumberConstraints = RefConstraintLambda(nameRef, 22)
                composer.updateRememberedValue(accountNumberConstraints)
            }
            composer.end(false)
            TextComponents.secondaryText(
                0,
                48,
                60,
                textColor,
                0L,
                composer,
                NoOpScope.constrainAs(modifier, accountNumberRef, accountNumberConstraints as (Any?) -> Unit),
                null,
                null,
                accountNumber,
            )

            // Separator between account number and bank name
            val dividerColor = ColorPalette.divider
            // The vertical separator is lineWidth (1) wide and 19 tall.
            val verticalDividerModifier = SizeKt.height(SizeKt.width(modifier, lineWidth), 19f)
            composer.startReplaceGroup(1938391272)
            val accountNumberChanged = composer.changed(accountNumberRef)
            var verticalDividerConstraints = composer.rememberedValue()
            if (accountNumberChanged || verticalDividerConstraints === empty) {
                verticalDividerConstraints = RefConstraintLambda(accountNumberRef, 23)
                composer.updateRememberedValue(verticalDividerConstraints)
            }
            composer.end(false)
            DividerKt.Divider(
                NoOpScope.constrainAs(verticalDividerModifier, verticalDividerRef, verticalDividerConstraints as (Any?) -> Unit),
                dividerColor,
                0f,
                0f,
                composer,
                48,
                12,
            )

            // Bank name
            val isUnionPayCard = beneficiary.country.equals(AppCurrencyConfig.CHINA.getName(), true) &&
                beneficiary.bankName.equals("unionpay", true)
            // Case-insensitive substring match, so the literal can appear anywhere in the bank
            // name. The if chain below gives the first check priority when both are true.
            val isWeChat = StringMatching.contains(beneficiary.bankName, "Wechat", true)
            val bankName = if (isUnionPayCard) {
                context.getString(R.string.bank_card)
            } else if (isWeChat) {
                "WeChat pay"
            } else {
                // Fallback: every other bank name goes through the same TextFormat.displayName
                // used for the account name.
                TextFormat.displayName(beneficiary.bankName)
            }
            composer.startReplaceGroup(1938402360)
            // Non-short-circuit or makes both changed() calls run on every pass, keeping the
            // composer's reads in step. With ||, the second call would be skipped whenever the
            // first returned true.
            val refsChanged = composer.changed(accountNumberRef) or composer.changed(verticalDividerRef)
            var bankNameConstraints = composer.rememberedValue()
            if (refsChanged || bankNameConstraints === empty) {
                // The bank name is the only child anchored to two refs: the account number and the
                // separator.
                bankNameConstraints = TwoRefConstraintLambda(accountNumberRef, verticalDividerRef, 19)
                composer.updateRememberedValue(bankNameConstraints)
            }
            composer.end(false)
            TextComponents.secondaryText(
                0,
                48,
                60,
                textColor,
                0L,
                composer,
                NoOpScope.constrainAs(modifier, bankNameRef, bankNameConstraints as (Any?) -> Unit),
                null,
                null,
                bankName,
            )

            // Bottom divider
            val dividerModifier = SizeKt.height(modifier, lineWidth)
            composer.startReplaceGroup(1938414315)
            val bankNameChanged = composer.changed(bankNameRef)
            var dividerConstraints = composer.rememberedValue()
            if (bankNameChanged || dividerConstraints === empty) {
                dividerConstraints = RefConstraintLambda(bankNameRef, 24)
                composer.updateRememberedValue(dividerConstraints)
            }
            composer.end(false)
            DividerKt.Divider(
                NoOpScope.constrainAs(dividerModifier, dividerRef, dividerConstraints as (Any?) -> Unit),
                dividerColor,
                0f,
                0f,
                composer,
                48,
                12,
            )
            // Closes the outer group opened before the refs were created.
            composer.end(false)
            // The side effect is registered only when the hash differs from the value saved before
            // reset. With an equal hash, onHelpersChanged is not scheduled on this pass.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
