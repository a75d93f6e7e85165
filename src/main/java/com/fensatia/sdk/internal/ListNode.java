/*
 * Walks a tree of ObserverList elements. visit calls visit on each non-null child with the same
 * pipe and filter, depth first and in list order. It logs when a node has no elements or a child
 * is null. The static counters nextSlot and lastSlot are shared by every node.
 */
package com.fensatia.sdk.internal;

import java.util.ArrayList;

import kotlin.Unit;

/** Forwards a visit to each child node. */
public final class ListNode extends ObserverList {
    public static int nextSlot;
    public static int lastSlot = 1;

    public final void visit(ChannelClient pipe, SdkWorker filter)
    {
        if (((ArrayList) getElements()).isEmpty()){
            int step = nextSlot + 109;
            lastSlot = step % 128;
            int parity = step % 2;
            Log2.log();
        }

        // Each element is cast to ListNode, so a list holding another type fails with
        // ClassCastException.
        for (final ListNode node : (ArrayList<ListNode>) getElements())
        {
            Unit result;

            if (node != null)
            {
                int step = nextSlot + 25;
                lastSlot = step % 128;

                if (step % 2 == 0)
                {
                    node.visit(pipe, filter);
                    result = Unit.INSTANCE;

                    int bogus = 33 / 0;
                }
                else
                    {
                    node.visit(pipe, filter);
                    result = Unit.INSTANCE;
                    }
            }
            else
                {
                result = null;
                }

            // A null result only comes from a null child; that child is logged and the loop goes
            // on to the next one.
            if (result == null)
            {
                int step = lastSlot + 69;
                nextSlot = step % 128;
                int parity = step % 2;
                Log2.log();
            }
        }
    }

    public ListNode(int ignored) {
        super(0);
    }

    public ListNode() {
        super(0);
    }
}
