/*
 * Creates cursors over element vectors, sharing one empty cursor for vectors with no elements.
 */
package com.fensatia.sdk.internal;

public final class ResultFactory {
    public static final ElementCursor EMPTY_CURSOR = new ElementCursor();
    public static final EmptyElement EMPTY_ELEMENT = new EmptyElement();

    public static ElementCursor create(ElementVector vec) {
        if (vec.count <= 0) {
            return EMPTY_CURSOR;
        }
        ElementCursor cursor = new ElementCursor(vec);
        // Starts one position before the first element.
        cursor.index = -1;
        return cursor;
    }
}
