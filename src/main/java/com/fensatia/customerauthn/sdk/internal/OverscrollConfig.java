/*
 * Pairs a color long with a ListState of padding, both fixed by the no-argument constructor. It
 * defines value equality, hashing and a labeled text form over just those two fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class OverscrollConfig {
    public final long glowColor;
    public final ListState drawPadding;

    public OverscrollConfig() {
        long c = ColorHelper.colorLong(4284900966L);
        ListState listState = androidx.compose.foundation.layout.b.c(3, 0.0f, 0.0f);
        this.glowColor = c;
        this.drawPadding = listState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> cls2 = o.getClass();
        // Requires an exact class match before comparing the color with ColorConstants.colorEquals
        // and the padding with Objects2.areEqual.
        if (OverscrollConfig.class.equals(cls2)) {
            OverscrollConfig overscrollConfig = (OverscrollConfig) o;
            if (ColorConstants.colorEquals(this.glowColor, overscrollConfig.glowColor) && Objects2.areEqual(this.drawPadding, overscrollConfig.drawPadding)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int defaultColor = ColorConstants.defaultColor;
        // Computes the padding hash plus 31 times LongHash.hash of the color, which covers the
        // same two fields that equals compares.
        return this.drawPadding.hashCode() + (LongHash.hash(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as OverscrollConfiguration(glowColor=…, drawPadding=…), with the
        // label spelled as written here.
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        StringBuilderFactory.appendLabeled(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
