/*
 * Declares a MeasureScope subtype that adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface LayoutMeasureScope extends MeasureScope {
}
