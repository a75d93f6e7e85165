package com.fensatia.customerauthn.sdk.internal;

/**
 * String joining helpers shared by several classes.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first followed by second. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The five parts one after another. */
    public static String concatMessage(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The builder's text, then value, then suffix. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder's text, then value, then the closing character. */
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder's text, then value, then suffix. */
    public static String appendIntAndString(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder's text, then value, then suffix. */
    public static String appendLongThenString(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    // width = Dimension(w, ws), height = Dimension(h, hs) inside a constrain block (R8 outlined the pair here; "spread" =
    // fillToConstraints), under the names the constrain blocks call it.
    public static void concatTagged(Object w, String ws, androidx.constraintlayout.compose.ConstrainScope scope, Object h, String hs) {
        scope.setWidth(androidx.constraintlayout.compose.Dimension.described(w, ws));
        scope.setHeight(androidx.constraintlayout.compose.Dimension.described(h, hs));
    }

    public static void bindPair(Object w, String ws, androidx.constraintlayout.compose.ConstrainScope scope, Object h, String hs) {
        concatTagged(w, ws, scope, h, hs);
    }

    public static void applyTaggedPair(Object w, String ws, androidx.constraintlayout.compose.ConstrainScope scope, Object h, String hs) {
        concatTagged(w, ws, scope, h, hs);
    }

    public static void applyChainStyles(Object w, String ws, androidx.constraintlayout.compose.ConstrainScope scope, Object h, String hs) {
        concatTagged(w, ws, scope, h, hs);
    }
}
