/*
 * Checked exception with no message or state; its type alone signals the failure.
 */
package com.fensatia.sdk.internal;

public final class AttestationRequest extends Exception {
}
