/*
 * Gives access to a current Slot, lets it be replaced, and combines three Slots into one.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SlotAccessor {
    Slot current();

    Slot merge(Slot slot, Slot slot2, Slot slot3);

    void set(Slot slot);
}
