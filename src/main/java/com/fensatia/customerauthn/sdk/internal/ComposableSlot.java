/*
 * Immutable pair that holds a SlotContent as primary and one more value as secondary, both fixed
 * by the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ComposableSlot {
    public final SlotContent primary;
    public final androidx.compose.runtime.internal.a secondary;

    public ComposableSlot(SlotContent slotContent, androidx.compose.runtime.internal.a aVar) {
        this.primary = slotContent;
        this.secondary = aVar;
    }
}
