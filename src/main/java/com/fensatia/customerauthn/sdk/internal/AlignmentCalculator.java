/*
 * Contract mapping two long values and a layout direction to a long position.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public interface AlignmentCalculator {
    long calculatePosition(long j, long j2, LayoutDirection layoutDirection);
}
