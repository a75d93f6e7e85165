/*
 * Value type naming where and how an event is sent: a backend name, optional extras bytes and a
 * Priority. builder() returns a ProtoMapEntry preset to Priority.DEFAULT. withPriority fills a
 * fresh builder with this backend name and extras plus the new priority. equals and hashCode
 * compare extras by content, so equal bytes held in different arrays still match.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Base64;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

public final class TransportContext {

    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ProtoMapEntry builder() {
        ProtoMapEntry builder = new ProtoMapEntry(9, false);
        Priority priority = Priority.DEFAULT;
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        return builder;
    }

    public final TransportContext withPriority(Priority priority) {
        ProtoMapEntry builder = builder();
        builder.setBackendName(this.backendName);
        // A null priority fails here with "Null priority" before anything is built.
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = priority;
        builder.extras = this.extras;
        return builder.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) other;
        // backendName and priority must be non-null, or equals throws. Null extras compare equal
        // only to null extras.
        if (this.backendName.equals(that.backendName)) {
            if (Arrays.equals(this.extras, that.extras) && this.priority.equals(that.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with 1000003 in the order name, extras content, priority. Null extras
        // hash as 0 through Arrays.hashCode.
        int hash = (this.backendName.hashCode() ^ 1000003) * 1000003;
        byte[] extras = this.extras;
        return ((hash ^ Arrays.hashCode(extras)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] extras = this.extras;
        // Null extras print as an empty string. Otherwise the bytes are Base64 encoded with flag
        // 2, NO_WRAP, so no line breaks appear.
        String encodedExtras = extras == null ? "" : Base64.encodeToString(extras, 2);
        return "TransportContext(" + this.backendName + ", " + this.priority + ", " + encodedExtras + ")";
    }
}
