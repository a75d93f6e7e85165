/*
 * Holds two static helpers for Compose layout code: containsPosition hit-tests a packed point
 * against a node's bounds, and getFunctionsScope queries a scope's contributed descriptors with a
 * default kind filter. EMPTY_CACHE is a shared OperationDispatcher built with 10.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;

public abstract class LayoutUtils {
    public static final OperationDispatcher EMPTY_CACHE = new OperationDispatcher(10);

    // Whether the packed (x, y) point falls inside the node's bounds, offset by its layout node's position.
    public static final boolean containsPosition(SizedNode sizedNode, long point) {
        // The result is false unless both sizedNode.node.n_2 and the layout node's O.n_2 are set.
        if (sizedNode.node.n_2) {
            androidx.compose.ui.node.e layoutNode = (androidx.compose.ui.node.e) ArrayUtils.requireLayoutNode(sizedNode).F.c;
            if (layoutNode.O.n_2) {
                long L = layoutNode.L(0L);
                // The value from L(0L) is split into two floats: float bits in the high 32 bits
                // give the left edge and the low 32 bits give the top edge.
                float intBitsToFloat = Float.intBitsToFloat((int) (L >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (L & 4294967295L));
                long size = sizedNode.size;
                float height = (int) (size & 4294967295L) + intBitsToFloat2;
                float x = Float.intBitsToFloat((int) (point >> 32));
                // Both edges are inclusive, and size holds an integer width in the high bits and a
                // height in the low bits. Example: origin (10, 20) and size 100 by 50 accept x
                // from 10 to 110 and y from 20 to 70.
                if (intBitsToFloat <= x && x <= (int) (size >> 32) + intBitsToFloat) {
                    float y = Float.intBitsToFloat((int) (point & 4294967295L));
                    if (intBitsToFloat2 <= y && y <= height) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static Collection getFunctionsScope(DescriptorScope scope, KindFilter kindFilter, int i) {
        // Bit 0 of i marks the filter as omitted, and KindFilter.DEFAULT then replaces whatever
        // was passed; with i = 0 the caller's filter is used.
        if ((i & 1) != 0) {
            kindFilter = KindFilter.DEFAULT;
        }
        SetSource setSource = SetSource.INSTANCE;
        setSource.getClass();
        return scope.contributedDescriptors(kindFilter, kotlin.reflect.jvm.internal.impl.resolve.scopes.c.b);
    }
}
