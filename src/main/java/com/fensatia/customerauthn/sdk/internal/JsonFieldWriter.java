/*
 * Writes one named field into a shared JsonWriterState as the escaped name, then ":(", the value,
 * and ")". It records the name on a stack slot at the current depth and writes the value one level
 * deeper.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Stack;

public final class JsonFieldWriter extends ObjectTypedAdapter {
    public final JsonWriterState writer;

    public JsonFieldWriter(JsonWriterState jsonWriterState) {
        this.writer = jsonWriterState;
    }

    @Override
    public final void handle(JsonNameValue jsonNameValue, JsonValue jsonValue) {
        JsonWriterState jsonWriterState = this.writer;
        jsonWriterState.openGroup();
        // handle sets differential false before writing the value and true after it, so a nested
        // first field gets no comma while later siblings do.
        if (jsonWriterState.differential) {
            ((StringBuilder) jsonWriterState.builder).append(",");
        }
        ((StringBuilder) jsonWriterState.builder).append(JsonEscaper.escape(jsonNameValue.name));
        ((StringBuilder) jsonWriterState.builder).append(":(");
        int depth = jsonWriterState.index;
        Stack stack = (Stack) jsonWriterState.dataPoints;
        // Reuse the stack slot for this depth when one already exists.
        if (depth == stack.size()) {
            stack.add(jsonNameValue);
        } else {
            stack.set(jsonWriterState.index, jsonNameValue);
        }
        jsonWriterState.index++;
        jsonWriterState.differential = false;
        BottomInset.updateHash(jsonValue, jsonWriterState);
        jsonWriterState.index--;
        StringBuilder sb = (StringBuilder) jsonWriterState.builder;
        if (sb != null) {
            sb.append(")");
        }
        jsonWriterState.differential = true;
    }
}
