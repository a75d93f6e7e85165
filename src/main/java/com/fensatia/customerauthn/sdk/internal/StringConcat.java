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

    /** R8's outlined field-property map of the firebase encoders: one entry, annotation class -> its value. */
    public static java.util.HashMap singletonClassMap(Class type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    /** The unmodifiable copy of an encoder field's property map. */
    public static java.util.Map unmodifiableCopy(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** The builder's text, then value's hex digits (lowercase, as Integer.toHexString). */
    public static String appendHex(int value, StringBuilder builder) {
        return builder.append(Integer.toHexString(value)).toString();
    }

    /** The builder's text, then value, then the character. */
    public static String appendWithChar(StringBuilder builder, Object value, char ch) {
        return builder.append(value).append(ch).toString();
    }

    /** The four parts one after another. */
    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The builder's text, then the three parts. */
    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    /** A new builder starting with the text. */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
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

    /** prefix, then value, then suffix (R8's outlined message of MessageFormatter.format). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
