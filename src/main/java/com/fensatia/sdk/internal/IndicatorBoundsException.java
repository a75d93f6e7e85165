/*
 * Message-less GroupException subtype; callers can catch it apart by type.
 */
package com.fensatia.sdk.internal;

public final class IndicatorBoundsException extends GroupException {
}
