// Stand-in for androidx.navigation.NavType (moved here under its readable name): an argument type that reads and
// writes a route argument in a Bundle and parses it from the route's text; the built-in types as static fields.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

public abstract class NavType {
    private final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public String getName() {
        return "nav_type";
    }

    @Override
    public String toString() {
        return getName();
    }

    /** A built-in type: the Bundle holds the value as is; parse turns the route's text into it. */
    private static final class Builtin extends NavType {
        private final String name;
        private final java.util.function.Function<String, Object> parse;

        Builtin(boolean nullable, String name, java.util.function.Function<String, Object> parse) {
            super(nullable);
            this.name = name;
            this.parse = parse;
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public Object parseValue(String value) {
            if (parse == null) {
                throw new UnsupportedOperationException("Arrays don't support default values.");
            }
            return parse.apply(value);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void put(Bundle bundle, String key, Object value) {
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof int[]) bundle.putIntArray(key, (int[]) value);
            else if (value instanceof long[]) bundle.putLongArray(key, (long[]) value);
            else if (value instanceof float[]) bundle.putFloatArray(key, (float[]) value);
            else if (value instanceof boolean[]) bundle.putBooleanArray(key, (boolean[]) value);
            else if (value instanceof String[]) bundle.putStringArray(key, (String[]) value);
            else bundle.putString(key, value.toString());
        }

        @Override
        public String getName() {
            return name;
        }
    }

    public static final NavType IntType = new Builtin(false, "integer", s -> s.startsWith("0x") ? Integer.parseInt(s.substring(2), 16) : Integer.parseInt(s));
    public static final NavType IntArrayType = new Builtin(true, "integer[]", null);
    public static final NavType LongType = new Builtin(false, "long", s -> Long.parseLong(s.endsWith("L") ? s.substring(0, s.length() - 1) : s));
    public static final NavType LongArrayType = new Builtin(true, "long[]", null);
    public static final NavType FloatType = new Builtin(false, "float", Float::parseFloat);
    public static final NavType FloatArrayType = new Builtin(true, "float[]", null);
    public static final NavType BoolType = new Builtin(false, "boolean", s -> {
        if ("true".equals(s)) return Boolean.TRUE;
        if ("false".equals(s)) return Boolean.FALSE;
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    });
    public static final NavType BoolArrayType = new Builtin(true, "boolean[]", null);
    public static final NavType StringType = new Builtin(true, "string", s -> "null".equals(s) ? null : s);
    public static final NavType StringArrayType = new Builtin(true, "string[]", null);
}
