/*
 * Constraint block that places one transaction history row element relative to its neighbours. Its
 * top and start are always linked, at distances 10 and 20. Its end anchor and offset depend on
 * whether the raw transaction is a card transfer and whether a note is present.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionRowLayout implements Function1 {
    public final Cx0 amountStyle;
    public final Cx0 debitStyle;
    public final String note;
    public final Cx0 noteStyle;
    public final boolean showNote;
    public final TransactionHistoryItemUiModel transaction;
    public final Cx0 titleStyle;

    public TransactionRowLayout(Cx0 slotHolder, TransactionHistoryItemUiModel transactionHistoryItemUiModel, Cx0 debitSlotHolder, String str, Cx0 noteSlotHolder, boolean z, Cx0 amountSlotHolder) {
        this.titleStyle = slotHolder;
        this.transaction = transactionHistoryItemUiModel;
        this.debitStyle = debitSlotHolder;
        this.note = str;
        this.noteStyle = noteSlotHolder;
        this.showNote = z;
        this.amountStyle = amountSlotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope layoutScope = (ConstrainScope) obj;
        // The top is always linked 10 below the end slot of titleStyle.
        ConstraintLayoutMeasureHelper.link(layoutScope.top, this.titleStyle.endSlot, (float) 10, 4);
        boolean isUsCardTransfer = BaseState.isUsCardTransfer(this.transaction.getRawTransaction());
        Cx0 parent = layoutScope.parent;
        // Anchor precedence: a card transfer uses the debit element, even when there is a note.
        // Otherwise a null or empty note falls back to the parent's slot, and a non-empty note
        // uses the note element.
        androidx.constraintlayout.compose.Anchor contentAnchor = isUsCardTransfer ? this.debitStyle.previousSlot : (this.note == null || StringUtils.isEmpty(this.note)) ? parent.nextSlot : this.noteStyle.previousSlot;
        // The content is only offset when a card transfer or a note is shown above it.
        UtilityHelpers2.applyDefaultOffset(layoutScope.end, contentAnchor, (BaseState.isUsCardTransfer(this.transaction.getRawTransaction()) || (this.note != null && !StringUtils.isEmpty(this.note))) ? (float) 10 : 0, 4);
        // When showNote is true, the start is tied to the parent; otherwise it follows the amount
        // element, with 20 in both cases.
        UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.showNote ? parent.previousSlot : this.amountStyle.nextSlot, (float) 20, 4);
        unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
        return Unit.INSTANCE;
    }
}
