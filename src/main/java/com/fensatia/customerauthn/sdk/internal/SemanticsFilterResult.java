/*
 * Records the given node's d as configuration, plus the g value of each node from b.h(4, node)
 * whose g is a key in layoutNodes.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class SemanticsFilterResult {
    public final SemanticsConfig configuration;
    public final FocusCallbacks matches;

    public SemanticsFilterResult(androidx.compose.ui.semantics.b semanticsNode, CompactHashTable layoutNodes) {
        super();
        this.configuration = semanticsNode.d;
        // Capacity is sized for every returned node even though only matches are added, and the
        // list is fetched a second time to iterate.
        this.matches = new FocusCallbacks(androidx.compose.ui.semantics.b.h(4, semanticsNode).size());
        final Iterator iterator = androidx.compose.ui.semantics.b.h(4, semanticsNode).iterator();
        while (iterator.hasNext()) {
            final androidx.compose.ui.semantics.b semanticsNode2 = (androidx.compose.ui.semantics.b) iterator.next();
            if (layoutNodes.containsKey(semanticsNode2.g)) {
                this.matches.add(semanticsNode2.g);
            }
        }
    }
}
