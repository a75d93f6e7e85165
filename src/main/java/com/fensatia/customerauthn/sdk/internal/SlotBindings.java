package com.fensatia.customerauthn.sdk.internal;

public abstract class SlotBindings {
    public final InsetsCompat defaults;
    public Slot[] slots;

    public SlotBindings(InsetsCompat defaults) {
        this.defaults = defaults;
    }

    public SlotBindings() {
        this(new InsetsCompat((InsetsCompat) null));
    }

    /**
     * Walks the nine bits 1 through 256, one array entry each. Bits above 256 are ignored, and a
     * later call replaces earlier slots for the same bits. The array is created on first use.
     */
    public void bindSlot(int mask, Slot slot) {
        if (this.slots == null) {
            this.slots = new Slot[9];
        }
        int shift = 1;
        for (int i = 1; i <= 256; i = shift) {
            shift = i << 1;
            if ((mask & i) != 0) {
                Slot[] slotArr = this.slots;
                slotArr[PagerUtils.log2Index(i)] = slot;
            }
        }
    }

    public abstract void onCombined(Slot combined);

    public abstract void onPrimary(Slot primary);

    public abstract InsetsCompat getDefaults();

    public void onSlot16(Slot slot) {
    }

    public void onSlot32(Slot slot) {
    }

    public void onSlot64(Slot slot) {
    }

    /**
     * Does nothing until bindSlot has run. The first two entries fall back to the default slots 1
     * and 2 and are always combined. Entries for 16, 32 and 64 are reported only when bound, and
     * other bound entries are not dispatched here.
     */
    public final void resolveSlots() {
        Slot[] slots = this.slots;
        if (slots != null) {
            Slot first = slots[0];
            Slot second = slots[1];
            InsetsCompat defaults = this.defaults;
            Slot secondOrDefault = second == null ? defaults.impl.getSlot(2) : second;
            onCombined(Slot.combine(first == null ? defaults.impl.getSlot(1) : first, secondOrDefault));
            Slot slot16 = this.slots[PagerUtils.log2Index(16)];
            if (slot16 != null) {
                onSlot16(slot16);
            }
            Slot slot32 = this.slots[PagerUtils.log2Index(32)];
            if (slot32 != null) {
                onSlot32(slot32);
            }
            Slot slot64 = this.slots[PagerUtils.log2Index(64)];
            if (slot64 != null) {
                onSlot64(slot64);
            }
        }
    }
}
