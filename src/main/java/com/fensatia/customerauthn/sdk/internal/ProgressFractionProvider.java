/*
 * Reports a float from a ProgressSource, returning 0 when the source or its progress object is
 * null and otherwise b() of that object.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ProgressFractionProvider implements FloatProvider {
    public final ProgressSource progressSource;

    public ProgressFractionProvider(ProgressSource source) {
        this.progressSource = source;
    }

    @Override
    public final float getFloatValue() {
        androidx.compose.material3.t tVar;
        ProgressSource progressSource = this.progressSource;
        // The source must be a BranchSettings; any other ProgressSource type fails the cast.
        if (progressSource == null || (tVar = (androidx.compose.material3.t) ((BranchSettings) progressSource).progress) == null) {
            return 0.0f;
        }
        return tVar.b();
    }
}
