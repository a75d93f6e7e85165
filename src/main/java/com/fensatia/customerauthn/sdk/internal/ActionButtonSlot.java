/*
 * Renders one entry of a lazy list as a Compose item lambda: invoke receives the item scope, the
 * composer and an int, and the variant fixed at construction picks which card to draw. Variants 0,
 * 1 and 2 draw the credit cards, bank accounts and loans cards, and every other value draws the
 * phone contract card. Every branch builds the same modifier and fetches or creates a click
 * callback through the composer's stored slot. It then passes that callback to the card, so a tap
 * on any card reaches the one Function1 given to the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionButtonSlot implements Function3 {

    /**
     * Fixed per instance, so an instance draws the same card on every invocation.
     */
    public final int variant;
    /**
     * Never called directly here; each branch wraps it in a SelectionCallback with a
     * branch-specific code and hands that to the card as its click action.
     */
    public final Function1 onItemClick;

    public ActionButtonSlot(int i, Function1 function1) {
        this.variant = i;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.c cVar = (androidx.compose.foundation.lazy.c) obj;
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) ((ComposeRuntimeScope) obj2);
                // The card is drawn unless the int masked with 17 equals 16 and dVar.D() returns
                // true, in which case only dVar.T() runs. For example, 17 & 17 = 17 always draws,
                // while 16 & 17 and 18 & 17 both give 16 and leave the choice to D().
                if ((((Number) obj3).intValue() & 17) != 16 || !dVar.D()) {
                    ComposeModifier padded = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    // Z with this branch's numeric key and the q(false) below enclose the callback
                    // lookup, and each branch passes a different key.
                    dVar.Z(971383029);
                    Function1 onClick = this.onItemClick;
                    boolean changed = dVar.h(onClick);
                    Object remembered = dVar.N();
                    // A new SelectionCallback is built and stored with k0 only when h reports true
                    // for onItemClick or the slot still holds ComposerEmpty.EMPTY. Otherwise the
                    // stored callback is reused, so repeated invocations hand the card the same
                    // Function0 object.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SelectionCallback(2, onClick);
                        dVar.k0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    dVar.q(false);
                    // The leading int is 6 here and for the bank accounts card but 384 for the
                    // loans and phone contract cards; the two nulls sit in the same positions in
                    // all four branches.
                    CreditScoreCards.CreditCardsCard(6, dVar, padded, null, null, clickAction);
                } else {
                    dVar.T();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.c cVar2 = (androidx.compose.foundation.lazy.c) obj;
                androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) ((ComposeRuntimeScope) obj2);
                if ((((Number) obj3).intValue() & 17) != 16 || !dVar2.D()) {
                    ComposeModifier padded2 = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    dVar2.Z(971390615);
                    Function1 onClick2 = this.onItemClick;
                    boolean changed2 = dVar2.h(onClick2);
                    Object remembered2 = dVar2.N();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        // Codes 2 to 5 follow variants 0 to 3 in order, so code 3 ties this
                        // callback to the bank accounts branch.
                        remembered2 = new SelectionCallback(3, onClick2);
                        dVar2.k0(remembered2);
                    }
                    Function0 clickAction2 = (Function0) remembered2;
                    dVar2.q(false);
                    CreditScoreCards.BankAccountsCard(6, dVar2, padded2, null, null, clickAction2);
                } else {
                    dVar2.T();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.c cVar3 = (androidx.compose.foundation.lazy.c) obj;
                androidx.compose.runtime.d dVar3 = (androidx.compose.runtime.d) ((ComposeRuntimeScope) obj2);
                if ((((Number) obj3).intValue() & 17) != 16 || !dVar3.D()) {
                    ComposeModifier padded3 = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    dVar3.Z(971398255);
                    Function1 onClick3 = this.onItemClick;
                    boolean changed3 = dVar3.h(onClick3);
                    Object remembered3 = dVar3.N();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new SelectionCallback(4, onClick3);
                        dVar3.k0(remembered3);
                    }
                    Function0 clickAction3 = (Function0) remembered3;
                    dVar3.q(false);
                    CreditScoreCards.LoansCard(384, dVar3, padded3, null, null, clickAction3);
                } else {
                    dVar3.T();
                }
                return Unit.INSTANCE;
            // Reached for variant 3 and for any value outside 0 to 2.
            default:
                androidx.compose.foundation.lazy.c cVar4 = (androidx.compose.foundation.lazy.c) obj;
                androidx.compose.runtime.d dVar4 = (androidx.compose.runtime.d) ((ComposeRuntimeScope) obj2);
                if ((((Number) obj3).intValue() & 17) != 16 || !dVar4.D()) {
                    ComposeModifier padded4 = androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    dVar4.Z(971405912);
                    Function1 onClick4 = this.onItemClick;
                    boolean changed4 = dVar4.h(onClick4);
                    Object remembered4 = dVar4.N();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new SelectionCallback(5, onClick4);
                        dVar4.k0(remembered4);
                    }
                    Function0 clickAction4 = (Function0) remembered4;
                    dVar4.q(false);
                    CreditScoreCards.PhoneContractCard(384, dVar4, padded4, null, null, clickAction4);
                } else {
                    dVar4.T();
                }
                return Unit.INSTANCE;
        }
    }
}
