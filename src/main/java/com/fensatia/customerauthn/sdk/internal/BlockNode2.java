/*
 * A tree node for named blocks: name, start, end and attributes come from RouteEntry, while parent
 * and a child list link nodes together. setEndRecursive stamps one end position on a node and on
 * every descendant whose isClosed() is still false.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Map;

public final class BlockNode2 extends RouteEntry {
    public ArrayList children;
    public final BlockNode2 parent;

    public BlockNode2(String name, int start, Map attributes, BlockNode2 parent) {
        super(name, start, attributes);
        this.parent = parent;
    }

    @Override
    public final Map getAttributes() {
        return attributes;
    }

    @Override
    public final BlockNode2 asBlock() {
        return this;
    }

    @Override
    public final boolean isBlock() {
        return true;
    }

    /**
     * Stops at a closed node, so a closed child keeps its own end and shields its whole subtree
     * from the new value; every child must be a BlockNode2 or the loop cast fails.
     */
    public final void setEndRecursive(int i) {
        if (isClosed()) {
            return;
        }
        this.end = i;
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            for (BlockNode2 child : (ArrayList<BlockNode2>) arrayList) {
                child.setEndRecursive(i);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockImpl{name='");
        sb.append(this.name);
        sb.append("', start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", attributes=");
        sb.append(this.attributes);
        // Only the parent's name is printed, since printing the parent object would print its
        // children and come back to this node.
        sb.append(", parent=");
        BlockNode2 blockNode2 = this.parent;
        sb.append(blockNode2 != null ? blockNode2.name : null);
        sb.append(", children=");
        sb.append(this.children);
        sb.append('}');
        return sb.toString();
    }
}
