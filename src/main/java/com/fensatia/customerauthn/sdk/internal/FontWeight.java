package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

/**
 * Font weight used to choose a typeface. Valid weights are 1 to 1000.
 */
public final class FontWeight implements Comparable {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // The field is assigned before validation, and out-of-range weights are reported through
        // the failure helper.
        if (!(1 <= weight && weight < 1001)) {
            String str1 = "Font weight can be in range [1, 1000]. Current value: ";
            ArgumentChecks.fail(str1.concat(String.valueOf(weight)));
        }
    }

    /**
     * Used to compare this [FontWeight] to [other]. Returns a negative integer, zero, or a positive
     * integer as this object is less than, equal to, or greater than the specified object.
     */
    public final int compareWeight(FontWeight other) {
        // Ordering uses only the numeric weight, matching equals and hashCode.
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object fontWeight) {
        return compareWeight((FontWeight) fontWeight);
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof FontWeight && this.weight == ((FontWeight) object).weight);
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return MessageFormatter.appendWithSuffix(new StringBuilder("FontWeight(weight="), weight, ')');
    }

    public static final FontWeight W200;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight W700;

    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;

    public static final List ALL_WEIGHTS;

    static {
        FontWeight w100 = new FontWeight(100);
        W200 = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        W700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);

        Light = w300;
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = W700;
        ExtraBold = w800;

        // Lists all nine weights from 100 to 900 in ascending order.
        ALL_WEIGHTS = ArrayUtils.asList(new FontWeight[]{w100, W200, Light, Normal, Medium, SemiBold, Bold, ExtraBold, w900});
    }
}
