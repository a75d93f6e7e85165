/*
 * An encoding visitor that is also its own output writer: each Asn1Object or TextSource passed in
 * is converted to canonical form and encoded into this same visitor with the flag set to true, in
 * array order.
 */
package com.fensatia.sdk.internal;

public final class NodeVisitor extends VisitableNode {

    public NodeVisitor(Object obj) {
        super(obj);
    }

    @Override
    public final void acceptAll(Asn1Object[] serializables) {
        for (Asn1Object serializable : serializables) {
            serializable.toCanonical().encodeTo(this, true);
        }
    }

    /**
     * Returning this means output writes reach the same visitor that the accept methods encode
     * into.
     */
    @Override
    public final NodeVisitor newOutputWriter() {
        return this;
    }

    @Override
    public final void writeAll(TextSource[] textSourceArr) {
        for (TextSource source : textSourceArr) {
            source.getText().toCanonical().encodeTo(this, true);
        }
    }

    @Override
    public final void acceptVisitor(Asn1Object serializable) {
        serializable.toCanonical().encodeTo(this, true);
    }
}
