// Stand-in for Lottie's JSON reader (its shaded Moshi JsonReader): only what the value parsers call.
package com.airbnb.lottie.parser.moshi;

public abstract class JsonReader {
    /** The escapes a JSON string writer uses for the first 128 chars (null: written as is); Options.of pre-encodes names with it. */
    public static final String[] REPLACEMENT_CHARS = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            REPLACEMENT_CHARS[i] = String.format("\\u%04x", i);
        }
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";
    }

    public abstract double nextDouble();

    public abstract JsonReader$Token peek();

    public abstract void beginArray();

    public abstract void endArray();

    public abstract boolean hasNext();

    public abstract void skipValue();
}
