// Stand-in for a markdown library's document node (renamed DocNode): the tree links the renderer walks.
package com.fensatia.customerauthn.sdk.internal;

public abstract class DocNode {
    public DocNode firstChild;
    public DocNode nextSibling;

    /** The rendering visitor, which picks the handler for a node's class. */
    public interface Visitor {
        void dispatchVisit(DocNode node);
    }

    public void accept(Visitor visitor) {
        visitor.dispatchVisit(this);
    }
}
