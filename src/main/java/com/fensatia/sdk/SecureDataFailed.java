package com.fensatia.sdk;

/**
 * Raised when an operation on secure data fails.
 */

public class SecureDataFailed extends Exception {
    /**
     * Checked exception for failed secure data operations.
     */
    public SecureDataFailed(String message) {
        super(message);
    }
}
