/*
 * Node that extends PrimitiveTypeHolder and keeps a final reference to the parent
 * PrimitiveTypeHolder given at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ParentLinkedNode extends PrimitiveTypeHolder {
    public final PrimitiveTypeHolder parent;

    public ParentLinkedNode(PrimitiveTypeHolder parent) {
        this.parent = parent;
    }
}
