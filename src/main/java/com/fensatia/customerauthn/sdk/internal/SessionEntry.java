/*
 * Holds one input filter as its entry; the session passed to the constructor is not kept.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SessionEntry {

        public static int lastIndex;
        public static int currentIndex = 1;
        public final InputFilter entry;

        public SessionEntry(SessionContext session, InputFilter entry) {
            this.entry = entry;
        }
}
