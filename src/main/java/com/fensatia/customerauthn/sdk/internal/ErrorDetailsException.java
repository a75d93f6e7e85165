/*
 * Checked exception that carries an error code, a details text and an optional Long besides its
 * message. The message is passed to Exception and also kept in its own field. The getters return
 * those fields while advancing two static counters shared by every instance, so one call's outcome
 * depends on the counters left by earlier calls on any instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ErrorDetailsException extends Exception {
    private final String errorCode;
    private final String details;
    private final String message;
    private final Long value;
    /**
     * Both counters are set modulo 128, so after any getter they stay within 0 to 127.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public ErrorDetailsException(String errorCode, String message, String details, Long value) {
        super(message);
        this.errorCode = errorCode;
        this.message = message;
        this.details = details;
        this.value = value;
    }

    // Updates the shared counters; an even step throws.
    public final String getErrorCode() {
        // On a first call, with secondaryCounter still 0, step is 81. primaryCounter becomes 81,
        // and the odd step returns the code.
        int step = secondaryCounter + 81;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            return this.errorCode;
        }
        throw null;
    }

    // Updates the shared counters; an odd step divides by zero.
    public final String getDetails() {
        int counter = primaryCounter;
        String details = this.details;
        int step = counter + 39;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 34 / 0;
        }
        return details;
    }

    // Updates the shared counters; an odd step divides by zero.
    public final Long getValue() {
        int counter = primaryCounter = (secondaryCounter + 21) % 128;
        Long value = this.value;
        int step = counter + 51;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 40 / 0;
        }
        return value;
    }
}
