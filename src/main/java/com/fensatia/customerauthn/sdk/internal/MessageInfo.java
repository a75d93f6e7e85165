/*
 * Holds a schema, an info string and objects, and decodes an int of flags from the first chars of
 * info. syntax() maps those flags to 1, 2 or 3.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MessageInfo {
    public final int flags;
    public final String info;
    public final Object[] objects;
    public final EmptyMarker6 schema;

    public MessageInfo(EmptyMarker6 types, String info, Object[] objects) {
        this.schema = types;
        this.info = info;
        this.objects = objects;
        // Flags are varint-encoded in 13-bit chunks; chars from 0xD800 up carry a continuation
        char charAt = info.charAt(0);
        // An empty info throws StringIndexOutOfBoundsException here, and an info whose last char
        // is 0xD800 or above throws inside the loop.
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        int c = charAt & 8191;
        int i = 1;
        int i2 = 13;
        while (true) {
            int i3 = i + 1;
            char charAt2 = info.charAt(i);
            if (charAt2 >= '\ud800') {
                c |= (charAt2 & 8191) << i2;
                i2 += 13;
                i = i3;
            } else {
                this.flags = c | (charAt2 << i2);
                return;
            }
        }
    }

    /**
     * Bit 1 wins whatever bit 4 is; otherwise bit 4 gives 3, and neither bit gives 2. So flags 5
     * give 1, 4 give 3 and 0 give 2.
     */
    public final int syntax() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
