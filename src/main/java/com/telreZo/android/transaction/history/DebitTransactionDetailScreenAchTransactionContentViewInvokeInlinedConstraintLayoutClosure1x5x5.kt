/*
 * Draws four label and value rows for an ACH transaction inside a constraint layout scope: account
 * number, bank, recipient and address. Each label is a string resource and each value comes from
 * data.rawTransaction. The labels form one chain from top to bottom, each anchored to the label
 * above, and each value is anchored to its own label. Each constraint lambda comes from
 * composer.N() and is rebuilt and passed to composer.k0 only when the anchor check returns true or
 * N() returns EMPTY. On a skipped pass only composer.T() runs; otherwise onHelpersChanged runs at
 * the end only if the scope's helpersHashCode changed.
 */
package com.telreZo.android.transaction.history

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AppTheme
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NoOpLambdas
import com.fensatia.customerauthn.sdk.internal.ScopeLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * Called with a composer and a changed flag. It holds the state written at the start of each pass,
 * the scope whose refs it creates, the callback for a changed helper hash, and the item that
 * supplies every value text.
 */
class DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: State<Any?>,
    private val constraintScope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel
) : Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val composer = composer as d
        // The body runs unless the low two bits of changed equal 2 and composer.D() returns true.
        // For example, changed = 6 gives 6 and 3 = 2, so D() decides. changed = 1 gives 1 and 3 =
        // 1, so the body runs and D() is never called.
        if ((changed and 0x3) != 0x2 || !composer.D()) {
            contentTracker.setValue(Unit)
            // The hash is read before reset() and before any ref is created, so the check at the
            // end compares against the scope as it was before this pass added content.
            val sceneComposition = constraintScope.helpersHashCode
            constraintScope.reset()
            val scope = constraintScope
            // This Z call pairs with the last q(false) in the body, and each of the eight inner Z
            // calls pairs with the q(false) after its lambda: nine of each in all. Adding or
            // removing a row must keep every Z call paired.
            composer.Z(2039366020)
            // The scope returned by createRefs() must be a ConstraintLayoutScope or the cast
            // throws. All eight refs are created from this scope, not from constraintScope itself.
            val layoutScope = scope.createRefs().scope as ConstraintLayoutScope
            // There are four label refs and four value refs. Only the label refs serve as anchors
            // below; the value refs are only ever the target of constrainAs.
            val accountNumberRef = layoutScope.createRef()
            val accountNumberValueRef = layoutScope.createRef()
            val bankNameRef = layoutScope.createRef()
            val bankNameValueRef = layoutScope.createRef()
            val customerNameRef = layoutScope.createRef()
            val customerNameValueRef = layoutScope.createRef()
            val customerAddressRef = layoutScope.createRef()
            val customerAddressValueRef = layoutScope.createRef()
            val accountNumber = StringResources.stringResource(R.string.account_number, composer)
            val modifierCompanion = ModifierCompanion.INSTANCE
            composer.Z(-1596775069)
            // The top label's constraint is the fixed NoOpLambdas.achFieldsTopConstraint. It
            // depends on no ref, so it is stored only when N() returns EMPTY, unlike the seven
            // ScopeLambdas that follow.
            var topConstraint = composer.N()
            val empty = ComposerEmpty.EMPTY
            if (topConstraint === empty) {
                topConstraint = NoOpLambdas.achFieldsTopConstraint
                composer.k0(topConstraint)
            }
            composer.q(false)
            // Label style is bodyStyle copied with labelColor, a 16 sp size and a 22 sp line
            // height. All four labels repeat this exact argument list, so a style change needs the
            // same edit in each.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, accountNumberRef, topConstraint as Function1<*, *>),
                0L,
                TextStyle.copyWith(
                    AppTheme.currentTheme(composer).bodyStyle,
                    ColorPalette.labelColor,
                    Dimens.sp(16),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(22),
                    null,
                    null,
                    16646140
                ),
                null,
                0,
                0L,
                null,
                accountNumber,
                composer,
                0,
                122
            )
            // The field is passed to the text as it is, with no fallback or formatting applied
            // here.
            val accountNumberText = data.rawTransaction.accountNumber
            composer.Z(-1596758420)
            // The value's lambda depends on accountNumberRef, so it is rebuilt when
            // composer.h(accountNumberRef) returns true or nothing is stored yet. ScopeLambda gets
            // the anchor ref and an integer; the seven ScopeLambdas here use 5 through 11, one
            // each.
            val subtitleStyle1 = composer.h(accountNumberRef)
            var listener1 = composer.N()
            if (subtitleStyle1 || listener1 === empty) {
                val lambda1 = ScopeLambda(accountNumberRef, 5)
                composer.k0(lambda1)
                listener1 = lambda1
            }
            composer.q(false)
            // Only the account number value goes through AppStyledText, whose argument list
            // differs from AppTextField. Its style adds FontWeight.W500 and valueColor to the
            // label settings.
            TextFieldHelpers.AppStyledText(
                ConstraintLayoutScope.constrainAs(modifierCompanion, accountNumberValueRef, listener1 as Function1<*, *>),
                0L,
                0L,
                TextStyle.copyWith(
                    AppTheme.currentTheme(composer).bodyStyle,
                    ColorPalette.valueColor,
                    Dimens.sp(16),
                    FontWeight.W500,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(22),
                    null,
                    null,
                    16646136
                ),
                null,
                accountNumberText,
                composer,
                0,
                22
            )
            val bank = StringResources.stringResource(R.string.bank, composer)
            // The bank label's lambda is keyed on accountNumberRef, the previous label, not on the
            // account number value ref, with the integer 6.
            composer.Z(-1596740010)
            val activityConfigProvider = composer.h(accountNumberRef)
            var bankConstraint = composer.N()
            if (activityConfigProvider || bankConstraint === empty) {
                val lambda2 = ScopeLambda(accountNumberRef, 6)
                composer.k0(lambda2)
                bankConstraint = lambda2
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, bankNameRef, bankConstraint as Function1<*, *>),
                0L,
                TextStyle.copyWith(
                    AppTheme.currentTheme(composer).bodyStyle,
                    ColorPalette.labelColor,
                    Dimens.sp(16),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(22),
                    null,
                    null,
                    16646140
                ),
                null,
                0,
                0L,
                null,
                bank,
                composer,
                0,
                122
            )
            // From here on, every value text uses AppTextField with the same W500 and valueColor
            // style.
            val bankNameText = data.rawTransaction.bankName
            composer.Z(-1596723258)
            val subtitleStyle2 = composer.h(bankNameRef)
            var listener2 = composer.N()
            if (subtitleStyle2 || listener2 === empty) {
                val lambda3 = ScopeLambda(bankNameRef, 7)
                composer.k0(lambda3)
                listener2 = lambda3
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, bankNameValueRef, listener2 as Function1<*, *>),
                0L,
                TextStyle.copyWith(
                    AppTheme.currentTheme(composer).bodyStyle,
                    ColorPalette.valueColor,
                    Dimens.sp(16),
                    FontWeight.W500,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(22),
                    null,
                    null,
                    16646136
                ),
                null,
                0,
                0L,
                null,
                bankNameText,
                composer,
                0,
                122
            )
            val recipient = StringResources.stringResource(R.string.recipient, composer)
            // The recipient label is anchored through bankNameRef with the integer 8. This
            // continues the label chain: account, bank, recipient, address.
            composer.Z(-1596704720)
            val activityConfigProvider2 = composer.h(bankNameRef)
            var recipientConstraint = composer.N()
            if (activityConfigProvider2 || recipientConstraint === empty) {
                val lambda4 = ScopeLambda(bankNameRef, 8)
                composer.k0(lambda4)
                recipientConstraint = lambda4
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, customerNameRef, recipientConstraint as Function1<*, *>),
                0L,
                TextStyle.copyWith(
                    AppTheme.currentTheme(composer).bodyStyle,
                    ColorPalette.labelColor,
                    Dimens.sp(16),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(22),
                    null,
                    null,
                    16646140
                ),
                null,
                0,
                0L,
                null,
                recipient,
                composer,
                0,
                122
            )
            val recipientName = data.rawTransaction.recipientName
            // The recipient value lambda uses customerNameRef with the integer 9, so it moves with
            // the recipient label.
            composer.Z(-1596687893)
            val subtitleStyle3 = composer.h(customerNameRef)
            var listener3 = composer.N()
            if (subtitleStyle3 || listener3 === empty) {
                val lambda5 = ScopeLambda(customerNameRef, 9)
                composer.k0(lambda5)
                listener3 = lambda5
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, customerNameValueRef, listener3 as Function1<*, *>),
                0L,
                TextStyle.copyWith(
                    AppTheme.currentTheme(composer).bodyStyle,
                    ColorPalette.valueColor,
                    Dimens.sp(16),
                    FontWeight.W500,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(22),
                    null,
                    null,
                    16646136
                ),
                null,
                0,
                0L,
                null,
                recipientName,
                composer,
                0,
                122
            )
            val address = StringResources.stringResource(R.string.address, composer)
            // The address label is anchored through customerNameRef with the integer 10, making it
            // the last link in the label chain.
            composer.Z(-1596669323)
            val activityConfigProvider3 = composer.h(customerNameRef)
            var addressConstraint = composer.N()
            if (activityConfigProvider3 || addressConstraint === empty) {
                val lambda6 = ScopeLambda(customerNameRef, 10)
                composer.k0(lambda6)
                addressConstraint = lambda6
            }
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, customerAddressRef, addressConstraint as Function1<*, *>),
                0L,
                TextStyle.copyWith(
                    AppTheme.currentTheme(composer).bodyStyle,
                    ColorPalette.labelColor,
                    Dimens.sp(16),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    Dimens.sp(22),
                    null,
                    null,
                    16646140
                ),
                null,
                0,
                0L,
                null,
                address,
                composer,
                0,
                122
            )
            // Joins street, city, state and zipcode. For example, "A", "B", "C", "D" gives "A, \n
            // B C D", so the second line begins with a space.
            val fullAddress = data.rawTransaction.recipientAddress + ", \n " +
                data.rawTransaction.recipientCity + " " +
                data.rawTransaction.recipientState + " " +
                data.rawTransaction.recipientZipcode
            composer.Z(-1596648283)
            val subtitleStyle4 = composer.h(customerAddressRef)
            var listener4 = composer.N()
            if (subtitleStyle4 || listener4 === empty) {
                val lambda7 = ScopeLambda(customerAddressRef, 11)
                composer.k0(lambda7)
                listener4 = lambda7
            }
            composer.q(false)
            // This style differs from the other value styles in two arguments: 6 in place of 0,
            // and 16613368 in place of 16646136.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifierCompanion, customerAddressValueRef, listener4 as Function1<*, *>),
                0L,
                TextStyle.copyWith(
                    AppTheme.currentTheme(composer).bodyStyle,
                    ColorPalette.valueColor,
                    Dimens.sp(16),
                    FontWeight.W500,
                    null,
                    0L,
                    null,
                    null,
                    6,
                    Dimens.sp(22),
                    null,
                    null,
                    16613368
                ),
                null,
                0,
                0L,
                null,
                fullAddress,
                composer,
                0,
                122
            )
            // Pairs with the Z(2039366020) call made before the refs were created.
            composer.q(false)
            // Compares against the hash taken before reset(). If this pass changed it,
            // onHelpersChanged is handed to runInComposition with the composer; otherwise nothing
            // further happens.
            if (constraintScope.helpersHashCode != sceneComposition) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            // On the skip branch only composer.T() runs, so contentTracker is not written and no
            // text is drawn on this pass.
            composer.T()
        }
    }
}
