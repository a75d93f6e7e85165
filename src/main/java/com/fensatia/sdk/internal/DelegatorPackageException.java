/*
 * Unchecked exception that carries only a message passed to RuntimeException.
 */
package com.fensatia.sdk.internal;

public final class DelegatorPackageException extends RuntimeException {
    public DelegatorPackageException(String str) {
        super(str);
    }
}
