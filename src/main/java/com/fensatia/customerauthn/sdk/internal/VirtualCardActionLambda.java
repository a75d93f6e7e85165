/*
 * Draws the card dashboard by forwarding a stored modifier and fourteen stored Function0 callbacks
 * to VirtualCardUiKt.CardDashboardContent. The composer comes from the first invoke argument, and
 * interleaveBits(1) supplies the final argument. Nothing is computed here beyond that value. The
 * object only carries the callbacks until Compose invokes it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.VirtualCardUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback that draws the card dashboard content with the stored actions.
 */

public final class VirtualCardActionLambda implements Function2 {
    public final int caseId;
    /**
     * Despite its name, this field holds the modifier from the constructor, and it is the first
     * argument given to CardDashboardContent.
     */
    public final Modifier2 creditLine;
    public final Function0 onCardClick;
    public final Function0 onFreezeClick;
    public final Function0 onAccountNumbersClick;
    public final Function0 onAllDetailsClick;
    public final Function0 onBlockedCardsClick;
    public final Function0 onDetailsClick;
    public final Function0 onStep7;
    public final Function0 onStep8;
    public final Function0 onStep9;
    public final Function0 onDeleteCardClick;
    public final Function0 onStep11;
    public final Function0 onStep12;
    public final Function0 onStep13;
    public final Function0 onStep14;

    /**
     * The callbacks are stored in parameter order, function0 through function014. The int
     * parameter just before caseId is accepted but not kept in any field.
     */
    public VirtualCardActionLambda(ComposeModifier modifier2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, int unused, int caseId) {
        this.caseId = caseId;
        this.creditLine = modifier2;
        this.onCardClick = function0;
        this.onFreezeClick = function02;
        this.onAccountNumbersClick = function03;
        this.onAllDetailsClick = function04;
        this.onBlockedCardsClick = function05;
        this.onDetailsClick = function06;
        this.onStep7 = function07;
        this.onStep8 = function08;
        this.onStep9 = function09;
        this.onDeleteCardClick = function010;
        this.onStep11 = function011;
        this.onStep12 = function012;
        this.onStep13 = function013;
        this.onStep14 = function014;
    }

    /**
     * Invoke the implementation attached to this wrapper.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Both branches run the same call with the same arguments, so caseId does not change what
        // is drawn. The second argument is unboxed but not read, and a null or non-Integer value
        // throws.
        switch (this.caseId) {
            case 0:
                ComposeRuntimeScope composeHelper = (ComposeRuntimeScope) arg0;
                int unused = ((Integer) arg1).intValue();
                int key1Value = VectorDrawableAttrs.interleaveBits(1);
                // The fourteen callbacks are passed by position. Because all of them are
                // Function0, swapping two fields here still compiles but wires a callback to the
                // wrong slot.
                VirtualCardUiKt.CardDashboardContent(this.creditLine, this.onCardClick, this.onFreezeClick, this.onAccountNumbersClick, this.onAllDetailsClick, this.onBlockedCardsClick, this.onDetailsClick, this.onStep7, this.onStep8, this.onStep9, this.onDeleteCardClick, this.onStep11, this.onStep12, this.onStep13, this.onStep14, composeHelper, key1Value);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composeHelper2 = (ComposeRuntimeScope) arg0;
                int unused2 = ((Integer) arg1).intValue();
                int key1Value2 = VectorDrawableAttrs.interleaveBits(1);
                VirtualCardUiKt.CardDashboardContent(this.creditLine, this.onCardClick, this.onFreezeClick, this.onAccountNumbersClick, this.onAllDetailsClick, this.onBlockedCardsClick, this.onDetailsClick, this.onStep7, this.onStep8, this.onStep9, this.onDeleteCardClick, this.onStep11, this.onStep12, this.onStep13, this.onStep14, composeHelper2, key1Value2);
                return Unit.INSTANCE;
        }
    }
}
