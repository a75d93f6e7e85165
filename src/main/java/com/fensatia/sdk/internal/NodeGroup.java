/*
 * A composite node whose accept passes the state and visitor on to each child, in the order
 * getElements returns them. When there are no children, it only calls Log2.log.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.TreeVisitor;

import java.util.List;

public final class NodeGroup extends AbstractNode {

    public NodeGroup() {
    }

    public final void accept(ChannelClient state, TreeVisitor visitor) {
        if (this.getElements().isEmpty()) {
            Log2.log();
        }
        for (final NodeGroup node : (List<NodeGroup>) this.getElements()) {
            node.accept(state, visitor);
        }
    }

    public NodeGroup(int marker) {
    }
}
