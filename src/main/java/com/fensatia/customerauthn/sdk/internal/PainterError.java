/*
 * Failure-state PainterState holding an optional painter and the ImageRequestFailure. It is
 * compared on both fields and printed as Error(painter=..., result=...).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PainterError implements PainterState {
    public final androidx.compose.ui.graphics.painter.a painter;
    public final ImageRequestFailure result;

    public PainterError(androidx.compose.ui.graphics.painter.a aVar, ImageRequestFailure imageRequestFailure) {
        this.painter = aVar;
        this.result = imageRequestFailure;
    }

    @Override
    public final androidx.compose.ui.graphics.painter.a getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterError)) {
            return false;
        }
        PainterError painterError = (PainterError) obj;
        return EqualityChecks.areEqual(this.painter, painterError.painter) && EqualityChecks.areEqual(this.result, painterError.result);
    }

    public final int hashCode() {
        androidx.compose.ui.graphics.painter.a aVar = this.painter;
        // A null painter hashes as 0, which makes the hash just result.hashCode(); result must be
        // non-null because its hashCode is called directly.
        return this.result.hashCode() + ((aVar == null ? 0 : aVar.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
