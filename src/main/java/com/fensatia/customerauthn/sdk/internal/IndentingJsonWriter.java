package com.fensatia.customerauthn.sdk.internal;

import kotlinx.serialization.json.Json;

/**
 * An extension of {@link AbstractJsonWriter} that overrides various methods in order
 * to achieve pleasant indentation behaviour.
 */
public final class IndentingJsonWriter extends AbstractJsonWriter {

    public final Json json;
    /**
     * Grows by one per indent and shrinks by one per outdent; the two calls must stay balanced or
     * later lines get the wrong depth.
     */
    public int indentLevel;

    public IndentingJsonWriter(final JsonOutput output, final Json json) {
        super(output);
        this.json = json;
    }

    /**
     * Marks a pending state and increases the indentation level.
     */
    @Override public final void indent() {
        // Pending lets the first newlineUnlessPending after an indent be swallowed instead of
        // writing a line break.
        pending = true;
        indentLevel++;
    }

    /**
     * Clears the pending state, writes a newline and then the configured
     * indent string once per indentation level.
     */
    @Override public final void newline() {
        pending = false;
        writeRaw("\n");
        // At level 2 the configured indent string is written twice after the line break.
        for (int i = 0; i < indentLevel; i++) {
            writeRaw(json.a.g);
        }
    }

    /**
     * Consumes the "pending" state if set; otherwise starts a new line.
     */
    @Override public final void newlineUnlessPending() {
        if (pending) {
            pending = false;
        } else {
            newline();
        }
    }

    @Override public final void writeSpace() {
        writeChar(' ');
    }

    /**
     * Decreases the indentation level.
     */
    @Override public final void outdent() {
        indentLevel--;
    }
}
