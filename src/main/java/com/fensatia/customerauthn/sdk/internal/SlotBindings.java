/*
 * Collects Insets assigned to bit-flag slots and later hands them to subclass callbacks: bindSlot
 * fills a nine-entry array, and resolveSlots passes the larger of the first two entries, with
 * defaults as fallback, to onCombined, then reports the 16, 32 and 64 slots if set. resolveSlots
 * does nothing until bindSlot has run once.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.graphics.Insets;

public abstract class SlotBindings {
    public final InsetsCompat defaults;
    public Insets[] slots;

    public SlotBindings(InsetsCompat defaults) {
        this.defaults = defaults;
    }

    public SlotBindings() {
        this(new InsetsCompat((InsetsCompat) null));
    }

    public void bindSlot(int mask, Insets slot) {
        if (this.slots == null) {
            this.slots = new Insets[9];
        }
        int shift = 1;
        // Visits bits 1, 2, 4 up to 256, nine in all, storing slot under each set bit, so mask 3
        // writes it to two entries; higher bits are ignored and later calls overwrite earlier
        // ones.
        for (int i = 1; i <= 256; i = shift) {
            shift = i << 1;
            if ((mask & i) != 0) {
                Insets[] slotArr = this.slots;
                slotArr[PagerUtils.log2Index(i)] = slot;
            }
        }
    }

    public abstract void onCombined(Insets combined);

    public abstract void onPrimary(Insets primary);

    public abstract InsetsCompat getDefaults();

    public void onSlot16(Insets slot) {
    }

    public void onSlot32(Insets slot) {
    }

    public void onSlot64(Insets slot) {
    }

    public final void resolveSlots() {
        Insets[] slots = this.slots;
        if (slots != null) {
            Insets first = slots[0];
            Insets second = slots[1];
            InsetsCompat defaults = this.defaults;
            Insets secondOrDefault = second == null ? defaults.impl.getInsets(2) : second;
            // Insets.max takes each side's larger value, so first (0,10,0,0) and second (0,0,0,20)
            // combine to (0,10,0,20).
            onCombined(Insets.max(first == null ? defaults.impl.getInsets(1) : first, secondOrDefault));
            Insets slot16 = this.slots[PagerUtils.log2Index(16)];
            if (slot16 != null) {
                onSlot16(slot16);
            }
            Insets slot32 = this.slots[PagerUtils.log2Index(32)];
            if (slot32 != null) {
                onSlot32(slot32);
            }
            Insets slot64 = this.slots[PagerUtils.log2Index(64)];
            if (slot64 != null) {
                onSlot64(slot64);
            }
        }
    }
}
