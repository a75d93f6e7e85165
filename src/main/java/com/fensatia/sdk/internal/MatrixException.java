/*
 * Checked exception type that adds no members to Exception.
 */
package com.fensatia.sdk.internal;

public final class MatrixException extends Exception {
}
