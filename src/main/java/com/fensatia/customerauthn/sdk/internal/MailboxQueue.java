/*
 * Contract for offering and retracting messages tagged with a long value, and for clearing them
 * all.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface MailboxQueue {
    void clearAll();

    boolean offer(long grandTotal, MailboxMessage message);

    boolean retract(long grandTotal, MailboxMessage message);
}
