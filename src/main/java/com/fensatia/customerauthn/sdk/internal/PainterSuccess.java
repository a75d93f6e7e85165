/*
 * Success case of PainterState that pairs a painter with its ImageResult and compares and hashes
 * by both.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PainterSuccess implements PainterState {
    public final androidx.compose.ui.graphics.painter.a painter;
    public final ImageResult result;

    public PainterSuccess(androidx.compose.ui.graphics.painter.a painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final androidx.compose.ui.graphics.painter.a getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterSuccess)) {
            return false;
        }
        PainterSuccess painterSuccess = (PainterSuccess) obj;
        if (!EqualityChecks.areEqual(this.painter, painterSuccess.painter)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.result, painterSuccess.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as painter hash times 31 plus result hash, e.g. 2 and 5 give 67; both fields
        // must be non-null here.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Success(...) rather than the class name, e.g. Success(painter=P, result=R).
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
