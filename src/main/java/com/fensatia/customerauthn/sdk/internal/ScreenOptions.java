/*
 * Immutable set of five boolean flags, a fallback options object, an inherits flag and leading and
 * trailing options, where a bit mask in the constructor swaps chosen arguments for defaults.
 * DEFAULT is built on top of a fully defaulted base instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScreenOptions {
    public static final ScreenOptions DEFAULT;
    public final boolean enabled;
    public final boolean visible;
    public final boolean highlighted;
    public final boolean pinned;
    public final boolean locked;
    public final ScreenOptions fallback;
    public final boolean inherits;
    public final ScreenOptions leading;
    public final ScreenOptions trailing;
    public final boolean customized;

    static {
        // Mask 1023 sets all ten bits: enabled and visible become true, the other three flags
        // false, fallback, leading and trailing null, inherits true and customized false.
        ScreenOptions base = new ScreenOptions(false, false, false, false, false, null, false, null, null, 1023);
        // Mask 988 leaves bits 1, 2 and 0x20 clear, so enabled and visible stay false and fallback
        // stays base; leading and trailing then copy base, and customized is false.
        DEFAULT = new ScreenOptions(false, false, false, false, false, base, false, null, null, 988);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ScreenOptions(boolean enabled, boolean visible, boolean highlighted, boolean pinned, boolean locked, ScreenOptions fallback, boolean inherits, ScreenOptions leading, ScreenOptions trailing, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            visible = true;
        }
        if ((mask & 4) != 0) {
            highlighted = false;
        }
        if ((mask & 8) != 0) {
            pinned = false;
        }
        if ((mask & 0x10) != 0) {
            locked = false;
        }
        if ((mask & 0x20) != 0) {
            fallback = null;
        }
        boolean inheritsValue = (mask & 0x40) != 0 ? true : inherits;
        // Leading and trailing take fallback after its own mask step, so setting 0x20 together
        // with 0x80 or 0x100 leaves them null.
        ScreenOptions leadingValue = (mask & 0x80) != 0 ? fallback : leading;
        ScreenOptions trailingValue = (mask & 0x100) != 0 ? fallback : trailing;
        // customized has no argument of its own: it is true exactly when bit 0x200 is clear.
        boolean customizedValue = (mask & 0x200) == 0;
        this.enabled = enabled;
        this.visible = visible;
        this.highlighted = highlighted;
        this.pinned = pinned;
        this.locked = locked;
        this.fallback = fallback;
        this.inherits = inheritsValue;
        this.leading = leadingValue;
        this.trailing = trailingValue;
        this.customized = customizedValue;
    }
}
