/*
 * Mutable per-channel state held in public fields: a KeyInfo2 with a primary flag, a Flags record
 * with active, valid and locked booleans plus retries and limit counts, and a Marker with no
 * fields. Each int constructor ignores its argument, so all fields start at null, false or 0.
 */
package com.fensatia.sdk.internal;

public final class ChannelState {
    public static int stateCounter; public static int stateIndex = 1; // step counters other files advance
    public KeyInfo2 keyInfo;
    public Flags flags;
    public Marker chainInfo;

    public static final class Flags {
        public Flags() {
        }

        public Flags(int i) {
        }

        public boolean active;
        public boolean valid;
        public boolean locked;
        public int retries;
        public int limit;
    }

    public static final class KeyInfo2 {
        public KeyInfo2() {
        }

        public KeyInfo2(int i) {
        }

        public boolean primary;
    }

    public static final class Marker {
        public Marker() {
        }

        public Marker(int i) {
        }
    }

    public ChannelState() {
    }

    public ChannelState(int i) {
    }
}
