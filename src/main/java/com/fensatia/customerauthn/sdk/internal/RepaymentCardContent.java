/*
 * Renders a repayment card from the amount, due date, account id, currency and active flag given
 * at construction, as a function of a composer and a change-flags value. When the flags and
 * composer allow skipping, it leaves earlier output in place. Otherwise it builds a full-width
 * column with a card background and shape, padded by 16, holding a localized due label, the
 * amount, a due-by line, and a repayment details block built from the same fields. Both paths
 * return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RepaymentCardContent implements Function2 {
    public final String amount;
    public final String dueDate;
    public final boolean isActive;
    public final String accountId;
    public final String currency;

    /**
     * Parameter order differs from field order: isActive comes last here.
     */
    public RepaymentCardContent(String amount, String dueDate, String accountId, String currency, boolean isActive) {
        this.amount = amount;
        this.dueDate = dueDate;
        this.isActive = isActive;
        this.accountId = accountId;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // composerArg must be a ComposeRuntimeScope that is also an androidx.compose.runtime.d,
        // since it is cast to both types; either cast fails with ClassCastException otherwise.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        // Nothing changed and the composer may skip: keep the previous content
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier,
                    1.0F)), Palette.cardBackground, CardShapes.DEFAULT);
            // The same 16 sets the card padding and the spacer before the details block, so
            // changing it moves both.
            float spacing = 16;
            ComposeModifier padded = androidx.compose.foundation.layout.b.n(background, spacing);
            Jn alignment = Alignments.columnStart;
            androidx.compose.foundation.layout.i measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, alignment, composer, 48);
            androidx.compose.runtime.d impl = (androidx.compose.runtime.d) composer;
            // keyHash, localMap and materialized are read before impl.d0() and written into the
            // node after it.
            int keyHash = impl.P;
            o21 localMap = impl.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
            Function0 factory = androidx.compose.ui.node.d.b;
            impl.d0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written when impl.O is set or when impl.N() differs from keyHash, so
            // an unchanged hash is not written again.
            if (impl.O || !Objects2.areEqual(impl.N(), keyHash)) {
                unnamed.CompositionHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            String dueLabel = StringResources.get(com.telreZo.android.R.string.due_amount, composer);
            AppTypography typography = AppTheme.typography;
            TextStyle labelStyle = typography.labelStyle;
            long labelColor = TextColors.labelText;
            FontWeights labelWeight = FontWeights.LABEL;
            TextViews.text(null, 0L, TextStyle.copyOf(labelStyle, labelColor, 0L, labelWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), new TextAlignment(3), 0, 0L,
                    null, dueLabel, composer, 0, 115);
            long amountColor = TextColors.amountText;
            FontWeights amountWeight = FontWeights.AMOUNT;
            // Amount text takes its own color and weight, while the due label and the due-by note
            // share labelColor and labelWeight.
            TextStyle amountStyle = TextStyle.copyOf(typography.amountStyle, amountColor, 0L, amountWeight, null, 0L, null, null, 0, 0L, null, null, 16777210);
            TextAlignment amountAlignment = new TextAlignment(3);
            // This local amount is shown here and also passed to the details block.
            String amount = this.amount;
            TextViews.text(null, 0L, amountStyle, amountAlignment, 0, 0L, null, amount, composer, 0, 115);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, 4));
            // dueDate is the single format argument of the payment_due_by string.
            String dueByText = StringResources.format(com.telreZo.android.R.string.payment_due_by, new Object[]{dueDate}, composer);
            TextViews.text(null, 0L, TextStyle.copyOf(typography.noteStyle, labelColor, 0L, labelWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), new TextAlignment(3), 0,
                    0L, null, dueByText, composer, 0, 115);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, spacing));
            CreditDashboard.Repayment.Status status = CreditDashboard.Repayment.Status.UNKNOWN;
            EmptyList list = EmptyList.INSTANCE;
            String accountId = this.accountId;
            boolean isActive = this.isActive;
            String currency = this.currency;
            // The details block gets status UNKNOWN, an empty list, null and an empty string in
            // place of values this card does not hold.
            RepaymentViews.repaymentDetails(new CreditRepaymentPresentation.Repayment(status, isActive, accountId, amount, currency, null, list, ""), composer, 0);
            // impl.q(true) comes after every child, so all children are emitted between impl.d0()
            // and this call.
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
