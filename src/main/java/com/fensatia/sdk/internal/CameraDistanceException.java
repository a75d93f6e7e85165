/*
 * Checked exception type that adds no members of its own to Exception.
 */
package com.fensatia.sdk.internal;

public final class CameraDistanceException extends Exception {
}
