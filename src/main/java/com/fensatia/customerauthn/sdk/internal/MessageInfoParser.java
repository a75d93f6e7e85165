/*
 * Reads a packed flags number from the start of a protobuf message-info string and reports the
 * syntax those flags select. The three inputs are kept as given.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

public final class MessageInfoParser {
    public final int flags;
    public final String info;
    public final androidx.datastore.preferences.protobuf.g messageInfo;
    public final Object[] objects;

    public MessageInfoParser(androidx.datastore.preferences.protobuf.g messageInfo, String info, Object[] objects) {
        char next;
        this.messageInfo = messageInfo;
        this.info = info;
        this.objects = objects;
        int index = 1;
        char first = info.charAt(0);
        if (first < 55296) {
            this.flags = first;
            return;
        }
        // Characters from U+D800 upward each carry 13 more bits of the flags value.
        int value = first & 8191;
        int shift = 13;
        while (true) {
            int nextIndex = index + 1;
            next = info.charAt(index);
            if (next < 55296) {
                break;
            }
            value |= (next & 8191) << shift;
            shift += 13;
            index = nextIndex;
        }
        // Example: U+D801 followed by U+0002 gives 6145 | (2 << 13) = 22529, which getSyntax reads
        // as PROTO2 because bit 1 is set. info must end such a run with a character below U+D800.
        this.flags = value | (next << shift);
    }

    public final ProtoSyntax getSyntax() {
        if ((this.flags & 1) != 0) {
            return ProtoSyntax.PROTO2;
        }
        return (this.flags & 4) == 4 ? ProtoSyntax.EDITIONS : ProtoSyntax.PROTO3;
    }
}
