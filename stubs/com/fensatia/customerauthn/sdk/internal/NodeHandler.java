// Stand-in for a markdown renderer's node visitor (renamed NodeHandler), keyed by node class.
package com.fensatia.customerauthn.sdk.internal;

public interface NodeHandler {
    void handle(DocNode.Visitor visitor, DocNode node);
}
