/*
 * Immutable singly linked node: each link holds one type and a reference to the next link.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypeChainLink {

    public final Delegate type;

    public final TypeChainLink next;

    public TypeChainLink(Delegate type, TypeChainLink next) {
        this.type = type;
        this.next = next;
    }
}
