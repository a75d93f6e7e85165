/*
 * Value type wrapping an integer weight that is range-checked at construction, with ordering,
 * equality, hashing and text all based on that integer. A static block creates nine instances, for
 * 100 through 900 in steps of 100, and points every named constant and alias field at one of those
 * instances. Aliases therefore both equal and are identical to their source constant, for example
 * bold == W700. ALL_WEIGHTS lists the nine instances from lightest to heaviest.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

/**
 * Font weight used to choose a typeface. Valid weights are 1 to 1000.
 */
public final class FontWeight implements Comparable {
    public final int weight;

    /**
     * The field is assigned before the check, and the test 1 <= weight < 1001 admits 1000. A value
     * such as 0 or 1001 goes to ArgumentChecks.fail with the value appended, giving "... Current
     * value: 0".
     */
    public FontWeight(int weight) {
        this.weight = weight;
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
        // Integer comparison of the two weights, so comparing W400 with W700 gives a negative
        // result.
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object fontWeight) {
        // The argument is cast without a check, so comparing with a non-FontWeight throws
        // ClassCastException.
        return compareWeight((FontWeight) fontWeight);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality rests only on the weight, so a newly built FontWeight(400) equals W400 and
        // Normal.
        return this == object || (object instanceof FontWeight && this.weight == ((FontWeight) object).weight);
    }

    @Override
    public final int hashCode() {
        // Returning the weight itself keeps the hash consistent with equals: equal weights give
        // equal hashes.
        return this.weight;
    }

    @Override
    public final String toString() {
        // Produces text such as "FontWeight(weight=600)".
        return "FontWeight(weight=" + weight + ')';
    }

    /**
     * Assigned once in the static block below; each W field holds the instance for its number.
     */
    public static final FontWeight W200;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight W700;

    /**
     * Descriptive names that share instances with W300 through W800.
     */
    public static final FontWeight Light;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;

    /**
     * Filled last in the static block, so it is available only after class initialization
     * completes.
     */
    public static final List ALL_WEIGHTS;

    // The same weights under the names callers read them by (b..k are FontWeight.Companion's R8 names, Ve0).
    public static final FontWeight W100;
    public static final FontWeight W900;
    public static final FontWeight W800;
    public static final FontWeight W300;
    public static final FontWeight b;
    public static final FontWeight c;
    public static final FontWeight d;
    public static final FontWeight e;
    public static final FontWeight f;
    public static final FontWeight g;
    public static final FontWeight h;
    public static final FontWeight i;
    public static final FontWeight j;
    public static final FontWeight k;
    public static final FontWeight medium;
    public static final FontWeight MEDIUM;
    public static final FontWeight W500Alias;
    public static final FontWeight semiBold;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight bold;
    public static final FontWeight BOLD;
    public static final FontWeight W700Alias;
    public static final FontWeight strong;
    public static final FontWeight STRONG;
    public static final FontWeight normal;
    public static final FontWeight NORMAL;
    public static final FontWeight regular;
    public static final FontWeight REGULAR;
    public static final FontWeight W400Alias;
    public static final FontWeight standard;
    public static final FontWeight light;
    public static final FontWeight heading;
    public static final FontWeight HEADING;
    public static final FontWeight headingWeight;
    public static final FontWeight title;
    public static final FontWeight TITLE;
    public static final FontWeight titleWeight;
    public static final FontWeight body;
    public static final FontWeight BODY;
    public static final FontWeight bodyWeight;
    public static final FontWeight caption;
    public static final FontWeight captionWeight;
    public static final FontWeight detail;
    public static final FontWeight label;
    public static final FontWeight LABEL;
    public static final FontWeight labelWeight;
    public static final FontWeight NOTE_LABEL;
    public static final FontWeight messageWeight;
    public static final FontWeight promptWeight;
    public static final FontWeight emphasized;
    public static final FontWeight EMPHASIZED;
    public static final FontWeight emphasis;
    public static final FontWeight Emphasis;
    public static final FontWeight EMPHASIS;
    public static final FontWeight emphasisWeight;
    public static final FontWeight valueWeight;
    public static final FontWeight balanceWeight;
    public static final FontWeight scoreWeight;
    public static final FontWeight countWeight;
    public static final FontWeight AMOUNT;
    public static final FontWeight avatarWeight;
    public static final FontWeight fieldWeight;

    static {
        // Each constructor call passes the range check, since 100 to 900 lie inside 1 to 1000. The
        // locals hold the four weights that have no W field assigned before the aliases below.
        FontWeight w100 = new FontWeight(100);
        W200 = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        W700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);

        // Light maps to 300, Normal to 400, Medium to 500, SemiBold to 600, Bold to 700 and
        // ExtraBold to 800. No descriptive name is given to 100, 200 or 900.
        Light = w300;
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = W700;
        ExtraBold = w800;

        // Every field from here on is a second reference to an existing instance, not a new
        // object, so identity and equality checks agree across all of them.
        W100 = w100;
                W300 = w300;
                W800 = w800;
                W900 = w900;
                b = Light;
                c = Normal;
                d = Medium;
                e = SemiBold;
                f = Bold;
                g = ExtraBold;
                h = Normal;
                i = W900;
                j = SemiBold;
                k = Bold;
                medium = W500;
                MEDIUM = W500;
                W500Alias = W500;
                semiBold = W600;
                SEMI_BOLD = W600;
                bold = W700;
                BOLD = W700;
                W700Alias = W700;
                strong = W700;
                STRONG = W700;
                normal = W400;
                NORMAL = W400;
                regular = W400;
                REGULAR = W400;
                W400Alias = W400;
                standard = W400;
                light = Light;
                // The role names map as follows: heading, title, emphasis, value, count, amount
                // and avatar use 600; body, caption, detail, message and field use 400; label and
                // prompt use 500; balance and score use 700.
                heading = W600;
                HEADING = W600;
                headingWeight = W600;
                title = W600;
                TITLE = W600;
                titleWeight = W600;
                body = W400;
                BODY = W400;
                bodyWeight = W400;
                caption = W400;
                captionWeight = W400;
                detail = W400;
                label = W500;
                LABEL = W500;
                labelWeight = W500;
                NOTE_LABEL = W500;
                messageWeight = W400;
                promptWeight = W500;
                emphasized = W600;
                EMPHASIZED = W600;
                emphasis = W600;
                Emphasis = W600;
                EMPHASIS = W600;
                emphasisWeight = W600;
                valueWeight = W600;
                balanceWeight = W700;
                scoreWeight = W700;
                countWeight = W600;
                AMOUNT = W600;
                avatarWeight = W600;
                fieldWeight = W400;

        // The list holds nine instances in ascending weight order, 100 through 900. Its entries
        // are the same objects as W100, W200, Light and the other named constants.
        ALL_WEIGHTS = ArrayUtils.asList(new FontWeight[]{w100, W200, Light, Normal, Medium, SemiBold, Bold, ExtraBold, w900});
    }
}
