/*
 * TransitionCallback carrying up to two key-and-list pairs for a TransitionSupport owner.
 * onTransition hands itself to the transition through visit. applyChange writes each pair whose
 * key is non-null with putList, first pair before second, passing null as the third argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class PairedListChange extends TransitionCallback {

    public final TransitionSupport owner;

    public final Object firstKey;

    public final ArrayList firstList;

    public final Object secondKey;

    public final ArrayList secondList;

    public PairedListChange(TransitionSupport owner, Object firstKey, ArrayList firstList, Object secondKey, ArrayList secondList) {
        this.owner = owner;
        this.firstKey = firstKey;
        this.firstList = firstList;
        this.secondKey = secondKey;
        this.secondList = secondList;
    }

    @Override
    public final void onTransition(Transition2 transition2) {
        transition2.visit(this);
    }

    @Override
    public final void applyChange() {
        TransitionSupport owner = this.owner;

        Object first = firstKey;
        if (first != null) {
            owner.putList(first, firstList, null);
        }
        Object second = secondKey;
        if (second != null) {
            owner.putList(second, secondList, null);
        }
    }
}
