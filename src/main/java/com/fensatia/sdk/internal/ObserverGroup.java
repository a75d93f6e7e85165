/*
 * Passes each connection state event to every EventListener2 in the list, in list order. Both
 * handlers update the static counters nextSlot and lastSlot, which are shared across instances,
 * and pick a path from the parity of the sum before it is reduced mod 128. An empty list or a null
 * element is logged instead of delivered.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.EventListener2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

/** Forwards each event to every registered listener. */
public final class ObserverGroup extends ObserverList implements EventListener2
{
    public static int nextSlot;
    public static int lastSlot = 1;

    @Override
    public final void onStatusChanged(ConnectionState event)
    {
        if (((ArrayList) getElements()).isEmpty())
            Log2.log();

        // Elements are cast to EventListener2, so a list holding other types fails with
        // ClassCastException.
        for (EventListener2 listener : (ArrayList<EventListener2>) getElements())
        {
            Unit unit = null;

            if (listener != null)
            {
                int slot = lastSlot + 51;
                nextSlot = slot % 128;

                if (slot % 2 != 0)
                {
                    listener.onStatusChanged(event);
                    Unit result = Unit.INSTANCE;
                    throw null;
                }

                listener.onStatusChanged(event);
                unit = Unit.INSTANCE;
            }

            // A null listener is logged and skipped; lastSlot is then set from nextSlot before the
            // next element.
            if (unit == null)
            {
                Log2.log();

                lastSlot = (nextSlot + 31) % 128;
                continue;
            }

            nextSlot = (lastSlot + 25) % 128;
        }
    }

    @Override
    public final void onStatusReset(ConnectionState event)
    {
        // With lastSlot 1, the sum is 118, which is even, so the handler goes on to the empty
        // check and the loop.
        int slot = lastSlot + 117;
        nextSlot = slot % 128;

        if (slot % 2 != 0)
        {
            ((ArrayList) getElements()).isEmpty();
            throw null;
        }

        if (((ArrayList) getElements()).isEmpty())
        {
            Log2.log();
        }

        Iterator iterator = ((ArrayList) getElements()).iterator();

        while (iterator.hasNext())
        {
            int step = nextSlot + 13;
            lastSlot = step % 128;

            if (step % 2 == 0)
            {
                EventListener2 listener = (EventListener2) iterator.next();
                throw null;
            }

            EventListener2 listener = (EventListener2) iterator.next();
            Unit unit;

            if (listener != null)
            {
                listener.onStatusReset(event);
                unit = Unit.INSTANCE;
            }
            else {
                unit = null;
            }

            // A null element is only logged; iteration goes on with the rest.
            if (unit == null)
            {
                Log2.log();
            }

        }
    }

    public ObserverGroup(int ignored) {
        super(0);
    }

    public ObserverGroup() {
        super(0);
    }
}
