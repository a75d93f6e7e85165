/*
 * Kotlin Function0 that returns one of four values from the owner's component, chosen by kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class SelectorSupplier implements Function0 {
    public final int kind;
    public final ComponentOwner owner;

    public SelectorSupplier(ComponentOwner owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // component() is called again on every invoke, and any kind other than 0, 1 or 2 falls to
        // provideFourth.
        switch (this.kind) {
            case 0:
                return this.owner.component().provideFirst();
            case 1:
                return this.owner.component().provideSecond();
            case 2:
                return this.owner.component().provideThird();
            default:
                return this.owner.component().provideFourth();
        }
    }
}
