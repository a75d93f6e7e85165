// Stand-in for a markdown renderer's output builder (renamed LineWriter): text is appended to buffer.
package com.fensatia.customerauthn.sdk.internal;

public class LineWriter {
    public final StringBuilder buffer = new StringBuilder();

    public void write(char c) {
        buffer.append(c);
    }

    /** Appends the rendered value; the level and start position are kept by the real library for spans. */
    public static void writeAt(LineWriter out, Object value, int level, int start) {
        if (value != null) {
            out.buffer.append(value);
        }
    }
}
