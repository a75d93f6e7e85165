// Stands in for Material 3's ElevationTokens (androidx.compose.material3.tokens) under the name the code gives it:
// only the base level (Level0, 0 dp) is read.
package com.fensatia.customerauthn.sdk.internal;

public final class ElevationLevels {
    public static final float BASE = 0.0f;

    private ElevationLevels() {
    }
}
