// Stand-in for kotlin-reflect's header reader array collector (R8-merged; kind picks the array): collects string values.
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public class ArrayArgumentCollector implements ArrayArgumentVisitor {
    public final Object owner;
    public final int kind;
    public final ArrayList<String> values = new ArrayList<>();

    public ArrayArgumentCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
    }
}
