package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the credit score cards: kind picks which card is composed again with the
 * captured modifier, name, score and click callback (0 loans, 1 credit cards, 2 bank accounts,
 * 3 phone contract).
 */
public final class CardScopeUpdate implements Function2 {
    public final int kind;
    public final ComposeModifier modifier;
    public final String fullName;
    public final String creditScore;
    public final Function0 onClick;
    public final int changed;

    public CardScopeUpdate(ComposeModifier modifier, String fullName, String creditScore, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.fullName = fullName;
        this.creditScore = creditScore;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** The order the loans and phone contract cards build it in (texts first). */
    public CardScopeUpdate(String fullName, String creditScore, ComposeModifier modifier, Function0 onClick, int changed, int kind) {
        this(modifier, fullName, creditScore, onClick, changed, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        int changedFlags = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                CreditScoreCards.LoansCard(changedFlags, composer, this.modifier, this.fullName, this.creditScore, this.onClick);
                break;
            case 1:
                CreditScoreCards.CreditCardsCard(changedFlags, composer, this.modifier, this.fullName, this.creditScore, this.onClick);
                break;
            case 2:
                CreditScoreCards.BankAccountsCard(changedFlags, composer, this.modifier, this.fullName, this.creditScore, this.onClick);
                break;
            default:
                CreditScoreCards.PhoneContractCard(changedFlags, composer, this.modifier, this.fullName, this.creditScore, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }
}
